/*
 * Callback taking a FlyBuy SdkError. When both push-setting strings are non-empty, it calls
 * FirebaseMessaging instance methods around a reflective static write(String) with an empty
 * string, then returns null. Either string may be stored encoded, marked by a four-character
 * prefix and decoded by decodeString. The static counters flowIndex and flowStep advance modulo
 * 128, and their parity picks one of two branches at each step. In one branch of each pair a
 * division by zero throws, the catch returns null, and no Firebase call happens. The counters are
 * shared by all instances, so the path a call takes depends on earlier calls.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import kotlin.Unit;

public class TokenResolver implements setShowWeekNumber {
    /**
     * Step counters whose parity chooses branches in create. Each update is reduced modulo 128.
     */
    private static int flowIndex = 0;
    private static int flowStep = 1;
    /**
     * XOR byte applied to every decoded byte in decodeString.
     */
    private static byte key = 117;
    final Activity activity;

    // Base64-decodes the input, reverses the bytes and XORs each one with the key
    private void decodeString(String str, Object[] out) {
        // Base64 DEFAULT flags. Malformed input throws IllegalArgumentException, which create's
        // catch turns into a null return.
        byte[] decode = Base64.decode(str, 0);
        byte[] bytes = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            bytes[i] = (byte) (decode[(decode.length - i) - 1] ^ key);
        }
        // The result comes back through a one-element array instead of a return value.
        out[0] = new String(bytes, StandardCharsets.UTF_8);
    }

    public TokenResolver(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object error) {
        // Any argument that is not an SdkError throws ClassCastException here, before create's
        // catches are reached.
        return create((com.radiusnetworks.flybuy.sdk.data.common.SdkError) error);
    }

    public Unit create(com.radiusnetworks.flybuy.sdk.data.common.SdkError error) {
        try {
            try {
                String str;
                // First call, for example: flowIndex 0 gives step 47, which is odd, so the primary
                // string is read without the division, and flowStep becomes 47. Then step2 is 152,
                // which is even, so the secondary string is read normally and flowIndex becomes
                // 24. Then step3 is 68, which is even, so the else branch runs and flowIndex ends
                // at 150 % 128 = 22.
                int step = flowIndex + 47;
                flowStep = step % 128;
                // Strings starting with "/&$%" are stored encoded
                if (step % 2 != 0) {
                    str = this.activity.getResources().getString(R.string.push_setting_primary);
                    // The four-character marker is stripped before decoding. intern makes equal
                    // decoded strings share one instance.
                    if (str.startsWith("/&$%")) {
                        String substring = str.substring(4);
                        Object[] out = new Object[1];
                        decodeString(substring, out);
                        str = ((String) out[0]).intern();
                    }
                } else {
                    str = this.activity.getResources().getString(R.string.push_setting_primary);
                    boolean encoded = str.startsWith("/&$%");
                    // Always throws ArithmeticException, which ends in the catch below
                    int zero = 16 / 0;
                    if (encoded) {
                        String substring2 = str.substring(4);
                        Object[] out2 = new Object[1];
                        decodeString(substring2, out2);
                        str = ((String) out2[0]).intern();
                    }
                }
                // An empty primary setting ends the call with null, and the counters stay as they
                // were advanced.
                if (TextUtils.isEmpty(str)) {
                    return null;
                }
                int step2 = flowStep + 105;
                flowIndex = step2 % 128;
                if (step2 % 2 == 0) {
                    str = this.activity.getResources().getString(R.string.push_setting_secondary);
                    if (str.startsWith("/&$%")) {
                        String substring3 = str.substring(4);
                        Object[] out3 = new Object[1];
                        decodeString(substring3, out3);
                        str = ((String) out3[0]).intern();
                    }
                } else {
                    str = this.activity.getResources().getString(R.string.push_setting_secondary);
                    boolean encoded = str.startsWith("/&$%");
                    // Always throws ArithmeticException, which ends in the catch below
                    int zero = 48 / 0;
                    if (encoded) {
                        String substring4 = str.substring(4);
                        Object[] out4 = new Object[1];
                        decodeString(substring4, out4);
                        str = ((String) out4[0]).intern();
                    }
                }
                if (TextUtils.isEmpty(str)) {
                    return null;
                }
                int step3 = flowStep + 21;
                flowIndex = step3 % 128;
                if (step3 % 2 != 0) {
                    // The two branches differ only in their resolveClass arguments and the counter
                    // update at the end. Both use cache key 15816895, so whichever runs first
                    // fills the cache for the other.
                    com.google.firebase.messaging.FirebaseMessaging.getInstance().valueOf();
                    try {
                        Object[] args = {""};
                        Object method = ClassLookup.methodCache.get(15816895);
                        if (method == null) {
                            method = ((Class) ClassLookup.resolveClass(2161 - Color.argb(0, 0, 0, 0), (char) (19607 - MotionEvent.axisFromString("")), (ViewConfiguration.getLongPressTimeout() >> 16) + 20)).getMethod("write", new Class[]{String.class});
                            ClassLookup.methodCache.put(15816895, method);
                        }
                        ((Method) method).invoke((Object) null, args);
                    } catch (Throwable e) {
                        // Unwraps the target's exception as in other reflective calls. An
                        // unwrapped Exception is then caught below and becomes a null return.
                        Throwable cause = e.getCause();
                        if (cause == null) {
                            throw e;
                        }
                        throw cause;
                    }
                    com.google.firebase.messaging.FirebaseMessaging.getInstance().write();
                    return null;
                } else {
                    com.google.firebase.messaging.FirebaseMessaging.getInstance().valueOf();
                    try {
                        Object[] args2 = {""};
                        Object method2 = ClassLookup.methodCache.get(15816895);
                        if (method2 == null) {
                            method2 = ((Class) ClassLookup.resolveClass(2209 - AndroidCharacter.getMirror('0'), (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 19608), Color.argb(0, 0, 0, 0) + 20)).getMethod("write", new Class[]{String.class});
                            ClassLookup.methodCache.put(15816895, method2);
                        }
                        ((Method) method2).invoke((Object) null, args2);
                    } catch (Throwable e2) {
                        Throwable cause2 = e2.getCause();
                        if (cause2 == null) {
                            throw e2;
                        }
                        throw cause2;
                    }
                    com.google.firebase.messaging.FirebaseMessaging.getInstance().write();
                    int step4 = flowStep + 103;
                    flowIndex = step4 % 128;
                }
                return null;
            } catch (Exception ignored) {
                return null;
            }
        } catch (Throwable t) {
            // Only Errors and other Throwables that are not Exceptions get here, and they are
            // rethrown unchanged.
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
