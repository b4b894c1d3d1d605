/*
 * A getRecipient subclass whose invokeSuspend writes a message about long-queued tasks to the
 * logger taken from its setOptCredit.
 */
package o;

final class getComboOption extends getRecipient {
    private final setOptCredit credit;

    getComboOption(setOptCredit credit, isActive active) {
        super(active);
        this.credit = credit;
    }

    @Override
    public final void invokeSuspend() {
        credit.getLogger().read().invokeSuspend("Tasks have been queued for a long time");
    }
}
