package com.facebook.login;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoder.CharDecodeState;
import decoder.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;
  private static int key;
  private static final byte[] encodedData = new byte[]{};
  private static final int dataSeed = 141;
  private static int counterA;
  private static int counterB;
  private static int index;
  private static int step;

  static {
    counterA = 0;
    counterB = 1;
    index = 0;
    step = 1;
    initKey();
    int packageNameLength = ExpandableListView.getPackedPositionChild(0L) + 19;
    int packageNameRotation = (KeyEvent.getMaxKeyCode() >> 16) + 18;
    char[] packageNameData = {};
    int packageNameOffset = TextUtils.indexOf("", "", 0, 0) + 113;
    Object[] packageNameResult = new Object[1];
    decodeChars(packageNameLength, packageNameRotation, packageNameData, packageNameOffset, true, packageNameResult);
    LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
    int buildTypeLength = 7 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
    float maxVolume = AudioTrack.getMaxVolume();
    int buildTypeRotation = 8 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
    char[] buildTypeData = {};
    int buildTypeOffset = KeyEvent.keyCodeFromString("") + 120;
    Object[] buildTypeResult = new Object[1];
    decodeChars(buildTypeLength, buildTypeRotation, buildTypeData, buildTypeOffset, false, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int mix = step + 81;
    index = mix % 128;
    if (mix % 2 != 0) {
      throw null;
    }
  }

  private static void decodeChars(int length, int rotation, char[] data, int offset, boolean reverse, Object[] result) {
    try {
      CharDecodeState state = new CharDecodeState();
      char[] decoded = new char[length];
      state.index = 0;
      while (state.index < length) {
        state.current = data[state.index];
        decoded[state.index] = (char) (offset + state.current);
        int position = state.index;
        char c = decoded[position];
        int keyValue = BuildConfig.key;
        Throwable error;
        invocation: {
          char charValue;
          // Each character is passed through a reflectively resolved mapping method.
          try {
            Object[] args = new Object[2];
            args[1] = keyValue;
            args[0] = (int) c;
            Object method = ReflectionCache.methodCache.get(390532594);
            if (method == null) {
              int classId = MotionEvent.axisFromString("") + 1141;
              char classKey = (char) (Color.blue(0) + 59131);
              float maxVolume = AudioTrack.getMaxVolume();
              Class type = (Class) ReflectionCache.resolveClass(classId, classKey,
                  (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26);
              byte start = (byte) -1;
              byte count = (byte) (start + 1);
              Object[] name = new Object[1];
              decodeName(start, count, (byte) count, name);
              method = type.getMethod((String) name[0], int.class, int.class);
              ReflectionCache.methodCache.put(390532594, method);
            }
            charValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break invocation;
          }
          decoded[position] = charValue;
          // Advances the decode position.
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methodCache.get(-1543848825);
            if (method == null) {
              Class type = (Class) ReflectionCache.resolveClass(1560
                  - TextUtils.indexOf("", '0', 0, 0), (char) (Color.alpha(0) + 18863),
                  -16777194 - Color.rgb(0, 0, 0));
              byte start = (byte) -1;
              byte count = (byte) (start + 1);
              Object[] name = new Object[1];
              decodeName(start, count, (byte) (count + 1), name);
              method = type.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(-1543848825, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable e) {
            error = e;
          }
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      if (rotation > 0) {
        int mix = counterA + 47;
        counterB = mix % 128;
        int parity = mix % 2;
        state.rotation = rotation;
        char[] copy = new char[length];
        System.arraycopy(decoded, 0, copy, 0, length);
        System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
        System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
      }
      if (reverse) {
        char[] reversed = new char[length];
        state.index = 0;
        while (state.index < length) {
          reversed[state.index] = decoded[length - state.index - 1];
          // Advances the decode position.
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methodCache.get(-1543848825);
            if (method == null) {
              Class type = (Class) ReflectionCache.resolveClass(Color.alpha(0) + 1561,
                  (char) (18863 - Drawable.resolveOpacity(0, 0)),
                  (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22);
              byte start = (byte) -1;
              byte count = (byte) (start + 1);
              Object[] name = new Object[1];
              decodeName(start, count, (byte) (count + 1), name);
              method = type.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(-1543848825, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        int mix = counterB + 59;
        counterA = mix % 128;
        int parity = mix % 2;
        decoded = reversed;
      }
      result[0] = new String(decoded);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  static void initKey() {
    key = 1510897172;
  }

  private static void decodeName(short start, byte count, byte base, Object[] result) {
    int dataIndex = start + 4;
    byte[] data = encodedData;
    int scaled = count * 2;
    int current = base * 9 + 112;
    byte[] bytes = new byte[1 - scaled];
    int last = 0 - scaled;
    int position;
    if (data == null) {
      position = 0;
      current = dataIndex + current;
    } else {
      position = 0;
    }
    while (true) {
      dataIndex++;
      bytes[position] = (byte) current;
      int nextPosition = position + 1;
      if (position == last) {
        result[0] = new String(bytes, 0);
        return;
      }
      byte delta = data[dataIndex];
      position = nextPosition;
      current = delta + current;
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
