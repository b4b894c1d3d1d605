/*
 * Singleton autofill callback whose event hook runs the view through NullChecks.checkParameter and
 * then defers to the platform callback. Hosts attach or detach it through their own
 * AutofillManager.
 */
package o;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class AutofillListener extends AutofillManager.AutofillCallback {
    public static final AutofillListener INSTANCE = new AutofillListener();

    private AutofillListener() {
    }

    @Override
    public void onAutofillEvent(View view, int virtualId, int event) {
        NullChecks.checkParameter(view, "");
        super.onAutofillEvent(view, virtualId, event);
    }

    /**
     * Register and unregister should both use INSTANCE, because unregisterCallback removes the
     * same callback object that was registered.
     */
    public final void register(AutofillHost host) {
        NullChecks.checkParameter(host, "");
        host.getAutofillManager().registerCallback(this);
    }

    public final void unregister(AutofillHost host) {
        NullChecks.checkParameter(host, "");
        host.getAutofillManager().unregisterCallback(this);
    }
}
