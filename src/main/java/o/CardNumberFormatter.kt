/*
 * Keeps only the digits of the input and puts a space before each digit position that needsSpaceAt
 * picks for the type given to setCardType. The scan stops once CardTextUtils.isMaxLength reports
 * the digit count full, so later input is dropped.
 */
package o

import o.getArity.create as CardType

class CardNumberFormatter : LengthFormatter {
    private var cardType: CardType = CardType.UNKNOWN

    fun setCardType(cardType: CardType) {
        this.cardType = cardType
    }

    public override fun format(previous: String, input: String): String {
        val builder = StringBuilder()
        var cardCharCount = 0
        var index = 0
        while (index < input.length) {
            val c = input[index]
            if (Character.isDigit(c)) {
                if (needsSpaceAt(cardCharCount)) {
                    builder.append(' ')
                }
                builder.append(c)
                cardCharCount++
            }
            if (CardTextUtils.isMaxLength(cardType, cardCharCount)) {
                break
            }
            index++
        }
        return builder.toString()
    }

    private fun needsSpaceAt(i: Int): Boolean {
        return when (cardType) {
            // These two types group as 4-6-rest, for example 123456789012345 becomes 1234 567890
            // 12345. Other types group by four.
            CardType.AMERICAN_EXPRESS, CardType.DISCOVER_DINERS -> i == 4 || i == 10
            else -> i > 0 && i % 4 == 0
        }
    }
}
