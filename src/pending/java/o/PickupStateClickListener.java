/*
 * Click listener for a PickupActivity. It first passes the clicked view to a static values(View)
 * method, looked up by reflection and cached in DynamicLoader.methodCache. It then reads a list
 * through PickupActivity.dispatch and compares its size with the pickup_list_limit integer
 * resource. Below the limit the activity completes with -1; otherwise a limit dialog is shown. Any
 * throwable stops the rest of the click and is rethrown unchecked.
 */
package o;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

class PickupStateClickListener implements View.OnClickListener {
    final PickupActivity release;

    PickupStateClickListener(PickupActivity activity) {
        this.release = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            // Resolves the click handler reflectively and caches the looked-up method.
            try {
                // The clicked view, not the activity, is the only argument.
                Object[] args = {view};
                Object method = DynamicLoader.methodCache.get(1571692358);
                if (method == null) {
                    method = ((Class) DynamicLoader.resolveClass(2161 - TextUtils.getOffsetBefore("", 0),
                            (char) (19608 - View.MeasureSpec.getMode(0)), 20 - (ViewConfiguration.getTouchSlop() >> 8)))
                            .getMethod("values", View.class);
                    DynamicLoader.methodCache.put(1571692358, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The wrapped target exception is rethrown in place of the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int integer = this.release.getResources().getInteger(R.integer.pickup_list_limit);
            // A null list skips both completing and the dialog, so the click does nothing further.
            if ((List) PickupActivity.dispatch(new Object[]{this.release}, 1370819050, -1370819049, (int) System.currentTimeMillis()) != null) {
                // dispatch is invoked again here, and this result is the list whose size is
                // compared. For example, with a limit of 5, a size of 4 completes the activity and
                // a size of 5 shows the dialog.
                if (((List) PickupActivity.dispatch(new Object[]{this.release}, 1370819050, -1370819049, (int) System.currentTimeMillis())).size() < integer) {
                    this.release.complete(-1, null, null);
                } else {
                    PickupActivity release = this.release;
                    DialogHelper.showDialog(release, release.getResources().getString(R.string.limit_dialog_title), this.release.getResources().getString(R.string.limit_dialog_message), this.release.getResources().getString(R.string.limit_dialog_button), DialogHelper.DialogType.ALERTTITLE, new DataEntryActivity() {
                        @Override
                        public void onDialogButtonClick(int button, Dialog dialog, String text) {
                            // Only the positive button dismisses the dialog; any other button
                            // leaves it open.
                            if (button == DialogHelper.POSITIVE_BUTTON) {
                                dialog.dismiss();
                            }
                        }
                    });
                }
            }
        } catch (Throwable undeclared) {
            // rethrow always throws, and returning its result only satisfies the compiler.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
