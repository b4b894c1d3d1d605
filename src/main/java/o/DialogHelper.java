package o;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows the app's alert dialogs: a title (for the types that have one), a message and one button,
 * or two for a delete or confirmation alert. The button pressed is handed to the listener by its
 * id, POSITIVE_BUTTON or NEGATIVE_BUTTON, with the dialog and the dialog's tag; the listener
 * dismisses the dialog.
 */
public final class DialogHelper {
    public static final int POSITIVE_BUTTON = R.id.buttonOk;
    public static final int NEGATIVE_BUTTON = R.id.buttonNegative;

    /** The buttons by what they do. */
    public static final class Buttons {
        public static final int CLOSE = POSITIVE_BUTTON;

        private Buttons() {
        }
    }

    public enum DialogType {
        /** A message and one button. */
        ALERT,
        /** A title, a message and one button. */
        ALERTTITLE,
        /** A message with a confirming and a cancelling button. */
        ALERTDELETE,
        /** A title, a message, a confirming and a cancelling button. */
        ALERTCONFIRMATION
    }

    /** Whether one of these dialogs is up; a screen clears it when it dismisses its dialog. */
    public static boolean isShowing;

    private DialogHelper() {
    }

    public static Dialog showDialog(Context context, String title, String message, DialogType type, DataEntryActivity listener) {
        return showDialog(context, title, message, context.getString(android.R.string.ok), null, null, type, listener);
    }

    public static Dialog showDialog(Context context, String title, String message, String positive, DialogType type, DataEntryActivity listener) {
        return showDialog(context, title, message, positive, null, null, type, listener);
    }

    public static Dialog showDialog(Context context, String title, String message, String positive, String negative, DialogType type, DataEntryActivity listener) {
        return showDialog(context, title, message, positive, negative, null, type, listener);
    }

    public static Dialog showDialog(Context context, String title, String message, String positive, String negative, final String tag, DialogType type, final DataEntryActivity listener) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        boolean titled = type == DialogType.ALERTTITLE || type == DialogType.ALERTCONFIRMATION;
        if (titled && !TextUtils.isEmpty(title)) {
            TextView titleView = new TextView(context);
            titleView.setText(title);
            titleView.setTextSize(18);
            layout.addView(titleView);
        }
        TextView messageView = new TextView(context);
        messageView.setText(message);
        layout.addView(messageView);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onDialogButtonClick(view.getId(), dialog, tag);
                } else {
                    dialog.dismiss();
                }
            }
        };
        boolean twoButtons = type == DialogType.ALERTDELETE || type == DialogType.ALERTCONFIRMATION;
        if (twoButtons) {
            buttons.addView(button(context, NEGATIVE_BUTTON, TextUtils.isEmpty(negative) ? context.getString(android.R.string.cancel) : negative, click),
                    new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        buttons.addView(button(context, POSITIVE_BUTTON, TextUtils.isEmpty(positive) ? context.getString(android.R.string.ok) : positive, click),
                new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        layout.addView(buttons);
        dialog.setContentView(layout);
        dialog.show();
        return dialog;
    }

    private static Button button(Context context, int id, String text, View.OnClickListener click) {
        Button button = new Button(context);
        button.setId(id);
        button.setText(text);
        button.setOnClickListener(click);
        return button;
    }
}
