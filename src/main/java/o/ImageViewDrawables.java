/*
 * Loads GIF drawables into ImageView instances from resource ids or content URIs, and reads the
 * GifView XML attributes that control animation freezing and loop count. obtainAttributes is the
 * entry point for an inflating view. It builds a ResourceValues whose constructor tries the src
 * and background attributes through setResourceDrawable, keeping only the ids that could not be
 * loaded as a GIF. It then applies any loop count to the view's current drawables. Both the
 * resource path and the attribute parsing accept only the types listed in resourceTypes, built
 * once by the static initializer. getDensityScale derives a scale from a resource's density and
 * the display density.
 */
package o;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import pl.droidsonroids.gif.GifDrawable;

public final class ImageViewDrawables {
    private static char cipherKeyChar;
    private static long cipherKeyLong;
    private static int cipherKeyInt;
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    // Counters that only steer the obfuscated control flow.
    private static int decodeCounter;
    private static int decodeSeed;
    private static int branchCounter;
    private static int branchSeed;
    /**
     * Resource type names accepted by setResourceDrawable and readResourceAttribute; fixed at
     * class initialization as a list of three names.
     */
    static final List<String> resourceTypes;

    static {
        nameSeed = 91;
        decodeCounter = 0;
        decodeSeed = 1;
        branchCounter = 0;
        branchSeed = 1;
        // The cipher keys must be set before the decode call below, because decode XORs every
        // output character with them.
        initCipherKeys();
        char key = (char) Color.argb(0, 0, 0, 0);
        int offset = ExpandableListView.getPackedPositionChild(0L) + 1;
        char[] encoded = {};
        char[] keyChars = {};
        char[] stateChars = {};
        String[] types = new String[3];
        types[0] = "raw";
        Object[] decoded = new Object[1];
        decode(key, offset, encoded, keyChars, stateChars, decoded);
        // Slot 1 is filled from decode's output and interned, so it shares the instance of any
        // equal string literal.
        types[1] = ((String) decoded[0]).intern();
        types[2] = "mipmap";
        // Arrays.asList gives a fixed-size view over the array, so adding to or removing from
        // resourceTypes would throw UnsupportedOperationException.
        resourceTypes = Arrays.asList(types);
        int next = branchSeed + 71;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 40 / 0;
        }
    }

    /**
     * Only args is read: args[0] must be a Resources and args[1] a Number holding the resource id,
     * and the other parameters do not affect the result. The result is a boxed Float equal to the
     * display densityDpi divided by the resource's source density. For example, a drawable stored
     * at density 240 on a 480 dpi display gives 2.0, and a resource with default density 0, taken
     * as 160, on a 320 dpi display also gives 2.0.
     */
    public static Object computeDensityScale(final Object[] args, final int dispatchKey, final int dispatchCheck, final int idHint) {
        int sourceDensity = 0;
        final Resources resources = (Resources) args[0];
        final int resourceId = ((Number) args[1]).intValue();
        final TypedValue typedValue = new TypedValue();
        // Passing true resolves references, so the density read below belongs to the final
        // resource value and not to an intermediate reference.
        resources.getValue(resourceId, typedValue, true);
        int density = typedValue.density;
        // 0 stands for the default density, 65535 for no density at all.
        if (density == 0) {
            sourceDensity = 160;
        }
        else if (density != 65535) {
            int next = branchSeed + 11;
            branchCounter = next % 128;
            int parity = next % 2;
            sourceDensity = density;
        }
        final int densityDpi = resources.getDisplayMetrics().densityDpi;
        float scale;
        // A nonpositive display density also yields 1.0, so this division never has a zero
        // divisor.
        if (sourceDensity > 0 && densityDpi > 0) {
            int next = branchSeed + 107;
            branchCounter = next % 128;
            int parity = next % 2;
            scale = (float) densityDpi / sourceDensity;
        }
        else {
            scale = 1.0f;
        }
        // Autoboxed to Float here; getDensityScale unboxes it.
        return scale;
    }

    /**
     * When set is null or the view is in layout-editor preview, returns a default ResourceValues
     * with loop count -1, freezing off and both ids 0, and leaves the view untouched. Otherwise
     * the ResourceValues constructor may already have placed GIF drawables on the view before this
     * method returns.
     */
    public static ResourceValues obtainAttributes(final ImageView imageView, final AttributeSet set, final int n, final int n2) {
        int next = branchSeed + 81;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (set != null && !imageView.isInEditMode()) {
            final ResourceValues resourceValues = new ResourceValues(imageView, set, n, n2);
            final int drawableIndex = resourceValues.drawableIndex;
            // -1 is the no-loop-count default from AttributeValues, so only an explicit loopCount
            // attribute is applied, including a value of 0.
            if (drawableIndex >= 0) {
                int check = branchCounter + 19;
                branchSeed = check % 128;
                if (check % 2 == 0) {
                    setDrawableIndex(drawableIndex, imageView.getDrawable());
                    setDrawableIndex(drawableIndex, imageView.getBackground());
                    ((Object) null).hashCode();
                    throw null;
                }
                // Both the image drawable and the background get the count, because either may
                // hold a GifDrawable loaded from src or background.
                setDrawableIndex(drawableIndex, imageView.getDrawable());
                setDrawableIndex(drawableIndex, imageView.getBackground());
            }
            return resourceValues;
        }
        final ResourceValues resourceValues = new ResourceValues();
        int after = branchCounter + 3;
        branchSeed = after % 128;
        int parity = after % 2;
        return resourceValues;
    }

    /**
     * Sets n as the loop count only when drawable is a GifDrawable; any other drawable is left
     * unchanged, and so is null, because instanceof is false for null.
     */
    static void setDrawableIndex(final int n, final Drawable drawable) {
        final int n2 = 2 % 2;
        if (drawable instanceof GifDrawable) {
            int next = branchCounter + 117;
            branchSeed = next % 128;
            int parity = next % 2;
            ((GifDrawable) drawable).setLoopCount(n);
        }
        int next = branchCounter + 81;
        branchSeed = next % 128;
        int parity = next % 2;
    }

    /**
     * Loads resource n as a GifDrawable and sets it on the view, as the image drawable when b is
     * true and as the background otherwise. Returns true only when the drawable was set. Returns
     * false when the view has no Resources, when the resource type is not in resourceTypes, or
     * when reading fails.
     */
    public static boolean setResourceDrawable(final ImageView imageView, final boolean b, final int n) {
        int next = branchSeed + 45;
        branchCounter = next % 128;
        int parity = next % 2;
        final Resources resources = imageView.getResources();
        if (resources != null) {
            try {
                final String resourceTypeName = resources.getResourceTypeName(n);
                // Checking the type first keeps, for example, a layout or string resource from
                // being parsed as GIF data.
                if (!ImageViewDrawables.resourceTypes.contains(resourceTypeName)) {
                    int skip = branchCounter + 77;
                    branchSeed = skip % 128;
                    int skipParity = skip % 2;
                    return false;
                }
                final GifDrawable drawable = new GifDrawable(resources, n);
                if (!b) {
                    imageView.setBackground(drawable);
                    return true;
                }
                int step = branchSeed + 97;
                branchCounter = step % 128;
                int stepParity = step % 2;
                imageView.setImageDrawable(drawable);
                return true;
            }
            catch (final IOException | Resources.NotFoundException ex) {
                // A failed load leaves the view's current drawables as they were, so callers can
                // fall back to normal loading.
                return false;
            }
        }
        return false;
    }

    /**
     * Replaces the image drawable with a GIF read through the content resolver. Returns false for
     * a null uri or an IOException, and leaves the view unchanged in both cases.
     */
    public static boolean setUriDrawable(final ImageView imageView, final Uri uri) {
        int next = branchCounter + 3;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            int trap = 98 / 0;
            if (uri == null) {
                return false;
            }
        }
        else if (uri == null) {
            return false;
        }
        try {
            imageView.setImageDrawable(new GifDrawable(imageView.getContext().getContentResolver(), uri));
        }
        catch (final IOException ex) {
            return false;
        }
        int after = branchCounter + 77;
        branchSeed = after % 128;
        int parity = after % 2;
        return true;
    }

    // Decodes an obfuscated string into out[0].
    private static void decode(final char key, final int offset, final char[] encoded, final char[] keyChars, final char[] stateChars, final Object[] out) {
        // The caller's key and state arrays are copied before being changed, so the mutations
        // below never reach the caller's arrays.
        try {
            CipherState state = new CipherState();
            int keyLength = keyChars.length;
            char[] keys = new char[keyLength];
            int stateLength = stateChars.length;
            char[] table = new char[stateLength];
            System.arraycopy(keyChars, 0, keys, 0, keyLength);
            System.arraycopy(stateChars, 0, table, 0, stateLength);
            // key is mixed into the first key char and offset into the third table entry, once,
            // before the per-character loop.
            keys[0] ^= key;
            table[2] += (char) offset;
            int length = encoded.length;
            char[] chars = new char[length];
            state.index = 0;
            // Produces one output char per encoded char. state.index serves both as the loop
            // position and as input to the reflective helpers, and it advances only at the end of
            // each pass.
            while (state.index < length) {
                int tableIndex;
                try {
                    Object[] args = {state};
                    // Each helper Method is resolved once and cached in ReflectionCache.methods
                    // under a fixed integer id, so later characters and later decode calls skip
                    // the class and method lookup.
                    Object method = ReflectionCache.methods.get(-2002408607);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 28,
                                (char) ((android.os.Process.myTid() >> 22) + 46904),
                                MotionEvent.axisFromString("") + 26)).getMethod("", Object.class);
                        ReflectionCache.methods.put(-2002408607, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a target's exception in InvocationTargetException;
                    // rethrowing the cause surfaces the helper's own exception rather than the
                    // wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(2140790139);
                    if (method == null) {
                        int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 896;
                        char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                20 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(2140790139, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixed = keys[state.index % 4] * 32718;
                char tableChar = table[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = mixed;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(1860935400);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(1521 - KeyEvent.normalizeMetaState(0),
                                (char) TextUtils.indexOf("", ""), (ViewConfiguration.getScrollBarSize() >> 8) + 27);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 2);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 2), name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(1860935400, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyMixed = keys[keyIndex] * 32718;
                char keyTableChar = table[tableIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) keyTableChar;
                    args[0] = keyMixed;
                    Object method = ReflectionCache.methods.get(1930318259);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class owner = (Class) ReflectionCache.loadClass(784
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) TextUtils.getOffsetBefore("", 0), 26 - View.getDefaultSize(0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1930318259, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The derived char replaces the table entry at keyIndex, and state.value replaces
                // the key at keyIndex, so each character changes the state used for the next one.
                table[keyIndex] = charValue;
                keys[keyIndex] = state.value;
                int position = state.index;
                char encodedChar = encoded[state.index];
                // The constant XORs fold in the three fields set by initCipherKeys. The whole
                // expression is narrowed to char, so only the low 16 bits of the long and int
                // terms reach the output.
                chars[position] = (char) (int) (keys[keyIndex] ^ encodedChar ^ (cipherKeyLong ^ 0xf8a246d2b4acf4bfL)
                        ^ (int) (cipherKeyInt ^ 0xf8a246d2b4acf4bfL) ^ (char) (int) (cipherKeyChar ^ 0xf8a246d2b4acf4bfL));
                state.index++;
                int loopNext = decodeCounter + 77;
                decodeSeed = loopNext % 128;
                int loopParity = loopNext % 2;
            }
            String s = new String(chars);
            int done = decodeSeed + 23;
            decodeCounter = done % 128;
            int doneParity = done % 2;
            out[0] = s;
        } catch (Throwable thrown) {
            // Any failure, checked or unchecked, propagates unchanged through rethrowUnchecked
            // instead of being wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sets the three values XORed into every decoded char; the static initializer calls this
     * before its decode call.
     */
    static void initCipherKeys() {
        cipherKeyLong = 1187158809245253114L;
        cipherKeyInt = -1263733569;
        cipherKeyChar = '\uf4bf';
    }

    /**
     * Packs resources and the id into the argument array that computeDensityScale expects, and
     * unboxes its Float; the remaining arguments do not change the result.
     */
    static float getDensityScale(final Resources resources, final int n) {
        return ((Float) computeDensityScale(new Object[]{resources, n}, -1782404697, 1782404697, n)).floatValue();
    }

    // Builds a method name from the name table into out[0].
    private static void decodeName(final int first, final int second, final int third, final Object[] out) {
        // Writes third*4+1 bytes and stores them in out[0] as a String. The first byte is
        // second+104, and each later byte adds the next nameTable entry, starting at index
        // first*3+4. With third equal to 0, the loop stops after one byte and never reads the
        // table.
        int position = first * 3 + 4;
        int current = second + 104;
        final byte[] table = nameTable;
        final int last = third * 4;
        final byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            current += last;
            position++;
        }
        else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (index == last) {
                // The second argument of String(byte[], int) is the high byte of every char, so 0
                // makes each byte an unsigned char from 0 to 255; byte -1, for example, becomes
                // char 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            current += table[position];
            position++;
        }
    }

    /**
     * Throws thrown unchanged. The unchecked generic cast lets a checked exception escape without
     * a throws clause, and the RuntimeException return type lets callers write throw
     * rethrowUnchecked(e) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the GifView attributes read from XML: freezesAnimation in enabled, and loopCount in
     * drawableIndex.
     */
    public static class AttributeValues
    {
        public boolean enabled;
        final int drawableIndex;

        /**
         * Defaults used when no attributes are read: freezing off, and -1, which obtainAttributes
         * treats as no loop count.
         */
        AttributeValues() {
            this.enabled = false;
            this.drawableIndex = -1;
        }

        AttributeValues(final View view, final AttributeSet set, final int n, final int n2) {
            final TypedArray obtainStyledAttributes = view.getContext().obtainStyledAttributes(set, pl.droidsonroids.gif.R.styleable.GifView, n, n2);
            this.enabled = obtainStyledAttributes.getBoolean(pl.droidsonroids.gif.R.styleable.GifView_freezesAnimation, false);
            this.drawableIndex = obtainStyledAttributes.getInt(pl.droidsonroids.gif.R.styleable.GifView_loopCount, -1);
            // The TypedArray is pooled and must be recycled; both values are read before this call
            // because a recycled array can no longer be read.
            obtainStyledAttributes.recycle();
        }
    }

    /**
     * Adds the src and background resource ids that still need normal loading, because
     * setResourceDrawable could not load them as GIFs.
     */
    public static class ResourceValues extends AttributeValues
    {
        public final int backgroundResId;
        public final int srcResId;

        ResourceValues() {
            this.srcResId = 0;
            this.backgroundResId = 0;
        }

        ResourceValues(final ImageView view, final AttributeSet set, final int n, final int n2) {
            super(view, set, n, n2);
            // src is handled before background, and each call may already have set a GifDrawable
            // on the view as a side effect.
            this.srcResId = readResourceAttribute(view, set, true);
            this.backgroundResId = readResourceAttribute(view, set, false);
        }

        /**
         * Returns the id from the android src attribute when isSource is true, or from background
         * otherwise, but only when it names a resource of an accepted type that
         * setResourceDrawable failed to load. Returns 0 when the attribute is absent, names
         * another type, or was loaded as a GIF.
         */
        private static int readResourceAttribute(final ImageView imageView, final AttributeSet set, final boolean isSource) {
            final int attributeResourceValue = set.getAttributeResourceValue("http://schemas.android.com/apk/res/android", isSource ? "src" : "background", 0);
            // getAttributeResourceValue returns the default 0 when the attribute is absent or is
            // not a resource reference.
            if (attributeResourceValue > 0) {
                // getResourceTypeName throws Resources.NotFoundException for an unknown id, and
                // nothing here catches it.
                final String resourceTypeName = imageView.getResources().getResourceTypeName(attributeResourceValue);
                if (ImageViewDrawables.resourceTypes.contains(resourceTypeName) && !setResourceDrawable(imageView, isSource, attributeResourceValue)) {
                    return attributeResourceValue;
                }
            }
            return 0;
        }
    }
}
