package top.solvazo.combine.theme.blackstone.example

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import java.io.File
import javax.imageio.ImageIO
import top.solvazo.combine.core.compose
import top.solvazo.combine.core.modifier.Modifier
import top.solvazo.combine.core.modifier.drawing.border
import top.solvazo.combine.core.modifier.placement.padding
import top.solvazo.combine.core.render
import top.solvazo.combine.core.widget.layout.Column
import top.solvazo.combine.core.widget.layout.LayoutNode
import top.solvazo.combine.theme.blackstone.BlackstoneTextures
import top.solvazo.combine.theme.blackstone.widget.LocalRadioRowBorderDrawable
import top.solvazo.combine.theme.blackstone.widget.RadioColumn
import top.solvazo.combine.theme.blackstone.widget.RadioRow

/**
 * Composes a RadioColumn of three options and a RadioRow of two, with another border given to the
 * row, prints where each node landed, and draws the tree into target/radio-example.png.
 */
fun main() {
    val root = compose {
        RadioColumn {
            Option(chosen = true)
            Option(chosen = false)
            Option(chosen = false)
        }
        CompositionLocalProvider(LocalRadioRowBorderDrawable provides BlackstoneTextures.widget_background_divider) {
            RadioRow {
                Option(chosen = false)
                Option(chosen = true)
            }
        }
    }
    printNode(root, "")
    val file = File("target/radio-example.png")
    file.parentFile.mkdirs()
    ImageIO.write(render(root), "png", file)
    println("Drawn to ${file.absolutePath}")
}

/**
 * A radio option: an empty Column showing the radio texture for its state.
 */
@Composable
private fun Option(chosen: Boolean) = Column(
    Modifier.border(if (chosen) BlackstoneTextures.widget_radio_radio_on else BlackstoneTextures.widget_radio_radio_off).padding(8),
) {}

private fun printNode(node: LayoutNode, indent: String) {
    println("$indent${if (node.horizontal) "Row" else "Column"} at (${node.x}, ${node.y}), ${node.width}x${node.height}")
    node.children.forEach { printNode(it, "$indent  ") }
}
