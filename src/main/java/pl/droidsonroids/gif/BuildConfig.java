package pl.droidsonroids.gif;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.LongState;
import internal.Reflector;

public final class BuildConfig {
  public static final boolean DEBUG = false;
          private static long seed;
          private static final byte[] encryptedData = {};
          private static final int dataMask = 215;
          private static int stateA = 0;
          private static int stateB = 1;
          private static int stateC = 0;
          private static int stateD = 1;
  @Deprecated
  public static final String APPLICATION_ID;
  public static final String BUILD_TYPE;
  public static final String FLAVOR;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME;
  static {
    initSeed();
    VERSION_NAME = "";
    char[] packageChars = {};
    int packageKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 53437;
    Object[] packageResult = new Object[1];
    decryptString(packageChars, packageKey, packageResult);
    LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
    FLAVOR = "";
    char[] buildTypeChars = {};
    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
    int buildTypeKey = 992 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
    Object[] buildTypeResult = new Object[1];
    decryptString(buildTypeChars, buildTypeKey, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    char[] applicationIdChars = {};
    int applicationIdKey = 53437 - (android.os.Process.myPid() >> 22);
    Object[] applicationIdResult = new Object[1];
    decryptString(applicationIdChars, applicationIdKey, applicationIdResult);
    APPLICATION_ID = ((String) applicationIdResult[0]).intern();
    // Counter updates without further effect
    int counter = stateC + 79;
    stateD = counter % 128;
    int parity = counter % 2;
  }

  // Decodes the given characters with the key into a string stored in result[0]
  private static void decryptString(char[] chars, int key, Object[] result) {
    try {
      LongState state = new LongState();
      state.key = key;
      int length = chars.length;
      long[] decoded = new long[length];
      state.index = 0;
      while (state.index < chars.length) {
        int counter = stateB + 123;
        stateA = counter % 128;
        if (counter % 2 != 0) {
          int position = state.index;
          char current = chars[state.index];
          Object[] decodeArgs = new Object[3];
          decodeArgs[2] = state;
          decodeArgs[1] = state;
          decodeArgs[0] = (int) current;
          Object decodeMethod = Reflector.methodCache.get(-1156303453);
          if (decodeMethod == null) {
            Class type = (Class) Reflector.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 1444,
                    (char) (ImageFormat.getBitsPerPixel(0) + 1),
                    17 - TextUtils.indexOf("", ""));
            byte first = (byte) (dataMask & 1);
            byte second = (byte) (first - 1);
            Object[] name = new Object[1];
            decodeName(first, second, (byte) (second - 1), name);
            decodeMethod = type.getMethod((String) name[0], int.class, Object.class, Object.class);
            Reflector.methodCache.put(-1156303453, decodeMethod);
          }
          long value = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
          decoded[position] = value | seed & 0x92c6f1c50b8a3173L;
          Object[] advanceArgs = {state, state};
          Object advanceMethod = Reflector.methodCache.get(1114324876);
          if (advanceMethod == null) {
            int classIndex = TextUtils.indexOf("", '0', 0) + 1412;
            float complexToFloat = TypedValue.complexToFloat(0);
            Class type = (Class) Reflector.loadClass(classIndex,
                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 7482),
                    TextUtils.indexOf("", "", 0) + 33);
            byte first = (byte) 0;
            byte second = (byte) first;
            Object[] name = new Object[1];
            decodeName(first, second, (byte) (second - 1), name);
            advanceMethod = type.getMethod((String) name[0], Object.class, Object.class);
            Reflector.methodCache.put(1114324876, advanceMethod);
          }
          ((Method) advanceMethod).invoke(null, advanceArgs);
        } else {
          int position = state.index;
          char current = chars[state.index];
          Object[] decodeArgs = new Object[3];
          decodeArgs[2] = state;
          decodeArgs[1] = state;
          decodeArgs[0] = (int) current;
          Object decodeMethod = Reflector.methodCache.get(-1156303453);
          if (decodeMethod == null) {
            Class type = (Class) Reflector.loadClass(1443 - TextUtils.indexOf("", '0', 0),
                    (char) (-16777216 - Color.rgb(0, 0, 0)),
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17);
            byte first = (byte) (dataMask & 1);
            byte second = (byte) (first - 1);
            Object[] name = new Object[1];
            decodeName(first, second, (byte) (second - 1), name);
            decodeMethod = type.getMethod((String) name[0], int.class, Object.class, Object.class);
            Reflector.methodCache.put(-1156303453, decodeMethod);
          }
          long value = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
          decoded[position] = value ^ (seed ^ 0x92c6f1c50b8a3173L);
          Object[] advanceArgs = {state, state};
          Object advanceMethod = Reflector.methodCache.get(1114324876);
          if (advanceMethod == null) {
            Class type = (Class) Reflector.loadClass(1411 - View.resolveSizeAndState(0, 0, 0),
                    (char) (TextUtils.indexOf("", "") + 7482),
                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 33);
            byte first = (byte) 0;
            byte second = (byte) first;
            Object[] name = new Object[1];
            decodeName(first, second, (byte) (second - 1), name);
            advanceMethod = type.getMethod((String) name[0], Object.class, Object.class);
            Reflector.methodCache.put(1114324876, advanceMethod);
          }
          ((Method) advanceMethod).invoke(null, advanceArgs);
        }
        int done = stateA + 105;
        stateB = done % 128;
        int doneParity = done % 2;
      }
      char[] emptyChars = new char[length];
      state.index = 0;
      while (state.index < chars.length) {
        int counter = stateA + 119;
        stateB = counter % 128;
        if (counter % 2 == 0) {
          emptyChars[state.index] = (char) (int) decoded[state.index];
          Object[] advanceArgs = {state, state};
          Object advanceMethod = Reflector.methodCache.get(1114324876);
          if (advanceMethod == null) {
            int classIndex = KeyEvent.getDeadChar(0, 0) + 1411;
            char classKey = (char) (Color.green(0) + 7482);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Class type = (Class) Reflector.loadClass(classIndex, classKey,
                    33 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
            byte first = (byte) 0;
            byte second = (byte) first;
            Object[] name = new Object[1];
            decodeName(first, second, (byte) (second - 1), name);
            advanceMethod = type.getMethod((String) name[0], Object.class, Object.class);
            Reflector.methodCache.put(1114324876, advanceMethod);
          }
          ((Method) advanceMethod).invoke(null, advanceArgs);
          throw null;
        }
        emptyChars[state.index] = (char) (int) decoded[state.index];
        Object[] advanceArgs = {state, state};
        Object advanceMethod = Reflector.methodCache.get(1114324876);
        if (advanceMethod == null) {
          int classIndex = 1411 - (ViewConfiguration.getEdgeSlop() >> 16);
          float pointLength = PointF.length(0.0F, 0.0F);
          Class type = (Class) Reflector.loadClass(classIndex,
                  (char) (7482 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                  (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 33);
          byte first = (byte) 0;
          byte second = (byte) first;
          Object[] name = new Object[1];
          decodeName(first, second, (byte) (second - 1), name);
          advanceMethod = type.getMethod((String) name[0], Object.class, Object.class);
          Reflector.methodCache.put(1114324876, advanceMethod);
        }
        ((Method) advanceMethod).invoke(null, advanceArgs);
      }
      result[0] = new String(emptyChars);
      return;
    } catch (Throwable t) {
      Throwable cause = t.getCause();
      if (cause != null) {
        throw rethrow(cause);
      }
      throw rethrow(t);
    }
  }

  static void initSeed() {
    seed = 1775370199832545425L;
  }

  // Builds a method name from the encrypted data into result[0]
  private static void decodeName(byte valueSeed, short countSeed, int positionSeed, Object[] result) {
    int position = positionSeed + 4;
    int value = 103 - valueSeed * 6;
    int last = countSeed * 4;
    byte[] data = encryptedData;
    byte[] bytes = new byte[last + 1];
    int index;
    if (data == null) {
      index = 0;
      value += last;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      bytes[index] = (byte) value;
      if (index == last) {
        result[0] = new String(bytes, 0);
        return;
      }
      byte delta = data[position];
      index++;
      value += delta;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
