package o;

/** What a CardVerifier found: the buyer is verified, or not, with a message saying why. */
public abstract class VerificationResult {
    private VerificationResult() {
    }

    public static final class Success extends VerificationResult {
    }

    public static final class Failure extends VerificationResult {
        private final CharSequence message;

        public Failure(CharSequence message) {
            this.message = message;
        }

        public CharSequence getMessage() {
            return message;
        }
    }
}
