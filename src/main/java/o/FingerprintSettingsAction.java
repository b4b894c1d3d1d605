/*
 * Handles a dialog's buttons by storing the isEnableFingerPrint flag through a reflected static
 * create(Context, String, Boolean) method. The negative button stores false and dismisses the
 * dialog. The positive button stores true, opens the system security settings and then dismisses.
 * Any other id does nothing. Both branches share one cache key, so the Method resolved by the
 * first branch to run is reused by the other, and failures are unwrapped and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class FingerprintSettingsAction implements DataEntryActivity {
    final Activity activity;

    public FingerprintSettingsAction(Activity activity) {
        this.activity = activity;
    }

    @Override // o.DataEntryActivity
    public void onDialogButtonClick(int i, Dialog dialog, String password) {
        try {
            int negativeButton = R.id.buttonNegative;
            // Shared by both branches because both look up the same method signature; whichever
            // runs first fills the cache entry.
            Integer cacheKey = -246278045;
            Throwable error;
            invocation: {
                // The negative id comes from R.id, while the positive id is checked against
                // DialogHelper.POSITIVE_BUTTON further down.
                if (i == negativeButton) {
                    Activity activity = this.activity;
                    // Boxed as Boolean to match the Boolean.class parameter used in the lookup.
                    Boolean enabled = false;
                    try {
                        // Stores the fingerprint preference through a dynamically loaded helper
                        Object[] args = {activity, "isEnableFingerPrint", enabled};
                        Object method = DynamicLoader.cache.get(cacheKey);
                        if (method == null) {
                            int offset = 2161 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char key = (char) (android.os.Process.getGidForName("") + 19609);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) DynamicLoader.loadClass(offset, key,
                                    20 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("create", android.content.Context.class, String.class, Boolean.class);
                            DynamicLoader.cache.put(cacheKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break invocation;
                    }
                    // Reached only if the store succeeded; if it throws, the dialog stays open and
                    // the error propagates.
                    dialog.dismiss();
                    return;
                }
                // Any id that matches neither button falls through to the plain return with no
                // side effects.
                if (i == DialogHelper.POSITIVE_BUTTON) {
                    Activity activity = this.activity;
                    Boolean enabled = true;
                    try {
                        Object[] args = {activity, "isEnableFingerPrint", enabled};
                        Object method = DynamicLoader.cache.get(cacheKey);
                        if (method == null) {
                            method = ((Class) DynamicLoader.loadClass(2161
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (19608 - View.resolveSizeAndState(0, 0, 0)), 20 - TextUtils.indexOf("", "")))
                                    .getMethod("create", android.content.Context.class, String.class, Boolean.class);
                            DynamicLoader.cache.put(cacheKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break invocation;
                    }
                    // The flag is stored before leaving the screen, and the settings activity is
                    // started before the dialog is dismissed.
                    this.activity.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
                    dialog.dismiss();
                }
                // Reached after the positive branch succeeds or when no button matched.
                return;
            }
            // Unwraps the exception the invoked method threw so the caller sees it rather than the
            // InvocationTargetException.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
