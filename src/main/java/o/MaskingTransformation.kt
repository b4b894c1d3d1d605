/*
 * Masks password text without copying it: getTransformation wraps the source, or an empty string
 * for null, in a MaskedSequence that applies the masking rule on each character read, and
 * subSequence and toString reuse that rule.
 */
package o

import android.text.method.PasswordTransformationMethod
import android.view.View

class MaskingTransformation : PasswordTransformationMethod() {
    override fun getTransformation(source: CharSequence?, view: View?): CharSequence =
        MaskedSequence(source ?: "")

    private class MaskedSequence(private val source: CharSequence) : CharSequence {
        override val length: Int
            get() = source.length

        // Spaces stay, the last character is shown, everything else becomes a bullet.
        override fun get(index: Int): Char = when {
            source[index] == ' ' -> ' '
            // A subsequence shows its own last character, so subSequence(0, 2) of "abcd" gives
            // "•b".
            index == length - 1 -> source[index]
            else -> '\u2022'
        }

        override fun subSequence(startIndex: Int, endIndex: Int): CharSequence {
            return MaskedSequence(source.subSequence(startIndex, endIndex))
        }

        override fun toString(): String {
            return buildString {
                for (i in 0 until this@MaskedSequence.length) {
                    append(this@MaskedSequence[i])
                }
            }
        }

        companion object
    }
}
