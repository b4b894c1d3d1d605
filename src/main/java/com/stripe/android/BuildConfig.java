package com.stripe.android;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.DecodeState;
import internal.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static int indexKey;
  private static short[] shortTable;
  private static byte[] byteTable;
  private static int decodeKey;
  private static int lengthKey;
  private static final byte[] NAME_BYTES = {};
  private static final int NAME_SEED;
  private static int counterA;
  private static int counterB;
  private static int stateA;
  private static int stateB;
  public static final String LIBRARY_PACKAGE_NAME;

  public static final String BUILD_TYPE;

  static {
    NAME_SEED = 208;
    counterA = 0;
    counterB = 1;
    stateA = 0;
    stateB = 1;
    initTables();
    short packageSeed = (short) View.MeasureSpec.getSize(0);
    byte packageMask = (byte) (Color.blue(0) - 25);
    int packageIndex = -864923724 + (android.os.Process.myPid() >> 22);
    int packageLength = -57 - View.resolveSizeAndState(0, 0, 0);
    int packageKey = TextUtils.indexOf("", '0', 0, 0) - 784818030;
    Object[] packageResult;
    Object[] packageOut = packageResult = new Object[1];
    decode(packageSeed, packageMask, packageIndex, packageLength, packageKey, packageResult);
    LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
    short typeSeed = (short) (-1 - TextUtils.indexOf("", '0', 0));
    byte typeMask = (byte) (KeyEvent.getDeadChar(0, 0) + 113);
    int typeIndex = TextUtils.lastIndexOf("", '0') - 864923705;
    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
    int typeLength = -56 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
    int typeKey = -784818016 - (ViewConfiguration.getEdgeSlop() >> 16);
    Object[] typeResult;
    Object[] typeOut = typeResult = new Object[1];
    decode(typeSeed, typeMask, typeIndex, typeLength, typeKey, typeResult);
    BUILD_TYPE = ((String) typeOut[0]).intern();
    int next = stateA + 7;
    stateB = next % 128;
    int parity = next % 2;
  }

  // Decodes an obfuscated string and stores it in out[0].
  private static void decode(short seed, byte mask, int index, int length, int key, Object[] out) {
    try {
      DecodeState state = new DecodeState();
      StringBuilder builder = new StringBuilder();
      int lengthKeyValue = lengthKey;
      Throwable error;
      failed: {
        int count;
        try {
          Object[] args = new Object[2];
          args[1] = lengthKeyValue;
          args[0] = length;
          Object method = ReflectionCache.cache.get(80716141);
          if (method == null) {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Class type = (Class) ReflectionCache.loadClass(258
                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                (char) (4311 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                13 - Drawable.resolveOpacity(0, 0));
            byte nameOffset = (byte) -NAME_BYTES[1];
            byte nameLength = (byte) (nameOffset + 1);
            Object[] name = new Object[1];
            decodeName(nameOffset, nameLength, (byte) nameLength, name);
            method = type.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.cache.put(80716141, method);
          }
          count = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          error = thrown;
          break failed;
        }
        int useTable;
        if (count == -1) {
          useTable = 1;
        } else {
          useTable = 0;
        }
        if (useTable != 0) {
          byte[] bytes = byteTable;
          if (bytes != null) {
            int step = counterB + 29;
            counterA = step % 128;
            int size;
            byte[] copy;
            if (step % 2 != 0) {
              size = bytes.length;
              copy = new byte[size];
            } else {
              size = bytes.length;
              copy = new byte[size];
            }
            for (int position = 0; position < size; position++) {
              byte current = bytes[position];
              byte converted;
              try {
                Object[] args = {(int) current};
                Object method = ReflectionCache.cache.get(-1765776782);
                if (method == null) {
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class type = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees
                      > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 915,
                      (char) (ViewConfiguration.getTouchSlop() >> 8), Color.red(0) + 11);
                  byte nameSeed = NAME_BYTES[1];
                  byte nameOffset = (byte) -nameSeed;
                  Object[] name = new Object[1];
                  decodeName(nameOffset, (byte) (nameOffset + 1), (byte) nameSeed, name);
                  method = type.getMethod((String) name[0], int.class);
                  ReflectionCache.cache.put(-1765776782, method);
                }
                converted = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
              copy[position] = converted;
            }
            bytes = copy;
          }
          if (bytes != null) {
            byte[] table = byteTable;
            int indexKeyValue = indexKey;
            int tableIndex;
            try {
              Object[] args = new Object[2];
              args[1] = indexKeyValue;
              args[0] = index;
              Object method = ReflectionCache.cache.get(80716141);
              if (method == null) {
                Class type = (Class) ReflectionCache.loadClass(256
                    - ExpandableListView.getPackedPositionChild(0L),
                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 4310),
                    12 - TextUtils.lastIndexOf("", '0', 0, 0));
                byte nameOffset = (byte) -NAME_BYTES[1];
                byte nameLength = (byte) (nameOffset + 1);
                Object[] name = new Object[1];
                decodeName(nameOffset, nameLength, (byte) nameLength, name);
                method = type.getMethod((String) name[0], int.class, int.class);
                ReflectionCache.cache.put(80716141, method);
              }
              tableIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            count = (byte) ((byte) (int) (table[tableIndex] ^ 0x4c90616202990e05L)
                + (int) (lengthKey ^ 0x4c90616202990e05L));
          } else {
            count = (short) ((short) (int) (shortTable[index + (int) (indexKey ^ 0x4c90616202990e05L)]
                ^ 0x4c90616202990e05L) + (int) (lengthKey ^ 0x4c90616202990e05L));
          }
        }
        if (count > 0) {
          int step = counterA + 101;
          int stepValue = counterB = step % 128;
          int start;
          int offset;
          computed: {
            if (step % 2 == 0) {
              start = ((index >> count) - 3) / (int) (indexKey ^ 0x4c90616202990e05L);
              if ((useTable ^ 1) == 1) {
                offset = 0;
                break computed;
              }
            } else {
              start = index + count - 2 + (int) (indexKey ^ 0x4c90616202990e05L);
              if (useTable == 0) {
                offset = 0;
                break computed;
              }
            }
            int nextStep = stepValue + 3;
            counterA = nextStep % 128;
            int parity = nextStep % 2;
            offset = 1;
          }
          state.index = start + offset;
          int decodeKeyValue = decodeKey;
          Object result;
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = decodeKeyValue;
            args[1] = key;
            args[0] = state;
            Object method = ReflectionCache.cache.get(-1726225349);
            if (method == null) {
              Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                  >> 16) + 1226, (char) (-1 - TextUtils.indexOf("", '0')),
                  14 - (android.os.Process.myTid() >> 22));
              byte nameOffset = (byte) -NAME_BYTES[1];
              byte nameLength = (byte) (nameOffset + 1);
              Object[] name = new Object[1];
              decodeName(nameOffset, nameLength, (byte) (nameLength + 2), name);
              method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
              ReflectionCache.cache.put(-1726225349, method);
            }
            result = ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          ((StringBuilder) result).append(state.current);
          state.previous = state.current;
          byte[] bytes = byteTable;
          if (bytes != null) {
            int copyStep = counterA + 51;
            counterB = copyStep % 128;
            int size;
            byte[] copy;
            if (copyStep % 2 == 0) {
              size = bytes.length;
              copy = new byte[size];
            } else {
              size = bytes.length;
              copy = new byte[size];
            }
            for (int position = 0; position < size; position++) {
              copy[position] = (byte) (int) (bytes[position] ^ 0x4c90616202990e05L);
            }
            bytes = copy;
          }
          int hasBytes;
          if (bytes != null) {
            int flagStep = counterA + 125;
            counterB = flagStep % 128;
            int parity = flagStep % 2;
            hasBytes = 1;
          } else {
            hasBytes = 0;
          }
          state.count = 1;
          while (state.count < count) {
            int loopStep = counterA + 107;
            counterB = loopStep % 128;
            if (loopStep % 2 == 0) {
              throw null;
            }
            if ((hasBytes ^ 1) != 0) {
              short value = (short) (int) (shortTable[state.index--] ^ 0x4c90616202990e05L);
              state.current = (char) (state.previous + ((short) (value + seed) ^ mask));
            } else {
              byte value = (byte) (int) (byteTable[state.index--] ^ 0x4c90616202990e05L);
              state.current = (char) (state.previous + ((byte) (value + seed) ^ mask));
            }
            builder.append(state.current);
            state.previous = state.current;
            state.count++;
          }
        }
        out[0] = builder.toString();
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

  static void initTables() {
    indexKey = 823443017;
    lengthKey = 43585085;
    decodeKey = 744378839;
    byteTable = new byte[]{};
  }

  // Builds a reflection member name from NAME_BYTES and stores it in out[0].
  private static void decodeName(short offset, short lengthHalf, int seed, Object[] out) {
    byte[] source = NAME_BYTES;
    int value = seed + 114;
    int doubled = lengthHalf * 2;
    int position = offset + 4;
    byte[] result = new byte[1 - doubled];
    int last = 0 - doubled;
    int index;
    if (source == null) {
      index = 0;
      value += last;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) value;
      if (index == last) {
        out[0] = new String(result, 0);
        return;
      }
      index++;
      position++;
      value += source[position];
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
