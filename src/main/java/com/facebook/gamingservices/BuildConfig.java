package com.facebook.gamingservices;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoder.DecodeState;
import decoder.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;
  private static char[] table;
  private static int key;
  private static boolean useBytes;
  private static boolean useChars;
  private static final byte[] encodedData = new byte[]{};
  private static final int dataSeed = 203;
  private static int counterA;
  private static int counterB;
  private static int index;
  private static int step;

  static {
    counterA = 0;
    counterB = 1;
    index = 0;
    step = 1;
    initTables();
    byte[] packageNameData = {};
    int packageNameOffset = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
    Object[] packageNameResult = new Object[1];
    decodeChars(null, null, packageNameData, packageNameOffset, packageNameResult);
    LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
    byte[] buildTypeData = {};
    int buildTypeOffset = 127 - View.resolveSizeAndState(0, 0, 0);
    Object[] buildTypeResult = new Object[1];
    decodeChars(null, null, buildTypeData, buildTypeOffset, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int mix = step + 41;
    index = mix % 128;
    if (mix % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  private static void decodeChars(int[] intData, char[] charData, byte[] byteData, int offset, Object[] result) {
    try {
      DecodeState state = new DecodeState();
      char[] table = BuildConfig.table;
      Throwable error;
      decode: {
        if (table != null) {
          int length = table.length;
          char[] mapped = new char[length];
          // Each table entry is passed through a reflectively resolved mapping method.
          for (int i = 0; i < length; i++) {
            char c = table[i];
            char charValue;
            try {
              Object[] args = {(int) c};
              Object method = ReflectionCache.methodCache.get(1097834549);
              if (method == null) {
                Class type = (Class) ReflectionCache.resolveClass(559
                    - ExpandableListView.getPackedPositionGroup(0L),
                    (char) TextUtils.getOffsetBefore("", 0),
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 29);
                byte start = (byte) 0;
                byte count = (byte) start;
                Object[] name = new Object[1];
                decodeName(start, count, (byte) (count + 1), name);
                method = type.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(1097834549, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decode;
            }
            mapped[i] = charValue;
          }
          int mix = counterA + 33;
          counterB = mix % 128;
          int parity = mix % 2;
          table = mapped;
        }
        int keyValue = BuildConfig.key;
        int shift;
        try {
          Object[] args = {keyValue};
          Object method = ReflectionCache.methodCache.get(-89578126);
          if (method == null) {
            Class type = (Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask()
                + 1301, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 24796),
                TextUtils.getTrimmedLength("") + 42);
            byte start = (byte) 0;
            byte count = (byte) start;
            Object[] name = new Object[1];
            decodeName(start, count, (byte) (count + 2), name);
            method = type.getMethod((String) name[0], int.class);
            ReflectionCache.methodCache.put(-89578126, method);
          }
          shift = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          error = e;
          break decode;
        }
        if (useBytes) {
          int mix = counterB + 55;
          counterA = mix % 128;
          int parity = mix % 2;
          state.length = byteData.length;
          char[] decoded = new char[state.length];
          state.index = 0;
          int mix2 = counterB + 1;
          counterA = mix2 % 128;
          int parity2 = mix2 % 2;
          while (state.index < state.length) {
            decoded[state.index] = (char) (table[byteData[state.length - 1 - state.index] + offset]
                - shift);
            // Advances the decode position.
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(2014357537);
              if (method == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                float maxVolume = AudioTrack.getMaxVolume();
                Class type = (Class) ReflectionCache.resolveClass(589
                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                    View.getDefaultSize(0, 0) + 31);
                byte start = (byte) 0;
                byte count = (byte) start;
                Object[] name = new Object[1];
                decodeName(start, count, (byte) count, name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(2014357537, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decode;
            }
          }
          result[0] = new String(decoded);
          return;
        }
        int next = 0;
        if (useChars) {
          state.length = charData.length;
          char[] decoded = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            int mix = counterB + 15;
            counterA = mix % 128;
            int parity = mix % 2;
            decoded[state.index] = (char) (table[charData[state.length - 1 - state.index] - offset]
                - shift);
            // Advances the decode position.
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(2014357537);
              if (method == null) {
                int classId = TextUtils.getOffsetBefore("", 0) + 588;
                float length = PointF.length(0.0F, 0.0F);
                Class type = (Class) ReflectionCache.resolveClass(classId,
                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                    31 - (ViewConfiguration.getTapTimeout() >> 16));
                byte start = (byte) 0;
                byte count = (byte) start;
                Object[] name = new Object[1];
                decodeName(start, count, (byte) count, name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(2014357537, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decode;
            }
          }
          result[0] = new String(decoded);
          return;
        }
        state.length = intData.length;
        char[] decoded = new char[state.length];
        while (true) {
          state.index = next;
          if (state.index >= state.length) {
            break;
          }
          decoded[state.index] = (char) (table[intData[state.length - 1 - state.index] - offset]
              - shift);
          next = state.index + 1;
        }
        result[0] = new String(decoded);
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  static void initTables() {
    table = new char[]{};
    key = 245957386;
    useChars = true;
    useBytes = true;
  }

  private static void decodeName(byte start, int count, byte base, Object[] result) {
    int dataIndex = 3 - start * 2;
    int current = 111 - base;
    byte[] data = encodedData;
    int scaled = count * 3;
    byte[] bytes = new byte[1 - scaled];
    int last = 0 - scaled;
    int position;
    if (data == null) {
      current = dataIndex + current;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      bytes[position] = (byte) current;
      if (position == last) {
        result[0] = new String(bytes, 0);
        return;
      }
      dataIndex++;
      position++;
      current += data[dataIndex];
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
