package o;

public interface Stripe3DSAuthenticatorModule {

    void onSuccess(Callback onSuccess);

    void onFailure(Callback onError);

    /** A saved card row was picked (Stripe3ds2TransactionModule). */
    void onCardSelected(SavedPaymentMethod method);

    /** Deleting a saved card row was confirmed (Stripe3ds2TransactionModule). */
    void onCardDelete(SavedPaymentMethod method);

    /** A gift card row was picked (Stripe3dsTransactionViewModelModule). */
    void onItemSelected(PaymentItem item);

    /** Removing a gift card row was confirmed (Stripe3dsTransactionViewModelModule). */
    void onItemDeleted(PaymentItem item);
}
