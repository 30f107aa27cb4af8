// Stand-in for the framework core's padding modifier.
package top.solvazo.combine.core.modifier.placement

import top.solvazo.combine.core.modifier.Modifier

/**
 * The same inset on all sides.
 */
fun Modifier.padding(all: Int): Modifier = then(Modifier(listOf(Modifier.Element(all, null))))
