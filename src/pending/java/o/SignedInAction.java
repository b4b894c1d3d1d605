/*
 * Action that, once its view work completes, reports a CardInfo built from 16 and null to the
 * stored listener.
 */
package o;

final class SignedInAction extends BaseAction {
    final CardOwner.Listener callback;

    SignedInAction(Scope scope, History history, CardOwner.Listener listener) {
        super(history);
        this.callback = listener;
    }

    @Override // o.BaseAction
    public final void onViewMgrCompleted() {
        this.callback.accept(new CardInfo(16, null));
    }
}
