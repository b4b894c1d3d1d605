/*
 * Runs a deferred step on the accounts' controller: prepare first, then apply the stored percent,
 * both on whichever thread executes it.
 */
package o;

final class PaymentRunnable implements Runnable {
    private final AccountsList accounts;
    private final PercentValue percent;

    PaymentRunnable(AccountsList accountsList, PercentValue percent) {
        this.accounts = accountsList;
        this.percent = percent;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.accounts.controller.prepare();
        this.accounts.controller.apply(this.percent);
    }
}
