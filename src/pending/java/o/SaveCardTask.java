/*
 * Finishes a card-saving task by reporting its outcome through the owner's callbacks. Success
 * reports SUCCESS and returns true.
 */
package o;

import android.os.Bundle;

public final class SaveCardTask extends CallbackTask {
    final CardOwner owner;

    public SaveCardTask(CardOwner cardOwner, int i, Bundle bundle) {
        super(cardOwner, i, null);
        this.owner = cardOwner;
    }

    @Override
    protected final boolean handleSuccess() {
        this.owner.callbacks.onResult(CardResult.SUCCESS);
        return true;
    }

    /**
     * When fallback is enabled and access$2300 passes for the owner, failure calls access$3000
     * with 16 instead of reporting. Otherwise it sends the result to callbacks and then to
     * onFailure.
     */
    @Override
    protected final void handleFailure(CardResult result) {
        if (this.owner.isFallbackEnabled() && CardOwner.access$2300(this.owner)) {
            CardOwner.access$3000(this.owner, 16);
        } else {
            this.owner.callbacks.onResult(result);
            this.owner.onFailure(result);
        }
    }
}
