// Stand-in for the framework's colour themes: only the light one and its local.
package top.solvazo.combine.ui.style

import androidx.compose.runtime.staticCompositionLocalOf

class ColorTheme {
    companion object {
        val light = ColorTheme()
    }
}

val LocalColorTheme = staticCompositionLocalOf { ColorTheme.light }
