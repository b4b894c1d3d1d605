/*
 * Declares how a confirmation is handled for either a newly entered or an existing method input,
 * with results modeled as Outcome values. Both handler methods follow the Kotlin suspend-function
 * calling convention: the continuation receives the Outcome, and the Object return is either that
 * result or the coroutine suspension marker. Outcome has four immutable variants whose equals and
 * hashCode cover exactly their own fields. CallbackHolder keeps one ConfirmationCallback in a
 * static field shared by every user of HOLDER.
 */
package app;

import kotlin.coroutines.Continuation;

public interface ConfirmationHandler {
    /**
     * HOLDER and CallbackHolder.INSTANCE are the same object, so setting the callback through
     * either is seen through both.
     */
    public static final CallbackHolder HOLDER = CallbackHolder.INSTANCE;

    /**
     * Takes input for a method that is being entered now. Callers must pass a live continuation,
     * because a suspended call delivers its Outcome only through it.
     */
    Object handleNew(String clientSecret, NewMethodInput input, ConfirmationArgs.Options options, ConfirmationArgs.Mode mode, Continuation<? super Outcome> callback);

    /**
     * Same contract as handleNew, but for a method that already exists.
     */
    Object handleExisting(String clientSecret, ExistingMethodInput input, ConfirmationArgs.Options options, ConfirmationArgs.Mode mode, Continuation<? super Outcome> callback);

    /**
     * Callers tell the variants apart with instanceof. Each variant validates its reference fields
     * as non-null at construction, so its hashCode never meets a null.
     */
    public static interface Outcome {

        public static final class Confirm implements Outcome {
            private final ConfirmParams confirmParams;

            public Confirm(ConfirmParams confirmParams) {
                Checks.checkNotNull(confirmParams, "");
                this.confirmParams = confirmParams;
            }

            public final ConfirmParams getConfirmParams() {
                return this.confirmParams;
            }

            @Override
            public String toString() {
                return "Confirm(confirmParams=" + this.confirmParams + ")";
            }

            @Override
            public int hashCode() {
                // Uses only confirmParams, matching equals, so equal Confirm values hash alike.
                return this.confirmParams.hashCode();
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Confirm)) {
                    return false;
                }
                Confirm other = (Confirm) obj;
                if (!Checks.areEqual(this.confirmParams, other.confirmParams)) {
                    return false;
                }
                return true;
            }
        }

        public static final class Fail implements Outcome {
            private final String message;
            private final Throwable cause;

            /**
             * Cause comes before message here. Only message has a getter, so cause is visible only
             * through toString and equals.
             */
            public Fail(Throwable cause, String message) {
                Checks.checkNotNull(cause, "");
                Checks.checkNotNull(message, "");
                this.cause = cause;
                this.message = message;
            }

            public final String getMessage() {
                return this.message;
            }

            @Override
            public String toString() {
                Throwable cause = this.cause;
                String message = this.message;
                return "Fail(cause=" + cause + ", message=" + message + ")";
            }

            @Override
            public int hashCode() {
                // Standard 31-multiplier combination. For example, a cause hash of 2 and a message
                // hash of 5 give 2*31+5 = 67. Large hashes wrap silently in int arithmetic.
                return (this.cause.hashCode() * 31) + this.message.hashCode();
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fail)) {
                    return false;
                }
                Fail other = (Fail) obj;
                // Two Fail values are equal only when both cause and message compare equal.
                if (!Checks.areEqual(this.cause, other.cause)) {
                    return false;
                }
                if (!Checks.areEqual((Object) this.message, (Object) other.message)) {
                    return false;
                }
                return true;
            }
        }

        public static final class Complete implements Outcome {
            private final boolean isForceSuccess;

            public Complete(boolean isForceSuccess) {
                this.isForceSuccess = isForceSuccess;
            }

            public final boolean isForceSuccess() {
                return this.isForceSuccess;
            }

            @Override
            public String toString() {
                return "Complete(isForceSuccess=" + this.isForceSuccess + ")";
            }

            @Override
            public int hashCode() {
                boolean value = this.isForceSuccess;
                // Both branches give the same mapping, true to 1 and false to 0, so equal values
                // hash alike.
                if (value) {
                    return 1;
                }
                return value ? 1 : 0;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Complete)) {
                    return false;
                }
                Complete other = (Complete) obj;
                // A direct primitive comparison, so Complete(true) never equals Complete(false).
                if (this.isForceSuccess != other.isForceSuccess) {
                    return false;
                }
                return true;
            }
        }

        public static final class HandleNextAction implements Outcome {
            private final String clientSecret;

            public HandleNextAction(String clientSecret) {
                // A HandleNextAction cannot exist without a client secret, so getClientSecret
                // never returns null.
                Checks.checkNotNull(clientSecret, "");
                this.clientSecret = clientSecret;
            }

            public final String getClientSecret() {
                return this.clientSecret;
            }

            @Override
            public String toString() {
                return "HandleNextAction(clientSecret=" + this.clientSecret + ")";
            }

            @Override
            public int hashCode() {
                // Hashes only the secret, matching equals.
                return this.clientSecret.hashCode();
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof HandleNextAction)) {
                    return false;
                }
                HandleNextAction other = (HandleNextAction) obj;
                if (!Checks.areEqual((Object) this.clientSecret, (Object) other.clientSecret)) {
                    return false;
                }
                return true;
            }
        }
    }

    /**
     * Singleton holder for one process-wide ConfirmationCallback. setCallback replaces any earlier
     * value, including with null, and getCallback returns null until something is stored.
     */
    public static final class CallbackHolder {
        static final CallbackHolder INSTANCE = new CallbackHolder();
        /**
         * Static rather than an instance field, so the value is shared regardless of which
         * reference to the holder is used.
         */
        private static ConfirmationCallback callback;

        private CallbackHolder() {
        }

        public final void setCallback(ConfirmationCallback value) {
            callback = value;
        }

        public final ConfirmationCallback getCallback() {
            return callback;
        }
    }
}
