/*
 * Adapts Uri models to a wrapped GlideUrl loader for Glide. handles accepts a Uri when a string
 * read from it by a reflective call is in the http/https set. buildLoadData turns another
 * reflectively read string into a GlideUrl and delegates to the wrapped loader. Both methods first
 * build a class name and a method name with decodeString, which fills a one-element array from
 * static keys and tables set in the static initializer. They then invoke that method with no
 * arguments on the Uri, and any failure is rethrown unchecked through rethrow.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.AndroidCharacter;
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

/**
 * Implements the raw ModelLoader type, so the Object overloads of buildLoadData and handles cast
 * to Uri, and a non-Uri model fails with ClassCastException.
 */
public class StringJoin<Data> implements ModelLoader {
  /**
   * Receives the GlideUrl built in buildLoadData; Factory supplies the one Glide registers for
   * GlideUrl to InputStream.
   */
  private final ModelLoader<GlideUrl, Data> urlLoader;

  public StringJoin(ModelLoader<GlideUrl, Data> urlLoader) {
    this.urlLoader = urlLoader;
  }

  /**
   * Reads the URL text from the model through a method found by name at run time, wraps it in a
   * GlideUrl and passes width, height and options unchanged to urlLoader, so the result, null
   * included, is whatever that loader returns.
   */
  public ModelLoader.LoadData<Data> buildLoadData(Uri model, int width, int height, Options options) {
    try {
      String stringUrl;
      try {
        int offset = 3 - (byte) KeyEvent.getModifierMetaStateMask();
        int length = -1656205266 - (ViewConfiguration.getPressedStateDuration() >> 16);
        int salt = -1275593023 - Color.blue(0);
        short key = (short) TextUtils.indexOf("", "", 0, 0);
        byte dt = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        Object[] className = new Object[1];
        // Fills className[0] with the name of the class to load, from inputs computed from
        // platform calls at run time.
        decodeString(offset, length, salt, key, dt, className);
        Class<?> cls = Class.forName((String) className[0]);
        int methodOffset = (ViewConfiguration.getLongPressTimeout() >> 16) - 3;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int methodLength = -1656205246 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        int methodSalt = TextUtils.lastIndexOf("", '0', 0) - 1275593008;
        short methodKey = (short) Color.argb(0, 0, 0, 0);
        byte methodDt = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
        Object[] methodName = new Object[1];
        decodeString(methodOffset, methodLength, methodSalt, methodKey, methodDt, methodName);
        // Method.getMethod and invoke treat a null array as no parameters or arguments. The result
        // is cast to String, so any other return type fails with ClassCastException.
        stringUrl = (String) cls.getMethod((String) methodName[0], null).invoke(model, null);
      } catch (Throwable e) {
        // Reflection wraps an exception thrown by the invoked method in InvocationTargetException,
        // so its cause is rethrown to surface the original error; an error with no cause
        // propagates unchanged.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // GlideUrl rejects a null or empty string with an exception, which leaves through the outer
      // catch.
      GlideUrl glideUrl = new GlideUrl(stringUrl);
      return urlLoader.buildLoadData(glideUrl, width, height, options);
    } catch (Throwable undeclared) {
      // rethrow never returns normally; its return type only lets this be written as a throw
      // statement.
      throw rethrow(undeclared);
    }
  }

  @Override
  public ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
    return buildLoadData((Uri) model, width, height, options);
  }

  /**
   * True only when the string from a reflectively named no-argument method equals "http" or
   * "https". The match is case-sensitive, and a null result is not contained, so it gives false.
   */
  public boolean isHttpScheme(Uri model) {
    try {
      Set<String> schemes = StringJoin.schemes;
      Object value;
      try {
        int offset = 4 - TextUtils.getCapsMode("", 0, 0);
        long uptimeMillis = SystemClock.uptimeMillis();
        int length = -1656205265 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        int salt = -1275593023 - Color.argb(0, 0, 0, 0);
        short key = (short) ExpandableListView.getPackedPositionType(0L);
        byte dt = (byte) (-1 - ImageFormat.getBitsPerPixel(0));
        Object[] className = new Object[1];
        decodeString(offset, length, salt, key, dt, className);
        Class<?> cls = Class.forName((String) className[0]);
        int methodOffset = 46 - AndroidCharacter.getMirror('0');
        int methodLength = -1656205260 - Color.blue(0);
        int methodSalt = -1275593002 - Color.blue(0);
        short methodKey = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        byte methodDt = (byte) TextUtils.getOffsetAfter("", 0);
        Object[] methodName = new Object[1];
        decodeString(methodOffset, methodLength, methodSalt, methodKey, methodDt, methodName);
        value = cls.getMethod((String) methodName[0], null).invoke(model, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      return schemes.contains(value);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean handles(Object model) {
    // Glide calls this before buildLoadData; false lets other loaders registered for Uri take the
    // model.
    return isHttpScheme((Uri) model);
  }

  /** Factory for loading {@link InputStream}s from Uris. */
  public static class Factory implements ModelLoaderFactory<Uri, InputStream> {

    @Override
    public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
      // Each call wraps a fresh StringJoin around the loader Glide provides for GlideUrl models
      // producing InputStreams.
      return new StringJoin<>(multiFactory.build(GlideUrl.class, InputStream.class));
    }

    /**
     * The factory holds no resources, so there is nothing to release.
     */
    @Override
    public void teardown() {
    }
  }
  /**
   * Shared by every instance and read-only, so the lookup in isHttpScheme stays fixed after class
   * initialization.
   */
  private static final Set<String> schemes =
      Collections.unmodifiableSet(new HashSet<>(Arrays.asList("http", "https")));
  private final static byte[] byteTable = new byte[] {};
  private final static int tableMask = 234;
  private static int keyA;
  private static int keyB;
  private static int keyC;
  private static byte[] encodedBytes;
  @SuppressWarnings("ConstantConditions")
  private static short[] encodedShorts;
  /**
   * Sets the keys and byte array that decodeString reads; running from the static initializer, it
   * completes before any decodeString call.
   */
  static void initKeys() {
    keyA = 1318129466;
    keyB = 43585038;
    keyC = 1613676086;
    encodedBytes = new byte[] {};
  }
  static {
    initKeys();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable err) throws T {
    // The cast to T is erased at run time, so err is thrown as is, checked or not, without the
    // caller declaring it.
    throw (T) err;
  }

  // Decodes an obfuscated string and stores it in out[0].
  private static void decodeString(int offset, int length, int salt, short key, byte dt, final Object[] out) {
    // The length comes from a reflectively found two-int method of offset and keyB, or from the
    // tables when that returns -1. A four-argument method then seeds the builder with the first
    // character, and each later character is built from table entries read backwards from
    // ds.index.
    try {
      DecodeState ds = new DecodeState();
      StringBuilder sb = new StringBuilder();
      int keyBValue = keyB;
      Throwable err;
      decode: {
        int len;
        try {
          Object[] args = new Object[2];
          args[1] = keyBValue;
          args[0] = offset;
          // Reflected methods are cached in ReflectionCache.cache under fixed int keys, so the
          // class lookup and decodeChunk run only on the first call; the same key is reused below
          // for the same method.
          Object method = ReflectionCache.cache.get(80716141);
          if (method == null) {
            Class cls = (Class) ReflectionCache.loadClass(257 - View.MeasureSpec.getSize(0),
                (char) (4309 - TextUtils.indexOf("", '0')), 13 - View.MeasureSpec.getMode(0));
            byte first = (byte) (tableMask & 7);
            byte second = (byte) (first - 2);
            Object[] name = new Object[1];
            decodeChunk(first, second, (byte) second, name);
            method = cls.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.cache.put(80716141, method);
          }
          // A result of -1 selects the table-based length below.
          len = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          err = e;
          break decode;
        }
        int fromTable;
        // fromTable is 1 in the -1 case; besides choosing the branch, it moves the start index one
        // entry further on.
        if (len == -1) {
          fromTable = 1;
        } else {
          fromTable = 0;
        }
        if (fromTable != 0) {
          byte[] bytes = encodedBytes;
          if (bytes != null) {
            int count = bytes.length;
            byte[] decoded = new byte[count];
            // Each stored byte goes through a reflectively found one-int method and is replaced
            // with its Byte result.
            for (int i = 0; i < count; i++) {
              byte value = bytes[i];
              byte byteValue;
              try {
                Object[] args = {(int) value};
                Object method = ReflectionCache.cache.get(-1765776782);
                if (method == null) {
                  int classId = 915 - (ViewConfiguration.getLongPressTimeout() >> 16);
                  char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                  float minVolume = AudioTrack.getMinVolume();
                  Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                      (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11);
                  byte first = (byte) 1;
                  byte second = (byte) (first - 1);
                  Object[] name = new Object[1];
                  decodeChunk(first, second, (byte) second, name);
                  method = cls.getMethod((String) name[0], int.class);
                  ReflectionCache.cache.put(-1765776782, method);
                }
                byteValue = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                err = e;
                break decode;
              }
              decoded[i] = byteValue;
            }
            bytes = decoded;
          }
          if (bytes != null) {
            byte[] table = encodedBytes;
            int keyAValue = keyA;
            int index;
            try {
              Object[] args = new Object[2];
              args[1] = keyAValue;
              args[0] = salt;
              Object method = ReflectionCache.cache.get(80716141);
              if (method == null) {
                Class cls = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 257,
                    (char) (4310 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                    (android.os.Process.myTid() >> 22) + 13);
                byte first = (byte) (tableMask & 7);
                byte second = (byte) (first - 2);
                Object[] name = new Object[1];
                decodeChunk(first, second, (byte) second, name);
                method = cls.getMethod((String) name[0], int.class, int.class);
                ReflectionCache.cache.put(80716141, method);
              }
              // index selects the table entry that holds the length.
              index = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              err = e;
              break decode;
            }
            // The XOR is done in long arithmetic and then truncated, so only the constant's low
            // bits affect the byte.
            len = (byte) ((byte) (int) (table[index] ^ 0x4c90616202990e05L)
                + (int) (keyB ^ 0x4c90616202990e05L));
          } else {
            // Taken when the byte array is null: the length comes from the short table instead.
            len = (short) ((short) (int) (encodedShorts[salt + (int) (keyA ^ 0x4c90616202990e05L)]
                ^ 0x4c90616202990e05L) + (int) (keyB ^ 0x4c90616202990e05L));
          }
        }
        // A length of zero or less skips decoding, so out[0] receives an empty string.
        if (len > 0) {
          ds.index = salt + len - 2 + (int) (keyA ^ 0x4c90616202990e05L) + fromTable;
          int keyCValue = keyC;
          Object result;
          try {
            Object[] args = new Object[4];
            args[3] = sb;
            args[2] = keyCValue;
            args[1] = length;
            args[0] = ds;
            Object method = ReflectionCache.cache.get(-1726225349);
            if (method == null) {
              Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                  >> 16) + 1226, (char) Color.argb(0, 0, 0, 0), TextUtils.getCapsMode("", 0, 0) + 14);
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] name = new Object[1];
              decodeChunk(first, second, (byte) second, name);
              method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
              ReflectionCache.cache.put(-1726225349, method);
            }
            // ds is shared with this call, and the first character appended next is read from
            // ds.current after it returns.
            result = ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            err = e;
            break decode;
          }
          ((StringBuilder) result).append(ds.current);
          ds.previous = ds.current;
          byte[] bytes = encodedBytes;
          if (bytes != null) {
            int count = bytes.length;
            byte[] decoded = new byte[count];
            for (int i = 0; i < count; i++) {
              decoded[i] = (byte) (int) (bytes[i] ^ 0x4c90616202990e05L);
            }
            bytes = decoded;
          }
          int useByteArr = bytes != null ? 1 : 0;
          ds.count = 1;
          // Starts at 1 because the first character was already appended, so the loop adds len - 1
          // more; ds.index moves down one entry per character.
          while (ds.count < len) {
            if (useByteArr != 0) {
              byte tByte = (byte) (int) (encodedBytes[ds.index--] ^ 0x4c90616202990e05L);
              // Each character is a running sum of the previous one and a keyed table value, so a
              // single wrong entry shifts every later character; for example, previous 97 and a
              // step of 1 give 98.
              ds.current = (char) (ds.previous + ((byte) (tByte + key) ^ dt));
            } else {
              short tChar = (short) (int) (encodedShorts[ds.index--] ^ 0x4c90616202990e05L);
              ds.current = (char) (ds.previous + ((short) (tChar + key) ^ dt));
            }
            sb.append(ds.current);
            ds.previous = ds.current;
            ds.count++;
          }
        }
        out[0] = sb.toString();
        return;
      }
      // An error from any reflective step leaves the labelled block and arrives here; its wrapped
      // cause is preferred.
      Throwable cause = err.getCause();
      if (cause != null) {
        throw cause;
      }
      throw err;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  /**
   * Builds a string of 1 - index * 4 bytes. The first byte is 116 - keyA, and each next one
   * subtracts the next byteTable entry, starting after pos = 3 - keyB * 2. The String(byte[], int)
   * constructor turns each byte into a char with a zero high byte.
   */
  private static void decodeChunk(final short keyA, final byte keyB, int index, Object[] out) {
    int pos = 3 - keyB * 2;
    byte[] table = byteTable;
    int value = 116 - keyA;
    int size = 1 - index * 4;
    byte[] data = new byte[size];
    int i;
    if (table == null) {
      // With no table, the first value comes from size and pos instead of keyA.
      value = size + -pos;
      i = 0;
    } else {
      i = 0;
    }
    while (true) {
      pos++;
      data[i] = (byte) value;
      if (++i == size) {
        out[0] = new String(data, 0);
        return;
      }
      value += -table[pos];
    }
  }
}
