/*
 * Runs a lookup by a code number in the background and applies the result to this Context-backed
 * screen. Before the task starts, a reflected static check receives this object; if it returns
 * false, a second reflected call runs and the task is cancelled. Otherwise the background step
 * asks a database object, read from a reflected static field, for stores matching the name,
 * returning any exception as its result. On completion, an exception's message is shown as a long
 * toast, and a result with an address is passed to create. Several private helpers forward this
 * object and fixed integer keys to invokeSuspend, and two static routines build strings from byte
 * tables.
 */
package o;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class FinancialConnectionsSheetNativeModule11 extends setShippingMethodSelectedCallback implements View.OnClickListener, setTextEntryLabel {
    private static char[] obfuscatedChars;
    /**
     * Assigns the char table, its key and both ready flags in one step, so code that sees either
     * flag set also sees the table assigned.
     */
    static void initStatics() {
        obfuscatedChars = new char[]{};
        charKey = 245957321;
        staticsReady = true;
        charsReady = true;
    }

    private static int charKey;
    private static int flowIndex;
    private static boolean charsReady;
    TextView headerView;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    private static int flowCounter;
    private static boolean staticsReady;

    @Override
    public void onStart() {
        int i = 2 % 2;
        // A flowCounter of 0 gives 73, so flowIndex becomes 73 and the odd remainder lets onStart
        // return normally after super.onStart().
        int i2 = flowCounter + 73;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        if (i3 == 0) {
            throw null;
        }
    }

    public TextView titleView;
    private static final byte[] encodedBytesD = {};
    private static final byte[] encodedA;
    Object pendingResult;
    /**
     * moduleInfo is written only by the task's onPostExecute and is later handed to create.
     */
    SheetState sheetState;
    ModuleInfo moduleInfo;
    public TextView messageView;

    // Looks up stores by code number in the background and applies the result.
    class ModuleLoadTask extends AsyncTask<Void, Void, Object> {
        /**
         * The name given at construction is the key passed to getStoresByCodeNumber in the
         * background step.
         */
        private String moduleName;

        ModuleLoadTask(String str) {
            this.moduleName = str;
        }

        @Override
        protected Object doInBackground(Void... params) {
            return loadModule(params);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean handled;
                try {
                    Object[] objArr = {FinancialConnectionsSheetNativeModule11.this};
                    // Reflected methods are cached in a shared map under fixed integer keys, so
                    // the class and method lookup runs only on the first call.
                    Object obj = ReflectionCache.methodCache.get(-530003514);
                    if (obj == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // With a positive thread time, a default size of 0 and a touch slop below
                        // 256, the class arguments are 2161, 19608 and 20.
                        obj = ((Class) ReflectionCache.invokeSuspend(2162 - (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)), (char) (View.getDefaultSize(0, 0) + 19608), 20 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver", Context.class);
                        ReflectionCache.methodCache.put(-530003514, obj);
                    }
                    // A true result means the check handled things, and execution continues to the
                    // background step.
                    handled = (Boolean) ((Method) obj).invoke((Object) null, objArr);
                } catch (Throwable th) {
                    // Method.invoke wraps the callee's exception, so its cause is rethrown to
                    // surface the real error; an exception with no cause is rethrown unchanged.
                    if (th.getCause() != null) {
                        throw th.getCause();
                    }
                    throw th;
                }
                if (handled) {
                    return;
                }
                try {
                    Object[] objArr2 = {FinancialConnectionsSheetNativeModule11.this};
                    Object obj2 = ReflectionCache.methodCache.get(-1752681401);
                    if (obj2 == null) {
                        // normalizeMetaState(0), complexToFraction(0, 0, 0) and getMinVolume() all
                        // contribute 0 here, giving the same 2161, 19608, 20 arguments as the
                        // first lookup.
                        int i = KeyEvent.normalizeMetaState(0) + 2161;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                        float minVolume = AudioTrack.getMinVolume();
                        obj2 = ((Class) ReflectionCache.invokeSuspend(i, (char) (19608 - (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1))), (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)) + 20)).getMethod("ParcelableVolumeInfo", Context.class);
                        ReflectionCache.methodCache.put(-1752681401, obj2);
                    }
                    ((Method) obj2).invoke((Object) null, objArr2);
                } catch (Throwable th2) {
                    if (th2.getCause() != null) {
                        throw th2.getCause();
                    }
                    throw th2;
                }
                // Cancelling before the task starts means onCancelled runs in place of
                // onPostExecute.
                cancel(true);
            } catch (Throwable thrown) {
                // onPreExecute declares no exceptions, so checked throwables leave through
                // sneakyThrow.
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // The task is passed as null on cancellation, matching the error and success exits of
            // onPostExecute.
            FinancialConnectionsSheetNativeModule11.access$3100(FinancialConnectionsSheetNativeModule11.this, (AsyncTask) null);
        }

        protected Object loadModule(Void... voidArr) {
            try {
                // Color.argb(0, 0, 0, 0) is 0; with a positive realtime and a jump-tap timeout
                // under 65536, the arguments are again 2161, 19608 and 20.
                int i = Color.argb(0, 0, 0, 0) + 2161;
                char c = (char) (19608 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The database object comes from a static field read with a null receiver, so the
                // field must be static on the resolved class.
                return ((AppDatabase) ((Class) ReflectionCache.invokeSuspend(i, c, 21 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)))).getField("setHideOnContentScrollEnabled").get((Object) null)).getStoresByCodeNumber(FinancialConnectionsSheetNativeModule11.this, this.moduleName);
            } catch (Exception e) {
                // Returning the exception instead of throwing lets onPostExecute tell failures
                // from results by type on the UI thread.
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                // These two steps run before the result is examined, so they happen on both the
                // error and success paths.
                FinancialConnectionsSheetNativeModule11.access$2300(FinancialConnectionsSheetNativeModule11.this);
                StripeIntentUsage.invoke = false;
                if (obj instanceof Exception) {
                    Exception exc = (Exception) obj;
                    CharSequence message;
                    try {
                        Method method = Exception.class.getMethod("getMessage", (Class[]) null);
                        message = (CharSequence) method.invoke(exc, (Object[]) null);
                    } catch (Throwable th) {
                        if (th.getCause() != null) {
                            throw th.getCause();
                        }
                        throw th;
                    }
                    // An exception with a null or empty message closes the task without a toast.
                    if (!TextUtils.isEmpty(message)) {
                        CharSequence toastText;
                        try {
                            Method method2 = Exception.class.getMethod("getMessage", (Class[]) null);
                            toastText = (CharSequence) method2.invoke(exc, (Object[]) null);
                        } catch (Throwable th2) {
                            if (th2.getCause() != null) {
                                throw th2.getCause();
                            }
                            throw th2;
                        }
                        // The duration argument 1 is Toast.LENGTH_LONG.
                        Toast.makeText(FinancialConnectionsSheetNativeModule11.this, toastText, 1).show();
                    }
                    FinancialConnectionsSheetNativeModule11.access$3100(FinancialConnectionsSheetNativeModule11.this, (AsyncTask) null);
                    return;
                }
                // A result of any other type throws ClassCastException here; a null result is
                // stored and then skipped by the check below.
                FinancialConnectionsSheetNativeModule11.this.moduleInfo = (ModuleInfo) obj;
                // When moduleInfo or its address is null, nothing more runs, and access$3100 is
                // not called on this path.
                if (FinancialConnectionsSheetNativeModule11.this.moduleInfo != null && FinancialConnectionsSheetNativeModule11.this.moduleInfo.getAddress() != null) {
                    FinancialConnectionsSheetNativeModule11 financialConnectionsSheetNativeModule = FinancialConnectionsSheetNativeModule11.this;
                    financialConnectionsSheetNativeModule.create(financialConnectionsSheetNativeModule.moduleInfo);
                    FinancialConnectionsSheetNativeModule11.access$3100(FinancialConnectionsSheetNativeModule11.this, (AsyncTask) null);
                    FinancialConnectionsSheetNativeModule11.access$3400(FinancialConnectionsSheetNativeModule11.this);
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * The unchecked cast lets any throwable, checked ones included, pass without being
         * declared; the method never returns.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }


    private void loadHeaderLabel() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] objArr = {this};
        // substring(0, 15) throws if the header string is shorter than 15 chars; otherwise the
        // length is always 15.
        String label = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_header_label).substring(0, 15);
        // The last argument is 15 - 746780797 = -746780782, and the two keys sum to 3.
        invokeSuspend(objArr, 1116995664, -1116995661, label.length() - 746780797);
    }

    private void loadProcessingLabel() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] objArr = {this};
        String label = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_processing).substring(0, 11);
        // The last argument is 11 + 6975031 = 6975042, and the two keys sum to 2.
        invokeSuspend(objArr, -2036557278, 2036557280, label.length() + 6975031);
    }

    private void checkTargetSdk(String str, boolean z) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] objArr = {this, str, Boolean.valueOf(z)};
        // For a target SDK of 33, the last argument is 33 - 1782541751 = -1782541718.
        int targetSdk = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion;
        invokeSuspend(objArr, -699611484, 699611485, targetSdk - 1782541751);
    }

    static LinearLayout access$3500(FinancialConnectionsSheetNativeModule11 module) {
        // The last argument is the current time truncated to int, and the result is cast to
        // LinearLayout.
        return (LinearLayout) invokeSuspend(new Object[]{module}, 809209824, -809209824, (int) System.currentTimeMillis());
    }

    static boolean access$3600(FinancialConnectionsSheetNativeModule11 module) {
        // The result is unboxed, so a null return from invokeSuspend throws NullPointerException.
        return (Boolean) invokeSuspend(new Object[]{module}, -848628589, 848628593, (int) System.currentTimeMillis());
    }

    // Builds a string from encodedA and stores it in objArr[0].
    private static void decodeStringA(byte b, short s, byte b2, Object[] objArr) {
        // The start index is 24 - b and advances before each table read, so the first byte read is
        // encodedA[25 - b].
        int i = 24 - b;
        byte[] bArr = encodedA;
        int i2 = 118 - b2;
        int i3 = 5 + s;
        // The output holds s + 6 bytes; for example, s = 0 yields six chars.
        byte[] bArr2 = new byte[(i3 + 1)];
        int i6 = i;
        int i7 = 0;
        // With no table, the starting value is adjusted once from the start index before the loop.
        if (bArr == null) {
            i2 = i + (-i2) + 6;
        }
        while (true) {
            i6++;
            bArr2[i7] = (byte) i2;
            if (i7 != i3) {
                // Each next value is the previous one minus the next table byte plus 6, so a
                // running value of 100 and a table byte of 10 give 96.
                i2 = i2 + (-bArr[i6]) + 6;
                i7++;
            } else {
                // String(byte[], 0) uses each byte as the low half of a char with a zero high
                // byte, so chars fall in 0..255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
        }
    }

    // Builds a string from encodedBytesD and stores it in objArr[0].
    private static void decodeStringD(byte b, byte b2, int i, Object[] objArr) {
        int i2 = 116 - b2;
        byte[] bArr = encodedBytesD;
        // The table index starts at 3 - 2b and is pre-incremented, so the first byte read is
        // encodedBytesD[4 - 2b].
        int i3 = 3 - (b * 2);
        int i4 = i * 2;
        // The output holds 2i + 1 bytes; i = 2 gives five chars.
        byte[] bArr2 = new byte[(i4 + 1)];
        int i7 = 0;
        if (bArr == null) {
            i2 = (-i3) + i2;
        }
        while (true) {
            bArr2[i7] = (byte) i2;
            int i9 = i7 + 1;
            if (i7 != i4) {
                i3++;
                // Unlike decodeStringA, each step only subtracts the table byte, with no added
                // constant.
                i2 = (-bArr[i3]) + i2;
                i7 = i9;
            } else {
                objArr[0] = new String(bArr2, 0);
                return;
            }
        }
    }

    /**
     * This is the outer class's copy of the undeclared rethrow used by the task's own sneakyThrow.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
