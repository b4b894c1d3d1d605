/*
 * Holds a start and end date string, plus a third string, that Gson fills from JSON and that
 * Android passes between components as a Parcelable. isValid checks whether a Calendar's time
 * falls inside the inclusive range. To do so it turns each bound into a Calendar through
 * parseDate, whose pattern comes from decodeString at run time, with seconds and milliseconds
 * cleared. writeToParcel and the Parcel constructor must keep the same field order. The static
 * counters seedA, seedB, indexA and indexB are shared by every instance and are changed by most
 * methods.
 */
package o;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateRange implements Parcelable {

  /**
   * SerializedName gives the JSON key for this field, and Expose makes the field eligible when the
   * Gson instance is built to require Expose.
   */
  @SerializedName("end")
  @Expose
  private String end;
  @SerializedName("start")
  @Expose
  private String start;
  @SerializedName("")
  @Expose
  private String extra;

  /**
   * 
   * @return
   *     The end
   */
  public String getEnd() {
    int i = 2 % 2;
    int i2 = seedA + 85;
    seedB = i2 % 128;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return end;
  }

  /**
   * 
   * @return
   *     The start
   */
  public String getStart() {
    int i = 2 % 2;
    int i2 = seedA;
    int i3 = i2 + 27;
    seedB = i3 % 128;
    int i4 = i3 % 2;
    String str = start;
    int i5 = i2 + 49;
    seedB = i5 % 128;
    int i6 = i5 % 2;
    return str;
  }

  @Override
  public int describeContents() {
    int i = 2 % 2;
    int i2 = seedB + 55;
    seedA = i2 % 128;
    int i3 = i2 % 2;
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int i = 2 % 2;
    int i2 = seedA + 119;
    seedB = i2 % 128;
    int i3 = i2 % 2;
    // The write order end, start, extra must stay the same as the read order in the Parcel
    // constructor, because Parcel values carry no names.
    dest.writeValue(end);
    dest.writeValue(start);
    dest.writeValue(extra);
    int i4 = seedA + 21;
    seedB = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
  }

  /**
   * Returns false when a bound is empty, when the time is before start or after end, or when
   * anything throws. For example, a bound that parseDate cannot read gives null, and
   * Calendar.setTime(null) then throws. The final result also depends on the parity of seedB + 43.
   */
  public boolean isValid(Calendar calendar) {
    int i = 2 % 2;
    try {
      if (TextUtils.isEmpty(getStart())) {
        return false;
      }
      int i2 = seedA + 13;
      seedB = i2 % 128;
      int i3 = i2 % 2;
      if (TextUtils.isEmpty(getEnd())) {
        return false;
      }
      int i4 = seedA + 107;
      seedB = i4 % 128;
      int i5 = i4 % 2;
      // Both bounds are inclusive, but they are compared at full Date precision. With end parsed
      // as 10:00:00.000, a calendar at 10:00:00.500 is after the end and fails.
      if (!isOnOrAfterStart(calendar.getTime())) {
        return false;
      }
      if (!isNotAfterEnd(calendar.getTime())) {
        return false;
      }
      int i6 = seedB + 43;
      seedA = i6 % 128;
      return i6 % 2 == 0;
    } catch (Exception e) {
      return false;
    }
  }

  /**
   * True when date is strictly before the parsed end or equal to it. endCalendar re-parses the end
   * string for each comparison, so this can parse it twice.
   */
  private boolean isNotAfterEnd(Date date) {
    int i = 2 % 2;
    if (date.before(endCalendar().getTime())) {
      return true;
    }
    int i2 = seedB + 13;
    seedA = i2 % 128;
    int i3 = i2 % 2;
    if (!date.equals(endCalendar().getTime())) {
      int i4 = seedA + 73;
      seedB = i4 % 128;
      if (i4 % 2 == 0) {
        int i5 = 4 % 2;
      }
      return false;
    }
    return true;
  }

  /**
   * Accepts a date equal to the parsed start first, then a date after it, and otherwise returns
   * false.
   */
  private boolean isOnOrAfterStart(Date date) {
    int i = 2 % 2;
    int i2 = seedB + 9;
    seedA = i2 % 128;
    boolean value = true;
    if (i2 % 2 != 0) {
      boolean matches = date.equals(startCalendar().getTime());
      int i3 = 4 / 0;
      if (matches) {
        return value;
      }
    } else {
      if (date.equals(startCalendar().getTime())) {
        return true;
      }
    }
    int i4 = seedB + 3;
    seedA = i4 % 128;
    if (i4 % 2 != 0) {
      date.after(startCalendar().getTime());
      throw null;
    }
    if (date.after(startCalendar().getTime())) {
      int i5 = seedB + 29;
      seedA = i5 % 128;
      int i6 = i5 % 2;
    } else {
      value = false;
    }
    return value;
  }

  /**
   * Builds a new SimpleDateFormat on each call with the decoded pattern and the LocaleProvider
   * locale. No formatter is shared between threads. Text that cannot be parsed gives null rather
   * than an exception.
   */
  public Date parseDate(String message) {
    int i = 2 % 2;
    int[] encoded = {};
    int length = Gravity.getAbsoluteGravity(0, 0) + 14;
    Object[] result = new Object[1];
    // length caps how many of the decoded chars form the pattern.
    decodeString(encoded, length, result);
    String pattern = ((String) result[0]).intern();
    Locale locale = app.LocaleProvider.getInstance().getLocale();
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, locale);
    try {
      // DateFormat.parse(String) reads from the start of the text and may ignore trailing
      // characters.
      Date parse = simpleDateFormat.parse(message);
      int i2 = seedA + 113;
      seedB = i2 % 128;
      int i3 = i2 % 2;
      return parse;
    } catch (ParseException e) {
      return null;
    }
  }

  /**
   * Parses the start string into a Calendar for the provider's locale. If parsing fails, the null
   * Date makes setTime throw, and isValid turns that into false.
   */
  public Calendar startCalendar() {
    int i = 2 % 2;
    int i2 = seedA + 99;
    seedB = i2 % 128;
    int i3 = i2 % 2;
    Date parseDate = parseDate(getStart());
    Calendar instance = Calendar.getInstance(app.LocaleProvider.getInstance().getLocale());
    instance.setTime(parseDate);
    // Field 13 is Calendar.SECOND and 14 is Calendar.MILLISECOND. Clearing them makes the bound
    // fall exactly on its minute.
    instance.set(13, 0);
    instance.set(14, 0);
    int i4 = seedB + 31;
    seedA = i4 % 128;
    if (i4 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return instance;
  }

  /**
   * Same steps as startCalendar, applied to the end string.
   */
  public Calendar endCalendar() {
    int i = 2 % 2;
    int i2 = seedA + 61;
    seedB = i2 % 128;
    int i3 = i2 % 2;
    Date parseDate = parseDate(getEnd());
    Calendar instance = Calendar.getInstance(app.LocaleProvider.getInstance().getLocale());
    instance.setTime(parseDate);
    instance.set(13, 0);
    instance.set(14, 0);
    int i4 = seedB + 103;
    seedA = i4 % 128;
    int i5 = i4 % 2;
    return instance;
  }

  private static final byte[] emptyBytes = {};

  /**
   * Builds a string of s * 2 + 1 bytes. The first byte comes from s3. Each later byte subtracts
   * the next entry of source, read from an offset set by s2, from the running value.
   * String(byte[], int) uses the int as the high byte of every char.
   */
  private static void decodeChars(short s, short s2, short s3, Object[] result) {
    int i = s3 * 4 + 108;
    int i3 = 3 - s2 * 4;
    byte[] source = emptyBytes;
    int i4 = s * 2 + 1;
    byte[] bytes = new byte[i4];
    int i5;
    if (source == null) {
      i5 = 0;
      i = -i3 + i4;
    } else {
      i5 = 0;
    }
    while (true) {
      i3++;
      int i10 = i5 + 1;
      bytes[i5] = (byte) i;
      if (i10 == i4) {
        result[0] = new String(bytes, 0);
        return;
      }
      i = -source[i3] + i;
      i5 = i10;
    }
  }

  /**
   * Runs from the static block. That block comes after the keys = null initializer in textual
   * order, so this assignment is not overwritten.
   */
  static void loadKeys() {
    keys = new int[]{};
  }

  private static int[] keys = null;
  private static final int tableSize = 141;

  /**
   * Passes each entry of keys through a static int-to-int method, found by reflection and cached
   * in ReflectionCache.methods under a fixed id, to build roundKeys. It then treats each pair of
   * ints in data as one block with a left and a right half, runs a 16-round Feistel network over
   * it and writes four chars per block. It returns the first length chars.
   */
  private static void decodeString(int[] data, int length, Object[] result) {
    try {
      int i = 2 % 2;
      CipherState state = new CipherState();
      char[] block = new char[4];
      char[] output = new char[data.length * 2];
      int[] keySource = keys;
      if (keySource != null) {
        int i2 = indexB + 7;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        int count = keySource.length;
        int[] transformed = new int[count];
        int i4 = 0;
        while (i4 < count) {
          int i5 = indexA + 99;
          indexB = i5 % 128;
          if (i5 % 2 == 0) {
            int key = keySource[i4];
            int transformedKey;
            try {
              Object[] args = {key};
              Object method = ReflectionCache.methods.get(-1490131098);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass(52
                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                    (char) (34144 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                    TextUtils.indexOf("", "", 0, 0) + 40)).getMethod("", int.class);
                ReflectionCache.methods.put(-1490131098, method);
              }
              transformedKey = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              // Method.invoke wraps a thrown exception in InvocationTargetException. Rethrowing
              // the cause lets callers see the original exception.
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            transformed[i4] = transformedKey;
            i4 %= 0;
          } else {
            int key = keySource[i4];
            int transformedKey;
            try {
              Object[] args = {key};
              Object method = ReflectionCache.methods.get(-1490131098);
              if (method == null) {
                int i7 = 52 - (ViewConfiguration.getTapTimeout() >> 16);
                char c = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 34144);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                method = ((Class) ReflectionCache.loadClass(i7, c,
                    41 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                    .getMethod("", int.class);
                ReflectionCache.methods.put(-1490131098, method);
              }
              transformedKey = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            transformed[i4] = transformedKey;
            i4++;
          }
        }
        keySource = transformed;
      }
      // roundKeys is indexed from 0 to 17 below, so the key table needs at least 18 entries.
      int keyCount = keySource.length;
      int[] roundKeys = new int[keyCount];
      int[] copySource = keys;
      if (copySource != null) {
        int count = copySource.length;
        int[] transformed = new int[count];
        for (int i7 = 0; i7 < count; i7++) {
          int i8 = indexA + 93;
          indexB = i8 % 128;
          int i9 = i8 % 2;
          int key = copySource[i7];
          int transformedKey;
          try {
            Object[] args = {key};
            Object method = ReflectionCache.methods.get(-1490131098);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                  + 4, (char) (34144 - Color.blue(0)),
                  (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 40))
                  .getMethod("", int.class);
              ReflectionCache.methods.put(-1490131098, method);
            }
            transformedKey = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          transformed[i7] = transformedKey;
        }
        copySource = transformed;
      }
      System.arraycopy(copySource, 0, roundKeys, 0, keyCount);
      state.index = 0;
      // The loop body never changes state.index directly. Only the reflective call made after each
      // block is written is handed state.
      while (state.index < data.length) {
        // Each int splits into a high and a low 16-bit char, and the next lines rebuild it. For
        // example, 0x00010002 gives chars 1 and 2, and left becomes 0x10002 again.
        block[0] = (char) (data[state.index] >> 16);
        block[1] = (char) data[state.index];
        block[2] = (char) (data[state.index + 1] >> 16);
        block[3] = (char) data[state.index + 1];
        state.left = (block[0] << 16) + block[1];
        state.right = (block[2] << 16) + block[3];
        CipherState.transformKeys(roundKeys);
        for (int round = 0; round < 16; round++) {
          state.left ^= roundKeys[round];
          int mixed = CipherState.roundFunction(state.left);
          int next;
          try {
            Object[] args = new Object[4];
            args[3] = state;
            args[2] = state;
            args[1] = mixed;
            args[0] = state;
            Object method = ReflectionCache.methods.get(-1704713067);
            if (method == null) {
              Class cls = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                  + 730, (char) (android.os.Process.myTid() >> 22),
                  36 - KeyEvent.getDeadChar(0, 0));
              byte b = (byte) 0;
              byte b1 = (byte) b;
              Object[] name = new Object[1];
              decodeChars(b, b1, (byte) b1, name);
              method = cls.getMethod((String) name[0], Object.class, int.class, Object.class,
                  Object.class);
              ReflectionCache.methods.put(-1704713067, method);
            }
            next = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          state.left = state.right;
          state.right = next;
        }
        // After the 16 rounds the halves are swapped back, which cancels the last round's swap.
        // Entries 16 and 17 are then xored into the halves.
        int i12 = state.left;
        state.left = state.right;
        state.right = i12;
        state.right ^= roundKeys[16];
        state.left ^= roundKeys[17];
        int i13 = state.left;
        int i14 = state.right;
        // The unsigned shift keeps the sign bit from spreading into the high char.
        block[0] = (char) (state.left >>> 16);
        block[1] = (char) state.left;
        block[2] = (char) (state.right >>> 16);
        block[3] = (char) state.right;
        CipherState.transformKeys(roundKeys);
        output[state.index * 2] = block[0];
        output[(state.index * 2) + 1] = block[1];
        output[(state.index * 2) + 2] = block[2];
        output[(state.index * 2) + 3] = block[3];
        try {
          Object[] args = {state, state};
          Object method = ReflectionCache.methods.get(-610959780);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0)
                + 27, (char) (46904 - Color.red(0)), 25 - Color.green(0)))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.methods.put(-610959780, method);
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
      // length must not exceed data.length * 2, the size of output.
      result[0] = new String(output, 0, length);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Generic casts are erased, so the original throwable, checked or not, leaves unchanged.
    throw (T) thrown;
  }

  public DateRange() {
  }

  /**
   * Reads in the same order writeToParcel writes. writeValue and readValue also carry null, so
   * missing bounds survive the round trip.
   */
  protected DateRange(Parcel in) {
    this.end = (String) in.readValue(String.class.getClassLoader());
    this.start = (String) in.readValue(String.class.getClassLoader());
    this.extra = (String) in.readValue(String.class.getClassLoader());
  }

  /**
   * Android uses this creator to rebuild DateRange objects and arrays from a Parcel.
   */
  public static final Creator<DateRange> CREATOR = new Creator<DateRange>() {
    @Override
    public DateRange createFromParcel(Parcel source) {
      return new DateRange(source);
    }

    @Override
    public DateRange[] newArray(int size) {
      return new DateRange[size];
    }
  };
  /**
   * Each update stores a sum modulo 128, so these counters stay between 0 and 127. Only
   * decodeString changes indexA and indexB.
   */
  private static int indexA = 0;
  private static int indexB = 1;
  private static int seedA = 0;
  private static int seedB = 1;

  static {
    loadKeys();
    // With seedB at its initial 1, this gives 84. seedA becomes 84, and since 84 is even the block
    // finishes normally.
    int i = seedB + 83;
    seedA = i % 128;
    if (i % 2 != 0) {
      throw null;
    }
  }
}
