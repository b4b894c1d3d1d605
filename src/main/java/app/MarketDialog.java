/*
 * Shows a dialog that cannot be cancelled and has two buttons. The shop button builds a market
 * details address from the application's package name and turns it into a Uri through a static
 * method found by reflection. It then starts a view activity for that Uri, or shows a short toast
 * when no activity can handle it. The skip button dismisses the dialog and passes a flag name and
 * the string "false" to a helper loaded at runtime. Each reflective target is cached in
 * RuntimeLookup.methodCache under a fixed integer key, and a failure is unwrapped to its cause and
 * rethrown unchecked.
 */
package app;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

public class MarketDialog{

    /**
     * Static, so every dialog shares one value; it is set before the listeners can run and read by
     * the shop listener on each click.
     */
    static String packageName;
    /**
     * Needs a context that can host a dialog, because the dialog is shown at the end; both
     * listeners also capture this context for the activity start, the toast and the helper call.
     */
    public static void showDialog(final Context context) {
        AlertDialog.Builder builder2 = new AlertDialog.Builder(context,5);

        LayoutInflater inflater2 = LayoutInflater.from(context);
        View builderView2 = inflater2.inflate(R.layout.dialog_market, null);

        Button shop = builderView2.findViewById(R.id.button_shop);
        Button skip = builderView2.findViewById(R.id.button_skip);

        // Not cancelable, so back presses and outside touches leave it open; only the skip
        // listener dismisses it, and the shop listener leaves it showing.
        builder2.setCancelable(false)
                .setView(builderView2)
                .create();

        // This is the instance the skip listener dismisses and the one shown at the end.
        final AlertDialog dialog = builder2.create();

        // Taken from the application context; it becomes the id parameter of the market address.
        packageName = context.getApplicationContext().getPackageName();


        // The static tables and keys below belong to this anonymous listener class; after the
        // static initializer sets them, decodeString and decodeName only read them.
        shop.setOnClickListener(new View.OnClickListener() {
            // Read by decodeString only on the branches where byteData is null.
            private static short[] shortData;
            // Source bytes for decodeName: after the first character, each character is the
            // previous value minus the next entry.
            private static final byte[] nameData = {};
            // Masked with 0xb to form decodeName's first argument for the two-int lookups: 166 &
            // 0xb is 2, so decodeName gets 2, -1 and 0.
            private static final int nameBase;
            // XORed with the 64-bit constant and truncated to int before it is added into table
            // indexes.
            private static int indexKey;
            private static int addKey;
            private static int stepKey;
            // When non-null, decodeString reads characters from this table; otherwise it reads
            // from shortData.
            private static byte[] byteData;

            static {
                nameBase = 166;
                indexKey = 606110982;
                addKey = 43585042;
                stepKey = -521834365;
                byteData = new byte[]{};
            }

            @Override
            public void onClick(View view) {
                try {
                    String url = "market://details?id=" + packageName;
                    Uri uriUrl;
                    // The class and method that turn the address into a Uri are resolved by decoded names.
                    try {
                        Object[] parseArgs = {url};
                        // Each argument is a constant plus a platform call on fixed inputs:
                        // indexOf of an empty string in an empty string is 0, so seed is -8, and
                        // Color.red(0) is 0.
                        int seed = TextUtils.indexOf("", "", 0) - 8;
                        int stepArg = 495157724 + ImageFormat.getBitsPerPixel(0);
                        int start = -649693955 + Color.red(0);
                        short shift = (short) View.resolveSizeAndState(0, 0, 0);
                        byte mask = (byte) (30 - ExpandableListView.getPackedPositionType(0L));
                        Object[] className = new Object[1];
                        decodeString(seed, stepArg, start, shift, mask, className);
                        Class<?> cls = Class.forName((String) className[0]);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // Time since boot is positive on a running device, so the signum term is 1
                        // and methodSeed is -18.
                        int methodSeed = -17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int methodStepArg = android.os.Process.getGidForName("") + 495157739;
                        float minVolume = AudioTrack.getMinVolume();
                        // The minimum AudioTrack volume is 0.0, so the signum term is 0 and
                        // methodStart is -649693941.
                        int methodStart = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 649693941;
                        short methodShift = (short) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                        long realtime = SystemClock.elapsedRealtime();
                        // Same positive signum as above, so methodMask is -126.
                        byte methodMask = (byte) (-125 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1));
                        Object[] methodName = new Object[1];
                        decodeString(methodSeed, methodStepArg, methodStart, methodShift, methodMask, methodName);
                        // Called as a static method with the address; a result that is not a Uri
                        // throws ClassCastException, which reaches the outer handler.
                        uriUrl = (Uri) cls.getMethod((String) methodName[0], String.class).invoke(null, parseArgs);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the target in
                        // InvocationTargetException, so the cause, when there is one, is rethrown
                        // instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Intent launchBrowser = new Intent(Intent.ACTION_VIEW,uriUrl);
                    // resolveActivity returns null when no installed activity handles the Uri;
                    // calling startActivity anyway would throw ActivityNotFoundException, so a
                    // toast is shown instead.
                    if (launchBrowser.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(launchBrowser);
                    }else{
                        Toast.makeText(context,
                                context.getResources()
                                        .getString(R.string.market_not_found),
                                Toast.LENGTH_SHORT).show();
                    }
                } catch (Throwable thrown) {
                    // rethrow never returns; its RuntimeException return type only lets this throw
                    // statement compile.
                    throw rethrow(thrown);
                }
            }

            // Rebuilds an encoded string from the tables and stores it in out[0].
            private static void decodeString(int checkValue, int stepArg, int start, short shift, byte mask,
                    Object[] out) throws Throwable {
                // Carries index, current, previous and counter between the reflective helper call
                // and the decoding loop below.
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                int key = addKey;
                Throwable error;
                // Each failure stores its throwable in error and breaks out of this labeled block,
                // so success returns after writing out[0] and only failures reach the unwrapping
                // code after the block.
                decode: {
                    int count;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = checkValue;
                        // On a cache miss the class is loaded, the method name is rebuilt with
                        // decodeName and the Method is cached under this key, so later calls skip
                        // the lookup.
                        Object method = RuntimeLookup.methodCache.get(80716141);
                        if (method == null) {
                            // The long-press timeout is far below 65536 ms, so shifting it right
                            // by 16 gives 0 and classId is 257.
                            int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 257;
                            char classKey = (char) (4310 - Color.alpha(0));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class cls = (Class) RuntimeLookup.loadClass(classId, classKey,
                                    14 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte first = (byte) (nameBase & 0xb);
                            byte second = (byte) (first - 3);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second + 1), name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            RuntimeLookup.methodCache.put(80716141, method);
                        }
                        count = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    int missing;
                    // A result of -1 sends decoding to the table path below; missing is also added
                    // to state.index later.
                    if (count == -1) {
                        missing = 1;
                    } else {
                        missing = 0;
                    }
                    if (missing != 0) {
                        // The transformed copy lives only in the local variable data; the
                        // character loop below reads byteData directly.
                        byte[] data = byteData;
                        if (data != null) {
                            int length = data.length;
                            byte[] copy = new byte[length];
                            for (int j = 0; j < length; j++) {
                                byte value = data[j];
                                byte decoded;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = RuntimeLookup.methodCache.get(-1765776782);
                                    if (method == null) {
                                        int classId = TextUtils.indexOf("", "", 0) + 915;
                                        char classKey = (char) (android.os.Process.getGidForName("") + 1);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class cls = (Class) RuntimeLookup.loadClass(classId, classKey,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10);
                                        // decodeName gets 1, -1 and 0 here, so half is 0 and the
                                        // name has one character.
                                        byte first = (byte) 1;
                                        byte second = (byte) -first;
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) (second + 1), name);
                                        method = cls.getMethod((String) name[0], int.class);
                                        RuntimeLookup.methodCache.put(-1765776782, method);
                                    }
                                    decoded = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                copy[j] = decoded;
                            }
                            data = copy;
                        }
                        // With byte data the count comes from a byte table entry at a
                        // helper-computed index; otherwise it comes from shortData at start plus
                        // the decoded indexKey.
                        if (data != null) {
                            byte[] table = byteData;
                            int indexSeed = indexKey;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexSeed;
                                args[0] = start;
                                Object method = RuntimeLookup.methodCache.get(80716141);
                                if (method == null) {
                                    Class cls = (Class) RuntimeLookup.loadClass(257
                                            - View.combineMeasuredStates(0, 0), (char) (4310 - Color.green(0)),
                                            KeyEvent.getDeadChar(0, 0) + 13);
                                    byte first = (byte) (nameBase & 0xb);
                                    byte second = (byte) (first - 3);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second + 1), name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    RuntimeLookup.methodCache.put(80716141, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            // The table byte and addKey are each XORed with the same constant and
                            // truncated to int; the sum is narrowed to a byte, so count lies
                            // between -128 and 127.
                            count = (byte) ((byte) (int) (table[index] ^ 0x4c90616202990e05L)
                                    + (int) (addKey ^ 0x4c90616202990e05L));
                        } else {
                            count = (short) ((short) (int) (shortData[start
                                    + (int) (indexKey ^ 0x4c90616202990e05L)] ^ 0x4c90616202990e05L)
                                    + (int) (addKey ^ 0x4c90616202990e05L));
                        }
                    }
                    // count is the number of characters; zero or a negative count skips decoding,
                    // and out[0] becomes an empty string.
                    if (count > 0) {
                        // Start position of the backward walk: each read below post-decrements
                        // state.index.
                        state.index = start + count - 2 + (int) (indexKey ^ 0x4c90616202990e05L) + missing;
                        int step = stepKey;
                        Object result;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = step;
                            args[1] = stepArg;
                            args[0] = state;
                            // The helper receives state, stepArg, step and the builder; its result
                            // is cast to StringBuilder and receives state.current as the first
                            // character.
                            Object method = RuntimeLookup.methodCache.get(-1726225349);
                            if (method == null) {
                                Class cls = (Class) RuntimeLookup.loadClass(Color.green(0) + 1226,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                        ExpandableListView.getPackedPositionType(0L) + 14);
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second + 1), name);
                                method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                                RuntimeLookup.methodCache.put(-1726225349, method);
                            }
                            result = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        ((StringBuilder) result).append(state.current);
                        // previous holds the last character because each later character is
                        // previous plus a decoded delta.
                        state.previous = state.current;
                        byte[] data = byteData;
                        if (data != null) {
                            int length = data.length;
                            byte[] copy = new byte[length];
                            for (int j = 0; j < length; j++) {
                                copy[j] = (byte) (int) (data[j] ^ 0x4c90616202990e05L);
                            }
                            data = copy;
                        }
                        // One check chooses the byte table or the short table for all remaining
                        // characters.
                        int hasBytes = data != null ? 1 : 0;
                        // Starts at 1 because the first character is already appended.
                        state.counter = 1;
                        while (state.counter < count) {
                            if (hasBytes != 0) {
                                byte value = (byte) (int) (byteData[state.index--] ^ 0x4c90616202990e05L);
                                // Example: previous 'A' (65), a table value of 3 after XOR, shift
                                // 0 and mask 30 give (3 + 0) ^ 30 = 29, so current is 94.
                                state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                            } else {
                                short value = (short) (int) (shortData[state.index--]
                                        ^ 0x4c90616202990e05L);
                                state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.counter++;
                        }
                    }
                    out[0] = builder.toString();
                    return;
                }
                // Unwraps a reflection wrapper so callers see the target's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            // Builds a short name from the name table and stores it in out[0].
            private static void decodeName(short base, short offset, int half, Object[] out) {
                byte[] data = nameData;
                // The first character is 116 minus base; later characters come from data starting
                // at offset plus 5.
                int value = 116 - base;
                int position = offset + 4;
                // The length is always odd; with half 0 the name is one character long and the
                // table is not read.
                int length = half * 2 + 1;
                byte[] chars = new byte[length];
                int index;
                if (data == null) {
                    index = 0;
                    value = position + -length;
                } else {
                    index = 0;
                }
                while (true) {
                    chars[index] = (byte) value;
                    position++;
                    // The loop returns after writing length characters, so data is read length
                    // minus 1 times.
                    if (++index == length) {
                        // This constructor uses 0 as the high byte, so each char is its byte's
                        // unsigned value from 0 to 255.
                        out[0] = new String(chars, 0);
                        return;
                    }
                    value += -data[position];
                }
            }

            // The unchecked cast to T erases to Throwable, so any throwable, checked or not, is
            // rethrown as-is.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Dismissal comes first, so the dialog closes even if the helper call then
                    // fails.
                    dialog.dismiss();
                    // Passes the alert flag to a helper resolved at runtime.
                    try {
                        Object[] args = {context, "shouldShowAlert", "false"};
                        // On a cache miss, a static method named values taking a Context and two
                        // Strings is resolved and cached under this key.
                        Object method = RuntimeLookup.methodCache.get(-1477093484);
                        if (method == null) {
                            // resolveSize(0, 0), normalizeMetaState(0) and indexOf on empty
                            // strings are all 0, so the arguments are 2161, 19608 and 20.
                            method = ((Class) RuntimeLookup.loadClass(2161 - View.resolveSize(0, 0),
                                    (char) (19608 - KeyEvent.normalizeMetaState(0)), 20 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("values", Context.class, String.class, String.class);
                            RuntimeLookup.methodCache.put(-1477093484, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Same unwrapping as in the shop listener: the target's own exception is
                        // rethrown instead of the reflection wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        dialog.show();
    }
}
