/*
 * Performs two integrity checks when the base context is attached, each done entirely through
 * reflection on classes returned by ClassResolver.resolve and on member names produced by
 * decodeFromTable and decodeText. Each check first reads a stored timestamp from a static field.
 * If that timestamp is set and still fresh, a stored result is read back and passed through a
 * cached method; otherwise a fresh result is computed from this instance and written back together
 * with a new timestamp. The first check compares two ints from its result array and throws a
 * RuntimeException carrying one of them when they differ. Looked-up members are shared through
 * ClassResolver.memberCache, and the static counters flowCounter and flowState choose branches
 * from one call to the next.
 */
package app;

import o.IntegrityCheck;

import o.OrderKt;

import o.PickupWindow;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class GuardedActivity extends OrderKt implements View.OnClickListener,
    PickupWindow, o.SitesManagerfetchByPartnerIdentifier11.values {

  /**
   * Byte table read only at fixed indices (0, 11, 15, 18, 32 and 36) to form the three byte
   * arguments of each decodeFromTable call. A field written in one step is found again in another
   * by passing identical arguments, such as (bs[0] - 1, (bs[0] - 1) | 0xb, bs[15]) at both the
   * read and the write of the first result field.
   */
  private static final byte[] keyBytes = {};
  /**
   * Step counters are kept modulo 128, and only the parity of sums built from them picks a branch.
   * Starting from zero, the first call sets flowState to 65. It then sets flowCounter to (65 +
   * 107) % 128 = 44, whose even sum 172 selects the os[9] branch. Finally it sets flowState to (44
   * + 21) % 128 = 65, whose odd sum selects the timestamp branch of the second check.
   */
  private static int flowCounter;
  private static int flowState;

  // Runs the integrity checks once the base context is attached; a failed check ends in a thrown exception.
  @Override
  public void attachBaseContext(android.content.Context context) {
    try {
      super.attachBaseContext(context);
      // Only advances flowState; i2 is not read, and the new flowState is read back at the start
      // of the pass branch.
      int i1 = flowCounter + 65;
      flowState = i1 % 128;
      int i2 = i1 % 2;
      // The nested labels route control: break l4 leads to recomputing the first result, and break
      // l3 to comparing it. break l2 carries a reflective failure in e1, and break l1 carries a
      // RuntimeException in e; both of these last two end by throwing.
      Throwable e;
      l1: {
        Throwable e1;
        l2: {
          byte[] bs;
          Object[] os;
          l3: {
            l4: {
              try {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // The arguments come from platform calls with fixed results for these inputs. For
                // instance, a positive CPU time gives 432 - 1 = 431, and View.resolveSize(0, 0)
                // returns 0, so the third argument is 39.
                Class c = (Class) ClassResolver.resolve(432
                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                    (char) TextUtils.getTrimmedLength(""), View.resolveSize(0, 0) + 39);
                bs = keyBytes;
                byte b = bs[0];
                byte b1 = (byte) b;
                Object[] os1 = new Object[1];
                // The decoded name comes back in os1[0]. This (b, b + 5, b - 1) pattern names the
                // timestamp field, which the recompute path writes with the same pattern.
                decodeFromTable(b1, (byte) (b1 + 5), (byte) (b - 1), os1);
                long l = c.getField((String) os1[0]).getLong(null);
                // A stored value of -1 sends control to the recompute path without consulting the
                // clock.
                if (l == -1L) {
                  break l4;
                }
                int i3 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                char[] cs = {};
                byte b2 = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 38);
                Object[] os2 = new Object[1];
                decodeText(i3, cs, b2, os2);
                Class<?> c1 = Class.forName((String) os2[0]);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int i4 = 16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                char[] cs1 = {};
                byte b3 = (byte) (122 - View.MeasureSpec.getMode(0));
                Object[] os3 = new Object[1];
                decodeText(i4, cs1, b3, os3);
                // The stored result is reused only while the stored value plus 1869 is at least
                // the value the decoded static method returns now. With a stored 10000, a current
                // 11000 keeps the cache (11869 >= 11000), while 12000 forces recomputation.
                if (l + 1869L < (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
                  break l4;
                }
              } catch (Exception e2) {
                try {
                  // Any failure reading the timestamp or the clock is replaced by a new
                  // RuntimeException with no message. It leaves through l1 and, having no cause,
                  // is thrown as is.
                  throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                      .newInstance(null);
                } catch (Throwable e3) {
                  e = e3;
                  break l1;
                }
              }
              // Cache-hit path: the same field-name pattern used when the result was stored reads
              // the previous result object back into o1.
              Class c = (Class) ClassResolver.resolve(431 - Color.red(0),
                  (char) Color.green(0), 39 - TextUtils.indexOf("", ""));
              byte b = (byte) (bs[0] - 1);
              byte b1 = (byte) bs[15];
              Object[] os1 = new Object[1];
              decodeFromTable(b, (byte) (b | 0xb), b1, os1);
              Object o1 = c.getField((String) os1[0]).get(null);
              try {
                Object[] os2 = new Object[2];
                os2[1] = 0;
                os2[0] = -1603200108;
                // Each Method is looked up once and kept in memberCache under a fixed int key.
                // This key is also used at two later sites that look up an (int, int) method with
                // the same name pattern, so all three must stay in step.
                Object o2 = ClassResolver.memberCache.get(-1958223686);
                if (o2 == null) {
                  Class c1 = (Class) ClassResolver.resolve(431
                      - (android.os.Process.myPid() >> 22),
                      (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), Color.green(0) + 39);
                  byte b2 = bs[0];
                  byte b3 = (byte) bs[18];
                  Object[] os3 = new Object[1];
                  decodeFromTable((byte) (b2 - 1), b3, (byte) (b2 - 1), os3);
                  o2 = c1.getMethod((String) os3[0], int.class, int.class);
                  ClassResolver.memberCache.put(-1958223686, o2);
                }
                // The (int, int) method is called with (-1603200108, 0), the same two constants
                // the recompute path passes to its (int, int, int) method. Its int result becomes
                // the second argument of the invoke call below.
                int intValue = (Integer) ((Method) o2).invoke(null, os2);
                Object[] os3 = new Object[2];
                os3[1] = intValue;
                os3[0] = o1;
                Object o3 = ClassResolver.memberCache.get(495223377);
                if (o3 == null) {
                  // These arguments evaluate to 1878, 39126 and 17. Color.rgb(0, 0, 0) is opaque
                  // black, 0xFF000000 or -16777216, so -16775338 + 16777216 = 1878, while
                  // resolveOpacity(0, 0) and resolveSizeAndState(0, 0, 0) both give 0.
                  o3 = ((Class) ClassResolver.resolve(-16775338 - Color.rgb(0, 0, 0),
                      (char) (39126 - Drawable.resolveOpacity(0, 0)),
                      17 - View.resolveSizeAndState(0, 0, 0)))
                      .getMethod("invoke", Object[].class, int.class);
                  ClassResolver.memberCache.put(495223377, o3);
                }
                // The array returned here is what the comparison after l3 reads at indices 0 and
                // 1.
                os = (Object[]) ((Method) o3).invoke(null, os3);
                break l3;
              } catch (Throwable e2) {
                e1 = e2;
                break l2;
              }
            }
            // Recompute path, reached when the timestamp is -1 or stale. A decoded static method
            // taking Object is called with this activity, and its int result seeds the
            // computation.
            int i3 = KeyEvent.keyCodeFromString("") + 16;
            char[] cs = {};
            byte b = (byte) (53 - TextUtils.lastIndexOf("", '0'));
            Object[] os1 = new Object[1];
            decodeText(i3, cs, b, os1);
            Class<?> c = Class.forName((String) os1[0]);
            int i4 = KeyEvent.keyCodeFromString("") + 16;
            char[] cs1 = {};
            byte b1 = (byte) (Color.alpha(0) + 51);
            Object[] os2 = new Object[1];
            decodeText(i4, cs1, b1, os2);
            int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
            try {
              Object[] os3 = new Object[3];
              os3[2] = -1603200108;
              os3[1] = 0;
              os3[0] = intValue;
              Object o1 = ClassResolver.memberCache.get(1145250285);
              if (o1 == null) {
                Class c1 = (Class) ClassResolver.resolve(View.resolveSizeAndState(0,
                    0, 0) + 431, (char) (MotionEvent.axisFromString("") + 1),
                    39 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                byte b2 = (byte) (bs[32] - 1);
                byte b3 = (byte) (bs[0] - 1);
                byte b4 = (byte) bs[11];
                Object[] os4 = new Object[1];
                decodeFromTable(b2, b3, b4, os4);
                o1 = c1.getMethod((String) os4[0], int.class, int.class, int.class);
                ClassResolver.memberCache.put(1145250285, o1);
              }
              // Computes the fresh result array from the instance-derived int plus the constants 0
              // and -1603200108. A failure inside the call reaches e1, and the code below then
              // rethrows the invoked method's own exception through getCause.
              os = (Object[]) ((Method) o1).invoke(null, os3);
            } catch (Throwable e2) {
              e1 = e2;
              break l2;
            }
            Class c1 = (Class) ClassResolver.resolve(KeyEvent.normalizeMetaState(0) + 431,
                (char) Gravity.getAbsoluteGravity(0, 0),
                39 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            byte b2 = (byte) (bs[0] - 1);
            byte b3 = (byte) bs[15];
            Object[] os3 = new Object[1];
            decodeFromTable(b2, (byte) (b2 | 0xb), b3, os3);
            // Writes the fresh array into the same static field that the cache-hit path reads
            // back.
            c1.getField((String) os3[0]).set(null, os);
            long longValue;
            try {
              int i5 = MotionEvent.axisFromString("") + 23;
              char[] cs2 = {};
              byte b4 = (byte) (Drawable.resolveOpacity(0, 0) + 38);
              Object[] os4 = new Object[1];
              decodeText(i5, cs2, b4, os4);
              Class<?> c2 = Class.forName((String) os4[0]);
              int i6 = 15 - Color.argb(0, 0, 0, 0);
              char[] cs3 = {};
              byte b5 = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 122);
              Object[] os5 = new Object[1];
              decodeText(i6, cs3, b5, os5);
              // Reads the current clock value from the same decoded class and method the freshness
              // test uses, so stored timestamps and later comparisons share one time base.
              longValue = (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null);
            } catch (Exception e2) {
              try {
                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
              } catch (Throwable e3) {
                e = e3;
                break l1;
              }
            }
            Long l = longValue;
            int i5 = TextUtils.indexOf("", "", 0) + 431;
            char c2 = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Class c3 = (Class) ClassResolver.resolve(i5, c2,
                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 38);
            byte b4 = bs[0];
            byte b5 = (byte) b4;
            Object[] os4 = new Object[1];
            decodeFromTable(b5, (byte) (b5 + 5), (byte) (b4 - 1), os4);
            // Written after the result, so the timestamp read at the start of the check only
            // becomes fresh once a matching result has been stored.
            c3.getField((String) os4[0]).set(null, l);
          }
          // Both paths meet here with os set. Elements 0 and 1 are int arrays whose first entries
          // must be equal for the check to pass.
          int i3 = ((int[]) os[1])[0];
          int i4 = ((int[]) os[0])[0];
          if (i4 == i3) {
            // Pass path: advances flowCounter, and the parity of the sum picks which element of os
            // feeds the cached (int, int) method. On a first call the sum is 65 + 107 = 172, which
            // is even, so os[9] is used.
            int i5 = flowState + 107;
            flowCounter = i5 % 128;
            if (i5 % 2 != 0) {
              int i6 = ((int[]) os[105])[0];
              try {
                Object[] os1 = new Object[2];
                os1[1] = 0;
                os1[0] = i6;
                Object o1 = ClassResolver.memberCache.get(-1958223686);
                if (o1 == null) {
                  int i7 = 431 - (ViewConfiguration.getTouchSlop() >> 8);
                  long uptimeMillis = SystemClock.uptimeMillis();
                  Class c = (Class) ClassResolver.resolve(i7,
                      (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                      (ViewConfiguration.getLongPressTimeout() >> 16) + 39);
                  byte b = bs[0];
                  byte b1 = (byte) bs[18];
                  Object[] os2 = new Object[1];
                  decodeFromTable((byte) (b - 1), b1, (byte) (b - 1), os2);
                  o1 = c.getMethod((String) os2[0], int.class, int.class);
                  ClassResolver.memberCache.put(-1958223686, o1);
                }
                int intValue = (Integer) ((Method) o1).invoke(null, os1);
                Object[] os2 = new Object[2];
                os2[1] = intValue;
                os2[0] = os;
                Object o2 = ClassResolver.memberCache.get(495223377);
                if (o2 == null) {
                  o2 = ((Class) ClassResolver.resolve(View.getDefaultSize(0, 0)
                      + 1878, (char) (39125 - ImageFormat.getBitsPerPixel(0)),
                      View.resolveSizeAndState(0, 0, 0) + 17))
                      .getMethod("invoke", Object[].class, int.class);
                  ClassResolver.memberCache.put(495223377, o2);
                }
                ((Method) o2).invoke(null, os2);
              } catch (Throwable e2) {
                e1 = e2;
                break l2;
              }
            } else {
              // This element is passed with 0 to the (int, int) method. Its int result, together
              // with os, then goes to the invoke method, whose return value is discarded.
              int i6 = ((int[]) os[9])[0];
              try {
                Object[] os1 = new Object[2];
                os1[1] = 0;
                os1[0] = i6;
                Object o1 = ClassResolver.memberCache.get(-1958223686);
                if (o1 == null) {
                  Class c = (Class) ClassResolver.resolve(View.combineMeasuredStates(0,
                      0) + 431, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                      (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 39);
                  byte b = bs[0];
                  byte b1 = (byte) bs[18];
                  Object[] os2 = new Object[1];
                  decodeFromTable((byte) (b - 1), b1, (byte) (b - 1), os2);
                  o1 = c.getMethod((String) os2[0], int.class, int.class);
                  ClassResolver.memberCache.put(-1958223686, o1);
                }
                int intValue = (Integer) ((Method) o1).invoke(null, os1);
                Object[] os2 = new Object[2];
                os2[1] = intValue;
                os2[0] = os;
                Object o2 = ClassResolver.memberCache.get(495223377);
                if (o2 == null) {
                  o2 = ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionGroup(0L)
                      + 1878, (char) (39126 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                      17 - Gravity.getAbsoluteGravity(0, 0)))
                      .getMethod("invoke", Object[].class, int.class);
                  ClassResolver.memberCache.put(495223377, o2);
                }
                ((Method) o2).invoke(null, os2);
              } catch (Throwable e2) {
                e1 = e2;
                break l2;
              }
            }
            // Second check: advances flowState again. An odd sum, such as 44 + 21 = 65 on a first
            // call, takes the timestamp branch.
            int i6 = flowCounter + 21;
            flowState = i6 % 128;
            int i7 = i6 % 2;
            Object[] os1;
            l5: {
              l6: {
                l7: {
                  l8: {
                    Exception e2;
                    try {
                      // The odd branch reads a second timestamp using the same name pattern as the
                      // first check, but from a different resolved class.
                      if (i7 != 0) {
                        Class c = (Class) ClassResolver.resolve(559
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) ExpandableListView.getPackedPositionGroup(0L),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 29);
                        byte b = bs[0];
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeFromTable(b1, (byte) (b1 + 5), (byte) (b - 1), os2);
                        long l = c.getField((String) os2[0]).getLong(null);
                        // As in the first check, -1 skips the clock and goes to recomputation
                        // through l6.
                        if (l != -1L) {
                          int i8 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
                          char[] cs = {};
                          byte b2 = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 38);
                          Object[] os3 = new Object[1];
                          decodeText(i8, cs, b2, os3);
                          Class<?> c1 = Class.forName((String) os3[0]);
                          int i9 = 15 - Drawable.resolveOpacity(0, 0);
                          char[] cs1 = {};
                          byte b3 = (byte) (122
                              - (ViewConfiguration.getLongPressTimeout() >> 16));
                          Object[] os4 = new Object[1];
                          decodeText(i9, cs1, b3, os4);
                          // Reuse needs the stored value plus 4611686018427387857 to be at least
                          // the current clock value; otherwise break l6 recomputes the result. For
                          // stored values above 4611686018427387950, the long sum wraps to a
                          // negative number and this test fails.
                          if (l + 4611686018427387857L
                              >= (Long) c1.getDeclaredMethod((String) os4[0]).invoke(null)) {
                            break l7;
                          }
                        }
                        break l6;
                      }
                      // Even branch: reads the timestamp field but discards the value, and then
                      // always reaches the end of l8.
                      int i8 = 558 - TextUtils.indexOf("", '0', 0);
                      char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                      long elapsedRealtime = SystemClock.elapsedRealtime();
                      Class c1 = (Class) ClassResolver.resolve(i8, c,
                          (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 28);
                      byte b = bs[0];
                      byte b1 = (byte) b;
                      Object[] os2 = new Object[1];
                      decodeFromTable(b1, (byte) (b1 + 5), (byte) (b - 1), os2);
                      c1.getField((String) os2[0]).getLong(null);
                    } catch (Exception e3) {
                      e2 = e3;
                      break l8;
                    }
                    // A null receiver makes hashCode throw NullPointerException, which is caught
                    // at once, so control falls through to the end of l8.
                    try {
                      try {
                        ((Object) null).hashCode();
                        throw null;
                      } catch (Exception e3) {
                        e2 = e3;
                      }
                    } catch (Throwable e3) {
                      throw e3;
                    }
                  }
                  // Every exit of l8 arrives here and becomes a new RuntimeException without a
                  // message, leaving through l1.
                  try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                        .newInstance(null);
                  } catch (Throwable e2) {
                    e = e2;
                    break l1;
                  }
                }
                // Cache-hit path of the second check: reads the stored result object from the
                // field that the recompute path writes with the (b - 1, bs[18], b - 1) pattern.
                Class c = (Class) ClassResolver.resolve(558
                    - ExpandableListView.getPackedPositionChild(0L),
                    (char) View.getDefaultSize(0, 0), TextUtils.indexOf("", "", 0) + 29);
                byte b = bs[0];
                byte b1 = (byte) bs[18];
                Object[] os2 = new Object[1];
                decodeFromTable((byte) (b - 1), b1, (byte) (b - 1), os2);
                Object o1 = c.getField((String) os2[0]).get(null);
                try {
                  Object[] os3 = new Object[3];
                  os3[2] = 11;
                  os3[1] = 0;
                  os3[0] = -102442076;
                  // Looked up once under its own key, this (int, int, int) method is called with
                  // (-102442076, 0, 11). The value -102442076 is also the last argument the
                  // recompute path passes to IntegrityCheck.compute.
                  Object o2 = ClassResolver.memberCache.get(778458851);
                  if (o2 == null) {
                    int i8 = Drawable.resolveOpacity(0, 0) + 559;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class c1 = (Class) ClassResolver.resolve(i8,
                        (char) (1
                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                        29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    byte b2 = (byte) (bs[0] - 1);
                    byte b3 = (byte) bs[36];
                    byte b4 = (byte) bs[11];
                    Object[] os4 = new Object[1];
                    decodeFromTable(b2, b3, b4, os4);
                    o2 = c1.getMethod((String) os4[0], int.class, int.class, int.class);
                    ClassResolver.memberCache.put(778458851, o2);
                  }
                  int intValue = (Integer) ((Method) o2).invoke(null, os3);
                  Object[] os4 = new Object[2];
                  os4[1] = intValue;
                  os4[0] = o1;
                  Object o3 = ClassResolver.memberCache.get(625663686);
                  if (o3 == null) {
                    int i8 = TextUtils.getCapsMode("", 0, 0) + 1914;
                    float maxVolume = AudioTrack.getMaxVolume();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // getCapsMode on an empty string with no requested modes gives 0, and
                    // getMaxVolume is positive, so the first two arguments are 1914 and 0. A child
                    // packed position sets bit 63, which makes it negative, so the third argument
                    // is 25.
                    o3 = ((Class) ClassResolver.resolve(i8,
                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                        + 26)).getMethod("valueOf", Object[].class, int.class);
                    ClassResolver.memberCache.put(625663686, o3);
                  }
                  // The valueOf method takes the stored object and the int above and returns the
                  // array used as os1.
                  os1 = (Object[]) ((Method) o3).invoke(null, os4);
                  break l5;
                } catch (Throwable e2) {
                  e1 = e2;
                  break l2;
                }
              }
              // Recompute path of the second check, reached when the odd branch finds -1 or a
              // stale timestamp.
              int i8 = (android.os.Process.myPid() >> 22) + 16;
              char[] cs = {};
              byte b = (byte) (54 - (KeyEvent.getMaxKeyCode() >> 16));
              Object[] os2 = new Object[1];
              decodeText(i8, cs, b, os2);
              Class<?> c = Class.forName((String) os2[0]);
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              int i9 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15;
              char[] cs1 = {};
              float scrollFriction = ViewConfiguration.getScrollFriction();
              byte b1 = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 50);
              Object[] os3 = new Object[1];
              decodeText(i9, cs1, b1, os3);
              // As in the first check, a decoded static method taking Object maps this activity to
              // an int.
              int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
              Object o1;
              try {
                Object[] os4 = {266900837};
                Object o2 = ClassResolver.memberCache.get(1942782046);
                if (o2 == null) {
                  float complexToFloat = TypedValue.complexToFloat(0);
                  o2 = ((Class) ClassResolver.resolve(530
                      - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                      (char) (View.getDefaultSize(0, 0) + 17147), 28 - TextUtils.indexOf("", '0')))
                      .getDeclaredConstructor(int.class);
                  ClassResolver.memberCache.put(1942782046, o2);
                }
                // The Constructor is cached under its own key and called with 266900837. The new
                // object becomes the third argument of IntegrityCheck.compute.
                o1 = ((Constructor) o2).newInstance(os4);
              } catch (Throwable e2) {
                e1 = e2;
                break l2;
              }
              // Takes the instance-derived int, 512, the new object and -102442076, the constant
              // the cache-hit path passes first to its (int, int, int) method, and returns os1.
              os1 = IntegrityCheck.compute(intValue, 512, o1, -102442076);
              int i10 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 559;
              char c1 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class c2 = (Class) ClassResolver.resolve(i10, c1,
                  30 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
              byte b2 = bs[0];
              byte b3 = (byte) bs[18];
              Object[] os4 = new Object[1];
              decodeFromTable((byte) (b2 - 1), b3, (byte) (b2 - 1), os4);
              // Stores os1 in the field the cache-hit path reads with the same pattern, before the
              // timestamp below is refreshed.
              c2.getField((String) os4[0]).set(null, os1);
              long longValue;
              try {
                int i11 = 22 - (android.os.Process.myTid() >> 22);
                char[] cs2 = {};
                float length = PointF.length(0.0F, 0.0F);
                byte b4 = (byte) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 38);
                Object[] os5 = new Object[1];
                decodeText(i11, cs2, b4, os5);
                Class<?> c3 = Class.forName((String) os5[0]);
                int i12 = 15 - Gravity.getAbsoluteGravity(0, 0);
                char[] cs3 = {};
                long uptimeMillis = SystemClock.uptimeMillis();
                byte b5 = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 121);
                Object[] os6 = new Object[1];
                decodeText(i12, cs3, b5, os6);
                // A failure getting the clock ends in a RuntimeException with no message through
                // l1, after os1 has already been stored.
                longValue = (Long) c3.getDeclaredMethod((String) os6[0]).invoke(null);
              } catch (Exception e2) {
                try {
                  throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                      .newInstance(null);
                } catch (Throwable e3) {
                  e = e3;
                  break l1;
                }
              }
              Long l = longValue;
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              Class c3 = (Class) ClassResolver.resolve((convertQuartSecToDecDegrees
                  > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 559,
                  (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                  29 - (ViewConfiguration.getPressedStateDuration() >> 16));
              byte b4 = bs[0];
              byte b5 = (byte) b4;
              Object[] os5 = new Object[1];
              decodeFromTable(b5, (byte) (b5 + 5), (byte) (b4 - 1), os5);
              // Writes the new timestamp with the (b, b + 5, b - 1) pattern; the odd branch reads
              // this value on later calls.
              c3.getField((String) os5[0]).set(null, l);
            }
            int i8 = ((int[]) os1[1])[0];
            int i9 = ((int[]) os1[0])[0];
            return;
          }
          List list = new ArrayList<>();
          list.add((String) os[2]);
          list.add((String) os[3]);
          list.add((String) os[4]);
          list.add((String) os[5]);
          list.add((String) os[6]);
          list.add((String) os[7]);
          list.add((String) os[8]);
          // Failure path: the thrown RuntimeException's message is the decimal text of os[0][0].
          // For example, it is "7" when that entry is 7 and os[1][0] differs.
          String s = String.valueOf(i4);
          try {
            Object[] os1 = {s};
            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(os1);
          } catch (Throwable e2) {
            e = e2;
            break l1;
          }
        }
        // Reflective failures from Method.invoke arrive as InvocationTargetException, so throwing
        // the cause surfaces the invoked method's own exception. A Throwable without a cause is
        // thrown unchanged.
        Throwable cause = e1.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e1;
      }
      // RuntimeExceptions built through the no-argument or String constructor have no cause, so
      // this rethrows e itself.
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable thrown) {
      // Catching Throwable around the whole body lets checked exceptions from reflection leave
      // attachBaseContext without a throws clause and without being wrapped.
      throw rethrow(thrown);
    }
  }

  // No view of this screen registers it as a listener in the tree.
  @Override
  public void onClick(View view) {
  }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeFromTable(byte p0, byte p1, byte p2, Object[] p3) {
        throw new IllegalStateException("hidden string: decodeFromTable has no decoder in this build");
    }

    static void decodeText(int p0, char[] p1, byte p2, Object[] p3) {
        throw new IllegalStateException("hidden string: decodeText has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is converted at run time. At the call
        // site T is inferred as RuntimeException, which satisfies the compiler, and because the
        // method never returns normally, callers write throw rethrow(...) to end their flow.
        throw (T) thrown;
    }
}
