package o

import java.math.BigInteger
import java.util.Locale
import o.CommonConstants.CommonCodes
import o.CommonConstants.Defaults
import o.FormatState.FormatConfig
import o.ValidationConstants.ResultCodes
import org.iban4j.CountryCode
import org.iban4j.bban.BbanStructure

class IbanValidator : ValidatorSpec {

    override val name         = "iban"
    override val maxLength    = InputKind.Companion.defaultKind()
    override val errorCode    = ResultCodes.INVALID_COUNTRY
    override val fallbackCode = ActionKind.Companion.defaultAction()
    override val formatOpt    = Opts.of<FormatState>(FormatConfig(Defaults.LENGTH, strict = true))
    override val strictOpt    = Opts.of(false)

    override fun format(s: String): String = s

    override fun normalize(s: String): String = s

    override fun grouper(): Grouper = IbanGrouper

    /**
     * Drops spaces and punctuation, caps the text at 34 characters, then uppercases it.
     */
    override fun sanitize(s: String): String =
        s.filter { it in ALLOWED_CHARS }.take(34).uppercase()

    override fun validate(s: String): ValidationResult {
        // Blank input returns Empty before any other check, so whitespace-only text never reaches
        // the country or checksum steps.
        if (s.isBlank()) return IbanResult.Failure.Empty

        val cc = s.take(2).uppercase()
        if (cc.any { it.isDigit() }) return IbanResult.Failure.Malformed(ResultCodes.COUNTRY_HAS_DIGITS)
        // Reached only for a one-letter input, since a digit in the first two characters already
        // returned Malformed.
        if (cc.length < 2) return IbanResult.Failure.Invalid(ResultCodes.TOO_SHORT)
        if (cc !in Locale.getISOCountries())
            return IbanResult.Failure.Malformed(ResultCodes.UNKNOWN_COUNTRY, arrayOf(cc))

        // Eight characters is the shortest input that gets a checksum; shorter inputs with a valid
        // country code return TOO_SHORT.
        if (s.length < 8) return IbanResult.Failure.Invalid(ResultCodes.TOO_SHORT)

        if (!hasValidChecksum(s))
            return IbanResult.Failure.Invalid(CommonCodes.BAD_CHECKSUM)

        // A checksum-valid input is Full at its country's IBAN length (country code, check digits
        // and BBAN), else Partial; a country without a known BBAN keeps the 34-character limit.
        val fullLength = BbanStructure.forCountry(CountryCode.getByCode(cc))?.let { it.bbanLength + 4 } ?: 34
        return if (s.length == fullLength) IbanResult.Success.Full else IbanResult.Success.Partial
    }

    /**
     * Algorithm per ISO 13616:
     *  1. Move first 4 characters to end
     *  2. Replace each letter with its numeric equivalent (A=10 … Z=35)
     *  3. Compute the number mod 97
     *  4. Result must equal 1
     */
    private fun hasValidChecksum(s: String): Boolean {
        val prefix = s.take(4)
        // Moves the country code and check digits to the end, e.g. "GB82WEST..." becomes
        // "WEST...GB82".
        val rearranged = (s.takeLast(s.length - 4) + prefix).uppercase()
        val numeric = rearranged.replace(Regex("[A-Z]")) { m ->
            (m.value[0].code - 'A'.code + 10).toString()
        }
        // Letters expand to two digits each, so the number can exceed any primitive type;
        // BigInteger keeps mod 97 exact.
        return numeric.toBigInteger().mod(97.toBigInteger()) == BigInteger.ONE
    }

    companion object {
        private val ALLOWED_CHARS = ('0'..'9') + ('a'..'z') + ('A'..'Z')
    }
}
