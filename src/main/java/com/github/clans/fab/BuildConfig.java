package com.github.clans.fab;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import runtime.BlockCipher;
import runtime.Lookup;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 10604;
  private static int[] table;
  private static final byte[] pool = {};
  private static final int seed;
  private static int cursorA;
  private static int cursorB;
  private static int flagA;
  private static int flagB;
  public static final String VERSION_NAME;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;
  public static final String APPLICATION_ID;

  static {
    seed = 47;
    cursorA = 0;
    cursorB = 1;
    flagA = 0;
    flagB = 1;
    initTable();
    int[] versionData = {};
    int versionLength = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
    Object[] versionResult = new Object[1];
    decode(versionData, versionLength, versionResult);
    VERSION_NAME = ((String) versionResult[0]).intern();
    FLAVOR = "";
    int[] buildTypeData = {};
    int buildTypeLength = Drawable.resolveOpacity(0, 0) + 7;
    Object[] buildTypeResult = new Object[1];
    decode(buildTypeData, buildTypeLength, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int[] applicationIdData = {};
    int applicationIdLength = 68 - AndroidCharacter.getMirror('0');
    Object[] applicationIdResult = new Object[1];
    decode(applicationIdData, applicationIdLength, applicationIdResult);
    APPLICATION_ID = ((String) applicationIdResult[0]).intern();
    int check = flagA + 69;
    flagB = check % 128;
    if (check % 2 == 0) {
      throw null;
    }
  }

  // Decrypts packed character data with a key table resolved through cached reflective lookups.
  private static void decode(int[] data, int length, Object[] out) {
    try {
      BlockCipher cipher = new BlockCipher();
      char[] block = new char[4];
      char[] chars = new char[data.length * 2];
      int[] keys = BuildConfig.table;
      Throwable error;
      decoding: {
        if (keys != null) {
          int branch = cursorB + 65;
          cursorA = branch % 128;
          int count;
          int[] resolved;
          int index;
          if (branch % 2 != 0) {
            count = keys.length;
            resolved = new int[count];
            index = 1;
          } else {
            count = keys.length;
            resolved = new int[count];
            index = 0;
          }
          while (index < count) {
            int step = cursorA + 31;
            cursorB = step % 128;
            if (step % 2 == 0) {
              int key = keys[index];
              int value;
              try {
                Object[] args = {key};
                Object method = Lookup.cache.get(-1490131098);
                if (method == null) {
                  int start = (ViewConfiguration.getPressedStateDuration() >> 16) + 52;
                  char keyChar = (char) (34144 - (ViewConfiguration.getScrollBarSize() >> 8));
                  long uptimeMillis = SystemClock.uptimeMillis();
                  method = ((Class) Lookup.loadClass(start, keyChar,
                      41 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                      .getMethod("", int.class);
                  Lookup.cache.put(-1490131098, method);
                }
                value = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decoding;
              }
              resolved[index] = value;
              continue;
            }
            int key = keys[index];
            int value;
            try {
              Object[] args = {key};
              Object method = Lookup.cache.get(-1490131098);
              if (method == null) {
                method = ((Class) Lookup.loadClass(Drawable.resolveOpacity(0, 0) + 52,
                    (char) (KeyEvent.normalizeMetaState(0) + 34144),
                    39 - TextUtils.lastIndexOf("", '0'))).getMethod("", int.class);
                Lookup.cache.put(-1490131098, method);
              }
              value = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decoding;
            }
            resolved[index] = value;
            index++;
          }
          int step = cursorA + 55;
          cursorB = step % 128;
          int parity = step % 2;
          keys = resolved;
        }
        int keyCount = keys.length;
        int[] schedule = new int[keyCount];
        int[] source = BuildConfig.table;
        if (source != null) {
          int sourceCount = source.length;
          int[] copy = new int[sourceCount];
          int position = 0;
          while (position < sourceCount) {
            int step = cursorB + 107;
            cursorA = step % 128;
            if (step % 2 != 0) {
              int key = source[position];
              int value;
              try {
                Object[] args = {key};
                Object method = Lookup.cache.get(-1490131098);
                if (method == null) {
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  method = ((Class) Lookup.loadClass(53
                      - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                      (char) (TextUtils.indexOf("", "", 0, 0) + 34144),
                      39 - android.os.Process.getGidForName(""))).getMethod("", int.class);
                  Lookup.cache.put(-1490131098, method);
                }
                value = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decoding;
              }
              copy[position] = value;
              position = 0;
              continue;
            }
            int key = source[position];
            int value;
            try {
              Object[] args = {key};
              Object method = Lookup.cache.get(-1490131098);
              if (method == null) {
                int start = Color.green(0) + 52;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                method = ((Class) Lookup.loadClass(start,
                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 34143),
                    40 - TextUtils.indexOf("", "", 0, 0))).getMethod("", int.class);
                Lookup.cache.put(-1490131098, method);
              }
              value = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decoding;
            }
            copy[position] = value;
            position++;
          }
          source = copy;
        }
        System.arraycopy(source, 0, schedule, 0, keyCount);
        cipher.index = 0;
        blocks: while (true) {
          if (cipher.index < data.length) {
            int step = cursorA + 97;
            cursorB = step % 128;
            int parity = step % 2;
            block[0] = (char) (data[cipher.index] >> 16);
            block[1] = (char) data[cipher.index];
            block[2] = (char) (data[cipher.index + 1] >> 16);
            block[3] = (char) data[cipher.index + 1];
            cipher.left = (block[0] << 16) + block[1];
            cipher.right = (block[2] << 16) + block[3];
            BlockCipher.reorderKeys(schedule);
            int roundStep = cursorA + 81;
            cursorB = roundStep % 128;
            int roundParity = roundStep % 2;
            int round = 0;
            while (round < 16) {
              int branch = cursorA + 71;
              cursorB = branch % 128;
              if (branch % 2 == 0) {
                cipher.left ^= schedule[round];
                int mixed = BlockCipher.fFunction(cipher.left);
                int value;
                try {
                  Object[] args = new Object[4];
                  args[3] = cipher;
                  args[2] = cipher;
                  args[1] = mixed;
                  args[0] = cipher;
                  Object method = Lookup.cache.get(-1704713067);
                  if (method == null) {
                    Class owner = (Class) Lookup.loadClass(729 - Color.red(0),
                        (char) View.MeasureSpec.getSize(0), 36 - TextUtils.indexOf("", "", 0));
                    byte first = (byte) 0;
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) (second + 1), name);
                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                        Object.class);
                    Lookup.cache.put(-1704713067, method);
                  }
                  value = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  error = thrown;
                  break blocks;
                }
                cipher.left = cipher.right;
                cipher.right = value;
                round += 87;
                continue;
              }
              cipher.left ^= schedule[round];
              int mixed = BlockCipher.fFunction(cipher.left);
              int value;
              try {
                Object[] args = new Object[4];
                args[3] = cipher;
                args[2] = cipher;
                args[1] = mixed;
                args[0] = cipher;
                Object method = Lookup.cache.get(-1704713067);
                if (method == null) {
                  Class owner = (Class) Lookup.loadClass(729
                      - KeyEvent.getDeadChar(0, 0), (char) TextUtils.getTrimmedLength(""),
                      (ViewConfiguration.getPressedStateDuration() >> 16) + 36);
                  byte first = (byte) 0;
                  byte second = (byte) (first - 1);
                  Object[] name = new Object[1];
                  decodeName(first, second, (byte) (second + 1), name);
                  method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                      Object.class);
                  Lookup.cache.put(-1704713067, method);
                }
                value = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              cipher.left = cipher.right;
              cipher.right = value;
              round++;
            }
            int swap = cipher.left;
            cipher.left = cipher.right;
            cipher.right = swap;
            cipher.right ^= schedule[16];
            cipher.left ^= schedule[17];
            int finalLeft = cipher.left;
            int finalRight = cipher.right;
            block[0] = (char) (cipher.left >>> 16);
            block[1] = (char) cipher.left;
            block[2] = (char) (cipher.right >>> 16);
            block[3] = (char) cipher.right;
            BlockCipher.reorderKeys(schedule);
            chars[cipher.index * 2] = block[0];
            chars[cipher.index * 2 + 1] = block[1];
            chars[cipher.index * 2 + 2] = block[2];
            chars[cipher.index * 2 + 3] = block[3];
            try {
              Object[] args = {cipher, cipher};
              Object method = Lookup.cache.get(-610959780);
              if (method == null) {
                int start = MotionEvent.axisFromString("") + 28;
                char keyChar = (char) (46904 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                float scrollFriction = ViewConfiguration.getScrollFriction();
                method = ((Class) Lookup.loadClass(start, keyChar,
                    26 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                    .getMethod("", Object.class, Object.class);
                Lookup.cache.put(-610959780, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable thrown) {
              error = thrown;
              break;
            }
          }
          out[0] = new String(chars, 0, length);
          return;
        }
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static void initTable() {
    table = new int[]{};
  }

  private static void decodeName(int start, short offset, int size, Object[] out) {
    int value = 108 - start * 3;
    int position = offset + 4;
    int count = size * 3;
    byte[] source = pool;
    byte[] bytes = new byte[1 - count];
    int last = 0 - count;
    int index;
    if (source == null) {
      index = 0;
      value = position + -last;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      bytes[index] = (byte) value;
      if (index == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      index++;
      value += -source[position];
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
