/*
 * Click handler that logs in with the sso_login_key, sso_login_value and sso_login_option
 * resources, decoding the value first when it carries a marker prefix. It passes these to the same
 * reflective static create method MainActivity$4 uses. On success it calls the reflective
 * "dash_index" method with the application context and opens loge. On failure it returns without
 * navigating. The static counters change on every click and are shared by all instances.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class MainActivity$5 implements View.OnClickListener {

    /**
     * Every decoded byte is XORed with this key; being static, it is shared by all instances.
     */
    private static byte KEY = 117;
    /**
     * Starts at 1 and, with savedCounter, is kept in 0..127 by the % 128 steps in onClick.
     */
    private static int counter = 1;
    private static int savedCounter;

    final MainActivity this$0;

    // Base64-decodes, then reverses the bytes and XORs each with KEY
    private void decode(String encoded, Object[] args) {
        byte[] encBytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[encBytes.length];
        for (int i = 0; i < encBytes.length; i++) {
            // Bytes are read back to front. With three input bytes, i=0 reads index 2 and i=2
            // reads index 0, so the last input byte becomes the first output byte.
            decoded[i] = (byte) (encBytes[(encBytes.length - i) - 1] ^ KEY);
        }
        // The result comes back through args[0], so callers must pass an array of at least one
        // element.
        args[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    MainActivity$5(MainActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            int i1 = counter + 85;
            // Example on the first click: counter 1 gives i1 86 and savedCounter 86.
            savedCounter = i1 % 128;
            int i2 = i1 % 2;
            String string = this.this$0.getResources().getString(R.string.sso_login_key);
            MainActivity mainActivity = this.this$0;
            boolean flag = mainActivity.getResources().getBoolean(R.bool.sso_login_option);
            String string2 = this.this$0.getResources().getString(R.string.sso_login_value);
            // values with this prefix are stored encoded
            if (string2.startsWith("/&$%")) {
                // Continuing the example: k = 86 + 77 = 163, counter becomes 35, and 163 is odd,
                // so the decode path after the if block runs.
                int k = savedCounter + 77;
                counter = k % 128;
                if (k % 2 == 0) {
                    Object[] objArr = new Object[1];
                    decode(string2.substring(4), objArr);
                    ((String) objArr[0]).intern();
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] objArr = new Object[1];
                // substring(4) strips the four-character marker, and the interned decoded text
                // replaces the resource value.
                decode(string2.substring(4), objArr);
                string2 = ((String) objArr[0]).intern();
            }
            boolean succeeded;
            try {
                Object[] args = new Object[5];
                args[4] = string2;
                args[3] = string;
                args[2] = flag;
                args[1] = true;
                args[0] = mainActivity;
                // reflective method lookup, cached by key
                Object method = MethodLoader.cache.get(-1811769656);
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // Each argument adds a fixed base to -1, 0 or 1, taken from the sign of a
                    // runtime value.
                    method = ((Class) MethodLoader.loadClass((packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 2162,
                            (char) (19609
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            (byte) KeyEvent.getModifierMetaStateMask() + 21))
                            .getMethod("create", Activity.class, boolean.class, boolean.class, String.class,
                            String.class);
                    MethodLoader.cache.put(-1811769656, method);
                }
                succeeded = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A false result ends the click here, so neither the dash_index call nor the loge
            // launch happens.
            if (!succeeded) {
                return;
            }
            Context applicationContext = this.this$0.getApplicationContext();
            try {
                Object[] args = {applicationContext, "dash_index", null};
                // MainActivity$1 uses the same cache key, so a Method found by either handler
                // serves both.
                Object method = MethodLoader.cache.get(-1477093484);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) MethodLoader.loadClass(2162
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 19608),
                            19 - TextUtils.lastIndexOf("", '0')))
                            .getMethod("values", Context.class, String.class, String.class);
                    MethodLoader.cache.put(-1477093484, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Intent intent = new Intent(this.this$0, loge.class);
            // setFlags replaces all existing flags, whereas MainActivity$4 ORs its bits in with
            // addFlags.
            intent.setFlags(131072);
            this.this$0.startActivity(intent);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked generic cast lets checked exceptions escape onClick without being declared or
     * wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
