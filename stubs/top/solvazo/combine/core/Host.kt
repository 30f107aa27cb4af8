// Stand-in for the host program the framework runs in: it composes into LayoutNodes, lays them out, and
// draws them with Java2D in place of the renderer. No input, text, state or animation.
package top.solvazo.combine.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import java.awt.image.BufferedImage
import kotlin.coroutines.EmptyCoroutineContext
import top.solvazo.combine.core.widget.layout.LayoutApplier
import top.solvazo.combine.core.widget.layout.LayoutNode

/**
 * Composes [content] into a root node that stacks it top to bottom, then measures and places the tree.
 */
fun compose(content: @Composable () -> Unit): LayoutNode {
    val root = LayoutNode()
    Composition(LayoutApplier(root), Recomposer(EmptyCoroutineContext)).setContent(content)
    root.measure()
    root.place(0, 0)
    return root
}

/**
 * Draws a laid-out tree into an image of the root's size.
 */
fun render(root: LayoutNode): BufferedImage {
    val image = BufferedImage(maxOf(root.width, 1), maxOf(root.height, 1), BufferedImage.TYPE_INT_ARGB)
    val graphics = image.createGraphics()
    root.draw(graphics)
    graphics.dispose()
    return image
}
