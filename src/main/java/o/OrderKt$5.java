/*
 * Click handler that toggles the OrderKt navigation drawer. If the left drawer is closed it opens
 * it; otherwise it closes every drawer. In both cases it moves focus to OrderKt.btn_drawerIcon and
 * relabels that button through the cached static create(View, String, String, boolean) helper. The
 * label is the menu_opened or menu_closed text, and the hint is the accessibility_hint text. Label
 * text that carries the four-character marker is first run through the local decode routine.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class OrderKt$5 implements View.OnClickListener {
    /**
     * Single-byte key used by decode, shared by every instance.
     */
    private static byte xorKey = 117;
    /**
     * Static counters updated modulo 128, keeping each within 0..127.
     */
    private static int nextCounter = 1;
    private static int counter = 0;
    final OrderKt outer;

    /**
     * Keeps the owning OrderKt to reach its drawer and resources.
     */
    OrderKt$5(OrderKt orderKt) {
        this.outer = orderKt;
    }

    // Base64-decodes the input, then reverses the bytes and XORs each one with the key.
    private void decode(String input, Object[] out) {
        // Flag 0 is Base64.DEFAULT; invalid input throws IllegalArgumentException, which onClick
        // rethrows through sneakyThrow.
        byte[] encoded = Base64.decode(input, 0);
        byte[] decoded = new byte[encoded.length];
        for (int i = 0; i < encoded.length; i++) {
            // Output index i reads the mirrored input index, so for a four-byte input decoded[1]
            // comes from encoded[2].
            decoded[i] = (byte) (encoded[encoded.length - i - 1] ^ xorKey);
        }
        // Result is handed back through slot 0 of the caller's one-element array.
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            // Gravity 3 is Gravity.LEFT, so only the left-edge drawer's state picks the branch.
            if (!this.outer.mDrawerLayout.isDrawerOpen(3)) {
                // After opening, focus goes to the same button whose label is replaced below.
                this.outer.mDrawerLayout.openDrawer(3);
                OrderKt.btn_drawerIcon.requestFocus();
                Button button = OrderKt.btn_drawerIcon;
                String string = this.outer.getResources().getString(R.string.menu_opened);
                // Marker-prefixed resource text is encoded: substring(4) strips the marker before
                // decoding, and intern() canonicalises the result.
                if (string.startsWith("/&$%")) {
                    nextCounter = (counter + 109) % 128;
                    if (nextCounter % 2 == 0) {
                        String substring = string.substring(4);
                        Object[] result = new Object[1];
                        decode(substring, result);
                        ((String) result[0]).intern();
                        throw null;
                    }
                    String substring2 = string.substring(4);
                    Object[] result2 = new Object[1];
                    decode(substring2, result2);
                    string = ((String) result2[0]).intern();
                }
                String hint = this.outer.getResources().getString(R.string.accessibility_hint);
                try {
                    // Slots match the helper's parameters in order: button, label, hint, false.
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = hint;
                    args[1] = string;
                    args[0] = button;
                    // Resolves the static create(View, String, String, boolean) helper once and caches it.
                    Object method = ReflectionHelper.methodCache.get(-1861177596);
                    // Key -1861177596 is shared with OrderKt$17 and OrderOptions, so the class
                    // lookup runs only when none of them has filled the entry yet.
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        int i1 = 2161 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        char c = (char) (19608 - Color.alpha(0));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionHelper.findClass(i1, c,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionHelper.methodCache.put(-1861177596, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // The target's own exception arrives wrapped in an InvocationTargetException;
                    // rethrowing its cause surfaces it directly, and anything without a cause is
                    // rethrown unchanged.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else {
                nextCounter = (counter + 89) % 128;
                int i2 = nextCounter % 2;
                // closeDrawers closes every open drawer, not only the left one tested above.
                this.outer.mDrawerLayout.closeDrawers();
                OrderKt.btn_drawerIcon.requestFocus();
                Button button2 = OrderKt.btn_drawerIcon;
                String string2 = this.outer.getResources().getString(R.string.menu_closed);
                // On this branch the marker text is decoded the same way, with no extra condition.
                if (string2.startsWith("/&$%")) {
                    String substring = string2.substring(4);
                    Object[] result = new Object[1];
                    decode(substring, result);
                    string2 = ((String) result[0]).intern();
                }
                String string3 = this.outer.getResources().getString(R.string.accessibility_hint);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = string3;
                    args[1] = string2;
                    args[0] = button2;
                    // Same shared cache entry; a miss resolves the helper again with its own
                    // lookup arguments.
                    Object method = ReflectionHelper.methodCache.get(-1861177596);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.findClass(2161
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (Color.blue(0) + 19608),
                                20 - KeyEvent.keyCodeFromString("")))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionHelper.methodCache.put(-1861177596, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            nextCounter = (counter + 31) % 128;
            int i3 = nextCounter % 2;
        } catch (Throwable error) {
            // Lets checked throwables leave onClick, which declares none.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast means the original throwable is thrown as is and nothing is ever
        // returned.
        throw (T) thrown;
    }
}
