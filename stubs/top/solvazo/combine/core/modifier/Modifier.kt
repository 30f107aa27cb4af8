// Stand-in for the framework core's modifier chain.
package top.solvazo.combine.core.modifier

import top.solvazo.combine.core.paint.Drawable

/**
 * A chain of elements, applied outer to inner in the order written. The companion is the empty chain.
 */
open class Modifier(val elements: List<Element> = emptyList()) {
    /**
     * Draws [drawable] over the node's rectangle at this point of the chain, then insets it by [inset] on all sides.
     */
    class Element(val inset: Int, val drawable: Drawable?)

    fun then(other: Modifier): Modifier = Modifier(elements + other.elements)

    companion object : Modifier()
}
