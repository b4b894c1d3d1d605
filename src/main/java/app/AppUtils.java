package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.ProgressBar;

import o.AppDatabase;
import o.DataEntryActivity;
import o.DialogHelper;

/**
 * The screens' shared helpers: the service the app talks to, the network check, the loading
 * dialogs and the message dialogs.
 */
public final class AppUtils {
    /** The service the screens call; nothing in the tree sets it, so it stays null. */
    public static AppDatabase setHideOnContentScrollEnabled;

    private AppUtils() {
    }

    /** Whether a network connection is up. */
    public static boolean MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Context context) {
        return NetworkUtils.isNetworkConnected(context);
    }

    /** Whether the activity can still show the custom loading dialog. */
    public static boolean MediaSessionCompatToken(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /** The custom loading dialog: a spinner on a clear window, not cancelable. */
    public static Dialog bCp_(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(new ProgressBar(context));
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.setCancelable(false);
        return dialog;
    }

    /** A progress dialog with the given title and message; cancelling it cancels the task. */
    public static ProgressDialog bCn_(Context context, int titleId, int messageId, final AsyncTask task) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setTitle(context.getString(titleId));
        dialog.setMessage(context.getString(messageId));
        dialog.setIndeterminate(true);
        if (task != null) {
            dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface d) {
                    task.cancel(true);
                }
            });
        }
        return dialog;
    }

    /** Shows a message with one button that closes it. */
    public static void bCo_(Activity activity, String message, boolean cancelable) {
        Dialog dialog = DialogHelper.showDialog(activity, "", message, DialogHelper.DialogType.ALERT, new DataEntryActivity() {
            @Override
            public void onDialogButtonClick(int buttonId, Dialog d, String text) {
                d.dismiss();
            }
        });
        dialog.setCancelable(cancelable);
    }

    /** Shows a message with one button; the callback is told once the dialog is closed. */
    public static void create(Activity activity, String message, final DialogCallback callback) {
        DialogHelper.showDialog(activity, "", message, DialogHelper.DialogType.ALERT, new DataEntryActivity() {
            @Override
            public void onDialogButtonClick(int buttonId, Dialog d, String text) {
                d.dismiss();
                if (callback != null) {
                    callback.onDismiss();
                }
            }
        });
    }

    /** Runs before a click is handled: closes the soft keyboard. */
    public static void values(View view) {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Gives the view the text that accessibility services read for it. */
    public static void valueOf(View view, String description) {
        view.setContentDescription(description);
    }
}
