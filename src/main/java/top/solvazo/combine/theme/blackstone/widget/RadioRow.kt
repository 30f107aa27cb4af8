/*
 * Row counterpart of RadioColumn: children sit side by side with 4-unit gaps, centred vertically,
 * inside 4-unit padding and a border, under a forced light color theme. Its own border local lets
 * rows be restyled apart from columns.
 */
package top.solvazo.combine.theme.blackstone.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf

import top.solvazo.combine.core.layout.Alignment
import top.solvazo.combine.core.layout.Arrangement
import top.solvazo.combine.core.modifier.Modifier
import top.solvazo.combine.core.modifier.drawing.border
import top.solvazo.combine.core.modifier.placement.padding
import top.solvazo.combine.core.paint.Drawable
import top.solvazo.combine.core.paint.Texture
import top.solvazo.combine.core.widget.layout.Row
import top.solvazo.combine.core.widget.layout.RowScope
import top.solvazo.combine.theme.blackstone.BlackstoneTextures
import top.solvazo.combine.ui.style.ColorTheme
import top.solvazo.combine.ui.style.LocalColorTheme

/**
 * Static local, so a newly provided value recomposes everything under the provider.
 */
val LocalRadioRowBorderDrawable =
    staticCompositionLocalOf<Texture?> { BlackstoneTextures.widget_background_float_window }

/**
 * The caller's modifier follows the built-in padding and border in the chain, so it adds to them
 * instead of replacing them.
 */
@Composable
fun RadioRow(
    modifier: Modifier = Modifier,
    border: Drawable? = LocalRadioRowBorderDrawable.current,
    content: @Composable RowScope.() -> Unit,
) = Row(
    modifier = Modifier.padding(4).border(border).then(modifier),
    horizontalArrangement = Arrangement.spacedBy(4),
    verticalAlignment = Alignment.CenterVertically,
    content = {
        CompositionLocalProvider(LocalColorTheme provides ColorTheme.light) {
            // Hands on the row's scope so children keep RowScope members.
            content(this)
        }
    },
)
