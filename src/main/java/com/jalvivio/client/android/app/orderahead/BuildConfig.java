package com.jalvivio.client.android.app.orderahead;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class BuildConfig {
  private static int stepA = 0;

  private static char[] alphabet;

  private static boolean useBytes;

  private static int stepB = 1;

  private static boolean useChars;

  private static final int seedConstant = 34;

  private static int stepC = 0;

  private static final byte[] encodedBytes = {};

  private static int stepD = 1;

  public static final boolean DEBUG = false;

  private static int lookupKey;

  public static final String LIBRARY_PACKAGE_NAME;

  public static final String BUILD_TYPE;

  private static void decodeString(int[] intData, char[] charData, byte[] byteData, int offset, Object[] result) {
    try {
      DecodeState decodeState = new DecodeState();
      char[] alphabet = BuildConfig.alphabet;
      Throwable failure;
      decode: {
        if (alphabet != null) {
          int counter = stepA + 35;
          stepB = counter % 128;
          int length;
          char[] mapped;
          if (counter % 2 == 0) {
            length = alphabet.length;
            mapped = new char[length];
          } else {
            length = alphabet.length;
            mapped = new char[length];
          }
          for (int index = 0; index < length; index++) {
            int loopCounter = stepA + 3;
            stepB = loopCounter % 128;
            int loopParity = loopCounter % 2;
            char source = alphabet[index];
            char charValue;
            try {
              Object[] args = {(int) source};
              Object method = ReflectionCache.methodCache.get(1097834549);
              if (method == null) {
                int classId = 559 - Color.alpha(0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class owner = (Class) ReflectionCache.findClass(classId,
                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    KeyEvent.keyCodeFromString("") + 29);
                byte seed = (byte) 0;
                byte nameOffset = (byte) seed;
                Object[] name = new Object[1];
                decodeMethodName(seed, nameOffset, (byte) (nameOffset + 1), name);
                method = owner.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(1097834549, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            mapped[index] = charValue;
          }
          int exitCounter = stepA + 23;
          stepB = exitCounter % 128;
          int exitParity = exitCounter % 2;
          alphabet = mapped;
        }
        int lookupKey = BuildConfig.lookupKey;
        int key;
        try {
          Object[] args = {lookupKey};
          Object method = ReflectionCache.methodCache.get(-89578126);
          if (method == null) {
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Class owner = (Class) ReflectionCache.findClass(1300
                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                (char) (24796 - Color.blue(0)), TextUtils.indexOf("", "", 0, 0) + 42);
            byte seed = (byte) 0;
            byte nameOffset = (byte) seed;
            Object[] name = new Object[1];
            decodeMethodName(seed, nameOffset, (byte) (nameOffset + 2), name);
            method = owner.getMethod((String) name[0], int.class);
            ReflectionCache.methodCache.put(-89578126, method);
          }
          key = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        if (useBytes) {
          int counter = stepB + 93;
          stepA = counter % 128;
          int parity = counter % 2;
          decodeState.length = byteData.length;
          char[] decoded = new char[decodeState.length];
          decodeState.index = 0;
          while (decodeState.index < decodeState.length) {
            decoded[decodeState.index] = (char) (alphabet[byteData[decodeState.length - 1 - decodeState.index]
                + offset] - key);
            try {
              Object[] args = {decodeState, decodeState};
              Object method = ReflectionCache.methodCache.get(2014357537);
              if (method == null) {
                Class owner = (Class) ReflectionCache.findClass(588
                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                    (char) (TextUtils.lastIndexOf("", '0') + 1),
                    (android.os.Process.myPid() >> 22) + 31);
                byte seed = (byte) 0;
                byte nameOffset = (byte) seed;
                Object[] name = new Object[1];
                decodeMethodName(seed, nameOffset, (byte) nameOffset, name);
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(2014357537, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
          }
          result[0] = new String(decoded);
          return;
        }
        int nextIndex = 0;
        if (useChars) {
          decodeState.length = charData.length;
          char[] decoded = new char[decodeState.length];
          decodeState.index = 0;
          while (decodeState.index < decodeState.length) {
            decoded[decodeState.index] = (char) (alphabet[charData[decodeState.length - 1 - decodeState.index]
                - offset] - key);
            try {
              Object[] args = {decodeState, decodeState};
              Object method = ReflectionCache.methodCache.get(2014357537);
              if (method == null) {
                Class owner = (Class) ReflectionCache.findClass(TextUtils.indexOf("", '0')
                    + 589, (char) View.resolveSizeAndState(0, 0, 0),
                    ImageFormat.getBitsPerPixel(0) + 32);
                byte seed = (byte) 0;
                byte nameOffset = (byte) seed;
                Object[] name = new Object[1];
                decodeMethodName(seed, nameOffset, (byte) nameOffset, name);
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(2014357537, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
          }
          result[0] = new String(decoded);
          return;
        }
        decodeState.length = intData.length;
        char[] decoded = new char[decodeState.length];
        while (true) {
          decodeState.index = nextIndex;
          if (decodeState.index >= decodeState.length) {
            break;
          }
          decoded[decodeState.index] = (char) (alphabet[intData[decodeState.length - 1 - decodeState.index] - offset]
              - key);
          nextIndex = decodeState.index + 1;
        }
        result[0] = new String(decoded);
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  static {
    initialize();
    byte[] packageNameData = {};
    int packageNameOffset = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
    Object[] packageNameResult = new Object[1];
    decodeString(null, null, packageNameData, packageNameOffset, packageNameResult);
    LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
    byte[] buildTypeData = {};
    int buildTypeOffset = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
    Object[] buildTypeResult = new Object[1];
    decodeString(null, null, buildTypeData, buildTypeOffset, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int counter = stepD + 53;
    stepC = counter % 128;
    int parity = counter % 2;
  }

  /** Builds a reflective method name from encodedBytes. */
  private static void decodeMethodName(byte seed, short offset, int start, Object[] result) {
    int value = 111 - start;
    int position = 4 - offset * 2;
    byte[] data = encodedBytes;
    int doubled = seed * 2;
    byte[] name = new byte[1 - doubled];
    int last = 0 - doubled;
    int index;
    if (data == null) {
      value = last + value;
      position++;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      name[index] = (byte) value;
      int next = index + 1;
      if (index == last) {
        result[0] = new String(name, 0);
        return;
      }
      value += data[position];
      position++;
      index = next;
    }
  }

  static void initialize() {
    alphabet = new char[]{};
    lookupKey = 245957203;
    useChars = true;
    useBytes = true;
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
