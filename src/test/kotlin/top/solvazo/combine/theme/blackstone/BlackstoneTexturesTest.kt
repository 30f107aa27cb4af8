/*
 * Checks that every BlackstoneTextures member gives a loaded texture of its declared type, and
 * that provider lookup fails when no service registration is visible.
 */
package top.solvazo.combine.theme.blackstone

import java.net.URL
import java.net.URLClassLoader
import java.util.Collections
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import top.solvazo.combine.core.paint.BackgroundTexture
import top.solvazo.combine.core.paint.Texture

class BlackstoneTexturesTest {
    @Test
    fun everyMemberIsATextureWhoseImageLoaded() {
        val getters = BlackstoneTextures::class.java.declaredMethods
        // Counts every declared method, so adding or removing a member means changing 113.
        assertEquals(113, getters.size)
        for (getter in getters) {
            // Each result must be an instance of its getter's declared return type, with a
            // 16-pixel-wide image.
            val texture = assertInstanceOf(getter.returnType, getter.invoke(BlackstoneTextures)) as Texture
            assertEquals(16, texture.image.width, getter.name)
        }
        assertInstanceOf(BackgroundTexture::class.java, BlackstoneTextures.background_backpack)
    }

    @Test
    fun withNoProviderRegisteredTheFactoryFailsToInitialise() {
        val classes = AspectProviderFactory::class.java.protectionDomain.codeSource.location
        // With the platform loader as parent and no resources found, the application classpath and
        // all service registration files stay hidden.
        val hidingServices = object : URLClassLoader(arrayOf(classes), ClassLoader.getPlatformClassLoader()) {
            override fun findResources(name: String) = Collections.emptyEnumeration<URL>()
        }
        val thread = Thread.currentThread()
        val previous = thread.contextClassLoader
        thread.contextClassLoader = hidingServices
        try {
            // This loader makes its own copy of the class, so its initialiser runs here regardless
            // of the usual copy.
            val error = assertThrows<ExceptionInInitializerError> {
                Class.forName(AspectProviderFactory::class.java.name, true, hidingServices)
            }
            assertEquals("No aspect provider found for top/solvazo/combine/theme/blackstone/AspectProvider", error.cause?.message)
        } finally {
            thread.contextClassLoader = previous
        }
    }
}
