/*
 * Shows a confirm dialog for one order entry and acts on the chosen button. showOptions picks a
 * delete or non-delete message and shows it through DialogHelper with two upper-cased button
 * labels, handing over an anonymous callback that captures the delete flag and offerId. On confirm
 * with delete, the callback reads a JSON array of OrderDao_Impl10 entries through cached
 * reflective helpers, removes the entry matching offerId and renumbers the rest. It then writes
 * the list back, or a null value when the list is empty, passes REMOVE_FROM_CART to
 * onExceptionResumeNext and calls create(); without delete it opens toSite for the matching entry
 * in orderList. Key strings come from decodeInts, which runs each pair of ints through a Feistel
 * network keyed by a mapped copy of keyWords, and static counters are stepped by small constants
 * modulo 128 throughout.
 */
package o;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import com.google.gson.Gson;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class getCustomerInfo2 extends OrderKt implements View.OnClickListener, PickupWindow, SitesManagerCallbacks.values {
    private static final byte[] encodedStrings;
    private static final int encodedKey;

    /**
     * delete selects both the message shown and the branch the callback takes on confirm, and
     * offerId is matched against invokeSuspend() of stored or listed orders. Both parameters are
     * final because the anonymous callback below captures them.
     */
    private void showOptions(final boolean delete, final Integer offerId) {
        int zero = 2 % 2;
        // Each step is reduced modulo 128: with writeIndex 20 the sum is 135 and readIndex becomes
        // 7.
        int step = writeIndex + 115;
        readIndex = step % 128;
        int parity = step % 2;
        int messageRes;
        // The resource id chosen here is the only difference in dialog text between the two cases;
        // the button labels and dialog type are the same for both.
        if (!delete) {
            messageRes = AppResources.MediaBrowserCompatCustomActionResultReceiver.setModifier;
        } else {
            messageRes = AppResources.MediaBrowserCompatCustomActionResultReceiver.deleteAlertMessage;
            int deleteStep = writeIndex + 61;
            readIndex = deleteStep % 128;
            int deleteParity = deleteStep % 2;
        }
        String alertCaption = getString(messageRes);
        // String.startsWith with an empty prefix is true for any non-null string, so every caption
        // takes this branch.
        if (alertCaption.startsWith("")) {
            int decodeStep = writeIndex + 83;
            readIndex = decodeStep % 128;
            int decodeParity = decodeStep % 2;
            // The first four characters are dropped before decoding; a caption shorter than four
            // characters makes substring throw StringIndexOutOfBoundsException.
            String encoded = alertCaption.substring(4);
            Object[] decoded = new Object[1];
            decodeString(encoded, decoded);
            // intern returns the pooled instance for the decoded text, so equal captions share one
            // String.
            alertCaption = ((String) decoded[0]).intern();
        }
        // Locale.ROOT keeps the upper-casing of both button labels independent of the device
        // language. The title is empty and the dialog type is ALERTDELETE whether or not delete is
        // set.
        DialogHelper.showDialog(this, "", alertCaption, getString(AppResources.MediaBrowserCompatCustomActionResultReceiver.unsignedLexicographicalComparator).toUpperCase(Locale.ROOT), getString(AppResources.MediaBrowserCompatCustomActionResultReceiver.balancedConcat).toUpperCase(Locale.ROOT), DialogHelper.DialogType.ALERTDELETE, new DataEntryActivity() {
            private static final byte[] encodedBytes = {};
            private static final int encodedBytesKey;
            private static int cacheIndexA;
            private static int cacheIndexB;
            private static int indexSeed;
            private static int stateIndex;
            // decodeInts reads keySchedule[16] and keySchedule[17] after the rounds, so the
            // schedule built from this table needs at least 18 entries.
            private static int[] keyWords;

            static {
                encodedBytesKey = 153;
                cacheIndexA = 0;
                cacheIndexB = 1;
                indexSeed = 0;
                stateIndex = 1;
                keyWords = new int[]{};
            }

            // Decodes a string packed as pairs of ints through a 16-round Feistel cipher.
            private static void decodeInts(final int[] array, final int length, final Object[] result) throws Throwable {
                int zero = 2 % 2;
                CipherState state = new CipherState();
                char[] block = new char[4];
                // Each input int yields two chars, so output holds twice array.length chars and
                // only the first length of them become the result. With 4 ints there are 8 chars,
                // and a length of 7 keeps 7.
                char[] output = new char[array.length * 2];
                int[] intentFlags = keyWords;
                // The static table itself is left as is: each entry is mapped through a reflective
                // int helper, and the mapped copy replaces only the local reference.
                if (intentFlags != null) {
                    int step = cacheIndexB + 119;
                    cacheIndexA = step % 128;
                    int parity = step % 2;
                    int keyCount = intentFlags.length;
                    int[] mapped = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int key = intentFlags[index];
                        int intValue;
                        try {
                            Object[] args = {key};
                            // The Method is cached in a shared map under a fixed key, so only the
                            // first lookup anywhere resolves the class and method. Later calls,
                            // including the second mapping loop below, reuse it.
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1490131098);
                            if (method == null) {
                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend(52 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) (34143 - (byte) KeyEvent.getModifierMetaStateMask()), Color.red(0) + 40)).getMethod("", int.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1490131098, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps the helper's exception in
                            // InvocationTargetException. Rethrowing the cause lets callers see the
                            // helper's own exception, while anything without a cause, such as a
                            // lookup failure, is rethrown unchanged.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[index] = intValue;
                    }
                    int afterStep = cacheIndexB + 9;
                    cacheIndexA = afterStep % 128;
                    int afterParity = afterStep % 2;
                    intentFlags = mapped;
                }
                // The schedule length comes from the first mapped array, while its contents come
                // from a second mapping of the same keyWords table below.
                int scheduleLength = intentFlags.length;
                int[] keySchedule = new int[scheduleLength];
                int[] intentFlags2 = keyWords;
                if (intentFlags2 != null) {
                    int keyCount = intentFlags2.length;
                    int[] realIntArray = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int key = intentFlags2[index];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1490131098);
                            if (method == null) {
                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend(52 - Color.green(0), (char) (TextUtils.indexOf("", "", 0) + 34144), (KeyEvent.getMaxKeyCode() >> 16) + 40)).getMethod("", int.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1490131098, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        realIntArray[index] = intValue;
                    }
                    intentFlags2 = realIntArray;
                }
                // arraycopy copies scheduleLength entries, so the second mapped array must be at
                // least as long as the first; both are mapped from the same keyWords array.
                System.arraycopy(intentFlags2, 0, keySchedule, 0, scheduleLength);
                state.valueOf = 0;
                // array must have even length: each pass reads array[valueOf] and array[valueOf +
                // 1], so an odd length makes the last pass read past the end and throw
                // ArrayIndexOutOfBoundsException.
                while (state.valueOf < array.length) {
                    int step = cacheIndexA + 109;
                    cacheIndexB = step % 128;
                    int parity = step % 2;
                    // Each int is split into its high and low 16 bits and then reassembled.
                    // Because block[1] is below 65536 the addition never carries, so all 32 bits
                    // survive: for 0x00120034, block[0] is 0x0012 and block[1] is 0x0034.
                    block[0] = (char) (array[state.valueOf] >> 16);
                    block[1] = (char) array[state.valueOf];
                    block[2] = (char) (array[state.valueOf + 1] >> 16);
                    block[3] = (char) array[state.valueOf + 1];
                    state.values = (block[0] << 16) + block[1];
                    state.create = (block[2] << 16) + block[3];
                    // CipherState.invoke receives the schedule once before the rounds and again
                    // after the block is written out, so the two calls bracket every block.
                    CipherState.invoke(keySchedule);
                    // Each round XORs the left half with keySchedule[round] and passes it through
                    // CipherState.create and the reflective helper. The old right half then moves
                    // left and the helper's result goes on the right, so rounds use keySchedule[0]
                    // through keySchedule[15].
                    for (int round = 0; round < 16; round++) {
                        int roundStep = cacheIndexB + 1;
                        cacheIndexA = roundStep % 128;
                        int roundParity = roundStep % 2;
                        state.values ^= keySchedule[round];
                        int mixed = CipherState.create(state.values);
                        int intValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1704713067);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class cipherClass = (Class) getCrashMonitoringEnabled.invokeSuspend(730 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), (char) ExpandableListView.getPackedPositionType(0L), (KeyEvent.getMaxKeyCode() >> 16) + 36);
                                byte seed = (byte) 0;
                                byte offset = (byte) seed;
                                Object[] nameHolder = new Object[1];
                                decodeBytes(seed, offset, (byte) offset, nameHolder);
                                // The method name comes from decodeBytes. The parameter types must
                                // match the order of args above: state, mixed, state, state.
                                method = cipherClass.getMethod((String) nameHolder[0], Object.class, int.class, Object.class, Object.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1704713067, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.values = state.create;
                        state.create = intValue;
                    }
                    // Swapping back after the sixteenth round undoes that round's exchange. The
                    // halves are then whitened with the last two keys: the right half with
                    // keySchedule[16] and the left half with keySchedule[17].
                    int swap = state.values;
                    state.values = state.create;
                    state.create = swap;
                    state.create ^= keySchedule[16];
                    state.values ^= keySchedule[17];
                    int leftHalf = state.values;
                    int rightHalf = state.create;
                    // The >>> here and the >> on the input give the same char, because the cast
                    // keeps only the low 16 bits.
                    block[0] = (char) (state.values >>> 16);
                    block[1] = (char) state.values;
                    block[2] = (char) (state.create >>> 16);
                    block[3] = (char) state.create;
                    CipherState.invoke(keySchedule);
                    // Chars land at twice the int index: for valueOf 2 the block fills output[4]
                    // through output[7].
                    output[state.valueOf * 2] = block[0];
                    output[(state.valueOf * 2) + 1] = block[1];
                    output[(state.valueOf * 2) + 2] = block[2];
                    output[(state.valueOf * 2) + 3] = block[3];
                    // The reflected call advances state.valueOf to the next pair.
                    try {
                        Object[] args = {state, state};
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-610959780);
                        if (method == null) {
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(27 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) (View.MeasureSpec.getSize(0) + 46904), 25 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", Object.class, Object.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-610959780, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // length must not exceed 2 * array.length, because String(char[], int, int) throws
                // IndexOutOfBoundsException when the range runs past the array.
                result[0] = new String(output, 0, length);
            }

            @Override
            public void onDialogButtonClick(int n, Dialog dialog, String number) {
                try {
                    int zero = 2 % 2;
                    if (n == AppResources.BuildConfig.setTextOn) {
                        if (delete) {
                            List<OrderDao_Impl10> list = new ArrayList<>();
                            Object[] keyHolder = new Object[1];
                            decodeInts(new int[]{}, 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6), keyHolder);
                            // The decoded key is interned and passed, with the outer instance as
                            // the Context, to the helper cached under -1193847195.
                            String storageKey = ((String) keyHolder[0]).intern();
                            Object stored;
                            try {
                                Object[] args = {getCustomerInfo2.this, storageKey};
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1193847195);
                                if (method == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2161, (char) (19607 - MotionEvent.axisFromString("")), 20 - TextUtils.indexOf("", ""))).getMethod("write", Context.class, String.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1193847195, method);
                                }
                                stored = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // A null result means nothing is stored. The method then goes straight
                            // to dismissing the dialog, with no save, no onExceptionResumeNext
                            // call and no create().
                            if (stored != null) {
                                Gson gson = new Gson();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Object[] readKeyHolder = new Object[1];
                                decodeInts(new int[]{}, 22 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), readKeyHolder);
                                String readKey = ((String) readKeyHolder[0]).intern();
                                String storedJson;
                                try {
                                    // The same cached helper is called again with a second decoded
                                    // key, and this time its result is cast to String and parsed
                                    // as JSON.
                                    Object[] args = {getCustomerInfo2.this, readKey};
                                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1193847195);
                                    if (method == null) {
                                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161 - TextUtils.indexOf("", "", 0), (char) (19607 - TextUtils.indexOf("", '0')), 20 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("write", Context.class, String.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1193847195, method);
                                    }
                                    storedJson = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Arrays.asList gives a fixed-size list, so the parsed entries are
                                // copied into the ArrayList, which is what allows the remove
                                // below.
                                list.addAll(Arrays.asList((OrderDao_Impl10[]) gson.fromJson(storedJson, OrderDao_Impl10[].class)));
                                for (int i = 0; i < list.size(); i++) {
                                    int step = stateIndex + 107;
                                    indexSeed = step % 128;
                                    if (step % 2 != 0) {
                                        list.get(i).invokeSuspend();
                                        offerId.intValue();
                                        throw null;
                                    }
                                    // Only the first entry whose invokeSuspend() equals offerId's
                                    // int value is removed, and break ends the scan, so a
                                    // duplicate id further on stays. offerId.intValue() throws
                                    // NullPointerException when offerId is null.
                                    if (list.get(i).invokeSuspend() == offerId.intValue()) {
                                        list.remove(i);
                                        break;
                                    }
                                }
                                // Renumber the remaining entries from 1.
                                int position = 0;
                                while (position < list.size()) {
                                    OrderDao_Impl10 order = list.get(position);
                                    position++;
                                    // Incrementing before create gives the first entry 1: removing
                                    // the middle of three entries leaves two, numbered 1 and 2.
                                    order.create(position);
                                }
                                // A non-empty list is serialised with Gson and stored through the
                                // helper cached under -1477093484, which takes a Context, a key
                                // and a value. Both parity branches make that same call and differ
                                // only in the expression that gives decodeInts its length.
                                if (list.size() > 0) {
                                    int saveStep = stateIndex + 69;
                                    indexSeed = saveStep % 128;
                                    if (saveStep % 2 != 0) {
                                        String json = gson.toJson(list);
                                        Object[] saveKeyHolder = new Object[1];
                                        decodeInts(new int[]{}, 19 << TextUtils.getOffsetBefore("", 0), saveKeyHolder);
                                        String saveKey = ((String) saveKeyHolder[0]).intern();
                                        try {
                                            Object[] args = {getCustomerInfo2.this, saveKey, json};
                                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1477093484);
                                            if (method == null) {
                                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend((KeyEvent.getMaxKeyCode() >> 16) + 2161, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 19609), (android.os.Process.myTid() >> 22) + 20)).getMethod("values", Context.class, String.class, String.class);
                                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1477093484, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    } else {
                                        String json = gson.toJson(list);
                                        Object[] saveKeyHolder = new Object[1];
                                        decodeInts(new int[]{}, 22 - TextUtils.getOffsetBefore("", 0), saveKeyHolder);
                                        String saveKey = ((String) saveKeyHolder[0]).intern();
                                        try {
                                            Object[] args = {getCustomerInfo2.this, saveKey, json};
                                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1477093484);
                                            if (method == null) {
                                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161 - Color.green(0), (char) (TextUtils.indexOf("", '0', 0) + 19609), 20 - TextUtils.indexOf("", "", 0))).getMethod("values", Context.class, String.class, String.class);
                                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1477093484, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                } else {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Object[] clearKeyHolder = new Object[1];
                                    decodeInts(new int[]{}, (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 22, clearKeyHolder);
                                    String clearKey = ((String) clearKeyHolder[0]).intern();
                                    try {
                                        // With no entries left, the same store helper receives
                                        // null as the value instead of an empty JSON array.
                                        Object[] args = {getCustomerInfo2.this, clearKey, null};
                                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1477093484);
                                        if (method == null) {
                                            int classIndex = 2161 - KeyEvent.keyCodeFromString("");
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classIndex, (char) (19609 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), 20 - TextUtils.getCapsMode("", 0, 0))).getMethod("values", Context.class, String.class, String.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1477093484, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                // This runs after either the save or the null write.
                                // onExceptionResumeNext is built on the outer instance and given
                                // REMOVE_FROM_CART, a fixed message and replay.create of the same
                                // instance, and then the outer create() runs.
                                new onExceptionResumeNext(getCustomerInfo2.this).valueOf(getCardType.REMOVE_FROM_CART, "Egift card removed from cart", replay.create(getCustomerInfo2.this));
                                getCustomerInfo2.this.create();
                            }
                        } else {
                            // Without delete, orderList is scanned and the first entry whose
                            // invokeSuspend() equals offerId is sent to toSite as an intent extra.
                            // equals is called on offerId, so a null offerId throws here, and with
                            // no match no activity starts.
                            for (int i = 0; i < getCustomerInfo2.this.orderList.size(); i++) {
                                if (offerId.equals(getCustomerInfo2.this.orderList.get(i).invokeSuspend())) {
                                    Intent intent = new Intent(getCustomerInfo2.this, toSite.class);
                                    Object[] extraKeyHolder = new Object[1];
                                    decodeInts(new int[]{}, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 9, extraKeyHolder);
                                    intent.putExtra(((String) extraKeyHolder[0]).intern(), getCustomerInfo2.this.orderList.get(i));
                                    getCustomerInfo2.this.startActivity(intent);
                                    int step = stateIndex + 9;
                                    indexSeed = step % 128;
                                    int parity = step % 2;
                                    break;
                                }
                            }
                        }
                        // Reached after either branch, including when nothing was stored, so the
                        // confirm button closes the dialog unless an earlier call throws.
                        dialog.dismiss();
                    } else if (n == AppResources.BuildConfig.setSwitchTextAppearance) {
                        dialog.dismiss();
                    }
                } catch (Throwable undeclared) {
                    // The overridden method cannot declare checked exceptions, so throwables from
                    // decodeInts and the reflective calls leave through sneakyThrow.
                    throw sneakyThrow(undeclared);
                }
            }

            // size is 1 - seed * 3, so seed 0 gives one byte and seed -1 gives four. index starts
            // at 3 - count * 4 and is incremented before each read, and each byte after the first
            // subtracts that source byte from the previous value.
            private static void decodeBytes(int seed, short offset, byte count, Object[] result) {
                byte[] source = encodedBytes;
                int value = offset * 3 + 108;
                int index = 3 - count * 4;
                int size = 1 - seed * 3;
                byte[] out = new byte[size];
                int pos = 0;
                if (source == null) {
                    value = -value + index;
                    pos = 0;
                }
                while (true) {
                    int next = pos + 1;
                    out[pos] = (byte) value;
                    if (next == size) {
                        // String(byte[], int) with high byte 0 turns each byte into one char
                        // between 0 and 255.
                        result[0] = new String(out, 0);
                        return;
                    }
                    index++;
                    value = -source[index] + value;
                    pos = next;
                }
            }

            // The cast to T is erased at run time, so any Throwable, checked ones included, leaves
            // without a throws clause.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    private static int decodeCountA;
    private static int decodeCountB;
    private static int readIndex;
    private static int writeIndex;
    LinearLayout container;
    /**
     * The non-delete path searches this list by offerId. The delete path works on a list read from
     * storage instead and does not change this one here.
     */
    List<OrderDao_Impl10> orderList = new ArrayList<>();
    List<SiteDao_Impl4> siteList = new ArrayList<>();

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeString(String p0, Object[] p1) {
        throw new IllegalStateException("hidden string: decodeString has no decoder in this build");
    }
}
