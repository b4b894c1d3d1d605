/*
 * Glide model loader that turns a Uri into a GlideUrl and hands it to a wrapped
 * GlideUrl-to-InputStream loader. It accepts a Uri only when a reflected call on it returns a
 * string in the http/https set. The class and method names for both reflected calls are rebuilt at
 * run time by decode, which uses the static cipherKey set during class initialization. Throwables
 * from these steps leave unchecked through rethrow.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class ZonedDateTimeAdapter implements ModelLoader {
    /**
     * Set once by initCipherKey from the static block. decode XORs it with a constant before
     * calling expand and also passes it unchanged to each per-character call.
     */
    private static long cipherKey;
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_TABLE_SEED;
    /**
     * Unmodifiable set. contains is case-sensitive and returns false for null, so a null result
     * from the reflected call is simply rejected.
     */
    private static final Set<String> SCHEMES = Collections.unmodifiableSet(
            new HashSet<>(Arrays.asList("http", "https")));
    private final ModelLoader<GlideUrl, InputStream> loader;

    static {
        NAME_TABLE_SEED = 240;
        initCipherKey();
    }

    @Override
    public ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
        // A model that is not a Uri fails here with ClassCastException; handles casts the same
        // way.
        return this.load((Uri) model, width, height, options);
    }

    @Override
    public boolean handles(Object model) {
        return this.isSupported((Uri) model);
    }

    public static class Factory implements ModelLoaderFactory<Uri, InputStream> {
        @Override
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            // Each build wraps whatever GlideUrl-to-InputStream loader Glide's registry supplies
            // at that moment.
            return new ZonedDateTimeAdapter(multiFactory.build(GlideUrl.class, InputStream.class));
        }

        @Override
        public void teardown() {
        }
    }

    public ZonedDateTimeAdapter(ModelLoader<GlideUrl, InputStream> urlLoader) {
        loader = urlLoader;
    }

    public ModelLoader.LoadData<InputStream> load(Uri uri, int width, int height, Options options) {
        try {
            ModelLoader<GlideUrl, InputStream> urlLoader = this.loader;
            String url;
            try {
                char[] encodedClass = {};
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                // The seed is the sign of the library call's result, mapped to -1, 0 or 1.
                int classSeed = packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1;
                Object[] classResult = new Object[1];
                decode(encodedClass, classSeed, classResult);
                Class<?> targetClass = Class.forName((String) classResult[0]);
                char[] encodedMethod = {};
                float minVolume = AudioTrack.getMinVolume();
                // Same sign mapping as above, applied to the float result: greater than 0 gives 1,
                // equal to 0 gives 0, and less than 0 gives -1.
                int methodSeed = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                Object[] methodResult = new Object[1];
                decode(encodedMethod, methodSeed, methodResult);
                // Calls the named no-argument method on the Uri. The result, cast to String,
                // becomes the text of the GlideUrl.
                url = (String) targetClass.getMethod((String) methodResult[0], null).invoke(uri, null);
            } catch (Throwable e) {
                // Reflection wraps failures, such as in InvocationTargetException. Throwing the
                // cause surfaces the underlying error, and the error itself is thrown when it has
                // no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return urlLoader.buildLoadData(new GlideUrl(url), width, height, options);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public boolean isSupported(Uri uri) {
        try {
            Set<String> schemes = SCHEMES;
            Object scheme;
            try {
                char[] encodedClass = {};
                long threadTime = SystemClock.currentThreadTimeMillis();
                // The seed is 1 minus the sign of (time compared with -1). For example, a time of
                // 5 compares as 1 and gives seed 0, while a time of exactly -1 gives seed 1.
                int classSeed = 1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                Object[] classResult = new Object[1];
                decode(encodedClass, classSeed, classResult);
                Class<?> targetClass = Class.forName((String) classResult[0]);
                char[] encodedMethod = {};
                // Here the seed comes from a library call on empty text at offset 0.
                int methodSeed = TextUtils.getOffsetAfter("", 0);
                Object[] methodResult = new Object[1];
                decode(encodedMethod, methodSeed, methodResult);
                scheme = targetClass.getMethod((String) methodResult[0], null).invoke(uri, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return schemes.contains(scheme);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decode(char[] encoded, int seed, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.expand(ZonedDateTimeAdapter.cipherKey ^ 0x512f5634b19d5c09L, encoded, seed);
            // The first four chars are never decoded. Each later char is XORed with one of them
            // (chars[index % 4]) before the reflected step, and the final string keeps only chars
            // from index 4 onward.
            state.index = 4;
            while (state.index < chars.length) {
                // position is the char's offset in the output string. For example, index 6 gives
                // position 2 and is mixed with chars[2].
                state.position = state.index - 4;
                int current = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.position;
                long key = ZonedDateTimeAdapter.cipherKey;
                Throwable error;
                decodeStep: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // Method lookups are cached under fixed int keys, so the class load and
                        // name building happen only on the first miss for each key.
                        Object method = ReflectionCache.methodCache.get(-745472625);
                        if (method == null) {
                            Class helper = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 729, (char) KeyEvent.normalizeMetaState(0), Color.argb(0, 0, 0, 0) + 36);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] nameResult = new Object[1];
                            // With count 0, decodeName's lastIndex is 0, so it writes a single
                            // byte and returns without reading NAME_TABLE.
                            decodeName(first, second, (byte) (second - 1), nameResult);
                            method = helper.getMethod((String) nameResult[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-745472625, method);
                        }
                        // The returned Character overwrites the slot in place. The mixing source
                        // chars[index % 4] lies in the untouched prefix, so earlier results do not
                        // feed later ones.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decodeStep;
                    }
                    chars[current] = decoded;
                    try {
                        // The loop body never increments state.index itself, so moving to the next
                        // char depends on this call receiving state. continue then skips the error
                        // handling below.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1841386179);
                        if (method == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int classId = 881 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                            char classTag = (char) (Color.green(0) + 32975);
                            float length = PointF.length(0.0F, 0.0F);
                            Class helper = (Class) ReflectionCache.loadClass(classId, classTag,
                                    16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameResult = new Object[1];
                            decodeName(first, second, (byte) second, nameResult);
                            method = helper.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1841386179, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Errors from either reflected step end up here and are unwrapped the same way as
                // in load.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four prefix chars; an expanded array of exactly 4 chars yields an empty
            // string.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initCipherKey() {
        cipherKey = -6390260202932908269L;
    }

    // Builds a method name from the name table and stores it in result[0].
    private static void decodeName(int count, byte step, int offset, Object[] result) {
        // Builds count*4+1 bytes. The first byte is 68 - step*3, and each later byte is the
        // previous value minus the table byte read at position, starting from offset*3+4.
        int value = 68 - step * 3;
        int lastIndex = count * 4;
        byte[] table = NAME_TABLE;
        int position = offset * 3 + 4;
        byte[] bytes = new byte[lastIndex + 1];
        int index = -1;
        if (table == null) {
            value = -value + position++;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                // The hibyte String constructor turns each byte into one char with high byte 0, so
                // a negative byte becomes a char from 128 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = -delta + value;
        }
    }

    /**
     * The cast to T is erased, so the original Throwable propagates unchanged and unwrapped.
     * Because this never returns normally, callers write throw rethrow(...) only to satisfy the
     * compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
