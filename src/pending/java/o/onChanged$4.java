/*
 * Click listener bound to an onChanged activity. Each click first runs a shared handler found by
 * reflection. It then branches on the activity's enroll flag and on whether the text of
 * owner.invokeSuspend matches a string resource. On a match it shows a confirmation dialog whose
 * confirm button builds a request through onChanged.invoke, runs it as an owner.values task and
 * stores the task in IconCompatParcelizer. Without a match it starts accessgetDEFAULT_CONFIGcp,
 * carrying the enroll item or the current item as an extra.
 */
package o;

import android.app.Dialog;
import android.content.Intent;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class onChanged$4 implements View.OnClickListener {
    /**
     * Activity whose fields (isEnrollFlow, enrollItem, MediaMetadataCompat, currentItem and its
     * text views) drive every branch below.
     */
    final onChanged owner;

    onChanged$4(onChanged activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            // Looks up the shared click handler once through reflection, caches it and calls it.
            try {
                Object[] args = {view};
                // The Method is cached in a shared map under a fixed int key, so only the first
                // click pays for the lookup.
                Object handler = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1571692358);
                if (handler == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The sign of the float comparison adds -1, 0 or 1 to the base. For example, a
                    // positive maximum volume gives 2161.
                    int classIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2160;
                    // Shifting the fling velocity right by 16 gives 0 for any value below 65536,
                    // which leaves the key at its base value.
                    char classKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19608);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // invokeSuspend returns a Class whose public method "values(View)" is looked
                    // up. It is later invoked with a null receiver, so it must be static.
                    handler = ((Class) getCrashMonitoringEnabled.invokeSuspend(classIndex, classKey,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 20))
                            .getMethod("values", View.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(1571692358, handler);
                }
                ((Method) handler).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the handler's own exception in InvocationTargetException.
                // Unwrapping it rethrows the real cause, which escapes through the outer catch and
                // skips the rest of onClick.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (this.owner.isEnrollFlow) {
                // Case-insensitive match between the button text and a string resource. A match
                // shows the dialog instead of navigating.
                if (this.owner.invokeSuspend.getText().toString().equalsIgnoreCase(this.owner.getResources().getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.setStrokeAlpha))) {
                    // The dialog message is one resource string, a space, the text of a second
                    // view and a period.
                    DialogHelper.showDialog(this.owner, this.owner.getResources().getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.getNonBlockingScheduledExecutor), this.owner.getResources().getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.setNonBlockingExecutor) + " " + this.owner.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.getText().toString() + ".", this.owner.getResources().getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.isTypeVisible), this.owner.getResources().getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.getVisibleInsets), "subscription", DialogHelper.DialogType.ALERTCONFIRMATION, new DataEntryActivity() {
                        @Override
                        public void onDialogButtonClick(int actionId, Dialog dialog, String fullResponse) {
                            // isEnrollFlow is read again when the button is pressed, so its value
                            // at that moment chooses between the enroll item and
                            // MediaMetadataCompat. If the chosen field is null, only the dialog
                            // closes.
                            if (actionId == getPickupLocalizedStringannotations.BuildConfig.setTextOn) {
                                dialog.dismiss();
                                if (onChanged$4.this.owner.isEnrollFlow) {
                                    if (onChanged$4.this.owner.enrollItem != null) {
                                        // The argument array always has three slots: the activity,
                                        // the enroll item and the alternative source, with the
                                        // unused slot set to null. The new task replaces any
                                        // earlier reference in IconCompatParcelizer.
                                        getMIGRATION_25_26annotations request = (getMIGRATION_25_26annotations) onChanged.invoke(new Object[]{onChanged$4.this.owner, onChanged$4.this.owner.enrollItem, null}, 1589058435, -1589058435, (int) System.currentTimeMillis());
                                        onChanged$4.this.owner.IconCompatParcelizer = onChanged$4.this.owner.new values(request).execute(new Void[0]);
                                    }
                                } else if (onChanged$4.this.owner.MediaMetadataCompat != null) {
                                    getMIGRATION_25_26annotations request = (getMIGRATION_25_26annotations) onChanged.invoke(new Object[]{onChanged$4.this.owner, null, onChanged$4.this.owner.MediaMetadataCompat}, 1589058435, -1589058435, (int) System.currentTimeMillis());
                                    onChanged$4.this.owner.IconCompatParcelizer = onChanged$4.this.owner.new values(request).execute(new Void[0]);
                                }
                            } else if (actionId == getPickupLocalizedStringannotations.BuildConfig.setSwitchTextAppearance) {
                                dialog.dismiss();
                            }
                            // Runs for every action id, so any other button also closes the
                            // dialog.
                            dialog.dismiss();
                        }
                    });
                    // Returning here keeps the navigation below from running while the dialog is
                    // showing.
                    return;
                }
                Intent intent = new Intent(this.owner, accessgetDEFAULT_CONFIGcp.class);
                // 131072 is Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an existing
                // instance of the target activity forward instead of stacking a new one.
                intent.addFlags(131072);
                intent.putExtra("from_enroll", true);
                intent.putExtra(updateCustomerState.ENROLL_ITEM_EXTRA, this.owner.enrollItem);
                // Both navigation branches reset this shared static to -1 before starting the
                // activity.
                OrderKt.currentPosition = -1;
                this.owner.startActivity(intent);
            } else if (this.owner.invokeSuspend.getText().toString().equalsIgnoreCase(this.owner.getResources().getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.setStrokeAlpha))) {
                DialogHelper.showDialog(this.owner, this.owner.getResources().getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.getNonBlockingScheduledExecutor), this.owner.getResources().getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.setNonBlockingExecutor) + " " + this.owner.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.getText().toString() + ".", this.owner.getResources().getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.isTypeVisible), this.owner.getResources().getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.getVisibleInsets), "subscription", DialogHelper.DialogType.ALERTCONFIRMATION, new DataEntryActivity() {
                    @Override
                    public void onDialogButtonClick(int actionId, Dialog dialog, String fullResponse) {
                        if (actionId == getPickupLocalizedStringannotations.BuildConfig.setTextOn) {
                            dialog.dismiss();
                            if (onChanged$4.this.owner.isEnrollFlow) {
                                if (onChanged$4.this.owner.enrollItem != null) {
                                    getMIGRATION_25_26annotations request = (getMIGRATION_25_26annotations) onChanged.invoke(new Object[]{onChanged$4.this.owner, onChanged$4.this.owner.enrollItem, null}, 1589058435, -1589058435, (int) System.currentTimeMillis());
                                    onChanged$4.this.owner.IconCompatParcelizer = onChanged$4.this.owner.new values(request).execute(new Void[0]);
                                }
                            } else if (onChanged$4.this.owner.MediaMetadataCompat != null) {
                                getMIGRATION_25_26annotations request = (getMIGRATION_25_26annotations) onChanged.invoke(new Object[]{onChanged$4.this.owner, null, onChanged$4.this.owner.MediaMetadataCompat}, 1589058435, -1589058435, (int) System.currentTimeMillis());
                                onChanged$4.this.owner.IconCompatParcelizer = onChanged$4.this.owner.new values(request).execute(new Void[0]);
                            }
                        } else if (actionId == getPickupLocalizedStringannotations.BuildConfig.setSwitchTextAppearance) {
                            dialog.dismiss();
                        }
                        dialog.dismiss();
                    }
                });
                return;
            } else {
                // The non-enroll navigation passes currentItem under ITEM_EXTRA and sets no
                // from_enroll extra.
                Intent intent2 = new Intent(this.owner, accessgetDEFAULT_CONFIGcp.class);
                intent2.addFlags(131072);
                intent2.putExtra(OrdersManagerExternalSyntheticLambda0.ITEM_EXTRA, this.owner.currentItem);
                OrderKt.currentPosition = -1;
                this.owner.startActivity(intent2);
            }
        } catch (Throwable thrown) {
            // Lets any throwable, including checked ones, leave onClick unchanged. sneakyThrow
            // always throws, so its return value is never used.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
