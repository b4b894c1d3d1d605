package o;

/**
 * Names of the events that screens log through AnalyticsLogger; its nested classes are the events
 * the card entry screen logs to its CardEntryAnalytics.
 */
public class AnalyticsEvent {
    public static final String ADD_TO_CART = "add_to_cart";

    private final String name;

    private AnalyticsEvent() {
        this(null);
    }

    private AnalyticsEvent(String name) {
        this.name = name;
    }

    /** The event's name, as CardEntryAnalytics keeps it. */
    public String getName() {
        return name;
    }

    /** Events of the card entry screen. */
    public static final class CardEntry {
        private CardEntry() {
        }

        public static final class Opened extends AnalyticsEvent {
            public static final Opened INSTANCE = new Opened();

            private Opened() {
                super("card_entry_opened");
            }
        }

        public static final class ConfigurationChanged extends AnalyticsEvent {
            public static final ConfigurationChanged INSTANCE = new ConfigurationChanged();

            private ConfigurationChanged() {
                super("card_entry_configuration_changed");
            }
        }

        public static final class Canceled extends AnalyticsEvent {
            public static final Canceled INSTANCE = new Canceled();

            private Canceled() {
                super("card_entry_canceled");
            }
        }

        public static final class SubmitStarted extends AnalyticsEvent {
            public static final SubmitStarted INSTANCE = new SubmitStarted();

            private SubmitStarted() {
                super("card_entry_submit_started");
            }
        }

        public static final class Completed extends AnalyticsEvent {
            public static final Completed INSTANCE = new Completed();

            private Completed() {
                super("card_entry_completed");
            }
        }

        public static final class VerificationStarted extends AnalyticsEvent {
            public static final VerificationStarted INSTANCE = new VerificationStarted();

            private VerificationStarted() {
                super("card_entry_verification_started");
            }
        }

        /** Verification of the card failed with the given message. */
        public static final class VerificationFailed extends AnalyticsEvent {
            public VerificationFailed(String message) {
                super("card_entry_verification_failed:" + message);
            }
        }

        /** A field of the form changed; the field's name is lower case, e.g. "cvv". */
        public static final class FieldChanged extends AnalyticsEvent {
            public FieldChanged(String field) {
                super("card_entry_field_changed:" + field);
            }
        }
    }

    /** Events of a request for a card nonce. */
    public static final class NonceRequest {
        private NonceRequest() {
        }

        public static final AnalyticsEvent Success = new AnalyticsEvent("nonce_request_success");

        /** The request failed with the given error code. */
        public static final class Failure extends AnalyticsEvent {
            public Failure(String errorCode) {
                super("nonce_request_failure:" + errorCode);
            }
        }
    }
}
