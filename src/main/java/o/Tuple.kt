/*
 * A serializable pair whose toString prints both values in parentheses, such as (1, a).
 */
package o

import java.io.Serializable

data class Tuple<out A, out B>(val first: A, val second: B) : Serializable {
    override fun toString(): String = "($first, $second)"
}
