/*
 * A pickup screen that keeps views plus order, site and customer lists, and static counters and
 * keys that every static helper updates. Static accessors hand private fields to other code, or
 * forward to instance methods such as applySites, and dispatch turns three ints into a selector
 * that picks a handler. decodeString turns Base64 text into a string with a one-byte XOR.
 * decryptChars produces a string with a key stream from helper methods that it finds by reflection
 * once and then caches in ClassResolver.methodCache. The static initializer must run loadKeys and
 * loadTables before any decoding.
 */
package pickup;

import o.OrderKt;

import o.PickupWindow;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Handles its own clicks and also receives site lists as a SitesFetcher listener, and applySites
 * is where a fetched list arrives.
 */
public class CustomerInfoScreen extends OrderKt implements
        View.OnClickListener, PickupWindow, SitesFetcher.Listener
{
    /**
     * The three xorKey fields are each XORed with the same 64-bit constant in decryptChars, and
     * only the low 16 bits of that result reach an output char.
     */
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char seedChar;
    private static char xorKeyChar;
    private static char[] charTable;
    private static final byte[] encodedDataD = {};
    private static final int keyOffset;
    /**
     * loopCounter and loopState are written only by the decryptChars loop, each as the other plus
     * a constant, modulo 128.
     */
    private static int loopCounter;
    private static int loopState;
    private static final byte[] encodedBytes;
    private static final int encodedKey;
    /**
     * counter and counterState are shared by every static helper; each call adds a constant to one
     * and stores the remainder modulo 128 in the other, so after the first update both stay within
     * 0 to 127.
     */
    private static int counter;
    private static int counterState;
    /**
     * The one-byte XOR key for decodeString, assigned 117 in the static initializer.
     */
    private static byte byteKey;
    LinearLayout headerLayout;
    public SitesFetcher sitesManager;
    ImageView iconView;
    ImageView secondaryIconView;
    boolean itemSelected;
    Dialog dialog;
    boolean resultRequested;
    CustomerDao customerDao;
    TextView totalView;
    List<RedemptionCodeOrder> redemptionCodes;
    TextView priceView;
    ImageView ratingIcon;
    Integer selectedIndex;
    TextView dateView;
    TextView statusView;
    TextView titleView;
    private TextView infoView;
    BeaconRegionRecord contextListener;
    private ImageView closeIcon;
    TextView noteView;
    private Button actionButton;
    private TextView nameView;
    LinearLayout rowLayout;
    TextView label;
    private ProgressDialog progressDialog;
    private AccentColorHelper accentHelper;
    private TextView codeView;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private TextView detailView;
    private TextView amountView;
    TextView subtitleView;
    TextView captionView;
    TextView headerView;
    List<OrderIdEntry> orderIds;
    LinearLayout footerLayout;
    LinearLayout buttonRow;
    OrderSummary allItems;
    /**
     * These lists start empty rather than null, so readers can iterate them before any fetch fills
     * them.
     */
    List<OrderRecord> orders = new ArrayList<>();
    public Boolean searchFlag = false;
    SiteRecord site = new SiteRecord();
    List<SiteRecord> sites = new ArrayList<>();
    List<CustomerDao> customers = new ArrayList<>();

    static
    {
        keyOffset = 155;
        loopCounter = 0;
        loopState = 1;
        encodedBytes = new byte[]{};
        encodedKey = 43;
        counter = 0;
        counterState = 1;
        // These calls run before byteKey is assigned below, so during them byteKey still holds its
        // default of 0.
        loadKeys();
        loadTables();
        byteKey = 117;
        // counterState is 1 here, so step is 14, counter becomes 14 and the parity test is false.
        int step = counterState + 13;
        counter = step % 128;
        if (step % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Picks one of the handlers from a selector mixed out of the three int arguments.
    public static Object dispatch(Object[] args, int first, int second, int third)
    {
        int notSecond = ~second;
        int notThird = ~third;
        // The mixed terms reduce to simple values for small inputs. With second and third both 0,
        // first 1 gives 677 + 676 + 0 - 1352 = 1 and first 2 gives 1354 + 676 - 2028 = 2, so the
        // selector equals first in that case. Multiplication wraps on int overflow, so large
        // arguments still give a definite selector.
        int selector = first * 677 + second * -675 + (first | third | notSecond) * -676
                + (~(notSecond | first) | ~(notThird | first)) * 676
                + (~(first | second | third) | (~(~first | notSecond) | ~(notSecond | notThird))) * 676;
        Object result;
        if (selector != 1)
        {
            // Selectors 2 and 3 have their own handlers, and every other value, negatives
            // included, goes to handleOtherCase.
            result = selector != 2 ? selector != 3 ? handleOtherCase(args) : handleThirdCase(args) : handleSecondCase(args);
        }
        else
        {
            // Selector 1 needs args to hold a screen, a String and a Boolean in that order. A
            // wrong type throws ClassCastException, and a null Boolean throws on unboxing.
            CustomerInfoScreen screen = (CustomerInfoScreen) args[0];
            String text = (String) args[1];
            boolean create = (Boolean) args[2];
            int unused = 2 % 2;
            int step = counter + 27;
            counterState = step % 128;
            int parity = step % 2;
            screen.processInput(text, create);
            int step2 = counter + 37;
            counterState = step2 % 128;
            int parity2 = step2 % 2;
            // processInput returns nothing, so this branch always yields null.
            result = null;
        }
        return result;
    }

    // Base64-decodes the data, reverses the bytes and XORs each one with the byte key.
    private void decodeString(String data, Object[] out)
    {
        int unused = 2 % 2;
        // Flag 0 is Base64.DEFAULT, and malformed input makes decode throw
        // IllegalArgumentException before any bytes are XORed.
        byte[] decoded = Base64.decode(data, 0);
        byte[] result = new byte[decoded.length];
        int index = 0;
        while (index < decoded.length)
        {
            int step = counter + 109;
            int state = counterState = step % 128;
            int parity = step % 2;
            // Reversal and XOR happen in one pass. For decoded bytes 0x10 and 0x20 with key 0x75,
            // result[0] is 0x20 ^ 0x75 = 0x55 and result[1] is 0x10 ^ 0x75 = 0x65.
            result[index] = (byte) (decoded[decoded.length - index - 1] ^ byteKey);
            index++;
            int step2 = state + 97;
            counter = step2 % 128;
            int parity2 = step2 % 2;
        }
        // out is a one-slot holder for the result, so the caller must pass an array of length at
        // least 1; invalid UTF-8 sequences become replacement characters rather than errors.
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Gives code outside the instance access to the private amountView; the counter steps only
     * feed parity tests and leave the returned field as it is.
     */
    static TextView accessAmountView(CustomerInfoScreen screen)
    {
        int unused = 2 % 2;
        int current = CustomerInfoScreen.counter;
        int step = current + 33;
        counterState = step % 128;
        int parity = step % 2;
        TextView amountView = screen.amountView;
        if (parity == 0)
        {
            int crash = 2 / 0;
        }
        current += 117;
        counterState = current % 128;
        if (current % 2 == 0)
        {
            int crash = 60 / 0;
        }
        return amountView;
    }

    /**
     * Returns the private codeView and advances counterState by 81 from counter, modulo 128.
     */
    static TextView accessCodeView(CustomerInfoScreen screen)
    {
        int unused = 2 % 2;
        int step = counter + 81;
        counterState = step % 128;
        int parity = step % 2;
        TextView codeView = screen.codeView;
        if (parity == 0)
        {
            int crash = 12 / 0;
        }
        return codeView;
    }

    /**
     * Returns the private actionButton after advancing counterState, and then counter from the new
     * counterState.
     */
    static Button accessActionButton(CustomerInfoScreen screen)
    {
        int unused = 2 % 2;
        int step = counter + 47;
        int state = counterState = step % 128;
        int parity = step % 2;
        Button actionButton = screen.actionButton;
        int step2 = state + 11;
        counter = step2 % 128;
        if (step2 % 2 != 0)
        {
            int crash = 64 / 0;
        }
        return actionButton;
    }

    /**
     * Forwards a raw list to the private applySites, so the list's element type goes unchecked
     * here.
     */
    static void accessApplySites(CustomerInfoScreen screen, List list)
    {
        int unused = 2 % 2;
        int step = counter + 45;
        counterState = step % 128;
        int parity = step % 2;
        screen.applySites(list);
        int step2 = counterState + 37;
        counter = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * The third argument is the screen's identity hash, so which handler dispatch selects can
     * differ from one screen object to another.
     */
    static void dispatchWithIdentity(CustomerInfoScreen screen)
    {
        int unused = 2 % 2;
        int step = counter + 71;
        counterState = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{screen}, 466747881, -466747879, System.identityHashCode(screen));
        int step2 = counter + 31;
        counterState = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * The third argument comes from a string resource read through the current Application. If
     * that string has at least two characters, the value is 2 - 195386833 = -195386831, and a
     * shorter string makes substring throw.
     */
    static void dispatchWithResourceKey(CustomerInfoScreen screen)
    {
        try
        {
            int unused = 2 % 2;
            int step = counterState + 69;
            counter = step % 128;
            int parity = step % 2;
            Object[] args = {screen};
            if (parity != 0)
            {
                dispatch(args, 823325638, -823325638,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                        .substring(0, 2).length() - 195386833);
                ((Object) null).hashCode();
                throw null;
            }
            dispatch(args, 823325638, -823325638,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                    .substring(0, 2).length() - 195386833);
            int step2 = counterState + 9;
            counter = step2 % 128;
            if (step2 % 2 != 0)
            {
                ((Object) null).hashCode();
                throw null;
            }
        }
        catch (Throwable undeclared)
        {
            // rethrow never returns. Writing throw in front only tells the compiler that control
            // stops here, so checked reflection exceptions pass through undeclared.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the private recyclerView after advancing counterState by 69 from counter.
     */
    static androidx.recyclerview.widget.RecyclerView accessRecyclerView(CustomerInfoScreen screen)
    {
        int unused = 2 % 2;
        int step = counter + 69;
        counterState = step % 128;
        int parity = step % 2;
        androidx.recyclerview.widget.RecyclerView recyclerView = screen.recyclerView;
        if (parity == 0)
        {
            throw null;
        }
        return recyclerView;
    }

    // Decrypts the input chars with a key stream driven by reflectively resolved helper methods.
    private static void decryptChars(char[] input, char[] keys, int keyShift, char mask, char[] seedChars, Object[] out)
    {
        try
        {
            int unused = 2 % 2;
            // state carries the running position and nextChar between this loop and the reflective
            // helpers, which all receive it as an argument.
            WrongSiteArrivalConfig state = new WrongSiteArrivalConfig();
            int seedLength = seedChars.length;
            char[] seed = new char[seedLength];
            int keyLength = keys.length;
            char[] key = new char[keyLength];
            // Copying first keeps the caller's key and seed arrays unchanged.
            System.arraycopy(seedChars, 0, seed, 0, seedLength);
            System.arraycopy(keys, 0, key, 0, keyLength);
            // These lines need seedChars to have at least one element and keys at least three, or
            // they throw ArrayIndexOutOfBoundsException.
            seed[0] ^= mask;
            key[2] += (char) keyShift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.position = 0;
            while (state.position < inputLength)
            {
                int step = loopCounter + 121;
                loopState = step % 128;
                int parity = step % 2;
                Throwable error;
                failed:
                {
                    int keyIndex;
                    int seedIndex;
                    try
                    {
                        Object[] indexArgs = {state};
                        // Each helper is looked up by a fixed int key. After the first resolution
                        // it comes from the cache, so later characters and later calls skip class
                        // resolution.
                        Object indexMethod = ClassResolver.methodCache.get(-2002408607);
                        if (indexMethod == null)
                        {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            indexMethod = ((Class) ClassResolver.resolveClass(28
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 46904),
                                    TextUtils.lastIndexOf("", '0', 0) + 26)).getMethod("", Object.class);
                            ClassResolver.methodCache.put(-2002408607, indexMethod);
                        }
                        // keyIndex and seedIndex come from the helpers and must fall inside key
                        // and seed, since both index those arrays without a check.
                        keyIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] seedArgs = {state};
                        Object seedMethod = ClassResolver.methodCache.get(2140790139);
                        if (seedMethod == null)
                        {
                            Class resolved = (Class) ClassResolver.resolveClass(896
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) KeyEvent.getDeadChar(0, 0),
                                    19 - Drawable.resolveOpacity(0, 0));
                            byte zero = (byte) 0;
                            byte nameKey = (byte) -encodedDataD[3];
                            Object[] name = new Object[1];
                            decodeMethodName(zero, (byte) zero, nameKey, name);
                            seedMethod = resolved.getMethod((String) name[0], Object.class);
                            ClassResolver.methodCache.put(2140790139, seedMethod);
                        }
                        seedIndex = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                    }
                    catch (Throwable caught)
                    {
                        error = caught;
                        break failed;
                    }
                    // position % 4 reads one of seed's first four slots in turn, so seed needs at
                    // least four elements.
                    int seedProduct = seed[state.position % 4] * 32718;
                    char keyChar = key[keyIndex];
                    try
                    {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) keyChar;
                        mixArgs[1] = seedProduct;
                        mixArgs[0] = state;
                        Object mixMethod = ClassResolver.methodCache.get(1860935400);
                        if (mixMethod == null)
                        {
                            Class resolved = (Class) ClassResolver.resolveClass(1521 - Color.red(0),
                                    (char) TextUtils.indexOf("", "", 0, 0), TextUtils.indexOf("", "") + 27);
                            byte zero = (byte) 0;
                            byte zeroByte = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zeroByte, (byte) (zeroByte | 0x28), name);
                            mixMethod = resolved.getMethod((String) name[0], Object.class, int.class, int.class);
                            ClassResolver.methodCache.put(1860935400, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    }
                    catch (Throwable caught)
                    {
                        error = caught;
                        break failed;
                    }
                    int mixedSeed = seed[seedIndex] * 32718;
                    char nextKeyChar = key[keyIndex];
                    char mixedChar;
                    try
                    {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) nextKeyChar;
                        charArgs[0] = mixedSeed;
                        Object charMethod = ClassResolver.methodCache.get(1930318259);
                        if (charMethod == null)
                        {
                            int classId = Color.rgb(0, 0, 0) + 16777999;
                            float minVolume = AudioTrack.getMinVolume();
                            Class resolved = (Class) ClassResolver.resolveClass(classId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    TextUtils.lastIndexOf("", '0') + 27);
                            byte zero = (byte) 0;
                            byte zeroByte = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zeroByte, (byte) (zeroByte | 0x26), name);
                            charMethod = resolved.getMethod((String) name[0], int.class, int.class);
                            ClassResolver.methodCache.put(1930318259, charMethod);
                        }
                        mixedChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                    }
                    catch (Throwable caught)
                    {
                        error = caught;
                        break failed;
                    }
                    // Both arrays are updated at seedIndex, so the next character's lookups see
                    // the changed key and seed.
                    key[seedIndex] = mixedChar;
                    seed[seedIndex] = state.nextChar;
                    int position = state.position;
                    char inputChar = input[state.position];
                    // Each output char is the updated seed slot XOR the input char XOR the three
                    // derived static keys, truncated to 16 bits.
                    output[position] = (char) (int) (seed[seedIndex] ^ inputChar ^ (xorKeyLong ^ 0xf8a246d2b4acf4bfL)
                            ^ (int) (xorKeyInt ^ 0xf8a246d2b4acf4bfL)
                            ^ (char) (int) (xorKeyChar ^ 0xf8a246d2b4acf4bfL));
                    state.position++;
                    int step2 = loopState + 39;
                    loopCounter = step2 % 128;
                    int parity2 = step2 % 2;
                    continue;
                }
                // Method.invoke wraps a helper's own exception in InvocationTargetException, so
                // unwrapping the cause lets the helper's exception propagate instead.
                Throwable cause = error.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw error;
            }
            // An empty input skips the loop and yields an empty string, with no helper called.
            out[0] = new String(output);
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeMethodName(byte p0, byte p1, byte p2, Object[] p3) {
        throw new IllegalStateException("hidden string: decodeMethodName has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at each call site, so the compiler treats the cast throwable as unchecked
        // while the original object is thrown unchanged.
        throw (T) thrown;
    }
}
