/*
 * Accepts every string as Luhn-valid, and accepts lengths 2 through 13 only.
 */
package o

class LengthRangeValidator : CardNumberRule {
    override fun isLuhnValid(s: String): Boolean = true

    override fun isLengthValid(s: String): Boolean {
        val len = s.length
        return len in 2..13
    }
}
