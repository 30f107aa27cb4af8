/*
 * Stacks caller content vertically with 4-unit gaps inside 4-unit padding and a border, and forces
 * the light color theme on its children; an enclosing provider of the local below can change or
 * clear the default border.
 */
package top.solvazo.combine.theme.blackstone.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf

import top.solvazo.combine.core.layout.Arrangement
import top.solvazo.combine.core.modifier.Modifier
import top.solvazo.combine.core.modifier.drawing.border
import top.solvazo.combine.core.modifier.placement.padding
import top.solvazo.combine.core.paint.Drawable
import top.solvazo.combine.core.paint.Texture
import top.solvazo.combine.core.widget.layout.Column
import top.solvazo.combine.core.widget.layout.ColumnScope
import top.solvazo.combine.theme.blackstone.BlackstoneTextures
import top.solvazo.combine.ui.style.ColorTheme
import top.solvazo.combine.ui.style.LocalColorTheme

/**
 * Being static, a newly provided value recomposes everything under the provider.
 */
val LocalRadioColumnBorderDrawable =
    staticCompositionLocalOf<Texture?> { BlackstoneTextures.widget_background_float_window }

/**
 * The caller's modifier is chained after the built-in padding and border, so it adds to them
 * rather than replacing them.
 */
@Composable
fun RadioColumn(
    modifier: Modifier = Modifier,
    border: Drawable? = LocalRadioColumnBorderDrawable.current,
    content: @Composable ColumnScope.() -> Unit,
) = Column(
    modifier = Modifier.padding(4).border(border).then(modifier),
    verticalArrangement = Arrangement.spacedBy(4),
    content = {
        CompositionLocalProvider(LocalColorTheme provides ColorTheme.light) {
            // Hands on the column's scope so children keep ColumnScope members.
            content(this)
        }
    },
)
