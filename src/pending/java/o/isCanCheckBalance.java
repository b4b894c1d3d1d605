/*
 * Runnable that first calls accountsList.valueOf.IconCompatParcelizer. It then hands the discount
 * to one of two handlers on accountsList.valueOf.
 */
package o;

final class isCanCheckBalance implements Runnable {
    private final setStoreDiscount discount;
    private final getAccountsList accountsList;

    isCanCheckBalance(getAccountsList accountsList, setStoreDiscount discount) {
        this.accountsList = accountsList;
        this.discount = discount;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.accountsList.valueOf.IconCompatParcelizer();
        // A null result picks invoke, and any other result picks create.
        if (this.discount.invokeSuspend.invokeSuspend() == null) {
            this.accountsList.valueOf.invoke(this.discount);
        } else {
            this.accountsList.valueOf.create(this.discount);
        }
    }
}
