package app;

/** Intent extra keys of the enrollment flow. */
public final class EnrollKeys {
    /** The enrolled account's subscription (an AccountSubscription), sent with "from_enroll". */
    public static final String ACCOUNT = "enroll_account";

    private EnrollKeys() {
    }
}
