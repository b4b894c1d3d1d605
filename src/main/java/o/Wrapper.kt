/*
 * Two singletons whose toString and hashCode come from their class's simple name.
 */
package o

sealed class Wrapper {
    override fun toString(): String = this::class.simpleName!!
    override fun hashCode(): Int = toString().hashCode()

    object Primary : Wrapper()
    object Secondary : Wrapper()
}
