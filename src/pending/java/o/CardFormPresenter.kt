/*
 * Keeps card entry state from CardEventListener events and pushes card type changes, clamped
 * positions and CVV focus changes to an optional view. Handlers write the shared fields and the
 * private helpers read them, so focusedField and cardType must be set before the helpers run.
 * restore fills the same fields from a saved CardEntryState, and detach drops the view so later
 * view calls are skipped.
 */
package o

class CardFormPresenter(private var view: CardFormView.Callbacks?) : CardEventListener {
    var cardType: CardType = CardType.UNKNOWN
        private set
    var fieldValid: Boolean = false
        private set
    var numberTail: String = ""
        private set
    var cvv: String = ""
        private set
    var numberComplete: Boolean = false
        private set
    var formValid: Boolean = true
        private set

    private var focusedField: Field = Field.CARD_NUMBER

    fun detach() {
        view = null
    }

    /**
     * Order matters here: numberTail feeds the length check, expectedLength reads cardType and
     * lengthReached reads focusedField, so all three are set before numberComplete.
     */
    fun restore(state: CardEntryState) {
        cardType = state.cardType
        focusedField = state.focusedField
        fieldValid = state.isFieldValid
        numberTail = tailOf(state.cardType, state.cardNumber)
        cvv = state.cvv
        numberComplete = lengthOk(numberTail.length, expectedLength())
        formValid = computeValid()
        view?.setNewCardAssetsWith(cardType)
        view?.setCardType(cardType)
        view?.onRestored()
    }

    /**
     * refreshCardType gets the old type before setCardType gets the new one.
     */
    override fun onCardTypeChanged(newType: CardType) {
        val previous = cardType
        cardType = newType
        view?.setNewCardAssetsWith(newType)
        view?.refreshCardType(previous)
        view?.setCardType(cardType)
    }

    override fun onFieldValidityChanged(state: CardEntryState) {
        if (state.isFieldValid != fieldValid) {
            fieldValid = state.isFieldValid
            view?.refreshCardType(cardType)
        }
    }

    override fun onStateChanged(state: CardEntryState) {
        val previousField = focusedField
        focusedField = state.focusedField
        formValid = computeValid()

        if (isNotCardNumberField() && hasText(tailOf(state.cardType, state.cardNumber))) {
            view?.onNumberTailFilled()
        }

        if (movedToCvv(previousField)) {
            view?.onCvvFocused()
        } else if (leftCvv(previousField)) {
            view?.onCvvLeft()
        }

        // Unless the card is American Express and the view reports complete, entering CVV also
        // calls onCvvFocusedFromNumber and returns. For example, a DISCOVER_DINERS card that moves
        // from CARD_NUMBER to CVV gets onCvvFocused and then onCvvFocusedFromNumber.
        if (!(isAmex() && view!!.isComplete())) {
            if (movedToCvv(previousField)) {
                view?.onCvvFocusedFromNumber()
                return
            }
        }

        if (isAmex() && view!!.isComplete()) {
            return
        }

        if (leftCvv(previousField)) {
            view?.onCvvLeftToNumber()
        }
    }

    override fun onNumberChanged(state: CardEntryState) {
        // Each clamp returns -1 unless its own field has focus, so at most one of these three
        // calls gets a real position.
        view?.setCursorPosition(clampCvvPosition(state.rawNumber.length))
        view?.setCaretPosition(clampNumberPosition(state.cursor))
        view?.setCvvMaxLength(clampExpiryPosition(CardTextUtils.normalize(state.cvv).length))
        numberTail = tailOf(state.cardType, state.cardNumber)
        cvv = state.cvv
        numberComplete = lengthOk(numberTail.length, expectedLength())
    }

    override fun onVisibilityChanged(visible: Boolean) {
    }

    /**
     * With AMERICAN_EXPRESS, a position of 15 or more becomes 14; with DISCOVER_DINERS, 14 or more
     * becomes 13. A position below 16 that is not at max length passes through, and any other
     * position becomes 15.
     */
    private fun clampNumberPosition(i: Int): Int {
        if (!isCardNumberField()) return -1
        if (!isUnknownType() || i < 16) {
            if (isAmex() && i >= 15) return 14
            if (isDinersType() && i >= 14) return 13
            if (!CardTextUtils.isMaxLength(cardType, i) && i < 16) return i
        }
        return 15
    }

    private fun clampExpiryPosition(i: Int): Int {
        if (!isExpirationField()) return -1
        // Positions 0 to 3 pass through, and 4 or more become 3.
        if (i < 4) return i
        return if (i < 1) 1 else 3
    }

    private fun clampCvvPosition(i: Int): Int {
        val cvvLength = cardType.cvvLength()
        if (!isCvvField()) return -1
        // A position at or past cvvLength is pulled back to the last index, for example cvvLength
        // 3 with position 5 gives 2.
        if (i >= cvvLength) {
            return if (i == cvvLength) cvvLength - 1 else if (i < 1) 1 else cvvLength - 1
        }
        return i
    }

    // Last digits of the card number, shown as its tail
    private fun tailOf(type: CardType, s: String): String {
        // A 16-digit number of another type keeps its last 4 digits. A 13-character
        // DISCOVER_DINERS number falls to the third case and keeps 1.
        return when {
            type == CardType.AMERICAN_EXPRESS && s.length == 15 -> s.takeLast(5)
            type == CardType.DISCOVER_DINERS && s.length == 14 -> s.takeLast(4)
            type != CardType.AMERICAN_EXPRESS && s.length > 11 -> s.substring(12)
            else -> ""
        }
    }

    // Tail length at which the number counts as complete
    private fun expectedLength(): Int {
        return when (cardType) {
            CardType.UNKNOWN -> 1
            CardType.AMERICAN_EXPRESS -> 5
            else -> 4
        }
    }

    private fun isCardNumberField(): Boolean = focusedField == Field.CARD_NUMBER

    private fun isNotCardNumberField(): Boolean = focusedField != Field.CARD_NUMBER

    private fun isExpirationField(): Boolean = focusedField == Field.EXPIRATION

    private fun isCvvField(): Boolean = focusedField == Field.CVV

    private fun hasText(s: String): Boolean = s.isNotEmpty()

    private fun isAmex(): Boolean = cardType == CardType.AMERICAN_EXPRESS

    private fun isUnknownType(): Boolean = cardType == CardType.UNKNOWN

    private fun isDinersType(): Boolean = cardType == CardType.DISCOVER_DINERS

    private fun computeValid(): Boolean {
        // The form is valid whenever focus is off CVV. With CVV focused, only an American Express
        // card whose view reports complete counts.
        if (isAmex() && view!!.isComplete()) {
            return true
        }
        return focusedField != Field.CVV
    }

    private fun movedToCvv(previous: Field): Boolean {
        return previous != Field.CVV && focusedField == Field.CVV
    }

    private fun leftCvv(previous: Field): Boolean {
        return previous == Field.CVV && focusedField != Field.CVV
    }

    /**
     * A length only counts once focus has left the card number field, so a number still being
     * typed is never complete.
     */
    private fun lengthReached(length: Int, required: Int): Boolean {
        return length >= required && focusedField != Field.CARD_NUMBER
    }

    private fun unknownTypeWithLength(length: Int): Boolean {
        return cardType == CardType.UNKNOWN && lengthReached(length, 1)
    }

    private fun lengthOk(length: Int, required: Int): Boolean {
        return lengthReached(length, required) || unknownTypeWithLength(length)
    }
}
