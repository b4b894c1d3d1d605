/*
 * Wraps a CardWidget inflated from a layout and keeps a CardFormState in step with it, so that
 * validity, the focused field and error text are decided in one place. Text watchers and the
 * widget's validity and input callbacks feed field text, invalid fields and focus into formState,
 * and each such update refreshes the single error TextView. A global focus listener, registered
 * only while the view is attached, clears the focused field when focus leaves the card fields.
 * Styling setters fan out to the four bound text fields, the widget or the error view. The text,
 * error, cursor and hint colour setters take no action when ColorParser yields null.
 */
package o

import android.content.Context
import android.graphics.Typeface
import android.text.Editable
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView

/**
 * A UI component for collecting card details from a user via raw number input fields.
 * It listens to user interaction and validates input internally, exposing the current
 * validity state and a map of raw inputs via [isValid] and [fieldValues]. Upon submission,
 * complete card details can be gathered via [getCardDetails] if the state was considered
 * valid.
 */
class CardInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BaseLayout(context, attrs, defStyleAttr), CardValidCallback, CardWidgetListener {
    /**
     * Assigned in bindWidget; bindFieldViews and every setter read it, so bindWidget must run
     * first in init.
     */
    private lateinit var cardWidget: CardWidget

    private var listener: CardInputListener? = null
    /**
     * While true, widget validity callbacks and text-watcher updates return before touching
     * formState.
     */
    private var ignoreEvents = false

    /**
     * The four bound edit texts from bindFieldViews. Text styling setters iterate this set; the
     * error view is not in it and has its own setters.
     */
    private lateinit var textFields: Set<CardTextField>
    private lateinit var binding: CardBinding
    /**
     * Starts true and is then overwritten in init from the displayErrors attribute, which also
     * defaults to true.
     */
    private var displayErrors: Boolean = true
    /**
     * Holds the field values, invalid fields, postal-code flag and focused field that isValid,
     * fieldValues and the error text are computed from.
     */
    private val formState = CardFormState()
    private val errorView: TextView
    /**
     * Kept in a field so the same instance passed to addOnGlobalFocusChangeListener can be removed
     * again in onDetachedFromWindow.
     */
    private val globalFocusListener = ViewTreeObserver.OnGlobalFocusChangeListener { oldFocus, newFocus ->
        onGlobalFocusChanged(oldFocus, newFocus)
    }

    init {
        View.inflate(context, R.layout.card_input_view, this)
        // bindFieldViews binds against cardWidget, so the widget must be looked up first.
        // errorView must be assigned before readAttributes, because setDisplayErrors there calls
        // updateErrorView.
        bindWidget()
        bindFieldViews()
        errorView = findViewById(R.id.error_text)

        // Applied before readAttributes so that a cvcHint attribute, when present, replaces this
        // default.
        val defaultCvcHint = context.getString(R.string.default_cvc_hint)
        setHintText(CardField.Cvv, defaultCvcHint)
        readAttributes(context, attrs)

        // Registered only after readAttributes, so the postal-code and error settings applied from
        // XML happen before these handlers are attached.
        formState.setOnStateChanged(::onFormStateChanged)
        formState.setOnVisibilityChanged(::onErrorVisibilityChanged)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Uses the view tree observer current at attach time; onDetachedFromWindow removes the
        // listener before calling super.
        viewTreeObserver.addOnGlobalFocusChangeListener(globalFocusListener)
    }

    override fun onDetachedFromWindow() {
        viewTreeObserver.removeOnGlobalFocusChangeListener(globalFocusListener)
        super.onDetachedFromWindow()
    }

    private fun onGlobalFocusChanged(
        oldFocus: View?,
        newFocus: View?,
    ) {
        // Focus changes that do not start in a CardTextField are ignored entirely.
        if (oldFocus as? CardTextField == null) return

        // Focus is cleared only when it moves from one of this view's card fields to something
        // that is not a CardTextField. Moving to another card field is handled through
        // onCardInputChanged instead.
        if (newFocus as? CardTextField == null && (oldFocus as View).isDescendantOf(this)) {
            onFieldFocused(null)
        }
    }

    private fun onFormStateChanged() {
        // Nothing is forwarded on plain state changes.
    }

    private fun onErrorVisibilityChanged(visible: Boolean) {
        if (listener != null) {
            fieldValues()
        }
    }

    /**
     * The known raw field values. In contrast to [getCardDetails], these values are not
     * guaranteed to be valid, but [isValid] represents their validity.
     */
    fun fieldValues(): Map<CardField, Any?> = formState.fieldValues()

    /**
     * A flag that allows the user to determine if the input is valid. Use this instead of
     * listening for changes to the card number and doing the validation yourself.
     */
    fun isValid(): Boolean = formState.isValid()

    /**
     * The [CardBrand] that has been extracted by the view.
     */
    fun getBrand(): CardBrand = CardBrand.fromType(cardWidget.getBrand())

    /**
     * Gets the current card details if they are deemed valid, or `null` if they are not valid.
     */
    fun getCardDetails(): CardDetails? {
        // Validity is read first. updateErrorView(false) then refreshes the error as it would look
        // with no field focused.
        val isValid = formState.isValid()
        updateErrorView(false)

        return if (isValid) {
            // A valid state can still yield null when the widget returns no card params; otherwise
            // the params are wrapped with the SingleLineInput type.
            cardWidget.getCardParams()?.let { WidgetCardDetails(it, CardWidgetType.SingleLineInput) }
        } else {
            null
        }
    }

    /**
     * Whether the postal code field is shown.
     */
    fun isPostalCodeEnabled(): Boolean = cardWidget.isPostalCodeEnabled()

    /**
     * Indicate whether you wish to request a user's postal code.
     */
    fun setPostalCodeEnabled(enabled: Boolean) {
        // Returns early when the widget already matches. In that case formState is not told
        // either, including on the XML default of true.
        if (enabled == isPostalCodeEnabled()) return

        cardWidget.setPostalCodeEnabled(enabled)
        formState.setPostalCodeEnabled(enabled)
    }

    fun setCardInputListener(
        cardInputListener: CardInputListener?,
    ) {
        listener = cardInputListener
    }

    fun isDisplayingErrors(): Boolean = displayErrors

    fun setDisplayErrors(show: Boolean) {
        displayErrors = show
        updateErrorView(true)
        // updateErrorView returns at once when errors are off, so the view is hidden here
        // explicitly. For example, setDisplayErrors(false) leaves no text change and sets the view
        // to GONE.
        if (!isDisplayingErrors()) {
            errorView.setVisibility(View.GONE)
        }
    }

    override fun setEnabled(enabled: Boolean) {
        cardWidget.setEnabled(enabled)
    }

    override fun isEnabled(): Boolean = cardWidget.isEnabled

    override fun onCardValidityChanged(
        isValid: Boolean,
        invalidFields: Set<CardValidCallback.CardValidationField>,
    ) {
        if (ignoreEvents) return
        // Converts each widget validation field to a CardField. The set deduplicates, and
        // formState receives it together with the brand the widget currently reports.
        val mappedFields = invalidFields.map { CardField.fromValidationField(it) }.toSet()
        formState.updateValidity(getBrand(), mappedFields)
    }

    /**
     * Each widget input event is mapped to the field it concerns, and that field becomes the
     * focused one.
     */
    override fun onCardInputChanged(event: CardWidgetListener.Event) {
        onFieldFocused(CardField.fromEvent(event))
    }

    /**
     * hasFocus decides whether the error is evaluated as for an active field or as for a finished
     * form; updateErrorView passes the same flag to both methods.
     */
    fun shouldShowError(hasFocus: Boolean): Boolean = formState.shouldShow(hasFocus)

    fun errorMessage(hasFocus: Boolean): String = formState.getErrorText(context, hasFocus)

    fun setCardNumber(
        cardNumber: String?,
    ) {
        cardWidget.setCardNumber(cardNumber)
    }

    fun setCardHint(
        hintText: String,
    ) {
        setHintText(CardField.CardNumber, hintText)
    }

    fun setExpirationDate(
        month: Int,
        year: Int,
    ) {
        cardWidget.setExpiryDate(month, year)
    }

    fun setCvc(
        cvcText: String?,
    ) {
        // Alias kept alongside setCvv; both write the text into the widget's CVC field.
        setCvv(cvcText)
    }

    fun setCvv(
        cvvText: String?,
    ) {
        cardWidget.setCvcCode(cvvText)
    }

    fun setCvcLabel(
        hintText: String?,
    ) {
        // A null label becomes an empty hint rather than leaving the previous one.
        setHintText(CardField.Cvv, hintText.orEmpty())
    }

    fun setHintText(
        field: CardField,
        text: String,
    ) {
        // Number and CVC hints go through widget methods. The remaining fields, expiration and
        // postal code, get the hint set directly on their bound text field.
        when (field) {
            CardField.CardNumber -> cardWidget.setCardHint(text)
            CardField.Cvv -> cardWidget.setCvcLabel(text)
            else -> textFieldFor(field).setHint(text)
        }
    }

    fun setCardBackgroundStyle(
        backgroundColors: String? = null,
        tintColor: String? = null,
        cornerRadius: Float? = null,
        borderWidth: Float? = null,
    ) {
        // Both colour strings are parsed by ColorParser and passed on as nullable ints. The style
        // is applied by the widget in the Int overload.
        setCardBackgroundStyle(
            ColorParser.parseColor(backgroundColors),
            ColorParser.parseColor(tintColor),
            cornerRadius,
            borderWidth,
        )
    }

    fun setCardBackgroundStyle(
        backgroundColors: Int? = null,
        tintColor: Int? = null,
        cornerRadius: Float? = null,
        borderWidth: Float? = null,
    ) {
        cardWidget.applyBackgroundStyle(
            backgroundColors,
            tintColor,
            cornerRadius,
            borderWidth,
        )
    }

    fun setCardPadding(
        leftPadding: Int?,
        topPadding: Int?,
        rightPadding: Int?,
        bottomPadding: Int?,
    ) {
        // A null side keeps the widget's current padding. For example, setCardPadding(8, null,
        // null, null) changes only the left padding.
        cardWidget.setPadding(
            leftPadding ?: cardWidget.paddingLeft,
            topPadding ?: cardWidget.paddingTop,
            rightPadding ?: cardWidget.paddingRight,
            bottomPadding ?: cardWidget.paddingBottom
        )
    }

    fun setErrorPadding(
        leftPadding: Int?,
        topPadding: Int?,
        rightPadding: Int?,
        bottomPadding: Int?,
    ) {
        // Same rule as setCardPadding, applied to the error text view.
        errorView.setPadding(
            leftPadding ?: errorView.paddingLeft,
            topPadding ?: errorView.paddingTop,
            rightPadding ?: errorView.paddingRight,
            bottomPadding ?: errorView.paddingBottom
        )
    }

    fun setTextColor(
        color: String,
    ) {
        ColorParser.parseColor(color)?.let { setTextColor(it) }
    }

    fun setTextColor(
        textColor: Int,
    ) {
        textFields.forEach { it.setTextColor(textColor) }
    }

    fun setErrorTextColor(
        color: String,
    ) {
        ColorParser.parseColor(color)?.let { setErrorTextColor(it) }
    }

    fun setErrorTextColor(
        errorTextColor: Int,
    ) {
        textFields.forEach { it.setErrorColor(errorTextColor) }
        errorView.setTextColor(errorTextColor)
    }

    fun setCursorColor(
        color: String,
    ) {
        ColorParser.parseColor(color)?.let { setCursorColor(it) }
    }

    fun setCursorColor(
        cursorColor: Int,
    ) {
        // Tints the cursor and all three selection handles wherever the field returns a drawable,
        // and uses the same colour for the text highlight.
        textFields.forEach {
            it.getTextCursorDrawable()?.setTint(cursorColor)
            it.getTextSelectHandle()?.setTint(cursorColor)
            it.getTextSelectHandleLeft()?.setTint(cursorColor)
            it.getTextSelectHandleRight()?.setTint(cursorColor)
            it.setHighlightColor(cursorColor)
        }
    }

    fun setHintTextColor(
        color: String,
    ) {
        ColorParser.parseColor(color)?.let { setHintTextColor(it) }
    }

    fun setHintTextColor(
        hintTextColor: Int,
    ) {
        textFields.forEach { it.setHintTextColor(hintTextColor) }
        // Best effort: the tint holder's color is only reachable via reflection.
        try {
            val tintColorIntField = binding.tintHolder.javaClass.getDeclaredField("tintColorInt")
            tintColorIntField.setAccessible(true)
            tintColorIntField.set(binding.tintHolder, hintTextColor)
        } catch (exception: Exception) {
        }
    }

    fun setTextSize(fontSizeSp: Float) {
        textFields.forEach { it.setTextSize(fontSizeSp) }
    }

    fun setErrorTextSize(fontSizeSp: Float) {
        errorView.setTextSize(fontSizeSp)
    }

    fun setFont(fontTypeface: Typeface) {
        textFields.forEach { it.setTypeface(fontTypeface) }
    }

    fun setErrorFont(fontTypeface: Typeface) {
        errorView.setTypeface(fontTypeface)
    }

    /**
     * A null field means no card field has focus. The error view is refreshed as for a focused
     * field either way.
     */
    private fun onFieldFocused(field: CardField?) {
        formState.setFocusedField(field)
        updateErrorView(true)
        if (listener != null) {
            fieldValues()
        }
    }

    private fun updateField(
        field: CardField,
        text: String,
    ) {
        // Returns before formState is updated, so the error view is not refreshed either.
        if (ignoreEvents) return

        // Stores the raw text for the field, then refreshes the error with hasFocus true, as the
        // user is still typing.
        formState.setFieldValue(field, text)
        updateErrorView(true)
        if (listener != null) {
            isValid()
            fieldValues()
        }
    }

    private fun updateErrorView(hasFocus: Boolean) {
        // While errors are off, neither the text nor the visibility of errorView is touched.
        if (!isDisplayingErrors()) return

        errorView.setText(errorMessage(hasFocus))
        errorView.setVisibility(if (shouldShowError(hasFocus)) View.VISIBLE else View.GONE)
    }

    private fun bindWidget() {
        cardWidget = findViewById(R.id.card_widget)

        // Neither postal nor US ZIP entry is required by the widget; whether the postal field is
        // shown is set separately via setPostalCodeEnabled.
        cardWidget.setPostalCodeRequired(false)
        cardWidget.setUsZipCodeRequired(false)
        cardWidget.setCardInputListener(this)
        cardWidget.setCardValidCallback(this)
        // One watcher per field, each forwarding the finished text to updateField with its
        // CardField. A null Editable is passed on as an empty string.
        cardWidget.setCardNumberTextWatcher(
            object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    updateField(CardField.CardNumber, s?.toString().orEmpty())
                }
            },
        )

        cardWidget.setExpiryDateTextWatcher(
            object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    updateField(CardField.Expiration, s?.toString().orEmpty())
                }
            },
        )

        cardWidget.setCvcNumberTextWatcher(
            object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    updateField(CardField.Cvv, s?.toString().orEmpty())
                }
            },
        )

        cardWidget.setPostalCodeTextWatcher(
            object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    updateField(CardField.PostalCode, s?.toString().orEmpty())
                }
            },
        )
    }

    private fun bindFieldViews() {
        // Binds the widget's inner views. The container is made focusable, including in touch
        // mode, and setChildrenFocusable is called on it with false.
        binding = CardBinding.bind(cardWidget)
        binding.container.apply {
            isFocusable = true
            isFocusableInTouchMode = true
            setChildrenFocusable(this, false)
        }

        textFields = setOf(
            binding.cardNumberEditText,
            binding.expiryEditText,
            binding.cvcEditText,
            binding.postalCodeEditText,
        )
    }

    /**
     * Has no else branch, so each CardField value has a matching text field here.
     */
    private fun textFieldFor(field: CardField): CardTextField = when (field) {
        CardField.CardNumber -> binding.cardNumberEditText
        CardField.Cvv -> binding.cvcEditText
        CardField.Expiration -> binding.expiryEditText
        CardField.PostalCode -> binding.postalCodeEditText
    }

    private fun readAttributes(
        context: Context,
        attrs: AttributeSet?,
    ) {
        val attributes = context.obtainStyledAttributes(
            attrs,
            R.styleable.CardInputView,
            0,
            0,
        )
        // The postal code is enabled unless the attribute says otherwise.
        setPostalCodeEnabled(
            attributes.getBoolean(
                R.styleable.CardInputView_postalCodeEnabled,
                true,
            ),
        )

        setDisplayErrors(
            attributes.getBoolean(
                R.styleable.CardInputView_displayErrors,
                true,
            ),
        )
        attributes.getString(R.styleable.CardInputView_cardHint)?.let {
            setHintText(CardField.CardNumber, it)
        }
        attributes
            .getString(R.styleable.CardInputView_expirationHint)
            ?.let { setHintText(CardField.Expiration, it) }
        attributes.getString(R.styleable.CardInputView_cvcHint)
            ?.let { setHintText(CardField.Cvv, it) }
        attributes.getString(R.styleable.CardInputView_postalCodeHint)
            ?.let { setHintText(CardField.PostalCode, it) }
        // Recycled only after every attribute has been read.
        attributes.recycle()
    }

    companion object
}
