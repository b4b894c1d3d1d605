package o;

import android.app.Activity;
import android.app.KeyguardManager;

/**
 * A screen that, on a device without a screen lock, asks once for one: Settings opens the
 * security settings, Cancel closes the prompt (SecuritySettingsDialogListener answers). Its inner
 * classes SecuritySettingsDialogListener and DismissSecurityPromptListener are all the tree holds
 * of it; nothing in the tree starts it.
 */
public class SecurityPromptActivity extends Activity {
    @Override
    protected void onResume() {
        super.onResume();
        KeyguardManager keyguard = (KeyguardManager) getSystemService(KEYGUARD_SERVICE);
        if (!SecurityDialogState.showing && keyguard != null && !keyguard.isDeviceSecure()) {
            SecurityDialogState.showing = true;
            DialogHelper.showDialog(this, null, getString(R.string.restaurant_security_prompt),
                    getString(R.string.restaurant_security_settings), null,
                    DialogHelper.DialogType.ALERTDELETE, new SecuritySettingsDialogListener(this));
        }
    }
}
