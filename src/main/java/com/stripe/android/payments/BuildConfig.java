package com.stripe.android.payments;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import support.DecodeState;
import support.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static int keyOffset;
  private static int keySeed;
  private static short[] encodedShorts;
  private static int lengthKey;
  private static byte[] encodedBytes;
  private static final byte[] nameBytes = {};
  private static final int nameSeed;
  // Opaque counters updated while decoding; they do not affect the decoded text.
  private static int loopState;
  private static int loopStep;
  private static int initState;
  private static int initStep;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    nameSeed = 228;
    loopState = 0;
    loopStep = 1;
    initState = 0;
    initStep = 1;
    initKeys();
    short shortKey = (short) (ViewConfiguration.getTouchSlop() >> 8);
    byte xorKey = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 122);
    int offset = View.MeasureSpec.getMode(0) + 757019780;
    int lengthIndex = -118 - View.MeasureSpec.makeMeasureSpec(0, 0);
    int seed = View.resolveSizeAndState(0, 0, 0) - 948409680;
    Object[] result = new Object[1];
    decode(shortKey, xorKey, offset, lengthIndex, seed, result);
    LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
    short buildTypeShortKey = (short) View.resolveSize(0, 0);
    float complexToFloat = TypedValue.complexToFloat(0);
    byte buildTypeXorKey = (byte) (28 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
    int buildTypeOffset = 757019807 - Color.argb(0, 0, 0, 0);
    int buildTypeLengthIndex = -118 - Color.red(0);
    float maxVolume = AudioTrack.getMaxVolume();
    int buildTypeSeed = -948409666 + (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
    Object[] buildTypeResult = new Object[1];
    decode(buildTypeShortKey, buildTypeXorKey, buildTypeOffset, buildTypeLengthIndex, buildTypeSeed, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int step = initState + 71;
    initStep = step % 128;
    if (step % 2 == 0) {
      int unreachable = 79 / 0;
    }
  }

  // Decodes a string from encodedBytes (or encodedShorts when no byte table is present).
  private static void decode(short shortKey, byte xorKey, int offset, int lengthIndex, int seed, Object[] result) {
    try {
      DecodeState state = new DecodeState();
      StringBuilder builder = new StringBuilder();
      int lengthKey = BuildConfig.lengthKey;
      Throwable error;
      decodeBody: {
        int charCount;
        try {
          Object[] args = new Object[2];
          args[1] = lengthKey;
          args[0] = lengthIndex;
          Object method = ReflectionCache.methods.get(80716141);
          if (method == null) {
            Class helperClass = (Class) ReflectionCache.loadClass(257 - TextUtils.indexOf("", "", 0, 0),
                (char) (Color.red(0) + 4310), (KeyEvent.getMaxKeyCode() >> 16) + 13);
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] name = new Object[1];
            decodeName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
            method = helperClass.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.methods.put(80716141, method);
          }
          charCount = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          error = t;
          break decodeBody;
        }
        int lengthFromTable;
        if (charCount == -1) {
          int step = loopState + 37;
          loopStep = step % 128;
          if (step % 2 != 0) {
            lengthFromTable = 1;
          } else {
            lengthFromTable = 0;
          }
        } else {
          lengthFromTable = 0;
        }
        // The length itself is stored in the tables.
        if ((lengthFromTable ^ 1) != 1) {
          byte[] bytes = BuildConfig.encodedBytes;
          if (bytes != null) {
            int length = bytes.length;
            byte[] transformed = new byte[length];
            for (int i = 0; i < length; i++) {
              int step = loopState + 49;
              loopStep = step % 128;
              int stepParity = step % 2;
              byte encodedByte = bytes[i];
              byte decodedByte;
              try {
                Object[] args = {(int) encodedByte};
                Object method = ReflectionCache.methods.get(-1765776782);
                if (method == null) {
                  Class helperClass = (Class) ReflectionCache.loadClass(915
                      - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                      (char) (-16777216 - Color.rgb(0, 0, 0)),
                      (ViewConfiguration.getJumpTapTimeout() >> 16) + 11);
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] name = new Object[1];
                  decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                  method = helperClass.getMethod((String) name[0], int.class);
                  ReflectionCache.methods.put(-1765776782, method);
                }
                decodedByte = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw t;
              }
              transformed[i] = decodedByte;
            }
            bytes = transformed;
          }
          if (bytes != null) {
            byte[] table = BuildConfig.encodedBytes;
            int keyOffset = BuildConfig.keyOffset;
            int tableIndex;
            try {
              Object[] args = new Object[2];
              args[1] = keyOffset;
              args[0] = offset;
              Object method = ReflectionCache.methods.get(80716141);
              if (method == null) {
                int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 257;
                float pointLength = PointF.length(0.0F, 0.0F);
                Class helperClass = (Class) ReflectionCache.loadClass(classId,
                    (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 4310),
                    TextUtils.indexOf("", "", 0, 0) + 13);
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] name = new Object[1];
                decodeName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                method = helperClass.getMethod((String) name[0], int.class, int.class);
                ReflectionCache.methods.put(80716141, method);
              }
              tableIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break decodeBody;
            }
            charCount = (byte) ((byte) (int) (table[tableIndex] ^ 0x4c90616202990e05L)
                + (int) (BuildConfig.lengthKey ^ 0x4c90616202990e05L));
          } else {
            charCount = (short) ((short) (int) (encodedShorts[offset
                + (int) (BuildConfig.keyOffset ^ 0x4c90616202990e05L)] ^ 0x4c90616202990e05L)
                + (int) (BuildConfig.lengthKey ^ 0x4c90616202990e05L));
          }
        }
        if (charCount > 0) {
          int start = offset + charCount - 2 + (int) (BuildConfig.keyOffset ^ 0x4c90616202990e05L);
          int adjust;
          if (lengthFromTable != 0) {
            adjust = 1;
          } else {
            int step = loopState + 107;
            loopStep = step % 128;
            int stepParity = step % 2;
            adjust = 0;
          }
          state.index = start + adjust;
          int keySeed = BuildConfig.keySeed;
          Object appended;
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = keySeed;
            args[1] = seed;
            args[0] = state;
            Object method = ReflectionCache.methods.get(-1726225349);
            if (method == null) {
              Class helperClass = (Class) ReflectionCache.loadClass(1226
                  - (ViewConfiguration.getFadingEdgeLength() >> 16),
                  (char) Gravity.getAbsoluteGravity(0, 0), MotionEvent.axisFromString("") + 15);
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              decodeName(zero, zeroCopy, (byte) zeroCopy, name);
              method = helperClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
              ReflectionCache.methods.put(-1726225349, method);
            }
            appended = ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            error = t;
            break decodeBody;
          }
          ((StringBuilder) appended).append(state.current);
          state.previous = state.current;
          byte[] bytes = BuildConfig.encodedBytes;
          if (bytes != null) {
            int length = bytes.length;
            byte[] transformed = new byte[length];
            for (int i = 0; i < length; i++) {
              int step = loopStep + 25;
              loopState = step % 128;
              int stepParity = step % 2;
              transformed[i] = (byte) (int) (bytes[i] ^ 0x4c90616202990e05L);
            }
            bytes = transformed;
          }
          int hasBytes;
          if (bytes != null) {
            int step = loopStep + 61;
            loopState = step % 128;
            int stepParity = step % 2;
            hasBytes = 1;
          } else {
            hasBytes = 0;
          }
          // Each character is the previous one plus the next table entry, read backwards.
          state.count = 1;
          while (state.count < charCount) {
            if (hasBytes != 0) {
              byte encodedByte = (byte) (int) (BuildConfig.encodedBytes[state.index--] ^ 0x4c90616202990e05L);
              state.current = (char) (state.previous + ((byte) (encodedByte + shortKey) ^ xorKey));
            } else {
              short encodedShort = (short) (int) (encodedShorts[state.index--] ^ 0x4c90616202990e05L);
              state.current = (char) (state.previous + ((short) (encodedShort + shortKey) ^ xorKey));
            }
            builder.append(state.current);
            state.previous = state.current;
            state.count++;
          }
        }
        result[0] = builder.toString();
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  static void initKeys() {
    keyOffset = -797325959;
    lengthKey = 43585136;
    keySeed = 975084470;
    encodedBytes = new byte[]{};
  }

  // Builds a method name from the differences stored in nameBytes.
  private static void decodeName(int count, short start, int base, Object[] result) {
    int index = start * 3 + 4;
    byte[] source = nameBytes;
    int last = count * 2;
    int value = 116 - base;
    byte[] out = new byte[last + 1];
    int position = -1;
    if (source == null) {
      value = last + value;
      index++;
    }
    while (true) {
      position++;
      out[position] = (byte) value;
      if (position == last) {
        result[0] = new String(out, 0);
        return;
      }
      value += source[index];
      index++;
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
