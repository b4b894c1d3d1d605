/*
 * Configures a numeric text field for a six-digit BSB entry, with fixed capitalization, keyboard
 * and label, and icon and loading states that this class never changes. Typed text passes through
 * filter, which keeps digits only and caps them at six. determineState then grades the text
 * against the bank prefixes. Formatter displays the digits as two groups of three around a
 * separator, and raw and display values are the same string.
 */
package o

class BsbConfig(
    private val banks: List<BankList.Bank>
) : TextFieldConfig {
    private val debugLabelText = "bsb"

    private val capitalizationMode = InputCapitalization.None
    private val iconState: ObservableState<FieldIcon?> =
        observableStateOf(null)
    private val loadingState: ObservableState<Boolean> =
        observableStateOf(false)
    private val labelRes = R.string.bsb_label
    private val keyboardType = InputKeyboardType.Number
    private val transformation: TextTransformation = Formatter

    override fun capitalization(): InputCapitalization {
        return capitalizationMode
    }

    override fun debugLabel(): String {
        return debugLabelText
    }

    override fun trailingIcon(): ObservableState<FieldIcon?> {
        return iconState
    }

    override fun loading(): ObservableState<Boolean> {
        return loadingState
    }

    override fun label(): Int? {
        return labelRes
    }

    override fun keyboard(): InputKeyboardType {
        return keyboardType
    }

    override fun visualTransformation(): TextTransformation? {
        return transformation
    }

    /**
     * Non-digits are dropped before the cut, so "12a-3456 7" becomes "123456", the same length
     * determineState requires.
     */
    override fun filter(s: String): String {
        return s.filter { it in digitRange }
            .take(6)
    }

    /**
     * The checks run in order: blank, then too short, then prefix match. For example, "12" is
     * Incomplete, and "123456" is Full only if some bank's prefix starts it.
     */
    override fun determineState(s: String): FieldState {
        if (s.isBlank()) return FieldStates.Error.Blank

        if (s.length < 6) {
            return FieldStates.Error.Incomplete(
                R.string.bsb_incomplete
            )
        }

        return when {
            banks.find { s.startsWith(it.prefix) } != null && s.length <= 6 -> {
                FieldStates.Valid.Full
            }
            else -> FieldStates.Error.Invalid(R.string.bsb_invalid)
        }
    }

    override fun convertToRaw(s: String) = s

    override fun convertFromRaw(s: String) = s

    private companion object {
        private val digitRange = '0'..'9'

        // Inserts " - " after the third character.
        private object Formatter : TextTransformation {
            /**
             * The separator follows the third character whatever the length, so "123456" becomes
             * "123 - 456" and "123" ends with " - ".
             */
            override fun filter(text: StyledText): TransformedValue {
                val builder = StringBuilder()
                var i = 0
                var index = 0
                while (i < text.text.length) {
                    builder.append(text.text[i])
                    if (index == 2) {
                        builder.append(" - ")
                    }
                    index += 1
                    i += 1
                }
                val s = builder.toString()
                val formatted = StyledText(s)
                val mapping: PositionMapping = object : PositionMapping {
                    // Offsets past the third digit shift by the three separator characters, so 4
                    // maps to 7.
                    override fun originalToTransformed(offset: Int): Int {
                        if (offset > 2) return offset + " - ".length else return offset
                    }

                    // Transformed offsets 3 through 5, which fall inside the separator, all map
                    // back to 3, the end of the first group.
                    override fun transformedToOriginal(offset: Int): Int {
                        if (offset > 5) return offset - " - ".length else return minOf(offset, 3)
                    }
                }
                return TransformedValue(formatted, mapping)
            }

        }
    }
}
