/*
 * States a verification flow can be in, including signed-out and error.
 */
package app;

public enum VerificationState {
    Verified,
    NeedsVerification,
    VerificationStarted,
    SignedOut,
    Error
}
