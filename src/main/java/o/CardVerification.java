package o;

/** Where the card entry screen looks for a buyer verifier. */
public final class CardVerification {
    public static final Companion Companion = new Companion();

    private CardVerification() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** The verifier, or null when there is none: this app gives none, so nonces go on unverified. */
        public CardVerifier getVerifier() {
            return null;
        }
    }
}
