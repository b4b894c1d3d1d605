package o

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/** Groups IBAN characters into blocks of four separated by spaces. */
internal object IbanGrouper : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText =
        text.text.foldIndexed(StringBuilder()) { i, acc, c ->
            acc.append(c)
            // Index 33 is the last position sanitize allows, so no trailing space follows a full
            // 34-character value.
            if ((i + 1) % 4 == 0 && i < 33) acc.append(" ")
            acc
        }.toString().let { masked ->
            // Maps cursor offsets between the raw text and the spaced text.
            TransformedText(AnnotatedString(masked), object : OffsetMapping {
                // Adds one space for every four raw characters before the offset, e.g. offset 8
                // maps to 10.
                override fun originalToTransformed(offset: Int): Int = offset + offset / 4
                // Reverses grow: each five spaced positions hold one space, e.g. 10 maps back to
                // 8.
                override fun transformedToOriginal(offset: Int): Int = offset - offset / 5
            })
        }
}
