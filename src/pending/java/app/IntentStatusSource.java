/*
 * Declares a source of Stripe intent status. It can be refreshed with or without a request,
 * observed through a callback, and read as current observable state. The nested Config is an
 * immutable value that pairs a client secret with a maximum attempt count.
 */
package app;

import com.stripe.android.model.StripeIntent;

public interface IntentStatusSource {

    void refresh();
    void refresh(RefreshRequest clientSecret);
    Object observe(ResultCallback<? super StripeIntent.Status> receiver);
    ObservableState<StripeIntent.Status> getCurrentStatus();

    /**
     * This class represents the configuration of the clientSecrets and
     * different parameters created as in {@link StripeIntent#getClientSecret}
     *
     */
    final class Config {
        public final String getClientSecret() {
            return clientSecret;
        }

        public final int getMaxAttempts() {
            return maxAttempts;
        }

        public Config(String clientSecret, int maxAttempts) {
            // hashCode calls clientSecret.hashCode() directly, so the secret must not be null.
            ObjectChecks.checkNotNull(clientSecret, "");
            this.clientSecret = clientSecret;
            this.maxAttempts = maxAttempts;
        }

        public String toString() {
            return "Config(clientSecret=" + this.clientSecret + ", maxAttempts=" + this.maxAttempts + ")";
        }

        public int hashCode() {
            int result = this.clientSecret.hashCode();
            // Uses the usual 31-multiplier combination. For example, a secret hash of 7 and
            // maxAttempts of 3 give 7*31+3 = 220.
            return result * 31 + Integer.hashCode(this.maxAttempts);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Config)) {
                return false;
            } else {
                Config that = (Config)other;
                // Two configs are equal only when both the secret and the attempt count match,
                // which is consistent with hashCode.
                if (!ObjectChecks.areEqual(this.clientSecret, that.clientSecret)) {
                    return false;
                } else {
                    return this.maxAttempts == that.maxAttempts;
                }
            }
        }

        private final String clientSecret;
        private final int maxAttempts;
    }
}
