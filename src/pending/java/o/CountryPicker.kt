/*
 * Supplies a picker with countries from a per-locale repository, optionally narrowed by an
 * allow-list of codes. The codes and display labels are built once, at construction, into lists
 * that share each country's index, so position i in countries, values and keys is the same
 * country. Lookups go from an index to a formatted name, or from a code back to its label.
 */
package o

import java.util.Locale

class CountryPicker(
    private val allowedCountries: Set<String> = emptySet(),
    private val locale: Locale = Locale.getDefault(),
    showFlags: Boolean = false,
    showNames: Boolean = false,
    private val nameFormatter: (Country) -> String = { it.name },
    labelFormatter: (Country) -> String = { "${flagEmoji(it.code.value)} ${it.name}" }
) : PickerDataSource {

    override val totalItemCount: Boolean = showFlags

    override val showNotMatchedItems: Boolean = showNames

    private val type: String = "country"

    override val maxCount: Int = PickerConfig.Default.maxCount

    // An empty allow-list keeps every country of the locale.
    val countries: List<Country> = CountryRepository.all(locale)
        .filter { allowedCountries.isEmpty() || it.code.value in allowedCountries }

    override val values: List<String> = countries.map { it.code.value }

    override val keys: List<String> = countries.map { labelFormatter(it) }

    override fun nameAt(key: Int): String {
        // A negative or out-of-range index yields an empty string instead of throwing.
        return countries.getOrNull(key)?.let { nameFormatter(it) } ?: ""
    }

    override fun labelFor(name: String): String {
        val code = CountryCode.invoke(name)
        // The code is resolved against the whole repository and then searched for in the filtered
        // list, so a known country outside the allow-list also falls back.
        val country = CountryRepository.find(code, locale)
        val index = countries.indexOf(country)

        // Unknown codes fall back to the first label.
        return if (index != -1) {
            keys[index]
        } else {
            // If no countries are left after filtering, the result is an empty string.
            keys.firstOrNull() ?: ""
        }
    }

    companion object {
        fun flagEmoji(countryCode: String): String {
            // Any input that is not exactly two characters long gets a fixed fallback string.
            if (countryCode.length != 2) return "\uD83C\uDF10"

            val firstChar = Character.codePointAt(countryCode, 0)
            val secondChar = Character.codePointAt(countryCode, 1)

            // Each letter is shifted into the regional indicator symbol range.
            val flagCode = String(
                Character.toChars(firstChar + (0x1F1E6 - 65)) +
                    Character.toChars(secondChar + (0x1F1E6 - 65))
            )

            return flagCode
        }
    }
}
