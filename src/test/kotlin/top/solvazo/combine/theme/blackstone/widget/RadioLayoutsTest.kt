/*
 * Checks where RadioColumn and RadioRow place fixed-size options and which texture shows at chosen
 * pixels.
 */
package top.solvazo.combine.theme.blackstone.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import top.solvazo.combine.core.compose
import top.solvazo.combine.core.modifier.Modifier
import top.solvazo.combine.core.modifier.drawing.border
import top.solvazo.combine.core.modifier.placement.padding
import top.solvazo.combine.core.paint.Texture
import top.solvazo.combine.core.render
import top.solvazo.combine.core.widget.layout.Column
import top.solvazo.combine.theme.blackstone.BlackstoneTextures
import top.solvazo.combine.ui.style.ColorTheme
import top.solvazo.combine.ui.style.LocalColorTheme

class RadioLayoutsTest {
    @Composable
    private fun Option(size: Int) = Column(Modifier.border(BlackstoneTextures.widget_radio_radio_on).padding(size / 2)) {}

    /**
     * The top-left pixel, used as the texture's colour when probing the rendered image.
     */
    private fun colour(texture: Texture) = texture.image.getRGB(0, 0)

    @Test
    fun radioColumnStacksItsChildrenInsideTheDefaultBorderWithTheLightTheme() {
        var seen: ColorTheme? = null
        val root = compose {
            CompositionLocalProvider(LocalColorTheme provides ColorTheme()) {
                RadioColumn(Modifier.padding(2)) {
                    seen = LocalColorTheme.current
                    Option(16)
                    Option(16)
                }
            }
        }
        val column = root.children.single()
        // The first option starts 6 in, 2 of it from this padding; the second comes 16 + 4 below
        // it.
        assertEquals(listOf(6 to 6, 6 to 26), column.children.map { it.x to it.y })
        val image = render(root)
        assertEquals(colour(BlackstoneTextures.widget_background_float_window), image.getRGB(10, 23))
        assertEquals(colour(BlackstoneTextures.widget_background_float_window), image.getRGB(4, 4))
        // Zero is an untouched pixel of the transparent ARGB image, so nothing is drawn at (3, 3).
        assertEquals(0, image.getRGB(3, 3))
        // The theme provided around it is a new instance, so this passes only if RadioColumn gives
        // its content ColorTheme.light.
        assertSame(ColorTheme.light, seen)
    }

    @Test
    fun radioRowCentresItsChildrenAndDrawsTheProvidedBorder() {
        val root = compose {
            CompositionLocalProvider(LocalRadioRowBorderDrawable provides BlackstoneTextures.widget_background_divider) {
                RadioRow {
                    Option(16)
                    Option(8)
                }
            }
        }
        // The 8-pixel option sits at y 8, (16 - 8) / 2 = 4 below the 16-pixel one; its x of 24 is
        // 4 + 16 + 4.
        assertEquals(listOf(4 to 4, 24 to 8), root.children.single().children.map { it.x to it.y })
        assertEquals(colour(BlackstoneTextures.widget_background_divider), render(root).getRGB(22, 10))
    }

    @Test
    fun radioRowWithANullBorderDrawsNothing() {
        val root = compose {
            RadioRow(border = null) {
                Option(16)
                Option(16)
            }
        }
        // Same pixel as in the previous test, between the two options, where the divider border
        // showed.
        assertEquals(0, render(root).getRGB(22, 10))
    }
}
