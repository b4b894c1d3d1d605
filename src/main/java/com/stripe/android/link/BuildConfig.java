package com.stripe.android.link;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.DecryptCursor;
import support.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static char[] encodedChars;
  private static long decodeKey;
  private static final byte[] nameBytes = {};
  private static final int nameSeed;
  // Opaque counters updated while decoding; they do not affect the decoded text.
  private static int loopState;
  private static int loopStep;
  private static int initState;
  private static int initStep;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    nameSeed = 245;
    loopState = 0;
    loopStep = 1;
    initState = 0;
    initStep = 1;
    initKeys();
    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
    char key = (char) (50638 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
    int offset = -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
    int length = 23 - (KeyEvent.getMaxKeyCode() >> 16);
    Object[] result = new Object[1];
    decode(key, offset, length, result);
    LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
    char buildTypeKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 59679);
    int buildTypeOffset = 23 - View.MeasureSpec.getMode(0);
    long uptimeMillis = SystemClock.uptimeMillis();
    int buildTypeLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 6;
    Object[] buildTypeResult = new Object[1];
    decode(buildTypeKey, buildTypeOffset, buildTypeLength, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int step = initState + 99;
    initStep = step % 128;
    int stepParity = step % 2;
  }

  // Decodes length characters of encodedChars starting at offset, using key and decodeKey.
  private static void decode(char key, int offset, int length, Object[] result) {
    try {
      DecryptCursor cursor = new DecryptCursor();
      long[] decoded = new long[length];
      cursor.position = 0;
      while (true) {
        Throwable error;
        decodeStep: {
          if (cursor.position < length) {
            int index = cursor.position;
            char encoded = encodedChars[offset + cursor.position];
            long charValue;
            try {
              Object[] args = {(int) encoded};
              Object method = ReflectionCache.methods.get(-413844273);
              if (method == null) {
                int classId = TextUtils.getCapsMode("", 0, 0) + 1678;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                float pointLength = PointF.length(0.0F, 0.0F);
                Class helperClass = (Class) ReflectionCache.loadClass(classId,
                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 4236),
                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 17);
                byte first = nameBytes[0];
                byte shifted = (byte) (first - 1);
                Object[] name = new Object[1];
                decodeName(shifted, (byte) shifted, (byte) first, name);
                method = helperClass.getMethod((String) name[0], int.class);
                ReflectionCache.methods.put(-413844273, method);
              }
              charValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break decodeStep;
            }
            long position = cursor.position;
            long seed = BuildConfig.decodeKey;
            long decodedValue;
            try {
              Object[] args = new Object[4];
              args[3] = (int) key;
              args[2] = seed;
              args[1] = position;
              args[0] = charValue;
              Object method = ReflectionCache.methods.get(-57817319);
              if (method == null) {
                int classId = TextUtils.indexOf("", '0', 0) + 168;
                char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                method = ((Class) ReflectionCache.loadClass(classId, classKey,
                    21 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                    .getMethod("", long.class, long.class, long.class, int.class);
                ReflectionCache.methods.put(-57817319, method);
              }
              decodedValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break decodeStep;
            }
            decoded[index] = decodedValue;
            // Advances the cursor to the next position.
            try {
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.methods.get(963275480);
              if (method == null) {
                Class helperClass = (Class) ReflectionCache.loadClass(1695
                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    (char) (android.os.Process.getGidForName("") + 1),
                    (ViewConfiguration.getPressedStateDuration() >> 16) + 13);
                byte shifted = (byte) (nameBytes[0] - 1);
                byte shiftedCopy = (byte) shifted;
                Object[] name = new Object[1];
                decodeName(shifted, shiftedCopy, (byte) shiftedCopy, name);
                method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methods.put(963275480, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break decodeStep;
            }
            int step = loopStep + 61;
            loopState = step % 128;
            int stepParity = step % 2;
            continue;
          }
          char[] chars = new char[length];
          cursor.position = 0;
          while (true) {
            if (cursor.position < length) {
              int step = loopStep + 109;
              loopState = step % 128;
              if (step % 2 != 0) {
                chars[cursor.position] = (char) (int) decoded[cursor.position];
                try {
                  Object[] args = {cursor, cursor};
                  Object method = ReflectionCache.methods.get(963275480);
                  if (method == null) {
                    int classId = 1695 - TextUtils.indexOf("", "", 0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class helperClass = (Class) ReflectionCache.loadClass(classId,
                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                        14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    byte shifted = (byte) (nameBytes[0] - 1);
                    byte shiftedCopy = (byte) shifted;
                    Object[] name = new Object[1];
                    decodeName(shifted, shiftedCopy, (byte) shiftedCopy, name);
                    method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methods.put(963275480, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                  error = t;
                  break;
                }
                throw null;
              }
              chars[cursor.position] = (char) (int) decoded[cursor.position];
              try {
                Object[] args = {cursor, cursor};
                Object method = ReflectionCache.methods.get(963275480);
                if (method == null) {
                  Class helperClass = (Class) ReflectionCache.loadClass(1695 - Color.green(0),
                      (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                      13 - View.MeasureSpec.getMode(0));
                  byte shifted = (byte) (nameBytes[0] - 1);
                  byte shiftedCopy = (byte) shifted;
                  Object[] name = new Object[1];
                  decodeName(shifted, shiftedCopy, (byte) shiftedCopy, name);
                  method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methods.put(963275480, method);
                }
                ((Method) method).invoke(null, args);
                continue;
              } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw t;
              }
            }
            result[0] = new String(chars);
            return;
          }
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  static void initKeys() {
    encodedChars = new char[]{};
    decodeKey = -4930472274218037674L;
  }

  // Builds a method name from the differences stored in nameBytes.
  private static void decodeName(byte count, short start, int base, Object[] result) {
    int value = 122 - base * 5;
    byte[] source = nameBytes;
    int index = 4 - start * 3;
    int scaled = count * 4;
    byte[] out = new byte[1 - scaled];
    int last = 0 - scaled;
    int position;
    if (source == null) {
      int next = index;
      next++;
      position = 0;
      value = -index + value;
      index = next;
    } else {
      position = 0;
    }
    while (true) {
      out[position] = (byte) value;
      int nextPosition = position + 1;
      if (position == last) {
        result[0] = new String(out, 0);
        return;
      }
      byte delta = source[index];
      index++;
      position = nextPosition;
      value = -delta + value;
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
