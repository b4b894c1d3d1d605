package app;

/**
 * Handed to MobilePaymentFlow by a checkout that starts the fuel payment itself (modes 1 and 2);
 * while one is set, the flow leaves the payment screens to it (FundingResponseListener). The code
 * calls no method of it.
 */
public interface InitCheckoutCallback {
}
