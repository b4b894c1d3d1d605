/*
 * Decides from HTTP-style result codes when another attempt may start. onResult clears the failure
 * count on any 2xx, 401 or 404 result. Any other code increments the count and sets
 * nextAttemptTime to now plus the delay from computeDelayMillis. isReady lets a call through when
 * there are no failures or that time has passed. All state is read and written under the instance
 * lock.
 */
package o;

import java.util.concurrent.TimeUnit;

class RetryBackoff {

    private static final long ONE_DAY_MILLIS = TimeUnit.HOURS.toMillis(24);
    private static final long MAX_BACKOFF_MILLIS = TimeUnit.MINUTES.toMillis(30);

    private final InstallationTimeUtils clock = InstallationTimeUtils.getInstance();

    private int failureCount;
    private long nextAttemptTime;

    public void onResult(int resultCode) {
        synchronized (this) {
            if (isNoRetry(resultCode)) {
                reset();
            } else {
                // Incremented before the delay is computed, so the first failure already gives an
                // exponent of 1.
                failureCount++;
                long delay = computeDelayMillis(resultCode);
                nextAttemptTime = clock.getCurrentMillis() + delay;
            }
        }
    }

    private void reset() {
        synchronized (this) {
            failureCount = 0;
        }
    }

    private long computeDelayMillis(int resultCode) {
        synchronized (this) {
            if (isRetryable(resultCode)) {
                // Delay is 2 to the failureCount plus clock.getRandomMillis(), capped at 30
                // minutes; e.g. the third retryable failure gives 8 plus jitter. Codes that are
                // neither no-retry nor retryable wait a full day.
                return (long) Math.min(Math.pow(2.0D, failureCount) + clock.getRandomMillis(), (double) MAX_BACKOFF_MILLIS);
            }
        }
        return ONE_DAY_MILLIS;
    }

    public boolean isReady() {
        synchronized (this) {
            // reset leaves nextAttemptTime stale, which is harmless because a zero count
            // short-circuits the check.
            return failureCount == 0 || clock.getCurrentMillis() > nextAttemptTime;
        }
    }

    private static boolean isNoRetry(int resultCode) {
        return (resultCode >= 200 && resultCode < 300) || resultCode == 401 || resultCode == 404;
    }

    private static boolean isRetryable(int resultCode) {
        return resultCode == 429 || (resultCode >= 500 && resultCode < 600);
    }
}
