/*
 * An inline value class over an Int that gives two named paint styles and prints any other value
 * as Unknown.
 */
package o

@JvmInline
public value class PaintStyle(private val value: Int) {
    override fun toString(): String =
        if (this == Fill) "Fill" else if (this == Stroke) "Stroke" else "Unknown"

    public companion object {
        public val Fill: PaintStyle = PaintStyle(0)
        public val Stroke: PaintStyle = PaintStyle(1)
    }
}
