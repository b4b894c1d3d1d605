/*
 * An activity screen whose lifecycle overrides pass to the superclass while stepping two static
 * counters kept modulo 128. Three private helpers build argument arrays and an int tag, from the
 * application context, a string resource or the identity hash code, and pass them to the static
 * four-argument create, which always throws IllegalStateException. Two static decoders fill out[0]
 * with a string built from a byte array.
 */
package app;

import o.OrderKt;
import o.PickupWindow;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

public class ListSelectionActivity extends OrderKt implements View.OnClickListener, PickupWindow {
    private static final byte[] encodedBytes = {};

    private static final byte[] emptyKeyBytes = {};
    /**
     * Each lifecycle method keeps both counters in 0..127 with % 128; for example onStart with
     * stateIndex 1 sets stateCounter to 48, then stateIndex to (48 + 23) % 128 = 71.
     */
    private static int stateCounter;
    private static int stateIndex = 1;
    ExpandableListView expandableList;
    Button create;
    ArrayList<String> packageNames = new ArrayList<>();
    private static char[] emptyChars;
    private static char keyChar;

    /**
     * Until this runs, emptyChars is null and keyChar is '\0'.
     */
    static void create() {
        emptyChars = new char[]{};
        keyChar = '\u9255';
    }

    @Override
    public void onPause() {
        // With stateCounter 48, stateIndex becomes 163 % 128 = 35 here and 135 % 128 = 7 after
        // super.onPause().
        int next = stateCounter + 115;
        stateIndex = next % 128;
        int parity = next % 2;
        super.onPause();
        int after = stateCounter + 87;
        stateIndex = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onResume() {
        int next = stateCounter + 27;
        stateIndex = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = stateCounter + 17;
        stateIndex = after % 128;
        if (after % 2 == 0) {
            int trap = 98 / 0;
        }
    }

    @Override
    public void onStart() {
        int next = stateIndex + 47;
        stateCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = stateCounter + 23;
        stateIndex = after % 128;
        if (after % 2 == 0) {
            int trap = 15 / 0;
        }
    }

    private void invokeDefault() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The application is fetched through ActivityThread.currentApplication by reflection;
        // codePointAt(7) throws StringIndexOutOfBoundsException for a package name shorter than
        // eight chars.
        create(new Object[]{this}, -7349432, 7349433,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 1208411248);
    }

    private void create(Object obj, boolean z) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // substring(0, 2) throws if the resource string has fewer than two chars, so the length
        // term is always 2 when the call is reached.
        create(new Object[]{this, obj, Boolean.valueOf(z)}, 533583792, -533583792,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2)
                .length() - 1961425583);
    }

    private void identityHashCode() {
        // The tag is the identity hash code of this activity.
        create(new Object[]{this}, -1073296057, 1073296059, System.identityHashCode(this));
    }

    // Builds a string from encodedBytes and stores it in out[0].
    private static void decodeString(int offset, int lengthSeed, short seed, Object[] out) {
        int value = seed + 99;
        int position = offset + 4;
        byte[] source = encodedBytes;
        // The result holds 13 - lengthSeed bytes, so lengthSeed 12 yields one byte written from
        // seed + 99 without reading source, and lengthSeed above 13 throws
        // NegativeArraySizeException.
        byte[] result = new byte[13 - lengthSeed];
        int last = 12 - lengthSeed;
        int index;
        if (source == null) {
            value = last + -value + 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                // The hibyte constructor maps each byte to a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // position is incremented before this read, so the first source byte used is
            // source[offset + 5].
            value = value + -source[position] + 6;
        }
    }

    // Builds a string from emptyKeyBytes and stores it in out[0].
    private static void decodeKeyString(byte lengthSeed, byte valueSeed, short offset, Object[] out) {
        byte[] source = emptyKeyBytes;
        int position = offset + 4;
        int value = valueSeed + 65;
        int last = lengthSeed * 4;
        // lengthSeed 0 gives a one-byte result taken from valueSeed + 65 alone, and a negative
        // lengthSeed throws NegativeArraySizeException.
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            value += -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // The first byte read is source[offset + 5], since position advances at the top of
            // each pass.
            value += -source[position];
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so any Throwable, checked or not, leaves this
        // method without a throws clause naming it, and callers can write throw sneakyThrow(e).
        throw (T) thrown;
    }

    // No view of this screen registers it as a listener in the tree.
    @Override
    public void onClick(View view) {
    }

    // The screen's hidden calls: their target methods are hidden in this build, so this throws.
    static Object create(Object[] args, int key, int keyComplement, int tag) {
        // Only key and keyComplement reach the message; args and tag are not read.
        throw new IllegalStateException("hidden call (" + key + ", " + keyComplement + ")");
    }
}
