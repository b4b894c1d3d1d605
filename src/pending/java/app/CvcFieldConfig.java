package app;

/**
 * Settings and validation for a card security code field: fixed capitalization, keyboard type,
 * label and visual transformation, plus rules that map the typed text and card network to a field
 * state. keepDigits filters input down to digits, toRawValue and fromRawValue pass text through
 * unchanged, and validate classifies the text by its length.
 */
public final class CvcFieldConfig {
    private final int capitalization;
    private final String debugLabel;
    private final int label;
    private final int keyboardType;
    private final InputTransformation visualTransformation = InputTransformation.Companion.getDefault();

    public CvcFieldConfig() {
        this.capitalization = CapitalizationMode.Companion.getDefault();
        this.debugLabel = "";
        this.label = Res.string.cvcLabel;
        this.keyboardType = KeyboardMode.Companion.getDefault();
    }

    public int getCapitalization() {
        return this.capitalization;
    }

    public String getDebugLabel() {
        return this.debugLabel;
    }

    public int getKeyboardType() {
        return this.keyboardType;
    }

    public InputTransformation getVisualTransformation() {
        return this.visualTransformation;
    }

    /**
     * Both arguments must be non-null; maxLength comes from the caller, while the network only
     * decides whether a maximum exists (its maximum CVC length is not -1) and whether it is
     * Unknown.
     */
    public FieldState validate(CardNetwork cardNetwork, String number, int maxLength) {
        boolean hasMaxLength = false;
        NullChecks.checkParameterNotNull(cardNetwork, "");
        NullChecks.checkParameterNotNull(number, "");
        if (cardNetwork.getMaxCvcLength() != -1) {
            hasMaxLength = true;
        }
        // Empty input is Blank for every network.
        if (number.length() == 0) {
            return FieldStates.Error.Blank.INSTANCE;
        }
        // For example, with an Unknown network and maxLength 3, "123" is Full while "12" or "1234"
        // is Unbounded, never an error.
        if (cardNetwork == CardNetwork.Unknown) {
            // without a known network only an exact length counts as full
            return number.length() == maxLength ? FieldStates.Valid.Full.INSTANCE : FieldStates.Valid.Unbounded.INSTANCE;
        } else if (hasMaxLength && number.length() < maxLength) {
            // For example, when the network has a maximum and maxLength is 3, "12" is Incomplete,
            // "1234" is Invalid and "123" is Full.
            return new FieldStates.Error.Incomplete(Res.string.invalidCvc);
        } else if (hasMaxLength && number.length() > maxLength) {
            return new FieldStates.Error.Invalid(Res.string.invalidCvc, null, 2, null);
        } else if (!hasMaxLength || number.length() != maxLength) {
            return new FieldStates.Error.Invalid(Res.string.invalidCvc, null, 2, null);
        } else {
            return FieldStates.Valid.Full.INSTANCE;
        }
    }

    /**
     * Keeps each character for which Character.isDigit is true, which also covers non-ASCII
     * Unicode digits; for example, "12a 3" becomes "123" and an empty string stays empty.
     */
    public String keepDigits(String input) {
        NullChecks.checkParameterNotNull(input, "");
        CharSequence charSequence = input;
        StringBuilder sb = new StringBuilder();
        int length = charSequence.length();
        for (int i = 0; i < length; i++) {
            char charAt = charSequence.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String digits = sb.toString();
        NullChecks.checkExpressionNotNull(digits, "");
        return digits;
    }

    // the raw value is the displayed text unchanged
    public String toRawValue(String text) {
        NullChecks.checkParameterNotNull(text, "");
        return text;
    }

    public String fromRawValue(String rawValue) {
        NullChecks.checkParameterNotNull(rawValue, "");
        return rawValue;
    }
}
