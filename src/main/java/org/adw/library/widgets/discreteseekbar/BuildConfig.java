package org.adw.library.widgets.discreteseekbar;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.CharState;
import internal.Reflector;

public final class BuildConfig {
  public static final boolean DEBUG = false;
          private static int seed;
          private static final byte[] encryptedData = {};
          private static final int dataMask = 141;
          private static int stateA = 0;
          private static int stateB = 1;
          private static int stateD = 0;
          private static int stateC = 1;
  public static final String APPLICATION_ID;
  public static final String BUILD_TYPE;
  public static final String FLAVOR;
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME;
  static {
    initSeed();
    int versionLength = 5 - View.combineMeasuredStates(0, 0);
    int versionShift = -(byte) KeyEvent.getModifierMetaStateMask();
    char[] versionChars = {};
    int versionOffset = 207 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
    Object[] versionResult = new Object[1];
    decryptString(versionLength, versionShift, versionChars, versionOffset, false, versionResult);
    VERSION_NAME = ((String) versionResult[0]).intern();
    FLAVOR = "";
    int buildTypeLength = android.os.Process.getGidForName("") + 8;
    int buildTypeShift = 5 - (ViewConfiguration.getTouchSlop() >> 8);
    char[] buildTypeChars = {};
    int buildTypeOffset = 264 - TextUtils.lastIndexOf("", '0', 0, 0);
    Object[] buildTypeResult = new Object[1];
    decryptString(buildTypeLength, buildTypeShift, buildTypeChars, buildTypeOffset, true, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int applicationIdLength = View.combineMeasuredStates(0, 0) + 39;
    int applicationIdShift = 31 - View.resolveSizeAndState(0, 0, 0);
    char[] applicationIdChars = {};
    float someFloat = TypedValue.complexToFloat(0);
    int applicationIdOffset = 260 - (someFloat > 0.0F ? 1 : someFloat == 0.0F ? 0 : -1);
    Object[] applicationIdResult = new Object[1];
    decryptString(applicationIdLength, applicationIdShift, applicationIdChars, applicationIdOffset, true, applicationIdResult);
    APPLICATION_ID = ((String) applicationIdResult[0]).intern();
    // Counter updates without further effect
    int counter = stateC + 87;
    stateD = counter % 128;
    int parity = counter % 2;
  }

  // Decodes the given characters into a string stored in result[0]
  private static void decryptString(int length, int shift, char[] chars, int offset, boolean reverse, Object[] result) {
    try {
      CharState state = new CharState();
      char[] decoded = new char[length];
      state.index = 0;
      while (state.index < length) {
        int counter = stateB + 109;
        stateA = counter % 128;
        int parity = counter % 2;
        state.value = chars[state.index];
        decoded[state.index] = (char) (offset + state.value);
        int position = state.index;
        char current = decoded[position];
        int key = seed;
        Object[] decodeArgs = new Object[2];
        decodeArgs[1] = key;
        decodeArgs[0] = (int) current;
        Object decodeMethod = Reflector.methodCache.get(390532594);
        if (decodeMethod == null) {
          Class type = (Class) Reflector.loadClass(View.combineMeasuredStates(0, 0) + 1140,
                  (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 59131),
                  27 - View.getDefaultSize(0, 0));
          byte first = (byte) 0;
          byte second = (byte) (first + 1);
          Object[] name = new Object[1];
          decodeName(first, second, (byte) (second - 1), name);
          decodeMethod = type.getMethod((String) name[0], int.class, int.class);
          Reflector.methodCache.put(390532594, decodeMethod);
        }
        char decodedChar = (Character) ((Method) decodeMethod).invoke(null, decodeArgs);
        decoded[position] = decodedChar;
        // Advances the state to the next character
        Object[] advanceArgs = {state, state};
        Object advanceMethod = Reflector.methodCache.get(-1543848825);
        if (advanceMethod == null) {
          Class type = (Class) Reflector.loadClass(1560 - MotionEvent.axisFromString(""),
                  (char) (ExpandableListView.getPackedPositionGroup(0L) + 18863),
                  (ViewConfiguration.getEdgeSlop() >> 16) + 22);
          byte first = (byte) 0;
          byte second = (byte) first;
          Object[] name = new Object[1];
          decodeName(first, second, (byte) second, name);
          advanceMethod = type.getMethod((String) name[0], Object.class, Object.class);
          Reflector.methodCache.put(-1543848825, advanceMethod);
        }
        ((Method) advanceMethod).invoke(null, advanceArgs);
      }
      if (shift > 0) {
        state.shift = shift;
        char[] secondChars = new char[length];
        System.arraycopy(decoded, 0, secondChars, 0, length);
        System.arraycopy(secondChars, 0, decoded, length - state.shift, state.shift);
        System.arraycopy(secondChars, state.shift, decoded, 0, length - state.shift);
      }
      if (reverse) {
        int counter = stateB + 123;
        stateA = counter % 128;
        int parity = counter % 2;
        char[] reversed = new char[length];
        state.index = 0;
        while (state.index < length) {
          int step = stateB + 39;
          stateA = step % 128;
          if (step % 2 != 0) {
            reversed[state.index] = decoded[state.index * length];
            Object[] advanceArgs = {state, state};
            Object advanceMethod = Reflector.methodCache.get(-1543848825);
            if (advanceMethod == null) {
              Class type = (Class) Reflector.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1561,
                      (char) (Drawable.resolveOpacity(0, 0) + 18863),
                      -16777194 - Color.rgb(0, 0, 0));
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] name = new Object[1];
              decodeName(first, second, (byte) second, name);
              advanceMethod = type.getMethod((String) name[0], Object.class, Object.class);
              Reflector.methodCache.put(-1543848825, advanceMethod);
            }
            ((Method) advanceMethod).invoke(null, advanceArgs);
          } else {
            reversed[state.index] = decoded[length - state.index - 1];
            Object[] advanceArgs = {state, state};
            Object advanceMethod = Reflector.methodCache.get(-1543848825);
            if (advanceMethod == null) {
              Class type = (Class) Reflector.loadClass(1561 - TextUtils.getOffsetAfter("", 0),
                      (char) ((ViewConfiguration.getTapTimeout() >> 16) + 18863),
                      TextUtils.indexOf("", "", 0) + 22);
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] name = new Object[1];
              decodeName(first, second, (byte) second, name);
              advanceMethod = type.getMethod((String) name[0], Object.class, Object.class);
              Reflector.methodCache.put(-1543848825, advanceMethod);
            }
            ((Method) advanceMethod).invoke(null, advanceArgs);
          }
        }
        int done = stateA + 81;
        stateB = done % 128;
        int doneParity = done % 2;
        decoded = reversed;
      }
      result[0] = new String(decoded);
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
    seed = 1510897339;
  }

  // Builds a method name from the encrypted data into result[0]
  private static void decodeName(int positionSeed, short valueSeed, short countSeed, Object[] result) {
    int value = 121 - valueSeed * 9;
    int position = positionSeed * 2 + 4;
    byte[] data = encryptedData;
    int scaled = countSeed * 4;
    byte[] bytes = new byte[1 - scaled];
    int last = 0 - scaled;
    int index;
    if (data == null) {
      position++;
      value = last + value;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) value;
      int next = index + 1;
      if (index == last) {
        result[0] = new String(bytes, 0);
        return;
      }
      byte delta = data[position];
      position++;
      value += delta;
      index = next;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
