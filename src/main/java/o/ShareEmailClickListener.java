/*
 * Handles a click by building an ACTION_SEND email to the support address, starting it, and then
 * cancelling the dialog it was given. Before building the message, onClick calls a static method
 * found by reflection and kept in ClassResolver.methodCache. It passes that method the application
 * context and two fixed strings. The subject and body come from string resources, and a value that
 * starts with the four-character marker is passed through decodeString. Among the activities that
 * accept the intent, one whose package ends in ".gm" or whose name contains "gmail" is targeted.
 * The static flowCounter and flowState fields are shared by all instances and kept in 0 to 127 by
 * the modulo steps.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.text.Html;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public class ShareEmailClickListener implements View.OnClickListener {
    /**
     * Key applied to every decoded byte; 117 is 0x75, so a byte 0x41 comes out as 0x34.
     */
    private static byte xorKey = 117;
    private static int flowCounter;
    private static int flowState = 1;
    final Activity activity;
    final AlertDialog dialog;

    // Base64-decodes the input, reverses it and XORs every byte with the key.
    private void decodeString(String encoded, Object[] result) {
        // Flag 0 is Base64.DEFAULT; input that is not valid Base64 makes decode throw
        // IllegalArgumentException, which reaches onClick's outer catch.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] reversed = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // Output byte i is the mirror byte length-i-1 XORed with the key, so reversing and
            // unmasking happen in one pass; decoded bytes {0x01, 0x02} give {0x02^0x75, 0x01^0x75}
            // = {0x77, 0x74}.
            reversed[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        // The result goes into result[0] instead of being returned, so callers must pass an array
        // of length at least one.
        result[0] = new String(reversed, StandardCharsets.UTF_8);
    }

    public ShareEmailClickListener(Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/Plain");
            android.content.Context applicationContext = activity.getApplicationContext();
            try {
                // Arguments follow the looked-up signature (Context, String, String); this call
                // runs before the intent is built, so if it throws, no email is started and the
                // dialog stays open.
                Object[] args = {applicationContext, "shouldShowAlert", "false"};
                // Resolved methods are cached by a numeric key.
                Object cachedMethod = ClassResolver.methodCache.get(-1477093484);
                if (cachedMethod == null) {
                    int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2161;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    cachedMethod = ((Class) ClassResolver.resolve(classId,
                            (char) (19607 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            Gravity.getAbsoluteGravity(0, 0) + 20))
                            .getMethod("values", android.content.Context.class, String.class, String.class);
                    ClassResolver.methodCache.put(-1477093484, cachedMethod);
                }
                ((Method) cachedMethod).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in InvocationTargetException, so its
                // cause is rethrown to surface the original error; lookup failures without a cause
                // are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            intent.putExtra("android.intent.extra.EMAIL",
                    new String[]{activity.getResources()
                    .getString(R.string.support_email)});
            String subject = activity.getResources()
                    .getString(R.string.email_subject);
            // Strings starting with this marker are encoded.
            if (subject.startsWith("/&$%")) {
                int next = flowCounter + 93;
                flowState = next % 128;
                if (next % 2 == 0) {
                    String encoded = subject.substring(4);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, decoded);
                    subject = ((String) decoded[0]).intern();
                    int trap = 59 / 0;
                } else {
                    // substring(4) removes exactly the four marker characters before the rest is
                    // decoded.
                    String encoded = subject.substring(4);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, decoded);
                    subject = ((String) decoded[0]).intern();
                }
            }
            intent.putExtra("android.intent.extra.SUBJECT", subject);
            String body = activity.getString(R.string.email_body);
            if (body.startsWith("/&$%")) {
                int next = flowCounter + 51;
                flowState = next % 128;
                int parity = next % 2;
                String encoded = body.substring(4);
                Object[] decoded = new Object[1];
                decodeString(encoded, decoded);
                body = ((String) decoded[0]).intern();
            }
            // Html.fromHtml turns the body into styled text, so the body resource is read as HTML
            // markup.
            intent.putExtra("android.intent.extra.TEXT", Html.fromHtml(body));
            // Prefer the Gmail app when it is installed.
            ResolveInfo info = null;
            // Flags 0 lists every activity that accepts this SEND intent; the loop never breaks,
            // so when several match, the last match is the one targeted.
            for (ResolveInfo candidate : activity.getPackageManager().queryIntentActivities(intent, 0)) {
                if (!candidate.activityInfo.packageName.endsWith(".gm")) {
                    int next = flowCounter + 105;
                    flowState = next % 128;
                    if (next % 2 == 0) {
                        candidate.activityInfo.name.toLowerCase().contains("gmail");
                        throw null;
                    }
                    // A candidate is kept if its package ends in ".gm" or, failing that, its
                    // lowercased activity name contains "gmail"; all others are skipped.
                    if (!candidate.activityInfo.name.toLowerCase().contains("gmail")) {
                        continue;
                    }
                }
                int next = flowState + 77;
                flowCounter = next % 128;
                int parity = next % 2;
                info = candidate;
            }
            // With no match the intent stays implicit for the system to resolve; if nothing
            // handles it, startActivity throws ActivityNotFoundException and the dialog is not
            // cancelled.
            if (info != null) {
                intent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
            }
            activity.startActivity(intent);
            dialog.cancel();
            int next = flowState + 79;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                int trap = 72 / 0;
            }
        } catch (Throwable thrown) {
            // onClick cannot declare checked exceptions, so whatever was caught is rethrown
            // unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
