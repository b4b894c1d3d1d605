/*
 * Configures a postal code text field whose length limits and pattern come from the country code
 * given at construction. The chosen PostalCodeFormat feeds both the visual transformation and the
 * state object that determineState builds for each input. That state decides validity, fullness
 * and the error message. Typed text passes through filter, and convertToRaw strips whitespace
 * before storing.
 */
package o

class PostalCodeFormatter(
    override val labelRes: Int,
    override val capitalization: zzA = zzA.invoke.invoke(),
    override val keyboard: zzG = zzG.invoke.write(),
    override val trailingIcon: getDeclaredConstructor<TextFieldIcon?> = doubleToLongBits.create(null),
    private val countryCode: String
) : TextFieldConfig {

    // Length limits and pattern of the postal code for the given country
    private val format = PostalCodeFormat.forCountry(countryCode)

    override val fieldId: String = "postal_code_text"

    override val inputFilter: zzbu = PostalCodeVisualTransformation(format)

    override val loading: getDeclaredConstructor<Boolean> = doubleToLongBits.create(false)

    override fun determineState(input: String): TextFieldState {
        return object : TextFieldState {
            override fun shouldShowError(hasFocus: Boolean): Boolean {
                // An error shows only after the field loses focus, so a half-typed code is not
                // flagged while typing.
                return getError() != null && !hasFocus
            }

            override fun isValid(): Boolean {
                // Other countries accept any non-blank text; for US and Canada the length is
                // checked before the regex, so US "1234" fails the 5..5 range.
                if (format is PostalCodeFormat.AnyCountry) {
                    if (input.isBlank()) {
                        return false
                    }
                } else {
                    if (input.length !in format.minimumLength..format.maximumLength) {
                        return false
                    }
                    if (!format.regex.matches(input)) {
                        return false
                    }
                }
                return true
            }

            override fun getError(): FieldError? {
                // Blank input never yields an error; US gets the zip code message and every other
                // country the generic one.
                return if (!input.isBlank() && !isValid() && countryCode == "US") {
                    FieldError(FormR.string.invalid_zip_code)
                } else if (!input.isBlank() && !isValid()) {
                    FieldError(FormR.string.invalid_postal_code)
                } else null
            }

            override fun isFull(): Boolean {
                // For AnyCountry the maximum is Int.MAX_VALUE, so such a field never reports
                // itself full.
                return input.length >= format.maximumLength
            }

            override fun isBlank(): Boolean {
                return input.isBlank()
            }
        }
    }

    override fun filter(input: String): String {
        // Only digits are kept when the keyboard equals either listed value; otherwise the text
        // passes unchanged.
        val verifiedInput = if (setOf(
                zzG.invoke.values(),
                zzG.invoke.valueOf()
            ).contains(keyboard)
        ) {
            input.filter { it.isDigit() }
        } else {
            input
        }
        // Drops as many trailing characters as the raw input exceeds the maximum length
        return verifiedInput.dropLast((input.length - format.maximumLength).coerceAtLeast(0))
    }

    override fun convertToRaw(input: String): String {
        // Removes every whitespace run, so "K1A 0B1" becomes "K1A0B1".
        return input.replace("\\s+".toRegex(), "")
    }

    override fun convertFromRaw(input: String): String {
        return input
    }

    sealed class PostalCodeFormat(
        val minimumLength: Int,
        val maximumLength: Int,
        val regex: Regex
    ) {
        object Canada : PostalCodeFormat(6, 6, "[a-zA-Z]\\d[a-zA-Z][\\s-]?\\d[a-zA-Z]\\d".toRegex())
        object Us : PostalCodeFormat(5,5, "\\d+".toRegex())
        object AnyCountry : PostalCodeFormat(1, Int.MAX_VALUE, ".*".toRegex())

        companion object {
            fun forCountry(countryCode: String): PostalCodeFormat {
                // Only the exact upper-case codes "US" and "CA" get a specific format; anything
                // else, lower case included, falls back to AnyCountry.
                return when {
                    countryCode == "US" -> {
                        Us
                    }
                    countryCode == "CA" -> {
                        Canada
                    }
                    else -> {
                        AnyCountry
                    }
                }
            }
        }
    }
}
