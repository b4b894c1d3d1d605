/*
 * Runs a store's funding request and chooses its store configuration. startFunding does nothing
 * when the given store ID matches the current store item's ID, ignoring case. Otherwise it asks a
 * boolean check, found by reflection, about the activity: on true it sends a FundingRequest
 * through FundingApi with the auth token and response and error listeners, and on false it shows
 * an unavailable message. resolveStoreConfig turns the cardEnabled and pdiEnabled flags into one
 * of four StoreConfigType values. Each reflective Method is looked up once under an integer key
 * and reused from ReflectionCache.methodCache, and failures are unwrapped to their cause and
 * rethrown unchecked.
 */
package core;

import api.FundingApi;
import app.AuthTokenStore;
import app.DialogCallback;
import o.FundingErrorListener;
import o.FundingResponseListener;
import o.StoreConfigType;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class StoreFundingManager {
    /**
     * Character table that decodeString maps and then slices; each call rebuilds its own mapped
     * copy, so the table itself is not rewritten there.
     */
    private static char[] encodedChars;
    private static final byte[] nameSeed = {};
    private static int decodeCounter;
    private static int decodeSeed;
    static int flowState;
    static int flowCounter;
    /**
     * Current store; startFunding compares its store ID with the requested one to avoid sending a
     * request for the store already in use.
     */
    private DataItem storeItem;
    private int counter;
    final List<Wallet> wallets = new ArrayList<>();
    /**
     * Read together with pdiEnabled by resolveStoreConfig; with both left at their false defaults
     * the result is NA_STORECONFIG.
     */
    boolean cardEnabled = false;
    boolean pdiEnabled = false;
    final Activity activity;
    /**
     * Both labels are handed unchanged to FundingApi.requestFunding along with the request.
     */
    private final String positiveLabel;
    private final String negativeLabel;
    Wallet selectedWallet;

    // Decodes a string from the encoded char table and writes it into out[0].
    private static void decodeString(byte[] flags, int[] params, boolean reverse, Object[] out) {
        try {
            int unused = 2 % 2;
            IndexHolder holder = new IndexHolder();
            // The params layout is: params[0] is the start offset in the mapped table, params[1]
            // the output length, params[2] a value subtracted from every output char, and
            // params[3] a left rotation count.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable error;
            decode: {
                // First pass maps every table char through a static one-int method, so offset and
                // length index into the mapped table, not the raw one.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int step = decodeSeed + 99;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        char encoded = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(1264934975);
                            // The lookup runs only on a cache miss, then the Method is stored
                            // under the same key. With positive uptime the key argument is 1 - 1 =
                            // 0, with positive elapsed time the last argument is 19 - 1 = 18, and
                            // any touch slop below 256 gives class id 1601.
                            if (method == null) {
                                int classId = 1601 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                        19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte seed = nameSeed[0];
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                resolveName((byte) (seed - 1), seedCopy, (byte) seedCopy, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1264934975, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    source = mapped;
                }
                // Takes length chars starting at offset; for example offset 5 and length 3 copies
                // mapped[5], mapped[6] and mapped[7].
                char[] result = new char[length];
                System.arraycopy(source, offset, result, 0, length);
                // With flags present, each char is combined with the previously decoded char,
                // starting from '\0', so outputs chain and must be produced in order. A flag of 1
                // selects one two-int method and any other value selects a second one.
                if (flags != null) {
                    int entryStep = decodeCounter + 21;
                    decodeSeed = entryStep % 128;
                    int entryParity = entryStep % 2;
                    char[] decoded = new char[length];
                    holder.index = 0;
                    char previous = '\0';
                    while (holder.index < length) {
                        if (flags[holder.index] == 1) {
                            int position = holder.index;
                            char current = result[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1830081802);
                                if (method == null) {
                                    int classId = Color.rgb(0, 0, 0) + 16778627;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 7482),
                                            33 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte seed = nameSeed[0];
                                    byte seedLess = (byte) (seed - 1);
                                    Object[] nameOut = new Object[1];
                                    resolveName(seedLess, (byte) (seedLess + 4), (byte) seed, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1830081802, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = holder.index;
                            char current = result[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1162963432);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("",
                                            0) + 1971, (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                            38 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1162963432, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            decoded[position] = charValue;
                        }
                        // The chain carries the decoded output forward, not the input char, so an
                        // error in one char spreads to all later ones.
                        previous = decoded[holder.index];
                        // Nothing else in this loop advances holder.index, so the loop only ends
                        // because this reflective call, given the holder twice, moves the index
                        // forward.
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(811534019);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int classId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 269;
                                char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.loadClass(classId, key,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 39);
                                byte seed = nameSeed[0];
                                byte seedLess = (byte) (seed - 1);
                                Object[] nameOut = new Object[1];
                                resolveName(seedLess, (byte) -seedLess, (byte) seed, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(811534019, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            // Unlike the lookups above, a failure here is rethrown at once,
                            // preferring the wrapped cause.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    int exitStep = decodeCounter + 5;
                    decodeSeed = exitStep % 128;
                    int exitParity = exitStep % 2;
                    result = decoded;
                }
                int index;
                // Rotates left by rotation; for length 5 and rotation 2, "abcde" becomes "cdeab",
                // since copy[0..1] lands at index 3 and copy[2..4] at index 0. A rotation of 0 or
                // less leaves the order as it is.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                } else {
                    index = 0;
                }
                // Reversal runs after rotation, so "cdeab" would become "baedc"; the order of
                // these steps decides the output.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        holder.index = index;
                        if (holder.index >= length) {
                            break;
                        }
                        reversed[holder.index] = result[length - holder.index - 1];
                        index = holder.index + 1;
                    }
                    result = reversed;
                }
                // Subtracts params[2] from each char, so a shift of 3 turns 'd' into 'a'; nothing
                // is subtracted when the shift is 0 or negative.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }
                        result[holder.index] = (char) (result[holder.index] - params[2]);
                        next = holder.index + 1;
                    }
                }
                // The method is void, so the decoded string is handed back through out[0].
                out[0] = new String(result);
                return;
            }
            // Reached only through the break statements above; the cause is preferred because
            // Method.invoke wraps a target's exception in InvocationTargetException.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Lets checked throwables leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    // Requests funding for the given store unless it is already the current one.
    private static Object startFunding(Object[] params) {
        try {
            // params[0] must be the manager and params[1] the store ID; every path that completes
            // returns null.
            StoreFundingManager manager = (StoreFundingManager) params[0];
            String storeId = (String) params[1];
            int unused = 2 % 2;
            int counterValue = flowCounter;
            int step = counterValue + 83;
            flowState = step % 128;
            int parity = step % 2;
            DataItem item = manager.storeItem;
            // With no current store item the ID comparison is skipped and the flow goes straight
            // on to the availability check.
            if (item != null) {
                counterValue += 99;
                flowState = counterValue % 128;
                if (counterValue % 2 != 0) {
                    boolean equalsIgnoreCase = storeId.equalsIgnoreCase(item.getStoreId());
                    int crash = 25 / 0;
                    if (equalsIgnoreCase) {
                        return null;
                    }
                } else if (storeId.equalsIgnoreCase(item.getStoreId())) {
                    return null;
                }
            }
            Activity activity = manager.activity;
            Throwable error;
            request: {
                boolean available;
                try {
                    Object[] args = {activity};
                    // The availability check is a static method taking a Context, looked up by
                    // name on a reflectively loaded class and cached under its key; its Boolean
                    // result decides between sending and showing a message.
                    Object method = ReflectionCache.methodCache.get(-530003514);
                    if (method == null) {
                        int classId = (android.os.Process.myTid() >> 22) + 2161;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 19607),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 20))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                android.content.Context.class);
                        ReflectionCache.methodCache.put(-530003514, method);
                    }
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break request;
                }
                // create() runs before the request is built, so any state it prepares is in place
                // before listeners can fire.
                if (available) {
                    manager.create();
                    FundingRequest fundingRequest = new FundingRequest();
                    fundingRequest.setStoreId(storeId);
                    FundingApi sender = new FundingApi();
                    Activity requestActivity = manager.activity;
                    // The token is read from AuthTokenStore for this activity at send time, and
                    // both listeners get the manager, the response one also the store ID, so
                    // results come back to this instance.
                    sender.requestFunding(requestActivity, fundingRequest, manager.positiveLabel,
                            manager.negativeLabel,
                            AuthTokenStore.getToken(requestActivity),
                            new FundingResponseListener(manager, storeId),
                            new FundingErrorListener(manager));
                } else {
                    // When unavailable, the message comes from a string resource and is passed to
                    // a reflectively found create(Activity, String, DialogCallback) with a null
                    // callback.
                    Activity messageActivity = manager.activity;
                    String message = messageActivity.getResources()
                            .getString(AppResources.Strings.unavailableMessage);
                    try {
                        Object[] args = {messageActivity, message, null};
                        Object method = ReflectionCache.methodCache.get(355786505);
                        if (method == null) {
                            int classId = ExpandableListView.getPackedPositionGroup(0L) + 2161;
                            char key = (char) (View.MeasureSpec.getMode(0) + 19608);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(classId, key,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 21))
                                    .getMethod("create", Activity.class, String.class, DialogCallback.class);
                            ReflectionCache.methodCache.put(355786505, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break request;
                    }
                }
                int exitStep = flowCounter + 59;
                flowState = exitStep % 128;
                int exitParity = exitStep % 2;
                return null;
            }
            // Same unwrapping as in decodeString: an invocation failure surfaces as its underlying
            // cause when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Picks the store configuration from the card and PDI flags.
    private static Object resolveStoreConfig(Object[] params) {
        // Mapping: card and PDI give COMBO_STORECONFIG, card only gives CARDONLY_MOBILECONFIG, PDI
        // only gives PDIONLY_MOBILECONFIG, and neither gives NA_STORECONFIG.
        StoreFundingManager manager = (StoreFundingManager) params[0];
        int unused = 2 % 2;
        boolean card = manager.cardEnabled;
        if (card && manager.pdiEnabled) {
            int step = flowState + 27;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                StoreConfigType config = StoreConfigType.COMBO_STORECONFIG;
                ((Object) null).hashCode();
                throw null;
            }
            return StoreConfigType.COMBO_STORECONFIG;
        }
        if (card && !manager.pdiEnabled) {
            return StoreConfigType.CARDONLY_MOBILECONFIG;
        }
        if (!card && manager.pdiEnabled) {
            return StoreConfigType.PDIONLY_MOBILECONFIG;
        }
        if (!card && !manager.pdiEnabled) {
            return StoreConfigType.NA_STORECONFIG;
        }
        StoreConfigType config = StoreConfigType.NA_STORECONFIG;
        int step = flowState + 47;
        flowCounter = step % 128;
        int parity = step % 2;
        return config;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, and callers infer T as an unchecked type, so
        // the original throwable leaves unchanged. The RuntimeException return type lets callers
        // write throw rethrow(e) to satisfy flow analysis, although this method never returns.
        throw (T) thrown;
    }
}
