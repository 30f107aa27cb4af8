/*
 * Picks one AspectProvider through ServiceLoader at class initialization and returns that same
 * instance to every caller.
 */
package top.solvazo.combine.theme.blackstone;

import java.util.ServiceLoader;

public class AspectProviderFactory {
    private static final AspectProvider instance;

    static {
        var iterator = ServiceLoader.load(AspectProvider.class).iterator();
        // Keeps only the first provider found; if none is registered, class initialization fails.
        if (iterator.hasNext()) {
            instance = iterator.next();
        } else {
            throw new RuntimeException("No aspect provider found for top/solvazo/combine/theme/blackstone/AspectProvider");
        }
    }

    public static AspectProvider getInstance() {
        return instance;
    }
}
