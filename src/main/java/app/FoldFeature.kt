/*
 * Describes a screen feature that reports its fold orientation and whether it is folded.
 * Orientation and FoldState have private constructors, so their companion constants are their only
 * instances, which compare by identity, and toString returns each label.
 */
package app

interface FoldFeature : ScreenFeature {
    fun orientation(): Orientation

    fun isFolded(): Boolean

    class Orientation private constructor(private val text: String) {
        override fun toString(): String = text

        companion object {
            @JvmField
            val VERTICAL = Orientation("VERTICAL")

            @JvmField
            val HORIZONTAL = Orientation("HORIZONTAL")
        }
    }

    class FoldState private constructor(private val text: String) {
        override fun toString(): String = text

        companion object {
            @JvmField
            val FLAT = FoldState("FLAT")

            @JvmField
            val HALF_OPENED = FoldState("HALF_OPENED")
        }
    }
}
