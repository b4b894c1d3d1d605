package com.facebook.common;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import decoder.DecoderClasses;
import decoder.LongCursor;

public final class BuildConfig {

  public static final boolean DEBUG = false;
  private static long key;
  private static final byte[] nameData = {};
  private static final int nameSeed;
  private static int stepCounter;
  private static int stepState;
  private static int initCounter;
  private static int initState;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    nameSeed = 147;
    stepCounter = 0;
    stepState = 1;
    initCounter = 0;
    initState = 1;
    initKey();
    char[] packageChars = {};
    int packageSeed = KeyEvent.keyCodeFromString("") + 1;
    Object[] packageOut = new Object[1];
    decode(packageChars, packageSeed, packageOut);
    LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
    char[] buildTypeChars = {};
    int buildTypeSeed = 1 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
    Object[] buildTypeOut = new Object[1];
    decode(buildTypeChars, buildTypeSeed, buildTypeOut);
    BUILD_TYPE = ((String) buildTypeOut[0]).intern();
    int step = initCounter + 23;
    initState = step % 128;
    int parity = step % 2;
  }

  // Decodes an obfuscated string and stores the result in out[0].
  private static void decode(char[] encoded, int seed, Object[] out) {
    try {
      LongCursor cursor = new LongCursor();
      char[] chars = LongCursor.unpack(BuildConfig.key ^ 0x512f5634b19d5c09L, encoded, seed);
      cursor.position = 4;
      int step = stepCounter + 99;
      stepState = step % 128;
      int parity = step % 2;
      while (cursor.position < chars.length) {
        int loopStep = stepCounter + 45;
        stepState = loopStep % 128;
        int loopParity = loopStep % 2;
        cursor.offset = cursor.position - 4;
        int position = cursor.position;
        long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
        long offset = cursor.offset;
        long currentKey = BuildConfig.key;
        char decoded;
        try {
          Object[] args = new Object[3];
          args[2] = currentKey;
          args[1] = offset;
          args[0] = mixed;
          Object method = DecoderClasses.methodCache.get(-745472625);
          if (method == null) {
            Class decoderClass = (Class) DecoderClasses.load(729
                - (ViewConfiguration.getTapTimeout() >> 16), (char) View.resolveSizeAndState(0, 0, 0),
                View.MeasureSpec.getMode(0) + 36);
            byte first = (byte) (nameSeed & 5);
            byte second = (byte) (first - 1);
            Object[] name = new Object[1];
            decodeName(first, second, (byte) second, name);
            method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class);
            DecoderClasses.methodCache.put(-745472625, method);
          }
          decoded = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        chars[position] = decoded;
        try {
          Object[] args = {cursor, cursor};
          Object method = DecoderClasses.methodCache.get(1841386179);
          if (method == null) {
            Class decoderClass = (Class) DecoderClasses.load(880 - Color.green(0),
                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 32975),
                16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
            byte first = (byte) 0;
            byte second = (byte) first;
            Object[] name = new Object[1];
            decodeName(first, second, (byte) second, name);
            method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
            DecoderClasses.methodCache.put(1841386179, method);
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
      out[0] = new String(chars, 4, chars.length - 4);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static void initKey() {
    key = -3101460078355752462L;
  }

  // Builds a reflective method name from nameData and stores it in out[0].
  private static void decodeName(byte offset, byte start, short length, Object[] out) {
    int value = 68 - offset * 3;
    int last = length * 3;
    byte[] data = nameData;
    int position = 4 - start * 4;
    byte[] result = new byte[last + 1];
    int index = -1;
    if (data == null) {
      int next = position;
      next++;
      value = position + last;
      position = next;
    }
    while (true) {
      index++;
      result[index] = (byte) value;
      if (index == last) {
        out[0] = new String(result, 0);
        return;
      }
      byte delta = data[position];
      position++;
      value += delta;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
