/*
 * Runs two background jobs for the outer object. One fetches details for a SpotIdentifier and acts
 * on the returned JSON; the other finds user information for a site from the card number in stored
 * token info. Each AsyncTask calls onTaskStarted on the UI thread, does its work in
 * doInBackground, and passes the result to a static method of the outer class in onPostExecute.
 * VerifySiteTask sends a non-empty "verifyUrl" to dispatch, and otherwise calls onNoVerifyUrl and
 * may forward one more field. Reflective calls are looked up once, cached in
 * ReflectionCache.methodCache under fixed int keys, and their failures are rethrown unwrapped
 * through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class LocalSitesDataStore8 extends OrderKt {
    private static final byte[] encodedBytes;
    Reducer reducer;

    /**
     * Holds the SpotIdentifier to check. Its static int fields are updated to values in 0..127 as
     * the lifecycle methods run, and they are shared by every instance of the task.
     */
    public class VerifySiteTask extends AsyncTask {
        private static final byte[] decodeTable = {};
        private static final int decodeRange = 26;
        private static int cycleCounter = 0;
        private static int cycleIndex = 1;
        private static int buildIndex = 0;
        private static int writeIndex = 1;
        /**
         * keyLong, keyInt and keyChar are each XORed with the same 64-bit constant in
         * decryptString, and the three results become part of the mask applied to every output
         * character.
         */
        private static long keyLong = -530783935287987009L;
        private static int keyInt = -1263733569;
        private static char keyChar = '\u8b17';
        SpotIdentifier spotIdentifier;

        // Decodes an obfuscated string into out[0]; the per-character steps are resolved through reflection.
        private static void decryptString(char key, int shift, char[] input, char[] seed, char[] table, Object[] out) {
            int zero = 2 % 2;
            WrongSiteArrivalConfig state = new WrongSiteArrivalConfig();
            // Works on copies because the loop writes back into seed and table, so the caller's
            // arrays stay as they were between calls.
            char[] seedCopy = new char[seed.length];
            char[] tableCopy = new char[table.length];
            System.arraycopy(seed, 0, seedCopy, 0, seed.length);
            System.arraycopy(table, 0, tableCopy, 0, table.length);
            // Only seed[0] and table[2] are changed by the arguments, so seed needs at least one
            // entry and table at least three, or these lines throw ArrayIndexOutOfBoundsException.
            seedCopy[0] = (char) (seedCopy[0] ^ key);
            tableCopy[2] = (char) (tableCopy[2] + shift);
            char[] output = new char[input.length];
            // state.position is the loop cursor, and it is also passed to every reflected method,
            // which can read and change state during each step.
            state.position = 0;
            int cycle = cycleIndex + 47;
            cycleCounter = cycle % 128;
            int cycleMod = cycle % 2;

            // Writes one output character per input character, so an empty input gives an empty
            // string and no reflective method is ever resolved.
            while (state.position < input.length) {
                int step = cycleCounter + 103;
                cycleIndex = step % 128;
                int stepMod = step % 2;

                try {
                    Object[] firstArgs = {state};
                    // Looks up the method once and stores it under its int key, so later
                    // characters and later calls reuse the cached Method instead of resolving it
                    // again.
                    Object firstMethod = ReflectionCache.methodCache.get(-2002408607);
                    if (firstMethod == null) {
                        firstMethod = ((Class) ReflectionCache.resolveClass(27
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 46904),
                                25 - TextUtils.getOffsetBefore("", 0))).getMethod("", Object.class);
                        ReflectionCache.methodCache.put(-2002408607, firstMethod);
                    }
                    // The result first indexes tableCopy and second indexes seedCopy below, so
                    // each reflected method must return an index inside those arrays.
                    int first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);

                    Object[] secondArgs = {state};
                    Object secondMethod = ReflectionCache.methodCache.get(2140790139);
                    if (secondMethod == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(896
                                - View.resolveSizeAndState(0, 0, 0), (char) View.combineMeasuredStates(0, 0),
                                18 - TextUtils.lastIndexOf("", '0'));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] name = new Object[1];
                        decodeBytes(start, count, (byte) (count + 1), name);
                        secondMethod = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(2140790139, secondMethod);
                    }
                    int second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);

                    // seedCopy is read at position % 4, which cycles 0,1,2,3, so an input of four
                    // or more characters needs a seed of at least four entries.
                    int mixed = seedCopy[state.position % 4] * 32718;
                    char tableChar = tableCopy[first];
                    Object[] updateArgs = {state, mixed, (int) tableChar};
                    Object updateMethod = ReflectionCache.methodCache.get(1860935400);
                    if (updateMethod == null) {
                        int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 1521;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class owner = (Class) ReflectionCache.resolveClass(classId,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                KeyEvent.getDeadChar(0, 0) + 27);
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] name = new Object[1];
                        decodeBytes(start, count, (byte) (count + 2), name);
                        updateMethod = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1860935400, updateMethod);
                    }
                    ((Method) updateMethod).invoke(null, updateArgs);

                    int mixedSecond = seedCopy[second] * 32718;
                    char tableCharSecond = tableCopy[first];
                    Object[] charArgs = {mixedSecond, (int) tableCharSecond};
                    Object charMethod = ReflectionCache.methodCache.get(1930318259);
                    if (charMethod == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(782
                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 26);
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] name = new Object[1];
                        decodeBytes(start, count, (byte) count, name);
                        charMethod = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1930318259, charMethod);
                    }
                    char charValue = (Character) ((Method) charMethod).invoke(null, charArgs);

                    // Writing the new table character and state.carry back into the copies makes
                    // each later character depend on all the ones before it.
                    tableCopy[second] = charValue;
                    seedCopy[second] = state.carry;
                    int index = state.position;
                    char inputChar = input[state.position];
                    // The output character is the seed entry XOR the input character XOR the three
                    // key-derived terms; the cast to char keeps only the low 16 bits of the long
                    // result.
                    output[index] = (char) (int) (seedCopy[second] ^ inputChar ^ (keyLong ^ 0xf8a246d2b4acf4bfL)
                            ^ (int) (keyInt ^ 0xf8a246d2b4acf4bfL) ^ (char) (int) (keyChar ^ 0xf8a246d2b4acf4bfL));
                    state.position++;
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so the cause is rethrown when there is one; sneakyThrow lets checked causes
                    // leave this method without being declared.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw LocalSitesDataStore8.sneakyThrow(cause);
                    }

                    throw LocalSitesDataStore8.sneakyThrow(e);
                }
            }

            out[0] = new String(output);
        }

        @Override
        protected Object doInBackground(Object[] os) {
            int zero = 2 % 2;
            int step = buildIndex + 95;
            writeIndex = step % 128;
            int stepMod = step % 2;
            // Runs on the worker thread and only delegates, so the network or data work happens in
            // fetchSite.
            JSONObject object = this.fetchSite((Void[]) os);
            int next = buildIndex + 57;
            writeIndex = next % 128;
            int nextMod = next % 2;
            return object;
        }

        @Override
        protected void onPostExecute(Object o) {
            int zero = 2 % 2;
            int step = writeIndex + 87;
            buildIndex = step % 128;
            int stepMod = step % 2;
            // Runs on the UI thread with the value from doInBackground, which can be null when no
            // identifier was set.
            this.handleResult((JSONObject) o);
            int next = writeIndex + 103;
            buildIndex = next % 128;
            int nextMod = next % 2;
        }

        public VerifySiteTask(SpotIdentifier spotIdentifier) {
            this.spotIdentifier = spotIdentifier;
        }

        @Override
        protected void onPreExecute() {
            int zero = 2 % 2;
            int step = buildIndex + 117;
            writeIndex = step % 128;
            if (step % 2 == 0) {
                LocalSitesDataStore8.onTaskStarted(LocalSitesDataStore8.this);
                super.onPreExecute();
                throw null;
            }
            // Tells the outer object that a task is starting before any background work begins.
            LocalSitesDataStore8.onTaskStarted(LocalSitesDataStore8.this);
            super.onPreExecute();
        }

        protected JSONObject fetchSite(Void... params) {
            int zero = 2 % 2;
            int base = buildIndex;
            int step = base + 85;
            writeIndex = step % 128;
            int stepMod = step % 2;
            JSONObject object = null;
            if (stepMod == 0) {
                throw null;
            }

            // With a null spotIdentifier nothing is fetched and the task delivers null, which
            // handleResult then ignores.
            SpotIdentifier identifier = this.spotIdentifier;
            if (identifier != null) {
                base += 101;
                writeIndex = base % 128;
                int baseMod = base % 2;
                // The outer instance is passed explicitly because fetchSpotDetails is a static
                // method of the outer class.
                object = LocalSitesDataStore8.fetchSpotDetails(LocalSitesDataStore8.this, identifier);
                int next = writeIndex + 107;
                buildIndex = next % 128;
                int nextMod = next % 2;
            }

            return object;
        }

        protected void handleResult(JSONObject o) {
            int zero = 2 % 2;
            super.onPostExecute(o);
            // A null result ends handling with no callback, so neither dispatch nor onNoVerifyUrl
            // runs.
            if (o != null) {
                int step = buildIndex + 13;
                writeIndex = step % 128;
                int stepMod = step % 2;
                try {
                    // The has() check comes first because getString throws JSONException when the
                    // key is absent.
                    if (o.has("verifyUrl") && o.getString("verifyUrl") != null) {
                        int next = writeIndex + 71;
                        buildIndex = next % 128;
                        int nextMod = next % 2;
                        // An empty "verifyUrl" is treated like a missing one and falls through to
                        // the onNoVerifyUrl path below.
                        if (o.getString("verifyUrl").length() > 0) {
                            // Hands the outer instance and the URL to dispatch, along with two
                            // fixed ints and the current time truncated to int; the return below
                            // skips the fallback path.
                            LocalSitesDataStore8.dispatch(new Object[]{LocalSitesDataStore8.this,
                                    o.getString("verifyUrl")}, 523802461, -523802457,
                                    (int) System.currentTimeMillis());
                            int done = buildIndex + 99;
                            writeIndex = done % 128;
                            int doneMod = done % 2;
                            return;
                        }
                    }

                    // Reached when "verifyUrl" is missing or empty; the outer object is notified
                    // before the other field is checked.
                    LocalSitesDataStore8.onNoVerifyUrl(LocalSitesDataStore8.this);
                    char key = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    int shift = TextUtils.indexOf("", "", 0, 0) - 39104145;
                    char[] input = {};
                    char[] seed = {};
                    char[] table = {};
                    Object[] decodedKey = new Object[1];
                    // The name of the field tested next is produced at run time by decryptString
                    // and read from decodedKey[0].
                    decryptString(key, shift, input, seed, table, decodedKey);
                    // intern() returns the canonical String instance for the decoded name; the
                    // lookup then uses it like any other key.
                    if (o.has(((String) decodedKey[0]).intern())) {
                        LocalSitesDataStore8 store = LocalSitesDataStore8.this;
                        char valueKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        int valueShift = -39104145 - View.MeasureSpec.getSize(0);
                        char[] valueInput = {};
                        char[] valueSeed = {};
                        char[] valueTable = {};
                        Object[] decodedValueKey = new Object[1];
                        decryptString(valueKey, valueShift, valueInput, valueSeed, valueTable, decodedValueKey);
                        // Sends that field's string value to handleResponseValue; the name is
                        // decoded again with its own arguments.
                        LocalSitesDataStore8.handleResponseValue(store, o.getString(((String) decodedValueKey[0]).intern()));
                    }
                } catch (JSONException ignored) {
                    // malformed responses are ignored
                }
            }
        }

        /**
         * Builds a string from a running sum: the first byte is base + 104, and each later byte
         * adds the next delta from decodeTable. It stops once position reaches last, which is -3
         * times count.
         */
        private static void decodeBytes(short start, byte count, int base, Object[] out) {
            byte[] table = decodeTable;
            int scaled = count * 3;
            int current = base + 104;
            int index = 4 - start * 2;
            // The array length is 1 - 3 * count, so a count of 0 gives one byte and the loop
            // returns before reading the table; a count of -1 gives four bytes and reads three
            // deltas; any positive count throws NegativeArraySizeException.
            byte[] bytes = new byte[1 - scaled];
            int last = 0 - scaled;
            int position;
            if (table == null) {
                int previous = index;
                position = 0;
                index++;
                current = previous + last;
            } else {
                position = 0;
            }

            while (true) {
                bytes[position] = (byte) current;
                if (position == last) {
                    // new String(bytes, 0) sets the high byte of each char to 0, so each character
                    // equals its byte's unsigned value.
                    out[0] = new String(bytes, 0);
                    return;
                }

                position++;
                byte delta = table[index];
                index++;
                current += delta;
            }
        }
    }


    /**
     * Carries the site URL to look up and the SpotIdentifier, which is passed back untouched with
     * the WrongSiteId result when the task finishes.
     */
    public class LoadWrongSiteTask extends AsyncTask {
        SpotIdentifier spotIdentifier;
        String siteUrl;

        public LoadWrongSiteTask(String siteUrl, SpotIdentifier spotIdentifier) {
            this.spotIdentifier = spotIdentifier;
            this.siteUrl = siteUrl;
        }

        @Override
        protected Object doInBackground(Object[] os) {
            return loadWrongSite((Void[]) os);
        }

        @Override
        protected void onPostExecute(Object o) {
            handleWrongSite((WrongSiteId) o);
        }

        @Override
        protected void onPreExecute() {
            LocalSitesDataStore8.onTaskStarted(LocalSitesDataStore8.this);
            super.onPreExecute();
        }

        /**
         * Makes sure the shared database object exists and reads its token info, then gets the
         * printed card number and asks for user information for siteUrl. It returns null when
         * token info or the card number is null, or when an IOException occurs.
         */
        protected WrongSiteId loadWrongSite(Void... params) {
            try {
                WrongSiteId result = null;
                Throwable failure;
                // The labeled block lets a reflective failure break out with failure set, so it is
                // handled once after the block instead of in every catch.
                lookup: {
                    Serializable tokenInfo;
                    Object cardNumberMethod;
                    try {
                        int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2161;
                        char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19608);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // Creates the shared database instance on first use.
                        if (((Class) ReflectionCache.resolveClass(classId, classKey,
                                21 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getField("setHideOnContentScrollEnabled").get(null) == null) {
                            // The factory is given the application context, and its result is
                            // stored in a static field with set(null, ...), so every later read in
                            // this method sees the same instance.
                            android.content.Context applicationContext = LocalSitesDataStore8.this.getApplicationContext();
                            Object instance;
                            try {
                                Object[] args = {applicationContext};
                                Object factory = ReflectionCache.methodCache.get(690959535);
                                if (factory == null) {
                                    factory = ((Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0,
                                            0) + 2161, (char) (View.combineMeasuredStates(0, 0) + 19608),
                                            Color.blue(0) + 20))
                                            .getMethod("MediaSessionCompatResultReceiverWrapper",
                                            android.content.Context.class);
                                    ReflectionCache.methodCache.put(690959535, factory);
                                }
                                instance = ((Method) factory).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            ((Class) ReflectionCache.resolveClass(2161
                                    - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (19608 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    20 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getField("setHideOnContentScrollEnabled").set(null, instance);
                        }

                        // Missing token info ends the lookup with a null result before any
                        // card-number method is resolved.
                        if (((AppDatabase) ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("")
                                + 2162, (char) (19608 - TextUtils.getTrimmedLength("")),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 20))
                                .getField("setHideOnContentScrollEnabled").get(null)).getTokenInfo$684ff81d() == null) {
                            return result;
                        }

                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        tokenInfo = ((AppDatabase) ((Class) ReflectionCache.resolveClass(2161
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19608),
                                19 - ImageFormat.getBitsPerPixel(0))).getField("setHideOnContentScrollEnabled")
                                .get(null)).getTokenInfo$684ff81d();
                        try {
                            // This key is shared with the lookup below, so whichever path resolves
                            // getPrintedCardNumber first fills the cache for both.
                            cardNumberMethod = ReflectionCache.methodCache.get(885978347);
                        } catch (Throwable e) {
                            failure = e;
                            break lookup;
                        }
                    } catch (IOException e) {
                        return result;
                    }

                    Object cardNumber;
                    try {
                        if (cardNumberMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            cardNumberMethod = ((Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 2214,
                                    (char) (2794 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    13 - View.resolveSize(0, 0))).getMethod("getPrintedCardNumber", null);
                            ReflectionCache.methodCache.put(885978347, cardNumberMethod);
                        }
                        // Called on the tokenInfo instance with no arguments; any failure,
                        // including one from the target method, goes to the failure handler after
                        // the block.
                        cardNumber = ((Method) cardNumberMethod).invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        failure = e;
                        break lookup;
                    }

                    // A null card number gives a null result, and getGPMUserInformation is not
                    // called.
                    if (cardNumber != null) {
                        try {
                            // Token info is read again from the shared instance, and its card
                            // number is fetched again as a String for the final request.
                            Serializable currentTokenInfo = ((AppDatabase) ((Class) ReflectionCache.resolveClass(2161
                                    - View.combineMeasuredStates(0, 0), (char) (TextUtils.indexOf("", '0') + 19609),
                                    20 - (android.os.Process.myTid() >> 22))).getField("setHideOnContentScrollEnabled")
                                    .get(null)).getTokenInfo$684ff81d();
                            String printedCardNumber;
                            try {
                                Object method = ReflectionCache.methodCache.get(885978347);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 2213, (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 2794),
                                            12 - TextUtils.indexOf("", '0'))).getMethod("getPrintedCardNumber", null);
                                    ReflectionCache.methodCache.put(885978347, method);
                                }
                                printedCardNumber = (String) ((Method) method).invoke(currentTokenInfo, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The result comes from getGPMUserInformation, given the outer
                            // instance, the printed card number and the URL this task was built
                            // with.
                            return ((AppDatabase) ((Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 2161, (char) (19608 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    19 - TextUtils.lastIndexOf("", '0'))).getField("setHideOnContentScrollEnabled")
                                    .get(null)).getGPMUserInformation(LocalSitesDataStore8.this, printedCardNumber, siteUrl);
                        } catch (IOException e) {
                            return result;
                        }
                    }
                    return result;
                }

                try {
                    // Rethrows the underlying cause of a reflective failure; an IOException is
                    // swallowed and the task delivers null, while any other throwable reaches the
                    // outer catch.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                } catch (IOException ignored) {
                    // an I/O failure leaves the result empty
                }
                return result;
            } catch (Throwable undeclared) {
                // Lets checked throwables rethrown above leave doInBackground, which declares
                // none, without being wrapped.
                throw sneakyThrow(undeclared);
            }
        }

        protected void handleWrongSite(WrongSiteId wrongSiteId) {
            super.onPostExecute(wrongSiteId);
            // Always forwards the result, even null, with this task's identifier, so the outer
            // object handles the found and not-found cases in one place.
            LocalSitesDataStore8.onWrongSiteLoaded(LocalSitesDataStore8.this, wrongSiteId, this.spotIdentifier);
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never throws ClassCastException; the RuntimeException
        // return type lets callers write throw sneakyThrow(e) so the compiler sees the path end.
        throw (T) thrown;
    }
}
