/*
 * Opens input streams and reads image orientation for content Uris through a ContentResolver.
 * openStream asks the config object for a cursor and takes the first column of the first row as a
 * file path. It checks through the FileAccess helper that the file exists and is non-empty, turns
 * the file into a Uri with a reflectively invoked static method, and opens that Uri.
 * readOrientation opens the given Uri directly and hands the stream to Glide's header parsers.
 * Reflective class and method names are rebuilt at runtime by decodeString and decodeName from
 * static tables, and resolved Method objects are cached in ReflectionCache under fixed integer
 * keys.
 */
package o;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

class TimeZoneApiResponse {
    /**
     * Maps a path to a File and supplies the existence and length checks; the four-argument
     * constructor fills it with the shared defaultBinaryBody.
     */
    private final FileAccess binaryBody;
    private final AndroidAuthenticationConfig config;
    /**
     * Passed unchanged to ImageHeaderParserUtils.getOrientation together with the parser list.
     */
    private final OverQueryLimitException exception;
    private final List<ImageHeaderParser> parsers;
    private final ContentResolver resolver;
    /**
     * Shared by every instance built with the four-argument constructor; created last in the
     * static initializer.
     */
    private static final FileAccess defaultBinaryBody;
    /**
     * Passed as the third argument of the mix method for every character decodeString produces.
     */
    private static long timestamp;
    private static char[] chars;
    private static final int byteKey = 38;
    private static final byte[] byteTable;
    /**
     * Fills the char table and key used by decodeString; the static initializer runs it before any
     * decoding can happen.
     */
    static void initKeys() {
        chars = new char[] {};
        timestamp = 4563219241716825505L;
    }
    
    TimeZoneApiResponse(final List<ImageHeaderParser> parsers, final AndroidAuthenticationConfig androidAuthenticationConfig, final OverQueryLimitException overQueryLimitException, final ContentResolver contentResolver) {
        this(parsers, TimeZoneApiResponse.defaultBinaryBody, androidAuthenticationConfig, overQueryLimitException, contentResolver);
    }
    
    TimeZoneApiResponse(final List<ImageHeaderParser> parsers, final FileAccess binaryBody, final AndroidAuthenticationConfig config, final OverQueryLimitException exception, final ContentResolver resolver) {
        this.binaryBody = binaryBody;
        this.config = config;
        this.exception = exception;
        this.resolver = resolver;
        this.parsers = parsers;
    }
    
    /**
     * Returns whatever orientation value the parsers report for the stream, or -1 when opening or
     * parsing throws IOException or NullPointerException; the stream is closed in every case.
     */
    int readOrientation(final Uri uri) {
        InputStream openStream = null;
        try {
            openStream = this.resolver.openInputStream(uri);
            return com.bumptech.glide.load.ImageHeaderParserUtils.getOrientation(this.parsers, openStream, this.exception);
        }
        catch (IOException ex) {
            return -1;
        }
        catch (NullPointerException ex2) {
            return -1;
        }
        finally {
            // The stream stays null when openInputStream threw, so only a stream that was actually
            // opened is closed; a failing close is ignored so it cannot replace the result.
            if (openStream != null) {
                try {
                    openStream.close();
                }
                catch (IOException ex3) {}
            }
        }
    }
    
    /**
     * Returns null when the lookup yields no path or the file is missing or empty, otherwise a
     * stream for the Uri derived from the file. Reflection failures reach the caller unchecked,
     * with their cause unwrapped.
     */
    public InputStream openStream(final Uri uri) throws FileNotFoundException {
        try {
            final String queryPath = this.queryPath(uri);
            // TextUtils.isEmpty covers both a null path, when the cursor had no row, and an empty
            // one.
            if (TextUtils.isEmpty((CharSequence)queryPath)) {
                return null;
            }
            final File file = this.binaryBody.fileAt(queryPath);
            // A zero-length file is treated the same as a missing one.
            if (!this.isValidFile(file)) {
                return null;
            }
            Throwable error;
            resolve: {
                Uri uri2;
                try {
                    // Builds a content Uri for the file through a reflectively resolved factory method
                    Object[] factoryArgs = {file};
                    // The offset, key and length for the class name are computed from framework
                    // calls at runtime and handed to decodeString, which writes the name into
                    // className[0].
                    int classOffset = TextUtils.getCapsMode("", 0, 0);
                    char classKey = (char) (1242 - TextUtils.indexOf("", '0'));
                    int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 15;
                    Object[] className = new Object[1];
                    decodeString(classOffset, classKey, classLength, className);
                    Class<?> factoryClass = Class.forName((String) className[0]);
                    int methodOffset = 15 - KeyEvent.getDeadChar(0, 0);
                    char methodKey = (char) (13087 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    int methodLength = android.os.Process.getGidForName("") + 9;
                    Object[] methodName = new Object[1];
                    decodeString(methodOffset, methodKey, methodLength, methodName);
                    // The null receiver means the resolved method must be static and take a single
                    // File.
                    uri2 = (Uri) factoryClass.getMethod((String) methodName[0], File.class).invoke(null, factoryArgs);
                } catch (Throwable e1) {
                    // Leaving the labelled block skips the open step and goes straight to the
                    // rethrow logic below.
                    error = e1;
                    break resolve;
                }
                try {
                    return this.resolver.openInputStream(uri2);
                }
                catch (NullPointerException ex) {
                    // A NullPointerException from the resolver becomes the declared
                    // FileNotFoundException naming both Uris, with the original kept as its cause.
                    final FileNotFoundException ex2 = new FileNotFoundException("NPE opening uri: " + uri + " -> " + uri2);
                    ex2.initCause(ex);
                    throw ex2;
                }
            }
            // Method.invoke wraps the target's exception, so the cause is rethrown when present to
            // expose the real failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Everything, including the FileNotFoundException built above, passes through
            // sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the char table, each char mixed with the key through reflective calls
    private static void decodeString(int offset, char key, int length, Object[] out) {
        // Works in two passes over length positions. The first turns chars[offset + i] into a long
        // through the toLong method, then mixes it with the index, timestamp and key through the
        // mix method. The second narrows each long to a char and stores the finished String in
        // out[0]. offset + length must not exceed the char table's length.
        try {
            // The position counter lives in this object's index field and is advanced only through
            // the reflective increment method, which receives the counter twice.
            ApiSuccessResponse counter = new ApiSuccessResponse();
            long[] decoded = new long[length];
            counter.index = 0;
            Throwable error;
            while (true) {
                if (counter.index >= length) {
                    char[] result = new char[length];
                    // Resets the counter that the first pass left at length so the second pass
                    // starts at position zero.
                    counter.index = 0;
                    while (true) {
                        if (counter.index >= length) {
                            out[0] = new String(result);
                            return;
                        }
                        // The cast keeps only the low 16 bits of the mixed value.
                        result[counter.index] = (char) (int) decoded[counter.index];
                        try {
                            Object[] incrementArgs = {counter, counter};
                            // Both passes share cache key 963275480, so whichever pass resolves
                            // the increment method first saves the lookup for every later call.
                            Object increment = ReflectionCache.methods.get(963275480);
                            if (increment == null) {
                                int classId = 1695 - (ViewConfiguration.getTouchSlop() >> 8);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class counterClass = (Class) ReflectionCache.loadClass(classId,
                                        (char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        TextUtils.indexOf("", "", 0) + 13);
                                byte seed = (byte) (byteTable[0] - 1);
                                byte nameLength = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeName(seed, nameLength, (byte) nameLength, name);
                                increment = counterClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(963275480, increment);
                            }
                            ((Method) increment).invoke(null, incrementArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    // Reached only when an increment in the second pass failed, sending control to
                    // the rethrow below.
                    break;
                }
                // The position is captured before the reflective calls so the mixed value is
                // stored at the index that was read.
                int position = counter.index;
                char encoded = chars[offset + counter.index];
                long charValue;
                try {
                    Object[] charArgs = {(int) encoded};
                    Object toLong = ReflectionCache.methods.get(-413844273);
                    if (toLong == null) {
                        Class converterClass = (Class) ReflectionCache.loadClass(1678
                                - Gravity.getAbsoluteGravity(0, 0), (char) (TextUtils.indexOf("", "") + 4236),
                                17 - View.MeasureSpec.getSize(0));
                        byte seed = (byte) 0;
                        byte nameLength = (byte) seed;
                        Object[] name = new Object[1];
                        decodeName(seed, nameLength, (byte) nameLength, name);
                        toLong = converterClass.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-413844273, toLong);
                    }
                    charValue = (Long) ((Method) toLong).invoke(null, charArgs);
                } catch (Throwable e1) {
                    error = e1;
                    break;
                }
                long index = counter.index;
                long cipherKey = timestamp;
                long mixed;
                try {
                    // The mix method receives its arguments in the order character value, index,
                    // timestamp, key.
                    Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int) key;
                    mixArgs[2] = cipherKey;
                    mixArgs[1] = index;
                    mixArgs[0] = charValue;
                    Object mix = ReflectionCache.methods.get(-57817319);
                    if (mix == null) {
                        mix = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 168,
                                (char) (MotionEvent.axisFromString("") + 1), TextUtils.getTrimmedLength("") + 22))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-57817319, mix);
                    }
                    mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable e1) {
                    error = e1;
                    break;
                }
                decoded[position] = mixed;
                try {
                    Object[] incrementArgs = {counter, counter};
                    Object increment = ReflectionCache.methods.get(963275480);
                    if (increment == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class counterClass = (Class) ReflectionCache.loadClass(1696
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1), 13 - KeyEvent.keyCodeFromString(""));
                        byte seed = (byte) (byteTable[0] - 1);
                        byte nameLength = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeName(seed, nameLength, (byte) nameLength, name);
                        increment = counterClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(963275480, increment);
                    }
                    ((Method) increment).invoke(null, incrementArgs);
                    // The loop moves to the next character only after a successful increment; a
                    // failure falls through to the break and the rethrow.
                    continue;
                } catch (Throwable e1) {
                    error = e1;
                }
                break;
            }
            // Same unwrapping as in openStream: the cause of a reflective failure is preferred
            // over the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Reads column 0 of the first cursor row; returns null when the cursor is null or has no rows.
     */
    private String queryPath(final Uri uri) {
        final Cursor query = this.config.query(uri);
        try {
            if (query != null && query.moveToFirst()) {
                return query.getString(0);
            }
            return null;
        }
        finally {
            // Closing in finally also releases the cursor when getString throws.
            if (query != null) {
                query.close();
            }
        }
    }
    
    private boolean isValidFile(final File file) {
        return this.binaryBody.exists(file) && 0L < this.binaryBody.length(file);
    }

    // Decodes a name from the byte table as a running difference of its entries
    private static void decodeName(int seed, int nameLength, short tableOffset, Object[] out) {
        // Writes last + 1 bytes: the first comes from the seed and each later one subtracts the
        // next table entry, reading from index tableOffset * 3 + 4 onward. For nameLength 2, last
        // is 8, so 9 bytes are written and 8 table entries are read.
        int value = seed * 5 + 117;
        int last = nameLength * 4;
        byte[] table = byteTable;
        int position = tableOffset * 3 + 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            int next = position;
            index = 0;
            next++;
            value = position + -last;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // This String constructor uses 0 as the high byte of every char, so each byte
                // becomes one char.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value += -delta;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable leaves without a throws clause;
        // it never returns, and the return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
    
    static {
        // Runs first so the byte table exists before initKeys and before any decoding.
        byteTable = new byte[] {};
        initKeys();
        defaultBinaryBody = new FileAccess();
    }
}
