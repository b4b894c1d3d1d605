package com.github.jinatonic.confetti;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import runtime.ClassResolver;
import runtime.DecodeState;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = -1;
  private static boolean fromChars;
  private static boolean fromBytes;
  private static int offset;
  private static char[] charTable;
  private static final byte[] methodNameBytes = {};
  private static final int methodNameKey;
  private static int indexA;
  private static int indexB;
  private static int stateA;
  private static int stateB;
  public static final String VERSION_NAME;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;
  public static final String APPLICATION_ID;

  static
  {
    methodNameKey = 83;
    indexA = 0;
    indexB = 1;
    stateA = 0;
    stateB = 1;
    initValues();
    VERSION_NAME = "";
    FLAVOR = "";
    byte[] buildTypeBytes = {};
    long threadTime = SystemClock.currentThreadTimeMillis();
    int buildTypeShift = 128 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
    Object[] buildTypeOut = new Object[1];
    decodeString(null, null, buildTypeBytes, buildTypeShift, buildTypeOut);
    BUILD_TYPE = ((String) buildTypeOut[0]).intern();
    byte[] appIdBytes = {};
    int appIdShift = TextUtils.indexOf("", "") + 127;
    Object[] appIdOut = new Object[1];
    decodeString(null, null, appIdBytes, appIdShift, appIdOut);
    APPLICATION_ID = ((String) appIdOut[0]).intern();
    int next = stateB + 79;
    stateA = next % 128;
    if (next % 2 != 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
  }

  private static void decodeString(int[] codes, char[] chars, byte[] bytes, int shift, Object[] out)
  {
    try
    {
      DecodeState state = new DecodeState();
      char[] table = BuildConfig.charTable;
      Throwable failure;
      decoding:
      {
        if (table != null)
        {
          int counter = indexA + 13;
          indexB = counter % 128;
          int parity = counter % 2;
          int length = table.length;
          char[] mapped = new char[length];
          // Each table entry is remapped through a reflectively resolved method
          for (int pos = 0; pos < length; pos++)
          {
            char original = table[pos];
            char mappedChar;
            try
            {
              Object[] args = {(int) original};
              Object method = ClassResolver.methodCache.get(1097834549);
              if (method == null)
              {
                Class owner = (Class) ClassResolver.resolveClass(559
                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    (char) KeyEvent.normalizeMetaState(0),
                    29 - (ViewConfiguration.getPressedStateDuration() >> 16));
                byte zero = (byte) 0;
                byte base = (byte) zero;
                Object[] nameOut = new Object[1];
                decodeMethodName(zero, base, (byte) (base + 1), nameOut);
                method = owner.getMethod((String) nameOut[0], int.class);
                ClassResolver.methodCache.put(1097834549, method);
              }
              mappedChar = (Character) ((Method) method).invoke(null, args);
            }
            catch (Throwable e)
            {
              failure = e;
              break decoding;
            }
            mapped[pos] = mappedChar;
          }
          table = mapped;
        }
        int tableOffset = BuildConfig.offset;
        int key;
        try
        {
          Object[] args = {tableOffset};
          Object method = ClassResolver.methodCache.get(-89578126);
          if (method == null)
          {
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            Class owner = (Class) ClassResolver.resolveClass(1301
                - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                (char) (24795 - TextUtils.indexOf("", '0', 0, 0)),
                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 42);
            byte zero = (byte) 0;
            byte base = (byte) zero;
            Object[] nameOut = new Object[1];
            decodeMethodName(zero, base, (byte) base, nameOut);
            method = owner.getMethod((String) nameOut[0], int.class);
            ClassResolver.methodCache.put(-89578126, method);
          }
          key = (Integer) ((Method) method).invoke(null, args);
        }
        catch (Throwable e)
        {
          failure = e;
          break decoding;
        }
        if (fromBytes)
        {
          int counter = indexB + 15;
          indexA = counter % 128;
          int parity = counter % 2;
          state.length = bytes.length;
          char[] decoded = new char[state.length];
          state.index = 0;
          // The index is advanced by the reflectively resolved method
          while (state.index < state.length)
          {
            decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + shift]
                - key);
            try
            {
              Object[] args = {state, state};
              Object method = ClassResolver.methodCache.get(2014357537);
              if (method == null)
              {
                int classId = 588 - Color.green(0);
                float maxVolume = AudioTrack.getMaxVolume();
                long threadTime = SystemClock.currentThreadTimeMillis();
                Class owner = (Class) ClassResolver.resolveClass(classId,
                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                    32
                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                byte zero = (byte) 0;
                byte base = (byte) zero;
                Object[] nameOut = new Object[1];
                decodeMethodName(zero, base, (byte) (base + 2), nameOut);
                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                ClassResolver.methodCache.put(2014357537, method);
              }
              ((Method) method).invoke(null, args);
            }
            catch (Throwable e)
            {
              Throwable cause = e.getCause();
              if (cause != null)
              {
                throw cause;
              }
              throw e;
            }
          }
          out[0] = new String(decoded);
          return;
        }
        if (fromChars)
        {
          state.length = chars.length;
          char[] decoded = new char[state.length];
          state.index = 0;
          while (state.index < state.length)
          {
            decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - shift]
                - key);
            try
            {
              Object[] args = {state, state};
              Object method = ClassResolver.methodCache.get(2014357537);
              if (method == null)
              {
                int classId = 588 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class owner = (Class) ClassResolver.resolveClass(classId, classKey,
                    32 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                byte zero = (byte) 0;
                byte base = (byte) zero;
                Object[] nameOut = new Object[1];
                decodeMethodName(zero, base, (byte) (base + 2), nameOut);
                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                ClassResolver.methodCache.put(2014357537, method);
              }
              ((Method) method).invoke(null, args);
            }
            catch (Throwable e)
            {
              failure = e;
              break decoding;
            }
          }
          out[0] = new String(decoded);
          return;
        }
        state.length = codes.length;
        char[] decoded = new char[state.length];
        state.index = 0;
        while (state.index < state.length)
        {
          decoded[state.index] = (char) (table[codes[state.length - 1 - state.index] - shift]
              - key);
          state.index++;
        }
        out[0] = new String(decoded);
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null)
      {
        throw cause;
      }
      throw failure;
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }

  static void initValues()
  {
    charTable = new char[]{};
    offset = 245957247;
    fromChars = true;
    fromBytes = true;
  }

  // Builds a reflective method name from the embedded byte table
  private static void decodeMethodName(int lengthSeed, short offsetSeed, short valueSeed, Object[] out)
  {
    int pos = offsetSeed * 3 + 4;
    int value = valueSeed + 109;
    int length = 1 - lengthSeed * 3;
    byte[] source = methodNameBytes;
    byte[] result = new byte[length];
    int index;
    if (source == null)
    {
      value += length;
      pos++;
      index = 0;
    }
    else
    {
      index = 0;
    }
    while (true)
    {
      int nextIndex = index + 1;
      result[index] = (byte) value;
      if (nextIndex == length)
      {
        out[0] = new String(result, 0);
        return;
      }
      value += source[pos];
      pos++;
      index = nextIndex;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
