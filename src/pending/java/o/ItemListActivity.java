/*
 * Keeps the views and data of a list screen and routes work through the static dispatch, which
 * computes a selector from its three int arguments. Selector 1 goes to dispatchPrimary, 2 binds
 * the list adapter and runs a check chain, and any other value goes to dispatchFallback. The check
 * chain finds its methods by reflection through ReflectionCache, keeping each Method in
 * methodCache under a fixed int key so later calls skip the lookup. Strings come from decodeChars
 * and decodeInts, which write their result into slot 0 of a one-element array supplied by the
 * caller. Any failure is rethrown unchecked through sneakyThrow.
 */
package o;

import app.ListItem;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Instance state is read and written by the static dispatch through the activity passed in its
 * argument array, not through this.
 */
public class ItemListActivity extends OrderKt implements View.OnClickListener, ResultCallback {

    boolean hasChanges;
    RelativeLayout headerLayout;
    ImageView leftIconView;
    TextView titleView;
    TextView subtitleView;
    ImageView rightIconView;
    ImageView logoView;
    ImageView iconView;
    LinearLayout container;
    Dialog dialog;
    TextView emptyView;
    /**
     * Passed with retryCount and total into the ItemListAdapter built in dispatch case 2.
     */
    ArrayList<ListItem> items;
    ArrayList<SectionEntry> sections;
    ItemListAdapter adapter;
    Object serviceHandle;
    int retryCount;
    int total;
    ExpandableListView listView;
    Button submitButton;
    /**
     * Read in the alternate path of case 2, which looks up one stored value by a decoded key.
     */
    ConfigStore displayOrientation;
    ArrayList<String> names = new ArrayList<>();
    /**
     * Boxed on purpose: these are handed to a reflected method whose two middle parameters are
     * declared as Boolean.class.
     */
    Boolean isVisible = false;
    Boolean isActive = true;
    boolean isReady;
    long startTime;

    private int selectedIndex;
    private RelativeLayout toolbarLayout;
    private List<BrandItem> brands = new ArrayList<>();
    private int pendingCount;
    private ProgressDialog progressDialog;


    /**
     * Chooses between the two branches dispatch runs once the check passes.
     */
    public static boolean useAlternatePath;
    /**
     * Stays empty until the alternate path replaces it with a decoded, interned string.
     */
    private String menuTitle = "";

    private LinearLayout contentLayout;
    private Serializer payloadSerializer;
    /**
     * Stepped modulo 128 on each decodeChars call and each loop pass there, in turn with
     * evenCounter.
     */
    private static int oddCounter;
    private static int evenCounter;
    private static char[] decodeBuffer;

    /**
     * Not final, so it holds 0 until the static block assigns it; decodeChars XORs it with a
     * constant for unpack and passes it raw to the per-character method.
     */
    private static long keyMask;

    private static final int keySeed;

    private static final byte[] emptyBytes = {};

    private static char decodeChar;
    /**
     * Updated modulo 128 by the static block and by case 2 of dispatch, each writing from the
     * other.
     */
    private static int stateIndex;
    private static int stateStep;
    private static int[] emptyIntArray;
    private static final byte[] emptyKeyBytes;

    private static final int keyOffset;

    static {
        // Order matters: initStatics runs after the counters are set but before emptyIntArray and
        // keyMask are assigned, so anything it reads from those two sees null and 0.
        keySeed = 162;
        oddCounter = 0;
        evenCounter = 1;
        emptyKeyBytes = new byte[]{};
        keyOffset = 187;
        stateIndex = 0;
        stateStep = 1;
        initStatics();
        emptyIntArray = new int[]{};
        keyMask = -8579988376343888196L;
        // With stateStep still 1, next is 56, so stateIndex becomes 56.
        int next = stateStep + 55;
        stateIndex = next % 128;
        int parity = next % 2;
    }


    // Picks the handler from the three mixed key arguments; case 2 fills the list and runs the session check.
    public static Object dispatch(Object[] arr, int value, int mask, int length) {
        try {
            // The products and sums wrap silently on int overflow, so every bit of value, mask and
            // length feeds the selector.
            int state = ~value;
            int lengthState = ~length;
            int selector = value * 784 + mask * -782 + ~mask * -783 + ~(state | lengthState | mask) * -783
                    + (state | ~(mask | lengthState)) * 783;
            Object result;
            // Selector 1 goes to dispatchPrimary, 2 to the list binding below, and every other
            // value to dispatchFallback.
            if (selector != 1) {
                if (selector == 2) {
                    Object[] nextArgs = new Object[1];
                    // arr[0] must be an ItemListActivity; anything else throws ClassCastException,
                    // which reaches the caller through sneakyThrow.
                    ItemListActivity activity = (ItemListActivity) arr[0];
                    int r4 = 2 % 2;
                    // The adapter is stored on the activity and attached in the same statement, so
                    // the field and the list always share one instance.
                    ItemListAdapter listAdapter = activity.adapter = new ItemListAdapter(activity, activity.items,
                            activity.retryCount, activity.total);
                    activity.listView.setAdapter(listAdapter);
                    // setEmptyView shows or hides the empty view at once from the adapter's
                    // contents; setting it GONE afterwards hides it regardless until the list next
                    // updates it.
                    activity.listView.setEmptyView(activity.emptyView);
                    TextView emptyView = activity.emptyView;
                    nextArgs[0] = activity;
                    emptyView.setVisibility(View.GONE);
                    // Re-enters dispatch with the activity in a fresh one-element array; the last
                    // argument comes from the code point at index 7 of the application's package
                    // name, so a name shorter than eight characters throws.
                    dispatch(nextArgs, -7349432, 7349433,
                            ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(7) + 1208411248);
                    Throwable error;
                    // Failures in the inner try blocks store their throwable and break to the
                    // unwrapping code after this block; failures elsewhere go straight to the
                    // outer catch without unwrapping, and normal completion returns null.
                    checkBlock: {
                        boolean checkPassed;
                        try {
                            Object[] objArr3 = {activity};
                            // Cache pattern used throughout: look up by key, on a miss load the
                            // class and getMethod, then store the Method so the next call skips
                            // the lookup.
                            Object bb_1 = ReflectionCache.methodCache.get(-1778454027);
                            if (bb_1 == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // The nested conditional turns minVolume into its sign, so the
                                // class id is 2151, 2152 or 2153.
                                bb_1 = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 2152,
                                        (char) (12799
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        9 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("DataBinderMapperImpl", android.content.Context.class);
                                ReflectionCache.methodCache.put(-1778454027, bb_1);
                            }
                            // Static call with the activity as its only argument; a null result
                            // fails on unboxing inside this try and becomes the stored error.
                            checkPassed = (Boolean) ((Method) bb_1).invoke(null, objArr3);
                        } catch (Throwable th) {
                            error = th;
                            break checkBlock;
                        }
                        // Passing loads data by one of the two branches; failing only shows a
                        // toast.
                        if (checkPassed) {
                            int currentIndex = ItemListActivity.stateIndex;
                            int i = currentIndex + 55;
                            // With stateIndex 56, i is 111, so stateStep becomes 111.
                            stateStep = i % 128;
                            int r5 = i % 2;
                            if (useAlternatePath) {
                                // Adds to the local copy of stateIndex, not to i, so stateStep is
                                // overwritten with (stateIndex + 59) % 128, which is 115 when
                                // stateIndex is 56.
                                currentIndex += 59;
                                stateStep = currentIndex % 128;
                                int r42 = currentIndex % 2;
                                char[] chars = {};
                                // Package name length minus 31, used as the decode key; it is
                                // negative for names shorter than 31 characters.
                                int length2 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 31;
                                Object[] tempArr = new Object[1];
                                decodeChars(chars, length2, tempArr);
                                activity.menuTitle = ((String) tempArr[0]).intern();
                                // Data is loaded before the token lookups that follow.
                                activity.loadData();
                                Object serviceHandle = activity.serviceHandle;
                                // The static field is read outside any inner try, so a null field
                                // or a failing getter skips the cause unwrapping below.
                                Serializable tokenInfo = ((AppDatabase) ((Class) ReflectionCache.loadClass(
                                        ExpandableListView.getPackedPositionChild(0L) + 2162,
                                        (char) (19607 - TextUtils.indexOf("", '0', 0, 0)),
                                        20 - View.getDefaultSize(0, 0))).getField("setHideOnContentScrollEnabled")
                                        .get(null)).getTokenInfo$684ff81d();
                                Object invoke;
                                try {
                                    Object obj = ReflectionCache.methodCache.get(589603643);
                                    if (obj == null) {
                                        int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 2213;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        obj = ((Class) ReflectionCache.loadClass(classId,
                                                (char) (2793 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)),
                                                KeyEvent.getDeadChar(0, 0) + 13)).getMethod("getAccessToken", null);
                                        ReflectionCache.methodCache.put(589603643, obj);
                                    }
                                    // A null argument array makes this a no-argument call on
                                    // tokenInfo.
                                    invoke = ((Method) obj).invoke(tokenInfo, null);
                                } catch (Throwable th3) {
                                    error = th3;
                                    break checkBlock;
                                }
                                ConfigStore service = activity.displayOrientation;
                                int[] cArr = {};
                                int codePointAt = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(9) - 99;
                                Object[] objArr5 = new Object[1];
                                decodeInts(cArr, codePointAt, objArr5);
                                // The key comes from decodeInts, seeded by the code point at index
                                // 9 of the package name minus 99.
                                String storedValue = service.getValue(((String) objArr5[0]).intern());
                                try {
                                    // The token result and the stored value fill the two String
                                    // parameters declared in getMethod, in that order.
                                    Object[] objArr6 = {invoke, storedValue};
                                    Object obj2 = ReflectionCache.methodCache.get(1925591769);
                                    if (obj2 == null) {
                                        int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2087;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        obj2 = ((Class) ReflectionCache.loadClass(classId,
                                                (char) (18361 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1)), 25 - View.resolveSize(0, 0)))
                                                .getMethod("ParcelableVolumeInfo", String.class, String.class);
                                        ReflectionCache.methodCache.put(1925591769, obj2);
                                    }
                                    ((Method) obj2).invoke(serviceHandle, objArr6);
                                } catch (Throwable th4) {
                                    error = th4;
                                    break checkBlock;
                                }
                            } else {
                                // This branch loads data first, then calls the same cached static
                                // method twice: the first result is dropped, the second is kept as
                                // contextValue.
                                activity.loadData();
                                try {
                                    Object[] objArr7 = {activity};
                                    Object obj3 = ReflectionCache.methodCache.get(-1497098776);
                                    if (obj3 == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        obj3 = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                                : scrollFriction == 0.0F ? 0 : -1) + 2151,
                                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 12798),
                                                9 - View.combineMeasuredStates(0, 0)))
                                                .getMethod("values", android.content.Context.class);
                                        ReflectionCache.methodCache.put(-1497098776, obj3);
                                    }
                                    ((Method) obj3).invoke(null, objArr7);
                                } catch (Throwable th5) {
                                    error = th5;
                                    break checkBlock;
                                }
                                Object serviceHandle2 = activity.serviceHandle;
                                Object contextValue;
                                try {
                                    Object[] objArr8 = {activity};
                                    // Same cache key as the lookup just above, so the Method
                                    // stored there by the first call is found here.
                                    Object obj4 = ReflectionCache.methodCache.get(-1497098776);
                                    if (obj4 == null) {
                                        int classId = 2152 - (android.os.Process.myTid() >> 22);
                                        char classKey = (char) (Color.blue(0) + 12798);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        obj4 = ((Class) ReflectionCache.loadClass(classId, classKey,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 8))
                                                .getMethod("values", android.content.Context.class);
                                        ReflectionCache.methodCache.put(-1497098776, obj4);
                                    }
                                    contextValue = ((Method) obj4).invoke(null, objArr8);
                                } catch (Throwable th6) {
                                    error = th6;
                                    break checkBlock;
                                }
                                Boolean isVisible = activity.isVisible;
                                Boolean isActive = activity.isActive;
                                String query = activity.buildQuery();
                                try {
                                    // Order must match the declared parameters String, Boolean,
                                    // Boolean, String; a non-String contextValue makes invoke
                                    // throw IllegalArgumentException, caught below.
                                    Object[] E = {contextValue, isVisible, isActive, query};
                                    Object obj5 = ReflectionCache.methodCache.get(-189452570);
                                    if (obj5 == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        obj5 = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout
                                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2086,
                                                (char) (18361 - Gravity.getAbsoluteGravity(0, 0)),
                                                24 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                                .getMethod("invoke", String.class, Boolean.class, Boolean.class,
                                                String.class);
                                        ReflectionCache.methodCache.put(-189452570, obj5);
                                    }
                                    ((Boolean) ((Method) obj5).invoke(serviceHandle2, E)).booleanValue();
                                } catch (Throwable th7) {
                                    error = th7;
                                    break checkBlock;
                                }
                            }
                        } else {
                            // Duration 0 is Toast.LENGTH_SHORT.
                            Toast.makeText(activity.getApplicationContext(),
                                    activity.getString(R.string.check_failed), 0).show();
                        }
                        int i2 = stateStep + 109;
                        ItemListActivity.stateIndex = i2 % 128;
                        int r52 = i2 % 2;
                        // Case 2 returns null whenever it runs to completion, whichever branch it
                        // took.
                        return null;
                    }
                    // Method.invoke wraps the invoked method's exception in
                    // InvocationTargetException, so the cause is rethrown to show the original
                    // failure; a throwable with no cause is rethrown as is.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                result = dispatchFallback(arr);
            } else {
                result = dispatchPrimary(arr);
            }
            return result;
        } catch (Throwable thrown) {
            // Writing throw in front lets the compiler see this path ends, though sneakyThrow
            // itself never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the encoded characters and stores the resulting string in tempArgs[0].
    private static void decodeChars(char[] encodedString, int key, Object[] tempArgs) {
        try {
            int r2 = 2 % 2;
            DecodeState decodeState = new DecodeState();
            // unpack yields an array whose first four characters act as a repeating key; decoding
            // starts at position 4 and the result leaves those four out.
            char[] decodedChars = DecodeState.unpack(ItemListActivity.keyMask ^ 0x512f5634b19d5c09L, encodedString,
                    key);
            decodeState.position = 4;
            int i = oddCounter + 107;
            evenCounter = i % 128;
            int r3 = i % 2;
            // The loop body never changes position itself; only the reflected advance call below
            // moves it forward.
            while (decodeState.position < decodedChars.length) {
                int step = evenCounter + 43;
                oddCounter = step % 128;
                int r4 = step % 2;
                // offset is the character's index within the output, so position 4 gives offset 0.
                decodeState.offset = decodeState.position - 4;
                int index = decodeState.position;
                // Each character is XORed with one of the four leading key characters in turn;
                // position 6 uses decodedChars[2].
                long mixed = decodedChars[decodeState.position] ^ decodedChars[decodeState.position % 4];
                long offset = decodeState.offset;
                long keyMask = ItemListActivity.keyMask;
                Throwable error;
                stepBlock: {
                    char charValue;
                    try {
                        Object[] charArgs = new Object[3];
                        charArgs[2] = keyMask;
                        charArgs[1] = offset;
                        charArgs[0] = mixed;
                        Object characterAt = ReflectionCache.methodCache.get(-745472625);
                        if (characterAt == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(729 - View.MeasureSpec.getSize(0),
                                    (char) Color.argb(0, 0, 0, 0), Color.alpha(0) + 36);
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] objArr3 = new Object[1];
                            decodeBytes(b, b2, (byte) (b2 - 1), objArr3);
                            characterAt = loaded.getMethod((String) objArr3[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-745472625, characterAt);
                        }
                        // The reflected method takes three longs and returns a boxed Character; a
                        // null return fails on unboxing inside this try.
                        charValue = (Character) ((Method) characterAt).invoke(null, charArgs);
                    } catch (Throwable th) {
                        error = th;
                        break stepBlock;
                    }
                    // Only indexes from 4 upward are written, so the four key characters read at
                    // position % 4 stay unchanged for the whole loop.
                    decodedChars[index] = charValue;
                    try {
                        // The same state object fills both parameters of the advance method.
                        Object[] objArr2 = {decodeState, decodeState};
                        Object advance = ReflectionCache.methodCache.get(1841386179);
                        if (advance == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(880 - View.combineMeasuredStates(0, 0),
                                    (char) (32974 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    View.combineMeasuredStates(0, 0) + 16);
                            byte b = (byte) 0;
                            byte b2 = (byte) (b + 3);
                            Object[] objArr3 = new Object[1];
                            decodeBytes(b, b2, (byte) (b2 - 4), objArr3);
                            advance = loaded.getMethod((String) objArr3[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1841386179, advance);
                        }
                        ((Method) advance).invoke(null, objArr2);
                        // Skips the error handling below, which only runs after a failed step
                        // breaks out of stepBlock.
                        continue;
                    } catch (Throwable th) {
                        error = th;
                    }
                }
                // Unwraps the invoked method's exception the same way dispatch does.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // For 10 decoded characters this builds a 6-character string from index 4; fewer than
            // 4 characters makes the count negative and throws.
            tempArgs[0] = new String(decodedChars, 4, decodedChars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeBytes(byte p0, byte p1, byte p2, Object[] p3) {
        throw new IllegalStateException("hidden string: decodeBytes has no decoder in this build");
    }

    static void decodeInts(int[] p0, int p1, Object[] p2) {
        throw new IllegalStateException("hidden string: decodeInts has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable object is thrown unchanged;
        // the RuntimeException return type only lets callers write throw sneakyThrow(thrown).
        throw (T) thrown;
    }
}
