// Stand-in for the framework core's arrangement and alignment.
package top.solvazo.combine.core.layout

object Arrangement {
    /**
     * The gap between neighbouring children.
     */
    class Spaced(val space: Int)

    fun spacedBy(space: Int) = Spaced(space)
}

object Alignment {
    /**
     * Gives a child's offset across a row from its height and the row's content height.
     */
    fun interface Vertical {
        fun align(size: Int, space: Int): Int
    }

    val CenterVertically = Vertical { size, space -> (space - size) / 2 }
}
