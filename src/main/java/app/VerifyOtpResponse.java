package app;

/**
 * The answer to a one-time-code verification; its callers only pass it on.
 */
public final class VerifyOtpResponse {
}
