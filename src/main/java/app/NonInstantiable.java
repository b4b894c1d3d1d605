/*
 * Final VerificationHandler with no state; its public-facing constructor discards the response.
 */
package app;

final class NonInstantiable implements VerificationHandler {
    /**
     * Private, so code outside this class must supply a response.
     */
    private NonInstantiable() {}

    NonInstantiable(VerifyOtpResponse response) {}
}
