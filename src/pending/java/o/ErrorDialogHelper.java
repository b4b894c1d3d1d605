/*
 * Turns Play services availability error codes into dialogs and notifications, built on the
 * intents that BaseErrorHelper creates. Dialog paths resolve an intent with tag "d", wrap it in a
 * zag click listener, build an AlertDialog from ErrorStrings text and show it through a dialog
 * fragment. Notification paths use tag "n" or a ConnectionResult's own resolution and go through
 * postNotification. postNotification defers code 18 to a delayed handler, picks a wearable or
 * phone layout, ensures the availability channel from Android O on, and posts under one of two
 * ids. Resource strings that carry a marker prefix are decoded by decryptString before use.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.FragmentManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.util.Base64;
import android.util.TypedValue;
import android.widget.ProgressBar;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.LifecycleFragment;
import com.google.android.gms.common.api.internal.zabw;
import com.google.android.gms.common.api.internal.zabx;
import com.google.android.gms.common.internal.zag;
import com.google.android.gms.internal.base.zad;
import com.google.android.gms.internal.base.zae;
import com.google.errorprone.annotations.RestrictedInheritance;

import java.nio.charset.StandardCharsets;

@RestrictedInheritance(
        allowedOnPath = ".*java.*/com/google/android/gms.*",
        explanation = "Sub classing of GMS Core's APIs are restricted to GMS Core client libs and"
                + " testing fakes.",
        allowlistAnnotations = {zad.class, zae.class},
        link = "go/gmscore-restrictedinheritance")
public class ErrorDialogHelper extends BaseErrorHelper {
    // Assigned by initKey from the static block and read by decryptString.
    private static byte key;
    // Guards the read of cachedChannelId in postNotification.
    private static final Object LOCK = new Object();
    // postNotification reads it under LOCK; while it is null, postNotification uses the fixed
    // availability channel id and checks that channel itself.
    private String cachedChannelId;
    private static final ErrorDialogHelper INSTANCE = new ErrorDialogHelper();
    public static final int CLIENT_VERSION_CODE = GMS_VERSION_CODE;

    // Strings marked with "/&$%" are Base64, reversed and XORed with the key.
    private void decryptString(String encoded, Object[] result) {
        // Flag 0 selects default Base64 decoding.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] decrypted = new byte[decoded.length];
        int index = 0;
        while (index < decoded.length) {
            // Reversal and XOR happen in one pass: output byte i is input byte n-1-i XOR key, so
            // b0 b1 b2 become b2^k b1^k b0^k.
            decrypted[index] = (byte)(decoded[decoded.length - index - 1] ^ key);
            ++index;
        }
        // Returns the result through result[0] because the method is void.
        result[0] = new String(decrypted, StandardCharsets.UTF_8);
    }


    static {
        // Runs during class initialization, so key is set before any outside caller can reach
        // decryptString.
        ErrorDialogHelper.initKey();
    }


    public ErrorDialogHelper() {
    }

    public static ErrorDialogHelper getInstance() {
        return INSTANCE;
    }

    public boolean showErrorDialog(Activity activity, int errorCode, int requestCode, android.content.DialogInterface.OnCancelListener onCancelListener) {
        Dialog dialog = this.createDialogForActivity(activity, errorCode, requestCode, onCancelListener);
        // A null dialog, which createErrorDialog returns for code 0, means nothing is shown and
        // the result is false.
        if (dialog == null) {
            return false;
        }
        this.showDialog(activity, dialog, "GooglePlayServicesErrorDialog", onCancelListener);
        return true;
    }

    public Dialog createDialogForActivity(Activity activity, int errorCode, int requestCode, DialogInterface.OnCancelListener onCancelListener) {
        // Tag "d" fills the referrer tag field; zag.zab combines the activity, the resolution
        // intent and requestCode into the positive button's listener.
        return this.createErrorDialog(activity, errorCode, zag.zab(activity, this.getErrorResolutionIntent(activity, errorCode, "d"), requestCode), onCancelListener);
    }

    public final Dialog createErrorDialog(Context context, int errorCode, zag clickListener, DialogInterface.OnCancelListener onCancelListener) {
        try {
            AlertDialog.Builder builder;
            // Code 0 produces no dialog.
            if (errorCode == 0) {
                return null;
            }
            TypedValue typedValue = new TypedValue();
            // When the resource that resolves for this theme attribute is named
            // Theme.Dialog.Alert, the builder gets an explicit theme argument; otherwise the
            // one-argument builder is used.
            context.getTheme().resolveAttribute(16843529, typedValue, true);
            if ("Theme.Dialog.Alert".equals(context.getResources().getResourceEntryName(typedValue.resourceId))) {
                builder = new AlertDialog.Builder(context, 5);
            } else {
                builder = null;
            }
            if (builder == null) {
                builder = new AlertDialog.Builder(context);
            }
            builder.setMessage((CharSequence)ErrorStrings.getErrorMessage(context, errorCode));
            if (onCancelListener != null) {
                builder.setOnCancelListener(onCancelListener);
            }
            String text = ErrorStrings.getErrorDialogButtonMessage(context, errorCode);
            // The button and its click listener are added only when ErrorStrings supplies button
            // text.
            if (text != null) {
                builder.setPositiveButton((CharSequence)text, (DialogInterface.OnClickListener)clickListener);
            }
            // The title is set only when ErrorStrings returns one for this code.
            if ((text = ErrorStrings.getErrorTitle(context, errorCode)) != null) {
                builder.setTitle((CharSequence)text);
            }
            (new Object[1])[0] = errorCode;
            // Creates an IllegalArgumentException reflectively and discards it; failures are rethrown.
            try {
                IllegalArgumentException.class.getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return builder.create();
        } catch (Throwable thrown) {
            // Passes any throwable, checked or not, to the caller unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public final Dialog createProgressDialog(Activity activity, DialogInterface.OnCancelListener onCancelListener) {
        // Builds an indeterminate spinner dialog with the message for code 18 and shows it under
        // its own tag before returning it.
        ProgressBar progressBar = new ProgressBar(activity, null, 16842874);
        progressBar.setIndeterminate(true);
        progressBar.setVisibility(0);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(progressBar);
        builder.setMessage((CharSequence)ErrorStrings.getErrorMessage(activity, 18));
        builder.setPositiveButton("", null);
        AlertDialog alertDialog = builder.create();
        this.showDialog(activity, alertDialog, "GooglePlayServicesUpdatingDialog", onCancelListener);
        return alertDialog;
    }

    public final void showDialog(Activity activity, Dialog dialog, String tag, DialogInterface.OnCancelListener onCancelListener) {
        // Activities of type FragmentHostActivity use the support fragment manager; all others use
        // the platform one. Each path receives the same dialog and cancel listener.
        if (activity instanceof FragmentHostActivity) {
            SupportFragmentManager supportFragmentManager = ((FragmentHostActivity)activity).getSupportFragmentManager();
            SupportErrorDialogFragment.newInstance(dialog, onCancelListener).show(supportFragmentManager, tag);
        } else {
            FragmentManager fragmentManager = activity.getFragmentManager();
            ErrorDialogFragment.newInstance(dialog, onCancelListener).show(fragmentManager, tag);
        }
    }

    static void initKey() {
        key = 117;
    }

    @Override
    public final boolean isUserRecoverableError(int errorCode) {
        return super.isUserRecoverableError(errorCode);
    }

    public void postErrorNotification(Context context, int errorCode) {
        // Tag "n" fills the referrer for notifications; request code 0 is used and the
        // notification tag is null.
        this.postNotification(context, errorCode, null, this.createPendingIntent(context, errorCode, 0, "n"));
    }

    @Override
    public int getErrorCode(Context context) {
        return super.getErrorCode(context);
    }

    @Override
    public final String getErrorString(int errorCode) {
        return super.getErrorString(errorCode);
    }

    public final boolean showErrorDialogWithItems(Activity activity, LifecycleFragment fragmentHost, int errorCode, int requestCode, DialogInterface.OnCancelListener onCancelListener) {
        // Same as showErrorDialog, except that zag.zad ties the listener to fragmentHost with
        // request code 2.
        Dialog dialog = this.createErrorDialog(activity, errorCode, zag.zad(fragmentHost, this.getErrorResolutionIntent(activity, errorCode, "d"), 2), onCancelListener);
        if (dialog == null) {
            return false;
        }
        this.showDialog(activity, dialog, "GooglePlayServicesErrorDialog", onCancelListener);
        return true;
    }

    @Override
    public Intent getErrorResolutionIntent(Context context, int errorCode, String tag) {
        return super.getErrorResolutionIntent(context, errorCode, tag);
    }

    public final void scheduleDelayedNotification(Context context) {
        // Sends message 1 to NotificationRetryHandler after 120000 ms, which is two minutes.
        new NotificationRetryHandler(this, context).sendEmptyMessageDelayed(1, 120000L);
    }

    public final boolean resolveError(Context context, ConnectionResult connectionStatus, int requestCode) {
        // Instant apps get no notification and the result is false.
        if (InstantAppDetector.isInstantApp(context)) {
            return false;
        }
        PendingIntent pendingIntent = this.getResolutionPendingIntent(context, connectionStatus);
        if (pendingIntent != null) {
            // Wraps the resolution in the intent from GoogleApiActivity.atC_ and posts it; the
            // result is true only on this path.
            this.postNotification(context, connectionStatus.getErrorCode(), null, PendingIntent.getActivity(context, 0, com.google.android.gms.common.api.GoogleApiActivity.atC_(context, pendingIntent, requestCode, true), PendingIntentFlags.IMMUTABLE | 0x8000000));
            return true;
        }
        return false;
    }

    final void postNotification(Context context, int errorCode, String tag, PendingIntent pendingIntent) {
        try {
            Object[] args = {errorCode, null};
            // Creates an IllegalArgumentException reflectively and discards it; failures are rethrown.
            try {
                IllegalArgumentException.class.getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Code 18 is never posted now but rescheduled; this check comes before the null-intent
            // check, so it applies even without an intent.
            if (errorCode == 18) {
                this.scheduleDelayedNotification(context);
                return;
            }
            // Any other code with no intent posts nothing.
            if (pendingIntent == null) {
                return;
            }
            String title = ErrorStrings.getNotificationTitle(context, errorCode);
            String text = ErrorStrings.getNotificationText(context, errorCode);
            Resources resources = context.getResources();
            NotificationManager notificationManager = (NotificationManager)Preconditions.checkNotNull(context.getSystemService("notification"));
            Notifications.Builder builder = new Notifications.Builder(context).setLocalOnly(true).setAutoCancel(true).setContentTitle((CharSequence)title).setStyle(new Notifications.BigTextStyle().bigText(text));
            // On wearables, the app icon and priority 2 are used; without a Play Store the intent
            // becomes an action button, otherwise it fires on tap.
            if (DeviceProperties.isWearable(context)) {
                Preconditions.checkState(PlatformVersion.isAtLeastKitKatWatch());
                builder.setSmallIcon(context.getApplicationInfo().icon).setPriority(2);
                if (DeviceProperties.isWearableWithoutPlayStore(context)) {
                    int actionIcon = PlayServicesR.drawable.wearActionIcon;
                    String actionLabel = resources.getString(PlayServicesR.string.wearActionLabel);
                    // The four-character marker is stripped before decoding, and the decoded label
                    // is interned.
                    if (actionLabel.startsWith("/&$%")) {
                        String encoded = actionLabel.substring(4);
                        Object[] result = new Object[1];
                        decryptString(encoded, result);
                        actionLabel = ((String)result[0]).intern();
                    }
                    builder.addAction(actionIcon, actionLabel, pendingIntent);
                } else {
                    builder.setContentIntent(pendingIntent);
                }
            } else {
                // On phones, the notification gets a ticker, a timestamp, content text and the tap
                // intent.
                Notifications.Builder iconBuilder = builder.setSmallIcon(17301642);
                String ticker = resources.getString(PlayServicesR.string.notificationTicker);
                if (ticker.startsWith("/&$%")) {
                    String encoded = ticker.substring(4);
                    Object[] result = new Object[1];
                    decryptString(encoded, result);
                    ticker = ((String)result[0]).intern();
                }
                iconBuilder.setTicker(ticker).setWhen(System.currentTimeMillis()).setContentIntent(pendingIntent).setContentText(text);
            }
            if (PlatformVersion.isAtLeastO()) {
                Preconditions.checkState(PlatformVersion.isAtLeastO());
                String channelId;
                synchronized (LOCK) {
                    channelId = this.cachedChannelId;
                }
                // A missing channel is created with importance 4; an existing one is renamed and
                // registered again when its name differs from the localized name.
                if (channelId == null) {
                    channelId = "com.google.android.gms.availability";
                    NotificationChannel notificationChannel = notificationManager.getNotificationChannel("com.google.android.gms.availability");
                    String channelName = ErrorStrings.getDefaultNotificationChannelName(context);
                    if (notificationChannel == null) {
                        notificationManager.createNotificationChannel(new NotificationChannel("com.google.android.gms.availability", channelName, 4));
                    } else if (!channelName.contentEquals(notificationChannel.getName())) {
                        notificationChannel.setName(channelName);
                        notificationManager.createNotificationChannel(notificationChannel);
                    }
                }
                builder.setChannelId(channelId);
            }
            Notification notification = builder.build();
            int notificationId;
            // Codes 1 to 3 share one id, so a new notification for any of them replaces the
            // previous one; they also clear the notificationCanceled flag.
            if (errorCode == 1 || errorCode == 2 || errorCode == 3) {
                PlayServicesUtil.notificationCanceled.set(false);
                notificationId = 10436;
            } else {
                notificationId = 39789;
            }
            notificationManager.notify(notificationId, notification);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public PendingIntent getErrorPendingIntent(Context context, int errorCode, int requestCode) {
        return super.getErrorPendingIntent(context, errorCode, requestCode);
    }

    @Override
    public int getErrorCode(Context context, int minApkVersion) {
        return super.getErrorCode(context, minApkVersion);
    }

    public final zabx registerPackageAddedReceiver(Context context, zabw callback) {
        IntentFilter intentFilter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
        // The "package" scheme is required for PACKAGE_ADDED broadcasts to match the filter.
        intentFilter.addDataScheme("package");
        zabx receiver = new zabx(callback);
        ReceiverCompat.registerReceiver(context, receiver, intentFilter);
        receiver.zaa(context);
        // The receiver is registered first; if the check fails, the callback runs at once,
        // receiver.zab() is called, and null is returned in place of the receiver.
        if (!this.isPackageInstalled(context, "com.google.android.gms")) {
            callback.zaa();
            receiver.zab();
            return null;
        }
        return receiver;
    }

    public PendingIntent getResolutionPendingIntent(Context context, ConnectionResult connectionStatus) {
        // A ConnectionResult's own resolution takes priority; otherwise the error intent for its
        // code is used with request code 0.
        if (connectionStatus.hasResolution()) {
            return connectionStatus.getResolution();
        }
        return this.getErrorPendingIntent(context, connectionStatus.getErrorCode(), 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
