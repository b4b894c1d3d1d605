/*
 * Strips hyphens and spaces from an entered code. It then either formats the code into
 * space-separated groups or wraps it as Validated, once its length matches the expected one and it
 * passes validation. Group offsets come from the companion table, keyed by expected length, with a
 * fallback set for other lengths.
 */
package o

internal sealed class NormalizedCode {

  data class Unvalidated(private val denormalized: String) : NormalizedCode() {

    val normalized = denormalized.filterNot { it in hyphensAndSpaces }

    val length = normalized.length

    val hasLength19 = length == 19

    val encoded = EncodedCode.create(normalized)

    val valid = CodeValidator(normalized)

    fun toValidated(parentLength: Int): Validated? =
      if (parentLength >= 14 && normalized.length == parentLength && valid) {
        Validated(normalized)
      } else null

    fun format(parentLength: Int) = groupFormat(parentLength)

    // Splits the number into space-separated groups; each group offset is shifted back by its index
    private fun groupFormat(parentLength: Int): String =
      lengthsFor(parentLength).let { lengths ->
        normalized.take(parentLength)
          .let { parentNumber ->
            (lengths.size + 1).let { listSize ->
              arrayOfNulls<String>(listSize).apply {
                // Worked case: expected length 16 gives offsets 4, 9, 14, which become cuts at 4,
                // 8, 12, so 1234567890123456 becomes 1234 5678 9012 3456.
                var lastPos = 0
                parentNumber.length.let { numberLength ->
                  lengths.toList().sorted().forEachIndexed { i, lengthPos ->
                    val pos = lengthPos - i
                    // A cut at or beyond the end is skipped, and the first empty slot then takes
                    // the rest of the number from lastPos.
                    if (numberLength > pos) {
                      parentNumber.substring(lastPos, pos).let { segmentValue ->
                        this[i] = segmentValue
                        lastPos = pos
                      }
                    }
                  }
                }
                indexOfFirst { it == null }.takeIf { it != (-1) }?.let { nullIndex ->
                  this[nullIndex] = parentNumber.substring(lastPos)
                }
              }
            }
          }.takeWhile { it != null }.joinToString(" ")
      }

    /**
     * Blank input never counts as invalid, whatever the expected length.
     */
    fun isInvalidFor(parentLength: Int) =
      normalized.length != parentLength && normalized.isNotBlank()

    fun isKnownFormat() =
      (normalized.isNotBlank() &&
        CodeFormat.Companion[normalized].first().let { it != CodeFormat.Unknown }
        )

    private companion object {
      @Suppress("DeprecatedCallableAddReplaceWith") @Deprecated("")
      private val hyphensAndSpaces = setOf('-', ' ')
    }
  }

  data class Validated(val value: String) : NormalizedCode()

  companion object {
    private val validLengths = setOf(4, 9, 14)
    // Group offsets by total number length
    private val lengthsByCount = mapOf(
      14 to setOf(4, 11),
      15 to setOf(4, 11),
      16 to setOf(4, 9, 14),
      19 to setOf(4, 9, 14, 19)
    )
    /**
     * Lengths missing from the table fall back to offsets 4, 9, 14.
     */
    fun lengthsFor(parentLength: Int) = lengthsByCount[parentLength] ?: validLengths
  }
}
