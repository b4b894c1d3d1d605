package app;

/**
 * Handles the answer to a one-time-code verification; NonInstantiable is the one that takes a
 * VerifyOtpResponse.
 */
public interface VerificationHandler {
}
