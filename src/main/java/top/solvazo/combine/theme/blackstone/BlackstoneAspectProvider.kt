package top.solvazo.combine.theme.blackstone

import java.lang.reflect.Proxy
import java.util.concurrent.ConcurrentHashMap
import top.solvazo.combine.core.paint.BackgroundTexture
import top.solvazo.combine.core.paint.Texture

/**
 * The blackstone theme's own provider, registered as the AspectProvider service. Each member is the
 * image named after it under textures/blackstone, loaded on first use and kept by that instance.
 */
class BlackstoneAspectProvider : AspectProvider, BlackstoneTextures.Factory {
    override fun of(): BlackstoneTextures {
        val textures = ConcurrentHashMap<String, Texture>()
        return Proxy.newProxyInstance(
            BlackstoneTextures::class.java.classLoader,
            arrayOf(BlackstoneTextures::class.java),
        ) { _, method, _ ->
            textures.getOrPut(method.name) {
                val path = "/textures/blackstone/${method.name.removePrefix("get").replaceFirstChar { it.lowercase() }}.png"
                if (method.returnType == BackgroundTexture::class.java) BackgroundTexture(path) else Texture(path)
            }
        } as BlackstoneTextures
    }
}
