package com.google.firebase.messaging;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import shared.DecodeCursor;
import shared.ReflectionCache;

public final class BuildConfig {
  private static long decodeKey;
  private static final byte[] NAME_BYTES = {};
  private static final int NAME_SEED;
  private static int decodeTick;
  private static int decodeTock;
  private static int initTick;
  private static int initTock;
  public static final String VERSION_NAME;

  static {
    NAME_SEED = 171;
    decodeTick = 0;
    decodeTock = 1;
    initTick = 0;
    initTock = 1;
    initKey();
    char[] encoded = {};
    int seed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 27457;
    Object[] result = new Object[1];
    decodeString(encoded, seed, result);
    VERSION_NAME = ((String) result[0]).intern();
    int next = initTock + 69;
    initTick = next % 128;
    int parity = next % 2;
  }

  // Decodes an encoded string; the helper methods are resolved reflectively and cached by id.
  private static void decodeString(char[] encoded, int seed, Object[] result) {
    try {
      DecodeCursor cursor = new DecodeCursor();
      cursor.key = seed;
      int length = encoded.length;
      long[] decoded = new long[length];
      cursor.index = 0;
      Throwable error;
      while (true) {
        if (cursor.index >= encoded.length) {
          char[] chars = new char[length];
          cursor.index = 0;
          int next = decodeTick + 105;
          decodeTock = next % 128;
          int parity = next % 2;
          while (true) {
            if (cursor.index >= encoded.length) {
              result[0] = new String(chars);
              return;
            }
            int step = decodeTock + 67;
            decodeTick = step % 128;
            int stepParity = step % 2;
            chars[cursor.index] = (char) (int) decoded[cursor.index];
            try {
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.methodCache.get(1114324876);
              if (method == null) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class owner = (Class) ReflectionCache.loadClass(1412
                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    (char) (7482
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                    32 - TextUtils.indexOf("", '0'));
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeName(first, second, (byte) (second + 1), name);
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(1114324876, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              error = caught;
              break;
            }
          }
          break;
        }
        int step = decodeTock + 123;
        decodeTick = step % 128;
        if (step % 2 != 0) {
          int position = cursor.index;
          char current = encoded[cursor.index];
          long mixed;
          try {
            Object[] args = new Object[3];
            args[2] = cursor;
            args[1] = cursor;
            args[0] = (int) current;
            Object method = ReflectionCache.methodCache.get(-1156303453);
            if (method == null) {
              Class owner = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22)
                      + 1444, (char) TextUtils.indexOf("", "", 0, 0),
                  17 - TextUtils.getOffsetBefore("", 0));
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] name = new Object[1];
              decodeName(first, second, (byte) second, name);
              method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
              ReflectionCache.methodCache.put(-1156303453, method);
            }
            mixed = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            error = caught;
            break;
          }
          decoded[position] = mixed ^ BuildConfig.decodeKey % -7870337470178905741L;
          try {
            Object[] args = {cursor, cursor};
            Object method = ReflectionCache.methodCache.get(1114324876);
            if (method == null) {
              Class owner = (Class) ReflectionCache.loadClass(1411
                      - Drawable.resolveOpacity(0, 0), (char) (7481 - MotionEvent.axisFromString("")),
                  33 - View.getDefaultSize(0, 0));
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] name = new Object[1];
              decodeName(first, second, (byte) (second + 1), name);
              method = owner.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(1114324876, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable caught) {
            error = caught;
          }
        } else {
          int position = cursor.index;
          char current = encoded[cursor.index];
          long mixed;
          try {
            Object[] args = new Object[3];
            args[2] = cursor;
            args[1] = cursor;
            args[0] = (int) current;
            Object method = ReflectionCache.methodCache.get(-1156303453);
            if (method == null) {
              int classId = 1443 - ImageFormat.getBitsPerPixel(0);
              char classChar = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
              float minVolume = AudioTrack.getMinVolume();
              Class owner = (Class) ReflectionCache.loadClass(classId, classChar,
                  (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17);
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] name = new Object[1];
              decodeName(first, second, (byte) second, name);
              method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
              ReflectionCache.methodCache.put(-1156303453, method);
            }
            mixed = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            error = caught;
            break;
          }
          decoded[position] = mixed ^ (BuildConfig.decodeKey ^ 0x92c6f1c50b8a3173L);
          try {
            Object[] args = {cursor, cursor};
            Object method = ReflectionCache.methodCache.get(1114324876);
            if (method == null) {
              Class owner = (Class) ReflectionCache.loadClass(1411 - TextUtils.indexOf("", ""),
                  (char) (7482 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                  (android.os.Process.myTid() >> 22) + 33);
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] name = new Object[1];
              decodeName(first, second, (byte) (second + 1), name);
              method = owner.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(1114324876, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable caught) {
            error = caught;
          }
        }
        break;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static void initKey() {
    decodeKey = 2033346123077310053L;
  }

  // Decodes the name of a reflectively called method from NAME_BYTES.
  private static void decodeName(int offset, short count, int start, Object[] result) {
    byte[] source = NAME_BYTES;
    int value = start * 6 + 97;
    int last = count * 2;
    int position = offset * 2 + 4;
    byte[] bytes = new byte[last + 1];
    int index;
    if (source == null) {
      int previous = position;
      index = 0;
      position++;
      value = previous + -last;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) value;
      if (index == last) {
        result[0] = new String(bytes, 0);
        return;
      }
      index++;
      int delta = -source[position];
      position++;
      value += delta;
    }
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
