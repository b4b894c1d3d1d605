package com.facebook.core;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoder.CharCursor;
import decoder.DecoderClasses;

public final class BuildConfig {

  public static final boolean DEBUG = false;
  private static char charKey;
  private static int intKey;
  private static long longKey;
  private static final byte[] nameData = {};
  private static final int nameSeed;
  private static int stepCounter;
  private static int stepState;
  private static int initCounter;
  private static int initState;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    nameSeed = 1;
    stepCounter = 0;
    stepState = 1;
    initCounter = 0;
    initState = 1;
    initKey();
    char packageCharSeed = (char) (Color.argb(0, 0, 0, 0) + 5619);
    int packageIntSeed = TextUtils.indexOf("", '0', 0) + 437350675;
    char[] packageChars = {};
    char[] packageKeys = {};
    char[] packageTable = {};
    Object[] packageOut = new Object[1];
    decode(packageCharSeed, packageIntSeed, packageChars, packageKeys, packageTable, packageOut);
    LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
    char buildTypeCharSeed = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
    int buildTypeIntSeed = -834549646 + (ViewConfiguration.getDoubleTapTimeout() >> 16);
    char[] buildTypeChars = {};
    char[] buildTypeKeys = {};
    char[] buildTypeTable = {};
    Object[] buildTypeOut = new Object[1];
    decode(buildTypeCharSeed, buildTypeIntSeed, buildTypeChars, buildTypeKeys, buildTypeTable, buildTypeOut);
    BUILD_TYPE = ((String) buildTypeOut[0]).intern();
    int step = initCounter + 89;
    initState = step % 128;
    if (step % 2 == 0) {
      int unreachable = 15 / 0;
    }
  }

  // Decodes an obfuscated string and stores the result in out[0].
  private static void decode(char charSeed, int intSeed, char[] encoded, char[] keyChars, char[] tableChars,
      Object[] out) {
    try {
      CharCursor cursor = new CharCursor();
      int keyLength = keyChars.length;
      char[] keys = new char[keyLength];
      int tableLength = tableChars.length;
      char[] table = new char[tableLength];
      System.arraycopy(keyChars, 0, keys, 0, keyLength);
      System.arraycopy(tableChars, 0, table, 0, tableLength);
      keys[0] ^= charSeed;
      table[2] += (char) intSeed;
      int length = encoded.length;
      char[] result = new char[length];
      cursor.index = 0;
      while (cursor.index < length) {
        int tableIndex;
        try {
          Object[] args = {cursor};
          Object method = DecoderClasses.methodCache.get(-2002408607);
          if (method == null) {
            float pointLength = PointF.length(0.0F, 0.0F);
            int classId = 27 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
            char classKey = (char) (View.getDefaultSize(0, 0) + 46904);
            float complexToFloat = TypedValue.complexToFloat(0);
            method = ((Class) DecoderClasses.load(classId, classKey,
                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 25))
                .getMethod("", Object.class);
            DecoderClasses.methodCache.put(-2002408607, method);
          }
          tableIndex = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int keyIndex;
        try {
          Object[] args = {cursor};
          Object method = DecoderClasses.methodCache.get(2140790139);
          if (method == null) {
            int classId = 895 - TextUtils.lastIndexOf("", '0');
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Class decoderClass = (Class) DecoderClasses.load(classId,
                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                ExpandableListView.getPackedPositionType(0L) + 19);
            byte first = (byte) nameSeed;
            byte second = (byte) (first - 1);
            Object[] name = new Object[1];
            decodeName(first, second, (byte) second, name);
            method = decoderClass.getMethod((String) name[0], Object.class);
            DecoderClasses.methodCache.put(2140790139, method);
          }
          keyIndex = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int scaledKey = keys[cursor.index % 4] * 32718;
        char tableChar = table[tableIndex];
        try {
          Object[] args = new Object[3];
          args[2] = (int) tableChar;
          args[1] = scaledKey;
          args[0] = cursor;
          Object method = DecoderClasses.methodCache.get(1860935400);
          if (method == null) {
            Class decoderClass = (Class) DecoderClasses.load(1521
                - (ViewConfiguration.getTouchSlop() >> 8), (char) View.resolveSize(0, 0),
                TextUtils.indexOf("", '0', 0) + 28);
            byte first = (byte) (nameSeed + 1);
            byte second = (byte) (first - 2);
            Object[] name = new Object[1];
            decodeName(first, second, (byte) second, name);
            method = decoderClass.getMethod((String) name[0], Object.class, int.class, int.class);
            DecoderClasses.methodCache.put(1860935400, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int scaledIndexedKey = keys[keyIndex] * 32718;
        char nextTableChar = table[tableIndex];
        char decoded;
        try {
          Object[] args = new Object[2];
          args[1] = (int) nextTableChar;
          args[0] = scaledIndexedKey;
          Object method = DecoderClasses.methodCache.get(1930318259);
          if (method == null) {
            Class decoderClass = (Class) DecoderClasses.load(783 - View.MeasureSpec.getSize(0),
                (char) KeyEvent.getDeadChar(0, 0),
                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26);
            byte first = (byte) (nameSeed - 1);
            byte second = (byte) first;
            Object[] name = new Object[1];
            decodeName(first, second, (byte) second, name);
            method = decoderClass.getMethod((String) name[0], int.class, int.class);
            DecoderClasses.methodCache.put(1930318259, method);
          }
          decoded = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        table[keyIndex] = decoded;
        keys[keyIndex] = cursor.value;
        int position = cursor.index;
        char encodedChar = encoded[cursor.index];
        result[position] = (char) (int) (keys[keyIndex] ^ encodedChar ^ (longKey ^ 0xf8a246d2b4acf4bfL)
            ^ (int) (intKey ^ 0xf8a246d2b4acf4bfL) ^ (char) (int) (charKey ^ 0xf8a246d2b4acf4bfL));
        cursor.index++;
        int loopStep = stepState + 37;
        stepCounter = loopStep % 128;
        int loopParity = loopStep % 2;
      }
      String decodedString = new String(result);
      int step = stepState + 21;
      stepCounter = step % 128;
      int parity = step % 2;
      out[0] = decodedString;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static void initKey() {
    longKey = -530783935287987009L;
    intKey = -1263733569;
    charKey = '\u7e9c';
  }

  // Builds a reflective method name from nameData and stores it in out[0].
  private static void decodeName(short offset, int length, byte start, Object[] out) {
    byte[] data = nameData;
    int position = 3 - start * 4;
    int size = length * 3 + 1;
    int value = offset + 104;
    byte[] bytes = new byte[size];
    int index;
    if (data == null) {
      index = 0;
      value = size + value;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      bytes[index] = (byte) value;
      if (++index == size) {
        out[0] = new String(bytes, 0);
        return;
      }
      value += data[position];
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
