/*
 * Validates routing and account numbers. Each method returns a string resource id for the first
 * rule that fails, or null when the input passes. Routing checks run in order: emptiness, an exact
 * length of 9, then a weighted checksum. The per-position weights for that checksum come from
 * RoutingDigitWeight.
 */
package o;

public final class BankAccountValidator {
    public static final BankAccountValidator INSTANCE = new BankAccountValidator();

    private BankAccountValidator() {
    }

    public final Integer validateRoutingNumber(String routingNumber) {
        Checks.checkParamNotNull((Object) routingNumber, "");
        if (((CharSequence) routingNumber).length() == 0) {
            return Integer.valueOf(R.string.routingNumberRequired);
        }
        // This rule runs after the emptiness check, so the checksum only ever sees strings of
        // exactly nine chars.
        if (routingNumber.length() != 9) {
            return Integer.valueOf(R.string.routingNumberLength);
        }
        if (!isValidRoutingChecksum(routingNumber)) {
            return Integer.valueOf(R.string.routingNumberInvalid);
        }
        return null;
    }

    public final Integer validateAccountNumber(String accountNumber) {
        Checks.checkParamNotNull((Object) accountNumber, "");
        if (((CharSequence) accountNumber).length() == 0) {
            return Integer.valueOf(R.string.accountNumberRequired);
        }
        // Length is counted in chars with no digit check; 17 is the longest accepted, and 18
        // fails.
        if (accountNumber.length() > 17) {
            return Integer.valueOf(R.string.accountNumberTooLong);
        }
        return null;
    }

    /**
     * A mismatch is reported only when the account number itself passes its own checks. If it
     * already fails, null is returned whatever the confirmation holds.
     */
    public final Integer validateAccountConfirmation(String accountNumber, String confirmation) {
        Checks.checkParamNotNull((Object) accountNumber, "");
        Checks.checkParamNotNull((Object) confirmation, "");
        if (validateAccountNumber(accountNumber) != null || Checks.areEqual((Object) accountNumber, (Object) confirmation)) {
            return null;
        }
        return Integer.valueOf(R.string.accountNumbersMismatch);
    }

    // Weighted digit checksum; the weights repeat per position as given by RoutingDigitWeight.
    private final boolean isValidRoutingChecksum(String routingNumber) {
        Func1 weights = RoutingDigitWeight.INSTANCE;
        // Only strings matching the pattern reach the digit loop; any other string is rejected
        // without summing.
        if (new kotlin.text.Regex("").matches(routingNumber)) {
            int valid = 0;
            int sum = 0;
            for (int index = 0; index < routingNumber.length(); index++) {
                // Each digit is multiplied by its position's weight. For 111000025, with weights
                // 3,7,1 repeating, the sum is 3+7+1+0+0+0+0+14+5 = 30. That is a multiple of 10,
                // so the number passes.
                sum += kotlin.text.CharsKt.digitToInt(routingNumber.charAt(index), 10) * ((Number) weights.invoke(index)).intValue();
            }
            if (sum % 10 == 0) {
                valid = 1;
            }
            return valid != 0;
        }
        return false;
    }
}
