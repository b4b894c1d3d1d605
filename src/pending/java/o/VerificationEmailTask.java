/*
 * On run, posts a VerificationEmailRunnable for this task to the handler for the guest session's
 * target.
 */
package o;

final class VerificationEmailTask implements CardOwner.Listener {
    final GuestSession guest;

    VerificationEmailTask(GuestSession guest) {
        this.guest = guest;
    }

    @Override // o.CardOwner.Listener
    public final void run() {
        HandlerProvider.getHandler(this.guest.target).post(new VerificationEmailRunnable(this));
    }
}
