package o

/** Groups IBAN characters into blocks of four separated by spaces. */
internal object IbanGrouper : Grouper {
    override fun invoke(input: FormatInput): Mask =
        input.text.foldIndexed(StringBuilder()) { i, acc, c ->
            acc.append(c)
            // Index 33 is the last position sanitize allows, so no trailing space follows a full
            // 34-character value.
            if ((i + 1) % 4 == 0 && i < 33) acc.append(" ")
            acc
        }.toString().let { masked ->
            // Maps cursor offsets between the raw text and the spaced text.
            Mask(FormatInput(masked), object : SizeRule {
                // Adds one space for every four raw characters before the offset, e.g. offset 8
                // maps to 10.
                override fun grow(offset: Int): Int = offset + offset / 4
                // Reverses grow: each five spaced positions hold one space, e.g. 10 maps back to
                // 8.
                override fun shrink(offset: Int): Int = offset - offset / 5
            })
        }
}
