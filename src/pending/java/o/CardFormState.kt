/*
 * Tracks validity, emptiness, edit and focus flags for four card-form fields and derives from them
 * one error message and an overall validity. Text changes arrive through onFieldChanged, external
 * validation results through updateStatus and focus moves through focusField. onFieldChanged and
 * updateStatus record isValid before they change anything and notify the FormListener only when it
 * flips. The postal code is checked locally and counts as valid while it is disabled. With enabled
 * false, getErrorMessage and hasErrors report nothing, but validity tracking goes on.
 */
package o

import android.content.Context

class CardFormState(private val enabled: Boolean = true) {

    /**
     * The !! lookups elsewhere rely on these four keys being present. FieldState objects are
     * changed in place, and the shown code never replaces the map.
     */
    var fields: Map<CardField, FieldState> = mapOf(
        CardField.CardNumber to FieldState(),
        CardField.Expiration to FieldState(),
        CardField.Cvv to FieldState(),
        CardField.PostalCode to FieldState()
    )
        private set

    /**
     * Starting at Unknown means updateStatus marks the card number invalid until a status other
     * than Unknown or Unsupported arrives.
     */
    private var status: CardFormStatus = CardFormStatus.Unknown
    private var postalCodeValid: Boolean = false
    private var postalCodeEnabled: Boolean = true

    private var formListener: FormListener? = null

    private var callback: PostalCodeCallback? = null

    fun setFormListener(formListener: FormListener?) {
        this.formListener = formListener
    }

    fun setPostalCodeCallback(callback: PostalCodeCallback?) {
        this.callback = callback
    }

    // With ignoreUneditedFields set, only fields that were edited and have lost focus are reported
    fun filteredFields(ignoreUneditedFields: Boolean): Map<CardField, FieldState> {
        if (!ignoreUneditedFields) {
            return fields.filter {
                !it.value.isValid
            }
        }
        return fields.filter {
            !it.value.isValid && it.value.wasEdited && it.value.wasFocused
        }
    }

    /**
     * Only the first invalid field is reported, in the order card number, expiration, CVV, postal
     * code, and an empty string comes back when none is invalid. The card-number message is also
     * told whether status is Unsupported.
     */
    fun getErrorMessage(context: Context, ignoreUneditedFields: Boolean): String {
        if (!enabled) { return "" }
        val errorFields = filteredFields(ignoreUneditedFields)
        val errorMessage = when {
            errorFields.containsKey(CardField.CardNumber) -> {
                CardField.CardNumber.getError(
                    context,
                    errorFields[CardField.CardNumber]!!.isEmpty,
                    status == CardFormStatus.Unsupported
                )
            }
            errorFields.containsKey(CardField.Expiration) -> {
                CardField.Expiration.getError(
                    context,
                    errorFields[CardField.Expiration]!!.isEmpty
                )
            }
            errorFields.containsKey(CardField.Cvv) -> {
                CardField.Cvv.getError(
                    context,
                    errorFields[CardField.Cvv]!!.isEmpty
                )
            }
            errorFields.containsKey(CardField.PostalCode) -> {
                CardField.PostalCode.getError(
                    context,
                    errorFields[CardField.PostalCode]!!.isEmpty
                )
            }
            else -> ""
        }

        return errorMessage
    }

    fun setPostalCodeEnabled(enabled: Boolean) {
        postalCodeEnabled = enabled
        // Takes effect at once, so disabling the postal code makes that field valid. No listener
        // call is made, so a change in overall validity is reported only on the next
        // onFieldChanged or updateStatus.
        fields[CardField.PostalCode]!!.isValid = isPostalCodeValid
    }

    fun onFieldChanged(cardField: CardField, value: String) {
        val wasValid = isValid
        val fieldState = fields[cardField]!!
        // wasEdited is set only for non-empty text and never cleared, so a field that is typed in
        // and then emptied still counts as edited. Only the postal code's isValid changes here;
        // the other fields change only in updateStatus.
        fieldState.isEmpty = value.isEmpty()
        if (value.isNotEmpty()) {
            fieldState.wasEdited = true
        }

        if (cardField == CardField.PostalCode) {
            postalCodeValid = matchesPostalCodePattern(value) || matchesPostalCodePatternIgnoreCase(value)
            fieldState.isValid = isPostalCodeValid
            // Fires on every change that leaves the postal code valid, so it can fire repeatedly
            // while the user types.
            if (isPostalCodeValid) callback?.onValid()
        }

        notifyListener(wasValid)
    }

    /**
     * Example: with invalidFields {Cvv} and status Unknown, the card number and CVV become
     * invalid, expiration becomes valid and the postal code keeps its local result.
     */
    fun updateStatus(status: CardFormStatus, invalidFields: Set<CardField>) {
        val wasValid = isValid
        this.status = status

        fields.forEach {
            if (it.key == CardField.PostalCode) {
                it.value.isValid = isPostalCodeValid
            } else if (it.key == CardField.CardNumber) {
                it.value.isValid = it.key !in invalidFields && shouldReportCardNumberError
            } else {
                it.value.isValid = it.key !in invalidFields
            }
        }
        notifyListener(wasValid)
    }

    fun focusField(field: CardField?) {
        // Blurring the previous field sets wasFocused only if it was edited, so
        // filteredFields(true) reports a field only after the user has typed in it and left it.
        // Passing null blurs without focusing anything.
        focusedField?.let {
            val fieldState = fields[it]!!
            if (fieldState.wasEdited) {
                fieldState.wasFocused = true
            }
            fieldState.isFocused = false
        }

        field?.let { fields[it]!!.isFocused = true }
    }

    fun hasErrors(ignoreUneditedFields: Boolean): Boolean {
        return enabled && filteredFields(ignoreUneditedFields).isNotEmpty()
    }

    private val shouldReportCardNumberError: Boolean
        get() = status != CardFormStatus.Unknown && status != CardFormStatus.Unsupported

    private val isPostalCodeValid: Boolean
        get() = !postalCodeEnabled || this.postalCodeValid

    val isValid: Boolean
        get() = fields.all { it.value.isValid }

    /**
     * Returns the first focused entry in the map's insertion order, or null when no field is
     * focused.
     */
    val focusedField: CardField?
        get() {
            return fields.filter {
                it.value.isFocused
            }.onEachIndexed { index, entry ->
                if (index == 0 && entry.value.isFocused) {
                    return entry.key // Get first focused field
                }
            }.keys.firstOrNull()
        }

    private fun matchesPostalCodePattern(value: String): Boolean {
        return Regex("").matches(value)
    }

    private fun matchesPostalCodePatternIgnoreCase(value: String): Boolean {
        return Regex("", RegexOption.IGNORE_CASE).matches(value)
    }

    /**
     * Notifies only when overall validity changes, not on every field update.
     */
    private fun notifyListener(wasValid: Boolean) {
        if (wasValid != isValid) {
            formListener?.onValidityChanged(isValid)
        }
    }
}
