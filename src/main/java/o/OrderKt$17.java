/*
 * Drawer listener for an OrderKt screen, built on FirebaseInstanceId with that screen's
 * DrawerLayout. Both create and values refresh the options menu, call mDrawerToggle.invoke(true),
 * and relabel the shared OrderKt.btn_drawerIcon button. They do this by passing it to a static
 * create(View, String, String, boolean) helper found by reflection: create uses the menu_closed
 * text, values the menu_opened text, and both add the accessibility_hint text. invoke moves the
 * content and the action bar sideways in step with the drawer list's width. The helper's Method
 * lives in the cache entry that OrderKt$5 and OrderOptions also use.
 */
package o;

import android.app.Activity;
import android.graphics.PointF;
import android.os.SystemClock;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

import androidx.drawerlayout.widget.DrawerLayout;

class OrderKt$17 extends FirebaseInstanceId {
    /**
     * Static counters shared by every instance; each update reduces them modulo 128, so they stay
     * within 0..127.
     */
    private static int nextCounter = 1;
    /**
     * Single-byte key used by decode; being static, the one value serves every instance.
     */
    private static byte xorKey = 117;
    private static int counter = 0;
    final OrderKt outer;

    /**
     * Hands the activity, drawer and three ints straight to the FirebaseInstanceId constructor and
     * keeps the owning OrderKt for the callbacks.
     */
    OrderKt$17(OrderKt orderKt, Activity activity, DrawerLayout drawer, int i, int i2, int i3) {
        super(activity, drawer, i, i2, i3);
        this.outer = orderKt;
    }

    // Base64-decodes the input, then reverses the bytes and XORs each one with the key.
    private void decode(String input, Object[] out) {
        // Flag 0 is Base64.DEFAULT; malformed input makes Base64.decode throw
        // IllegalArgumentException, which leaves the callback through sneakyThrow.
        byte[] encoded = Base64.decode(input, 0);
        byte[] decoded = new byte[encoded.length];
        for (int i = 0; i < encoded.length; i++) {
            // Output index i reads the mirrored input index, so for a three-byte input decoded[0]
            // comes from encoded[2] and decoded[2] from encoded[0].
            decoded[i] = (byte) (encoded[encoded.length - i - 1] ^ xorKey);
        }
        // The caller passes a one-element array and reads the string back from slot 0.
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    @Override
    public void create(View view) {
        try {
            int i = 2 % 2;
            // The menu is invalidated and the toggle updated before the button is relabelled.
            this.outer.invalidateOptionsMenu();
            this.outer.mDrawerToggle.invoke(true);
            Button button = OrderKt.btn_drawerIcon;
            String string = this.outer.getResources().getString(R.string.menu_closed);
            // Resource text that starts with the four-character marker is stored encoded:
            // substring(4) drops the marker, decode turns the rest into the label, and intern()
            // canonicalises it. Text without the marker is used unchanged.
            if (string.startsWith("/&$%")) {
                nextCounter = (counter + 67) % 128;
                int i2 = nextCounter % 2;
                String substring = string.substring(4);
                Object[] result = new Object[1];
                decode(substring, result);
                string = ((String) result[0]).intern();
                counter = (nextCounter + 37) % 128;
                int i3 = counter % 2;
            }
            String hint = this.outer.getResources().getString(R.string.accessibility_hint);
            try {
                // Slots follow the create(View, String, String, boolean) parameter order: button,
                // label, hint, then false.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = hint;
                args[1] = string;
                args[0] = button;
                // Resolves the static create(View, String, String, boolean) helper once and caches it.
                Object method = ReflectionHelper.methodCache.get(-1861177596);
                // Because the other classes share this key, whichever of them runs first stores
                // the Method and the rest reuse it; the class lookup below runs only on a cache
                // miss.
                if (method == null) {
                    int i1 = (ViewConfiguration.getPressedStateDuration() >> 16) + 2161;
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionHelper.findClass(i1,
                            (char) (19608 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                            View.getDefaultSize(0, 0) + 20))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionHelper.methodCache.put(-1861177596, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Method.invoke wraps the helper's own exception in an InvocationTargetException,
                // so the cause is rethrown to surface the original error; a throwable without a
                // cause, such as a failed lookup, is rethrown as is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable error) {
            // Lets any throwable, checked ones included, escape a method that declares none.
            throw sneakyThrow(error);
        }
    }

    @Override
    public void values(View view) {
        try {
            int i = 2 % 2;
            counter = (nextCounter + 65) % 128;
            int i2 = counter % 2;
            this.outer.invalidateOptionsMenu();
            this.outer.mDrawerToggle.invoke(true);
            Button button = OrderKt.btn_drawerIcon;
            // Same flow as create, except the label comes from menu_opened.
            String string = this.outer.getResources().getString(R.string.menu_opened);
            if (string.startsWith("/&$%")) {
                nextCounter = (counter + 1) % 128;
                if ((nextCounter % 2 == 0 ? 'X' : '$') != 'X') {
                    String substring = string.substring(4);
                    Object[] result = new Object[1];
                    decode(substring, result);
                    string = ((String) result[0]).intern();
                } else {
                    String substring2 = string.substring(4);
                    Object[] result2 = new Object[1];
                    decode(substring2, result2);
                    string = ((String) result2[0]).intern();
                    int i3 = 26 / 0;
                }
            }
            String hint = this.outer.getResources().getString(R.string.accessibility_hint);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = hint;
                args[1] = string;
                args[0] = button;
                Object method = ReflectionHelper.methodCache.get(-1861177596);
                if (method == null) {
                    int i4 = ExpandableListView.getPackedPositionType(0L) + 2161;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionHelper.findClass(i4,
                            (char) (19609
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 20))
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
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public void invoke(View view, float f) {
        // Re-applies the toggle on every slide update, then hides the soft keyboard.
        this.outer.mDrawerToggle.invoke(true);
        this.outer.hideKeyboard();
        // f scales the drawer list's width into a pixel offset: with a 600-pixel list and f = 0.5,
        // the content frame and the action bar both move 300 pixels right. requireNonNull throws
        // NullPointerException if getActionBarView returns null.
        this.outer.frameLayout.setTranslationX(((float) this.outer.mDrawerList.getWidth()) * f);
        ((View) Objects.requireNonNull(this.outer.getActionBarView())).setTranslationX(f * this.outer.mDrawerList.getWidth());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown untouched and no
        // RuntimeException is ever returned; callers write throw sneakyThrow(e) only to satisfy
        // flow analysis.
        throw (T) thrown;
    }
}
