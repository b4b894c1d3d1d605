/*
 * Keeps the string form of any value and renders it either raw or, when isNormalized is set,
 * through normalize.create. Equality and hashing use the flag and the raw string, not the rendered
 * output.
 */
package o

public class isAnyLocalAddress constructor(
    value: Any,
    val isNormalized: Boolean,
    private val normalizer: hasPrimitives? = null
) : isLinkLocalAddress() {

    private val content: String

    init {
        content = value.toString()
        // A null normalizer passes; otherwise its valueOf() must yield true, or construction
        // throws IllegalArgumentException.
        require(normalizer?.valueOf() ?: true)
    }

    override fun valueOf(): String {
        return content
    }

    override fun toString(): String {
        return if (isNormalized) {
            val builder = StringBuilder()
            normalize.create(builder, valueOf())
            builder.toString()
        } else {
            valueOf()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        other as isAnyLocalAddress

        return isNormalized == other.isNormalized && valueOf() == other.valueOf()
    }

    override fun hashCode(): Int {
        var result = isNormalized.hashCode()
        result = 31 * result + valueOf().hashCode()
        return result
    }
}
