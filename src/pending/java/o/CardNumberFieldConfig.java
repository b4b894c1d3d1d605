/*
 * Holds the settings for a card number input field and turns typed text into a field state. Type,
 * label and maximum length are set at construction and read through getters. stateFor checks
 * blankness, unknown brand, too short for the brand, failed number check and exact length, in that
 * order, and returns the first error that applies or else the full-valid state.
 */
package o;

public final class CardNumberFieldConfig {
    private final int type;
    private final String label;
    private final int maxLength;
    private final int minLength = LengthLimits.Companion.minimum();
    private final TextTransformation separator = new SeparatorTransformation(' ');

    public CardNumberFieldConfig() {
        CardFieldResources resources = CardFieldResources.INSTANCE;
        this.type = FieldTypes.Companion.defaultType();
        this.label = "Card number";
        this.maxLength = resources.maxLength;
    }

    public int getType() {
        return this.type;
    }

    public String getLabel() {
        return this.label;
    }

    public int getMaxLength() {
        return this.maxLength;
    }

    public int getMinLength() {
        return this.minLength;
    }

    public TextTransformation getSeparator() {
        return this.separator;
    }

    public FieldState stateFor(CardBrand brand, String str, int requiredLength) {
        FieldState state;
        boolean passesCheck = CardNumberValidator.INSTANCE.isValid(str);
        // A result of -1 means the brand gives no maximum for this number, and such input can
        // never reach the valid state below.
        boolean hasKnownLength = brand.getMaxLengthForCardNumber(str) != -1;
        if (TextChecks.isBlank(str)) {
            state = FieldStates.Error.Blank.INSTANCE;
        } else if (brand == CardBrand.Unknown) {
            // the trailing arguments leave the second constructor parameter at its default
            state = new FieldStates.Error.Invalid(CardFieldResources.INSTANCE.invalidNumber, null, 2, null);
        } else if (hasKnownLength && str.length() < requiredLength) {
            // A number of known length that is shorter than requiredLength is reported as
            // incomplete rather than invalid. For example, 15 digits when 16 are required lands
            // here.
            state = new FieldStates.Error.Incomplete(CardFieldResources.INSTANCE.invalidNumber);
        } else if (!passesCheck) {
            state = new FieldStates.Error.Invalid(CardFieldResources.INSTANCE.invalidNumber, null, 2, null);
        } else if (!hasKnownLength || str.length() != requiredLength) {
            // A number longer than requiredLength lands here even when it passes the number check.
            state = new FieldStates.Error.Invalid(CardFieldResources.INSTANCE.invalidNumber, null, 2, null);
        } else {
            state = FieldStates.Valid.Full.INSTANCE;
        }
        return state;
    }

    /**
     * Keeps only the characters Character.isDigit accepts, so "4242 4242" becomes "42424242".
     * isDigit also accepts non-ASCII digits.
     */
    public String digitsOnly(String str) {
        CharSequence charSequence = str;
        StringBuilder sb = new StringBuilder();
        int length = charSequence.length();
        for (int i = 0; i < length; i++) {
            char charAt = charSequence.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String digits = sb.toString();
        return digits;
    }

    public String toRawValue(String str) {
        return str;
    }

    public String fromRawValue(String str) {
        return str;
    }
}
