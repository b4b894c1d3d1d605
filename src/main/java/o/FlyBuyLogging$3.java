/*
 * Callback that switches the host web activity's window between a full-screen, dimmed-bars mode
 * and normal mode each time the listener reports true or false.
 */
package o;

import android.view.WindowManager;

class FlyBuyLogging$3 implements fetchByPartnerIdentifier.invokeSuspend {
    final app.WebViewActivity activity;

    FlyBuyLogging$3(app.WebViewActivity logging) {
        this.activity = logging;
    }

    // Sets or clears fullscreen and keep-screen-on on the activity window
    @Override // app.fetchByPartnerIdentifier.invokeSuspend
    public void values(boolean z) {
        if (z) {
            WindowManager.LayoutParams attributes = this.activity.getWindow().getAttributes();
            attributes.flags |= 1024;
            attributes.flags |= 128;
            // The changed flags only take effect once the attributes are passed back through
            // setAttributes.
            this.activity.getWindow().setAttributes(attributes);
            // Visibility flag 1 is View.SYSTEM_UI_FLAG_LOW_PROFILE, which dims the system bars; 0
            // restores the default bars.
            this.activity.getWindow().getDecorView().setSystemUiVisibility(1);
            return;
        }
        WindowManager.LayoutParams attributes2 = this.activity.getWindow().getAttributes();
        // -1025 and -129 are the bitwise complements of 1024 and 128, so these and-assignments
        // clear only those two flags and leave every other window flag as it was.
        attributes2.flags &= -1025;
        attributes2.flags &= -129;
        this.activity.getWindow().setAttributes(attributes2);
        this.activity.getWindow().getDecorView().setSystemUiVisibility(0);
    }
}
