package top.solvazo.combine.theme.blackstone;

/**
 * 这个类是 BlackstoneTextures 类的工厂类。
 *
 * 在实际开发中，我们应当使用 BlackstoneTexturesFactory 类作为 import，
 * 因为那个类会自动加载合适的 AspectProvider 类。
 *
 * 注意：不要直接使用 AspectProvider 的 SPI 机制，请使用AspectProviderFactory。
 */
public interface AspectProvider {
    /**
     * Called on every BlackstoneTexturesFactory.of() call; the result is not cached.
     */
    BlackstoneTextures of();
}
