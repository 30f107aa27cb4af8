// Stand-in for the framework core's paint classes, drawn with Java2D in place of the renderer.
package top.solvazo.combine.core.paint

import java.awt.Graphics2D
import java.awt.image.BufferedImage
import javax.imageio.ImageIO

/**
 * Draws itself into a rectangle.
 */
fun interface Drawable {
    fun draw(graphics: Graphics2D, x: Int, y: Int, width: Int, height: Int)
}

/**
 * The image at a classpath path, loaded when made and drawn stretched over the rectangle.
 */
open class Texture(val path: String) : Drawable {
    val image: BufferedImage = ImageIO.read(Texture::class.java.getResource(path) ?: error("No image at $path"))

    override fun draw(graphics: Graphics2D, x: Int, y: Int, width: Int, height: Int) {
        graphics.drawImage(image, x, y, width, height, null)
    }
}

class BackgroundTexture(path: String) : Texture(path)
