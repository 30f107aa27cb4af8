// Stand-in for the framework core's Column and Row: each emits one LayoutNode through the Compose runtime.
package top.solvazo.combine.core.widget.layout

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import java.awt.Graphics2D
import top.solvazo.combine.core.layout.Alignment
import top.solvazo.combine.core.layout.Arrangement
import top.solvazo.combine.core.modifier.Modifier

/**
 * A Column's or Row's node. [measure] and [place] set its size and position; [draw] paints the
 * modifier's drawables, then the children.
 */
class LayoutNode(val horizontal: Boolean = false) {
    var modifier: Modifier = Modifier
    var gap = 0
    var alignment = Alignment.Vertical { _, _ -> 0 }
    val children = mutableListOf<LayoutNode>()
    var x = 0
    var y = 0
    var width = 0
    var height = 0

    private val inset get() = modifier.elements.sumOf { it.inset }

    fun measure() {
        children.forEach { it.measure() }
        val along = children.sumOf { if (horizontal) it.width else it.height } + gap * maxOf(children.size - 1, 0)
        val across = children.maxOfOrNull { if (horizontal) it.height else it.width } ?: 0
        width = (if (horizontal) along else across) + 2 * inset
        height = (if (horizontal) across else along) + 2 * inset
    }

    fun place(x: Int, y: Int) {
        this.x = x
        this.y = y
        var next = inset
        for (child in children) {
            if (horizontal) {
                child.place(x + next, y + inset + alignment.align(child.height, height - 2 * inset))
                next += child.width + gap
            } else {
                child.place(x + inset, y + next)
                next += child.height + gap
            }
        }
    }

    fun draw(graphics: Graphics2D) {
        var offset = 0
        for (element in modifier.elements) {
            element.drawable?.draw(graphics, x + offset, y + offset, width - 2 * offset, height - 2 * offset)
            offset += element.inset
        }
        children.forEach { it.draw(graphics) }
    }
}

class LayoutApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root) {
    override fun insertTopDown(index: Int, instance: LayoutNode) = current.children.add(index, instance)

    override fun insertBottomUp(index: Int, instance: LayoutNode) {}

    override fun remove(index: Int, count: Int) = current.children.remove(index, count)

    override fun move(from: Int, to: Int, count: Int) = current.children.move(from, to, count)

    override fun onClear() = root.children.clear()
}

object ColumnScope

object RowScope

/**
 * Lays its children out top to bottom, at the start.
 */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Spaced = Arrangement.spacedBy(0),
    content: @Composable ColumnScope.() -> Unit,
) = ComposeNode<LayoutNode, LayoutApplier>(
    factory = { LayoutNode() },
    update = {
        set(modifier) { this.modifier = it }
        set(verticalArrangement.space) { gap = it }
    },
    content = { ColumnScope.content() },
)

/**
 * Lays its children out left to right, placed across by [verticalAlignment].
 */
@Composable
fun Row(
    modifier: Modifier,
    horizontalArrangement: Arrangement.Spaced,
    verticalAlignment: Alignment.Vertical,
    content: @Composable RowScope.() -> Unit,
) = ComposeNode<LayoutNode, LayoutApplier>(
    factory = { LayoutNode(horizontal = true) },
    update = {
        set(modifier) { this.modifier = it }
        set(horizontalArrangement.space) { gap = it }
        set(verticalAlignment) { alignment = it }
    },
    content = { RowScope.content() },
)
