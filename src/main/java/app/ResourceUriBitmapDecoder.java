/*
 * Glide ResourceDecoder that turns Uri sources into Bitmap resources. handles accepts a Uri only
 * when a no-argument method, found by reflection from names built at runtime, returns
 * "android.resource" for it. decode passes the Uri to the wrapped ResourceDrawableDecoder, then
 * converts the resulting Drawable into a Bitmap through DrawableBitmaps with the BitmapPool.
 * decodeStrings builds the names by stepping a DecodeState through helper methods that it resolves
 * once and caches in ReflectionCache.methodCache. decodeConstant builds each helper's name from
 * cipherBytes.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.drawable.ResourceDrawableDecoder;

public class ResourceUriBitmapDecoder implements ResourceDecoder {
    /**
     * Produces the Drawable that loadBitmap then turns into a Bitmap.
     */
    private final ResourceDrawableDecoder delegate;
    /**
     * Handed to DrawableBitmaps on every conversion.
     */
    private final BitmapPool bitmapPool;

    public ResourceUriBitmapDecoder(ResourceDrawableDecoder drawableDecoder, BitmapPool bitmapPool) {
        this.delegate = drawableDecoder;
        this.bitmapPool = bitmapPool;
    }

    @Override
    public boolean handles(Object source, Options options) throws IOException {
        // The cast means a source that is not a Uri throws ClassCastException instead of returning
        // false.
        return isAndroidResource((Uri) source, options);
    }

    /**
     * Returns true only when the invoked method's result equals "android.resource"; a null result
     * gives false, because equals is called on the literal.
     */
    public boolean isAndroidResource(Uri uri, Options options) {
        try {
            Object result;
            try {
                // The class and method names are decoded at runtime; the method is then called on the uri.
                char[] keyChars = {};
                char[] tableChars = {};
                char[] encodedChars = {};
                char mask = (char) (TextUtils.lastIndexOf("", '0') + 984);
                int offset = (android.os.Process.myTid() >> 22) - 460334280;
                Object[] classHolder = new Object[1];
                // decodeStrings writes the built class name into slot 0 of classHolder.
                decodeStrings(keyChars, tableChars, encodedChars, mask, offset, classHolder);
                // Class.forName throws if the built name does not resolve, and that failure goes
                // to the catch below.
                Class<?> clazz = Class.forName((String) classHolder[0]);
                char[] keyChars2 = {};
                char[] tableChars2 = {};
                char[] encodedChars2 = {};
                char mask2 = (char) ExpandableListView.getPackedPositionGroup(0L);
                int offset2 = 107848845 - Color.blue(0);
                Object[] methodHolder = new Object[1];
                decodeStrings(keyChars2, tableChars2, encodedChars2, mask2, offset2, methodHolder);
                // getMethod finds only public methods, inherited ones included, that take no
                // parameters.
                Method method = clazz.getMethod((String) methodHolder[0], new Class[0]);
                result = method.invoke(uri, new Object[0]);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions from the called method in
                // InvocationTargetException, so its cause is rethrown to surface the method's own
                // exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return "android.resource".equals(result);
        } catch (Throwable failure) {
            // rethrowUnchecked never returns; the throw keyword only lets this branch end without
            // a return value.
            throw rethrowUnchecked(failure);
        }
    }

    @Override
    public Resource decode(Object source, int width, int height, Options options) throws IOException {
        return loadBitmap((Uri) source, width, height, options);
    }

    /**
     * Returns null when the drawable decoder yields nothing, so a missing drawable produces no
     * bitmap resource rather than an exception.
     */
    public Resource<Bitmap> loadBitmap(Uri uri, int width, int height, Options options) {
        Resource<Drawable> drawableResource = this.delegate.decode(uri, width, height, options);
        if (drawableResource == null) {
            return null;
        }
        // The requested width and height pass through, so the conversion works to the size Glide
        // asked for.
        return DrawableBitmaps.getBitmapForDrawable(this.bitmapPool, drawableResource.get(), width, height);
    }

    private static final byte[] cipherBytes = {};
    private static final int cipherKey = 237;

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown
     * unchanged. The RuntimeException return type only lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
    static {
        longKey = -530783935287987009L;
        intKey = -1263733569;
        charKey = (char)49142;
    }
    private static final long longKey;
    private static final int intKey;
    private static final char charKey;
    /**
     * Builds a string of encodedChars.length chars and stores it in resultArray[0]. For each
     * position it gets two indices from the state, updates key and table through reflectively
     * invoked helpers, then XORs the updated key char with the encoded char and the folded
     * constants. Any failure is rethrown unchecked.
     */
    private static void decodeStrings(char[] keyChars, char[] tableChars, char[] encodedChars, char mask, int offset, Object[] resultArray) {
        try {
            DecodeState state = new DecodeState();
            // Works on copies, so the updates made in place below leave the caller's arrays
            // unchanged.
            char[] key = new char[keyChars.length];
            char[] table = new char[tableChars.length];
            System.arraycopy(keyChars, 0, key, 0, keyChars.length);
            System.arraycopy(tableChars, 0, table, 0, tableChars.length);
            // key needs at least one element here and table at least three, or these lines throw
            // ArrayIndexOutOfBoundsException.
            key[0] ^= mask;
            table[2] += (char) offset;
            char[] decoded = new char[encodedChars.length];
            state.index = 0;
            // state.index is the shared cursor: the helpers read it through state, and it advances
            // only after a char is stored.
            while (state.index < decoded.length) {
                try {
                    Object[] argsArray = {state};
                    // Each helper Method is resolved once, stored under its own fixed int key, and
                    // reused on later passes and later calls.
                    Object getIns = ReflectionCache.methodCache.get(-2002408607);
                    if (getIns == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // ReflectionCache.loadClass locates the class from three computed
                        // arguments; the method is then looked up with a single Object parameter.
                        getIns = ((Class) ReflectionCache.loadClass((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 27,
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 46904),
                                25 - View.MeasureSpec.getSize(0))).getMethod("", Object.class);
                        ReflectionCache.methodCache.put(-2002408607, getIns);
                    }
                    // The first helper returns the index into table used by the third and fourth
                    // calls.
                    int index = (Integer) ((Method) getIns).invoke(null, argsArray);
                    Object[] argsArray2 = {state};
                    Object getIns1 = ReflectionCache.methodCache.get(2140790139);
                    if (getIns1 == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class cls = (Class) ReflectionCache.loadClass(896
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                19 - TextUtils.indexOf("", "", 0, 0));
                        byte seed = (byte) 0;
                        byte next = (byte) (seed + 1);
                        Object[] nameHolder = new Object[1];
                        // decodeConstant writes this helper's method name into nameHolder[0].
                        decodeConstant(seed, next, (byte) -next, nameHolder);
                        getIns1 = cls.getMethod((String) nameHolder[0], Object.class);
                        ReflectionCache.methodCache.put(2140790139, getIns1);
                    }
                    // The second helper returns the slot in key and table that this pass
                    // overwrites.
                    int lastIndex = (Integer) ((Method) getIns1).invoke(null, argsArray2);
                    Object[] argsArray3 = {state, key[state.index % 4] * 32718, (int) table[index]};
                    Object getIns2 = ReflectionCache.methodCache.get(1860935400);
                    if (getIns2 == null) {
                        Class cls = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 1521,
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                View.MeasureSpec.getSize(0) + 27);
                        byte seed = (byte) 0;
                        byte next = (byte) (seed + 2);
                        Object[] nameHolder = new Object[1];
                        decodeConstant(seed, next, (byte) (next - 3), nameHolder);
                        getIns2 = cls.getMethod((String) nameHolder[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1860935400, getIns2);
                    }
                    ((Method) getIns2).invoke(null, argsArray3);
                    Object[] argsArray4 = {key[lastIndex] * 32718, (int) table[index]};
                    Object getIns3 = ReflectionCache.methodCache.get(1930318259);
                    if (getIns3 == null) {
                        Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 783,
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                (ViewConfiguration.getTapTimeout() >> 16) + 26);
                        byte seed = (byte) 0;
                        byte next = (byte) seed;
                        Object[] nameHolder = new Object[1];
                        decodeConstant(seed, next, (byte) (next - 1), nameHolder);
                        getIns3 = cls.getMethod((String) nameHolder[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1930318259, getIns3);
                    }
                    // The fourth helper's char replaces table[lastIndex], so later passes read the
                    // updated table.
                    char cryptedChar1 = (Character) ((Method) getIns3).invoke(null, argsArray4);
                    table[lastIndex] = cryptedChar1;
                    // key[lastIndex] takes state.value, so the char XORed below is whatever the
                    // helpers left in state.
                    key[lastIndex] = state.value;
                    // Each output char is the updated key char XOR the encoded char XOR the three
                    // folded constants, truncated to char.
                    decoded[state.index] = (char) (int) (key[lastIndex] ^ encodedChars[state.index]
                            ^ (longKey ^ 0xf8a246d2b4acf4bfL)
                            ^ (int) (intKey ^ 0xf8a246d2b4acf4bfL) ^ (char) (int) (charKey ^ 0xf8a246d2b4acf4bfL));
                    ++state.index;
                } catch (Throwable e3) {
                    Throwable cause3 = e3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw e3;
                }
            }
            resultArray[0] = new String(decoded);
        } catch (Throwable failure) {
            throw rethrowUnchecked(failure);
        }
    }
    /**
     * Builds a string from bytes. The first byte is valueSeed + 104, and each later byte adds the
     * next cipherBytes entry, read from index offsetSeed + 5 onward. The length is 1 - 4 *
     * lengthSeed. For example, lengthSeed 0 gives length 1 and last 0, so only the start value is
     * written and the table is never read. lengthSeed -1 gives five bytes.
     */
    private static void decodeConstant(byte lengthSeed, int valueSeed, short offsetSeed, Object[] resultArray) {
        int value = valueSeed + 104;
        byte[] table = cipherBytes;
        int scaled = lengthSeed * 4;
        int position = offsetSeed + 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int current;
        // When cipherBytes is null, the start value is shifted by last; current starts at 0 either
        // way.
        if (table == null) {
            current = 0;
            value += last;
        }
        else {
            current = 0;
        }
        while (true) {
            bytes[current] = (byte) value;
            ++position;
            if (current == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to a char from 0 to 255.
                resultArray[0] = new String(bytes, 0);
                return;
            }
            ++current;
            value += table[position];
        }
    }
}
