package com.jalvivio.client.android.app.orderahead.api;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.DecryptState;
import runtime.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static long key;
  private static final byte[] encodedData = {};
  private static final int dataLength;
  private static int loopSeed;
  private static int loopState;
  private static int initSeed;
  private static int initState;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    dataLength = 189;
    loopSeed = 0;
    loopState = 1;
    initSeed = 0;
    initState = 1;
    initKey();
    char[] packageNameData = {};
    int packageNameSeed = 40253 - KeyEvent.getDeadChar(0, 0);
    Object[] packageNameResult = new Object[1];
    decryptString(packageNameData, packageNameSeed, packageNameResult);
    LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
    char[] buildTypeData = {};
    int buildTypeSeed = 27893 - View.getDefaultSize(0, 0);
    Object[] buildTypeResult = new Object[1];
    decryptString(buildTypeData, buildTypeSeed, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int step = initSeed + 17;
    initState = step % 128;
    int parity = step % 2;
  }

  // Decodes an obfuscated string using reflectively resolved helper methods.
  private static void decryptString(char[] c, int c2, Object[] objArr) {
    try {
      DecryptState decryptState = new DecryptState();
      decryptState.seed = c2;
      int length = c.length;
      long[] jArr = new long[length];
      decryptState.index = 0;
      while (decryptState.index < c.length) {
        int step = loopSeed + 7;
        loopState = step % 128;
        Throwable failure;
        invokeFailed: {
          if (step % 2 == 0) {
            int index = decryptState.index;
            char current = c[decryptState.index];
            long value;
            try {
              Object[] args = new Object[3];
              args[2] = decryptState;
              args[1] = decryptState;
              args[0] = (int) current;
              Object method = ReflectionCache.methodCache.get(-1156303453);
              if (method == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                int classKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1443;
                char classChar = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class cls = (Class) ReflectionCache.findClass(classKey, classChar,
                        17 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                byte base = encodedData[1];
                byte start = (byte) (base - 1);
                Object[] name = new Object[1];
                createStringFromBytes(start, (byte) start, (byte) -base, name);
                method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                ReflectionCache.methodCache.put(-1156303453, method);
              }
              value = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break invokeFailed;
            }
            jArr[index] = value | key - -7870337470178905741L;
            try {
              Object[] args = {decryptState, decryptState};
              Object method = ReflectionCache.methodCache.get(1114324876);
              if (method == null) {
                Class cls = (Class) ReflectionCache.findClass(1411
                        - ExpandableListView.getPackedPositionGroup(0L),
                        (char) (-16769734 - Color.rgb(0, 0, 0)), 32 - TextUtils.indexOf("", '0', 0, 0));
                byte base = encodedData[1];
                byte start = (byte) base;
                Object[] name = new Object[1];
                createStringFromBytes(start, (byte) (start - 1), (byte) -base, name);
                method = cls.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(1114324876, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable e) {
              failure = e;
            }
          } else {
            int index = decryptState.index;
            char current = c[decryptState.index];
            long value;
            try {
              Object[] args = new Object[3];
              args[2] = decryptState;
              args[1] = decryptState;
              args[0] = (int) current;
              Object method = ReflectionCache.methodCache.get(-1156303453);
              if (method == null) {
                Class cls = (Class) ReflectionCache.findClass(Color.alpha(0) + 1444,
                        (char) Color.red(0), TextUtils.indexOf("", '0', 0, 0) + 18);
                byte base = encodedData[1];
                byte start = (byte) (base - 1);
                Object[] name = new Object[1];
                createStringFromBytes(start, (byte) start, (byte) -base, name);
                method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                ReflectionCache.methodCache.put(-1156303453, method);
              }
              value = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break invokeFailed;
            }
            jArr[index] = value ^ (key ^ 0x92c6f1c50b8a3173L);
            try {
              Object[] args = {decryptState, decryptState};
              Object method = ReflectionCache.methodCache.get(1114324876);
              if (method == null) {
                Class cls = (Class) ReflectionCache.findClass(TextUtils.indexOf("", "", 0)
                        + 1411, (char) (Color.green(0) + 7482), 33 - Color.green(0));
                byte base = encodedData[1];
                byte start = (byte) base;
                Object[] name = new Object[1];
                createStringFromBytes(start, (byte) (start - 1), (byte) -base, name);
                method = cls.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(1114324876, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable e) {
              failure = e;
            }
          }
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      char[] cArr = new char[length];
      decryptState.index = 0;
      while (decryptState.index < c.length) {
        int step = loopSeed + 61;
        loopState = step % 128;
        int parity = step % 2;
        cArr[decryptState.index] = (char) (int) jArr[decryptState.index];
        try {
          Object[] args = {decryptState, decryptState};
          Object method = ReflectionCache.methodCache.get(1114324876);
          if (method == null) {
            Class cls = (Class) ReflectionCache.findClass(ExpandableListView.getPackedPositionGroup(0L)
                    + 1411, (char) (7482 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                    (ViewConfiguration.getTouchSlop() >> 8) + 33);
            byte base = encodedData[1];
            byte start = (byte) base;
            Object[] name = new Object[1];
            createStringFromBytes(start, (byte) (start - 1), (byte) -base, name);
            method = cls.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(1114324876, method);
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
      objArr[0] = new String(cArr);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  static void initKey() {
    key = 3764493259947270983L;
  }

  private static void createStringFromBytes(short start, int len, short len2, Object[] objArr) {
    int i2 = start * 6 + 97;
    byte[] bArr = encodedData;
    int i3 = len2 + 4;
    int i4 = len * 3 + 1;
    byte[] bArr2 = new byte[i4];
    int i;
    if (bArr == null) {
      i2 = -i2 + i4;
      i = 0;
    } else {
      i = 0;
    }
    while (true) {
      i3++;
      int i8 = i + 1;
      bArr2[i] = (byte) i2;
      if (i8 == i4) {
        objArr[0] = new String(bArr2, 0);
        return;
      }
      i2 = -bArr[i3] + i2;
      i = i8;
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
