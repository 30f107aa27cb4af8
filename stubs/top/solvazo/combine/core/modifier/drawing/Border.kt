// Stand-in for the framework core's border modifier.
package top.solvazo.combine.core.modifier.drawing

import top.solvazo.combine.core.modifier.Modifier
import top.solvazo.combine.core.paint.Drawable

/**
 * Draws [drawable] over the node's rectangle and takes no room; null draws nothing.
 */
fun Modifier.border(drawable: Drawable?): Modifier = then(Modifier(listOf(Modifier.Element(0, drawable))))
