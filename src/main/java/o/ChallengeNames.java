/*
 * Holds the shared classifier and maps challenge codes to names: 1 gives "captcha", 2 gives
 * "block", and other codes throw instead of returning a name.
 */
package o;

public final class ChallengeNames {
    public static final ChallengeClassifier classifier = new ChallengeClassifier();

    public static final String typeName(int n) {
        if (n != 0) {
            int n2 = n - 1;
            if (n2 != 0) {
                if (n2 != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return "block";
            }
            return "captcha";
        }
        throw null;
    }
}
