/*
 * Accepts a StripeIntent when it is a PlainIntent, or a CheckedIntent whose required value is
 * non-null; any other subtype throws UnmatchedBranchException instead of returning false.
 */
package o;

import com.stripe.android.model.StripeIntent;

public final class StripeIntentSupport {
    public static final boolean isSupported(StripeIntent intent) {
        return isValid(intent);
    }

    private static final boolean isValid(StripeIntent intent) {
        if (intent instanceof CheckedIntent) {
            return ((CheckedIntent) intent).getRequiredValue() != null;
        } else if (intent instanceof PlainIntent) {
            return true;
        } else {
            throw new UnmatchedBranchException();
        }
    }
}
