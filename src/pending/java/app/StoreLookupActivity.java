/*
 * Looks up store details for a code number and shows them, using an inner AsyncTask whose
 * callbacks run in the usual AsyncTask order. onPreExecute invokes a reflectively loaded check on
 * the activity and cancels the task if the check returns false. doInBackground reads a database
 * object from a static field found by reflection and queries it. onPostExecute or onCancelled then
 * finish on the UI thread, sharing the activity's result field and the static RequestState.pending
 * flag, and each ends by calling dispatch with the same three integer keys, passing true only when
 * a store was shown. Several private helpers also call dispatch, passing the activity and an
 * integer taken from app resources, the package name or the object's identity hash.
 */
package app;

import o.AppDatabase;

import o.OrderKt;

import android.graphics.ImageFormat;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.Toast;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class StoreLookupActivity extends OrderKt implements ActivityCallbacks, View.OnClickListener {
    private static int seedValue;
    private static char[] charBuffer;
    private static boolean decodeFlag;
    private static boolean decodeAltFlag;
    private static final byte[] encodedBlockD = {};
    private static final byte[] encodedBlockA;
    /**
     * onStart and onPause advance this pair in turn, and every update takes % 128, so the stored
     * values stay in 0..127 while they remain non-negative.
     */
    static int flowCounter;
    static int flowState;

    RequestState requestState;
    ImageView imageView;
    StoreInfo result;
    PaymentSheetCommonModule module;
    ArrayList<PaymentSheetCommonModule> items;
    int pendingState;
    private AsyncTask<?, ?, ?> runningTask;

    /**
     * Resets the decoding state to an empty char buffer, a fixed seed and both flags set to true.
     */
    static void initStatics() {
        charBuffer = new char[]{};
        seedValue = 245957285;
        decodeFlag = true;
        decodeAltFlag = true;
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        // Example: flowCounter 30 gives step 135, so flowState becomes 7 and parity is 1;
        // super.onPause() runs before the parity is tested.
        int step = flowCounter + 105;
        flowState = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        // Reads flowState and writes flowCounter, the reverse of onPause; the second step below
        // then writes flowState again from the new flowCounter.
        int step = flowState + 65;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 73 / 0;
        }
        int nextStep = flowCounter + 99;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void checkWhitelistLabelCodePoint() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Gets the application context through the framework's ActivityThread.currentApplication()
        // by reflection, so no Context parameter is needed. The first code point of the resource
        // string's two-character prefix, minus a constant, becomes dispatch's last argument.
        // substring(0, 2) throws StringIndexOutOfBoundsException if the string is shorter than two
        // characters.
        dispatch(new Object[]{this}, -108803069, 108803073,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2)
                .codePointAt(0) - 435519517);
    }

    private void checkWhitelistLabelLength() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Same lookup as checkWhitelistLabelCodePoint, but it uses the prefix length. When
        // substring succeeds that length is always 2, so the value passed is 2 + 2082322862 =
        // 2082322864.
        dispatch(new Object[]{this}, 1246310467, -1246310467,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2)
                .length() + 2082322862);
    }

    private void runIdentityCheck() {
        // The argument is the activity's identity hash, which stays fixed for the life of this
        // object.
        dispatch(new Object[]{this}, 1698616960, -1698616958, System.identityHashCode(this));
    }

    private void checkPackageName() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Takes the code point at index 7 of the package name, so a package name shorter than
        // eight characters makes codePointAt throw.
        dispatch(new Object[]{this}, -1315772618, 1315772619,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 850659340);
    }

    static void access$3200(StoreLookupActivity activity, boolean loaded) {
        // Forwards to dispatch with the same three keys that ConfigLoadTask's callbacks pass
        // directly. The boolean is boxed beside the activity, and the low 32 bits of the current
        // time become the last argument.
        dispatch(new Object[]{activity, Boolean.valueOf(loaded)}, 785917564, -785917561, (int) System.currentTimeMillis());
    }

    // Decodes a string from encodedBlockA into out[0].
    private static void decodeFromBlockA(int offset, int base, int lengthDelta, Object[] out) {
        // The first byte read is source[32 - offset], because index is incremented before each
        // read.
        int index = 31 - offset;
        byte[] source = encodedBlockA;
        int value = base + 99;
        // The output holds 13 - lengthDelta bytes. For example, lengthDelta 10 gives 3 bytes with
        // last index 2, so two source bytes are read.
        byte[] decoded = new byte[13 - lengthDelta];
        int last = 12 - lengthDelta;
        int pos;
        if (source == null) {
            pos = 0;
            value = value + -last + 6;
        } else {
            pos = 0;
        }
        while (true) {
            // Each output byte is the running value; the next value is the previous one minus the
            // next source byte plus 6.
            decoded[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char in
                // 0..255, with no charset involved.
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            byte b = source[index];
            pos++;
            value = value + -b + 6;
        }
    }

    // Decodes a string from encodedBlockD into out[0].
    private static void decodeFromBlockD(int base, byte lengthFactor, int offset, Object[] out) {
        byte[] source = encodedBlockD;
        int value = base + 104;
        // The length comes from lengthFactor as 1 - 4 * lengthFactor bytes, so lengthFactor must
        // be zero or negative; -1 gives 5 bytes.
        int index = 4 - offset * 4;
        int scaled = lengthFactor * 4;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos = -1;
        if (source == null) {
            value += index;
            index++;
            pos = -1;
        }
        while (true) {
            pos++;
            decoded[pos] = (byte) value;
            // With lengthFactor 0, the single byte base + 104 is written and the method returns
            // without reading the source.
            if (pos == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            // The running value adds each source byte in turn, starting at index 4 - 4 * offset.
            value += source[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so checked exceptions pass through without a
        // throws clause. The RuntimeException return type lets callers write throw sneakyThrow(x),
        // so the compiler sees that path end.
        throw (T) thrown;
    }

    // Looks up the stores for a code number in the background.
    class ConfigLoadTask extends AsyncTask<Void, Void, Object> {
        /**
         * Set once by the constructor and read only in doInBackground.
         */
        private String codeNumber;

        ConfigLoadTask(String codeNumber) {
            this.codeNumber = codeNumber;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                StoreLookupActivity activity = StoreLookupActivity.this;
                Throwable failure;
                check: {
                    boolean allowed;
                    try {
                        Object[] args = {activity};
                        // Reflected methods are cached in ReflectionHelper.methodCache by integer
                        // key, so the class load and getMethod lookup happen only on the first
                        // call for each key.
                        Object method = ReflectionHelper.methodCache.get(-530003514);
                        if (method == null) {
                            // convertQuartSecToDecDegrees(0) is 0.0, so the sign expression adds 0
                            // to the class key.
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionHelper.loadClass(2161 - (convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 19609),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 20))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class);
                            ReflectionHelper.methodCache.put(-530003514, method);
                        }
                        // The check must return a Boolean. A null result fails on unboxing and is
                        // handled like any other reflection failure.
                        allowed = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                    // When the check is false, the second reflected method is invoked with the
                    // activity, and cancel(true) then makes AsyncTask deliver to onCancelled
                    // instead of onPostExecute.
                    if (!allowed) {
                        StoreLookupActivity current = StoreLookupActivity.this;
                        try {
                            Object[] args = {current};
                            Object method = ReflectionHelper.methodCache.get(-1752681401);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionHelper.loadClass((convertQuartSecToDecDegrees > 0.0
                                        ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2161,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 19607),
                                        View.resolveSizeAndState(0, 0, 0) + 20))
                                        .getMethod("ParcelableVolumeInfo", android.content.Context.class);
                                ReflectionHelper.methodCache.put(-1752681401, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                        cancel(true);
                    }
                    // Normal exit; only the labelled breaks above reach the rethrow below.
                    return;
                }
                // Reflection wraps failures of the invoked method in InvocationTargetException, so
                // the cause is rethrown when one is present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                int classKey = 2161 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                char classSalt = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19608);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The database object is read from a static field of the loaded class, then
                // queried with the activity as context and this task's code number.
                return ((AppDatabase) ((Class) ReflectionHelper.loadClass(classKey, classSalt,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 19))
                        .getField(
                                "setHideOnContentScrollEnabled")
                        .get(null))
                        .getStoresByCodeNumber(
                                StoreLookupActivity.this, this.codeNumber);
            } catch (Exception e) {
                // Exceptions are returned rather than thrown so that onPostExecute, on the UI
                // thread, can show the message; Errors are not caught here.
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // Clears the shared pending flag before either branch, so it is reset on both
                // failure and success.
                RequestState.pending = false;
                if (result instanceof Exception) {
                    StoreLookupActivity activity = StoreLookupActivity.this;
                    Exception e = (Exception) result;
                    CharSequence message;
                    try {
                        // getMessage is invoked by reflection, so its own failures arrive wrapped
                        // and are unwrapped to their cause below.
                        message = (CharSequence) Exception.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable runtimeException) {
                        Throwable cause = runtimeException.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw runtimeException;
                    }
                    // Duration 1 is Toast.LENGTH_LONG.
                    Toast.makeText(activity, message, 1).show();
                    StoreLookupActivity.access$2300(StoreLookupActivity.this, null);
                    // Same call that access$3200 makes, with false.
                    StoreLookupActivity.dispatch(
                            new Object[]{
                                    StoreLookupActivity.this, Boolean.valueOf(false)},
                            785917564, -785917561,
                            (int) System.currentTimeMillis());
                    return;
                }
                // Any non-exception result, including null, is stored on the activity before it is
                // checked.
                StoreLookupActivity.this.result = (StoreInfo) result;
                if (StoreLookupActivity.this.result == null
                        || StoreLookupActivity.this.result.getAddress() == null) {
                    // A null result, or one without an address, returns without showing anything
                    // and skips the access$2300 and dispatch calls that end the other paths.
                    return;
                }
                StoreLookupActivity.this.showStore(StoreLookupActivity.this.result);
                StoreLookupActivity.access$2300(StoreLookupActivity.this, null);
                // Only this path passes true.
                StoreLookupActivity.dispatch(
                        new Object[]{StoreLookupActivity.this, Boolean.valueOf(true)},
                        785917564, -785917561, (int) System.currentTimeMillis());
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Runs the same closing pair as the failure path in onPostExecute, again with false,
            // but shows no toast and leaves the result field untouched.
            StoreLookupActivity.access$2300(StoreLookupActivity.this, null);
            StoreLookupActivity.dispatch(new Object[]{StoreLookupActivity.this, Boolean.valueOf(false)}, 785917564, -785917561, (int) System.currentTimeMillis());
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
