/*
 * Returns BlackstoneTextures from the shared provider that AspectProviderFactory loaded.
 */
package top.solvazo.combine.theme.blackstone;

public class BlackstoneTexturesFactory {
    /**
     * Fetched once, when this class initializes.
     */
    private static final AspectProvider aspectProvider = AspectProviderFactory.getInstance();

    public static BlackstoneTextures of() {
        return aspectProvider.of();
    }
}
