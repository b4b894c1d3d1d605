/*
 * On click, makes the fifth entry of the outer screen's five-icon rating row the selected one.
 * onClick first moves focus to the fifth icon. It then calls a static create method, found by
 * reflection and cached in ReflectionHelper.methodCache, once per icon with that icon's title and
 * hint. Next it sets each icon's visibility and each label's size, typeface and color so that only
 * the fifth pair looks selected, and enables the action button. Last, it calls a second
 * reflectively found create method twice, with two named flags. Failures in the reflective calls
 * pass through rethrowCause, which throws their underlying cause.
 */
package app;

import o.ResponseEventType;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import java.lang.reflect.Method;

public class ResponseEventTypeClickListener implements View.OnClickListener {
  
  /**
   * Text size given to the four labels left unselected; the fifth label takes
   * outer.selectedTextSize instead.
   */
  final float textSize;
  /**
   * Screen whose icons, labels, action button and resources every step of onClick reads or
   * changes.
   */
  final ResponseEventType outer;

  public ResponseEventTypeClickListener(ResponseEventType paramResponseEventType, float paramFloat) {
    this.outer = paramResponseEventType;
    this.textSize = paramFloat;
  }

  @Override
  public void onClick(View paramView) {
    // Focus moves to the fifth icon before anything else; making it focusable in touch mode lets
    // requestFocus succeed while the device is in touch mode.
    this.outer.ratingFiveIcon.setFocusable(true);
    this.outer.ratingFiveIcon.setFocusableInTouchMode(true);
    this.outer.ratingFiveIcon.requestFocus();

    // Each "create" target is looked up once by reflection and cached under its key.
    ImageView firstIcon = this.outer.ratingOneIcon;
    String firstTitle = this.outer.getResources().getString(R.string.firstIconTitle);
    String firstHint = this.outer.getResources().getString(R.string.iconHint);
    try {
      // All five icon blocks use the key -1861177596. Once this first block stores the Method, the
      // later blocks find it under that key and skip their own resolution steps.
      Object method = ReflectionHelper.methodCache.get(-1861177596);
      if (method == null) {
        long threadTime = SystemClock.currentThreadTimeMillis();
        int classId = 2162 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
        char classKey = (char) ((android.os.Process.myTid() >> 22) + 19608);
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // The three resolveClass arguments are computed from system queries. The resolved class
        // must have a public create(View, String, String, boolean) method, and invoke with a null
        // target requires it to be static. A missing method makes getMethod throw
        // NoSuchMethodException, which the catch below sends to rethrowCause.
        method = ((Class) ReflectionHelper.resolveClass(classId, classKey, (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 20)).getMethod("create", View.class, String.class, String.class, boolean.class);
        ReflectionHelper.methodCache.put(-1861177596, method);
      }
      ((Method) method).invoke(null, new Object[] { firstIcon, firstTitle, firstHint, false });
    } catch (Throwable throwable) {
      // Method.invoke wraps any exception thrown by create in an InvocationTargetException;
      // rethrowCause throws the wrapped exception instead, so callers see the original failure.
      throw rethrowCause(throwable);
    }

    ImageView secondIcon = this.outer.ratingTwoIcon;
    String secondTitle = this.outer.getResources().getString(R.string.secondIconTitle);
    String secondHint = this.outer.getResources().getString(R.string.iconHint);
    try {
      Object method = ReflectionHelper.methodCache.get(-1861177596);
      if (method == null) {
        method = ((Class) ReflectionHelper.resolveClass(2160 - TextUtils.indexOf("", '0', 0), (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 19608), 20 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("create", View.class, String.class, String.class, boolean.class);
        ReflectionHelper.methodCache.put(-1861177596, method);
      }
      ((Method) method).invoke(null, new Object[] { secondIcon, secondTitle, secondHint, false });
    } catch (Throwable throwable) {
      throw rethrowCause(throwable);
    }

    ImageView thirdIcon = this.outer.ratingThreeIcon;
    String thirdTitle = this.outer.getResources().getString(R.string.thirdIconTitle);
    String thirdHint = this.outer.getResources().getString(R.string.iconHint);
    try {
      Object method = ReflectionHelper.methodCache.get(-1861177596);
      if (method == null) {
        int classId = android.os.Process.getGidForName("") + 2162;
        float maxVolume = AudioTrack.getMaxVolume();
        method = ((Class) ReflectionHelper.resolveClass(classId, (char) (19609 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), 20 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("create", View.class, String.class, String.class, boolean.class);
        ReflectionHelper.methodCache.put(-1861177596, method);
      }
      ((Method) method).invoke(null, new Object[] { thirdIcon, thirdTitle, thirdHint, false });
    } catch (Throwable throwable) {
      throw rethrowCause(throwable);
    }

    ImageView fourthIcon = this.outer.ratingFourIcon;
    String fourthTitle = this.outer.getResources().getString(R.string.fourthIconTitle);
    String fourthHint = this.outer.getResources().getString(R.string.iconHint);
    try {
      Object method = ReflectionHelper.methodCache.get(-1861177596);
      if (method == null) {
        int classId = 2161 - (ViewConfiguration.getLongPressTimeout() >> 16);
        char classKey = (char) (19607 - TextUtils.indexOf("", '0', 0));
        long uptimeNanos = SystemClock.elapsedRealtimeNanos();
        method = ((Class) ReflectionHelper.resolveClass(classId, classKey, 21 - (uptimeNanos < 0L ? -1 : uptimeNanos == 0L ? 0 : 1))).getMethod("create", View.class, String.class, String.class, boolean.class);
        ReflectionHelper.methodCache.put(-1861177596, method);
      }
      ((Method) method).invoke(null, new Object[] { fourthIcon, fourthTitle, fourthHint, false });
    } catch (Throwable throwable) {
      throw rethrowCause(throwable);
    }

    ImageView fifthIcon = this.outer.ratingFiveIcon;
    // The fifth title joins two string resources. Its hint is a single space rather than
    // R.string.iconHint, unlike the other four icons.
    String fifthTitle = this.outer.getResources().getString(R.string.fifthIconTitleStart) + this.outer.getResources().getString(R.string.fifthIconTitleEnd);
    try {
      Object method = ReflectionHelper.methodCache.get(-1861177596);
      if (method == null) {
        int classId = 2161 - (ViewConfiguration.getPressedStateDuration() >> 16);
        long uptimeNanos = SystemClock.elapsedRealtimeNanos();
        method = ((Class) ReflectionHelper.resolveClass(classId, (char) (19609 - (uptimeNanos < 0L ? -1 : uptimeNanos == 0L ? 0 : 1)), 20 - Color.blue(0))).getMethod("create", View.class, String.class, String.class, boolean.class);
        ReflectionHelper.methodCache.put(-1861177596, method);
      }
      ((Method) method).invoke(null, new Object[] { fifthIcon, fifthTitle, " ", false });
    } catch (Throwable throwable) {
      throw rethrowCause(throwable);
    }

    // Each of the first four icons is shown and its alternate hidden; for the fifth pair the
    // selected alternate is shown as well.
    this.outer.ratingOneIcon.setVisibility(View.VISIBLE);
    this.outer.ratingOneSelectedIcon.setVisibility(View.INVISIBLE);
    this.outer.ratingTwoIcon.setVisibility(View.VISIBLE);
    this.outer.ratingTwoSelectedIcon.setVisibility(View.INVISIBLE);
    this.outer.ratingThreeIcon.setVisibility(View.VISIBLE);
    this.outer.ratingThreeSelectedIcon.setVisibility(View.INVISIBLE);
    this.outer.ratingFourIcon.setVisibility(View.VISIBLE);
    this.outer.ratingFourSelectedIcon.setVisibility(View.INVISIBLE);
    this.outer.ratingFiveSelectedIcon.setVisibility(View.VISIBLE);
    this.outer.ratingFiveIcon.setVisibility(View.VISIBLE);
    // Four labels get the size passed to the constructor while the fifth gets the outer's
    // selectedTextSize, so the chosen label stands out.
    this.outer.ratingOneLabel.setTextSize(this.textSize);
    this.outer.ratingTwoLabel.setTextSize(this.textSize);
    this.outer.ratingThreeLabel.setTextSize(this.textSize);
    this.outer.ratingFourLabel.setTextSize(this.textSize);
    this.outer.ratingFiveLabel.setTextSize(this.outer.selectedTextSize);
    // Typefaces are replaced only when the outer supplies one. Style 1 is Typeface.BOLD, and only
    // the fifth label gets it.
    if (ResponseEventType.access$3700(this.outer) != null) {
      this.outer.ratingOneLabel.setTypeface(ResponseEventType.access$3700(this.outer));
      this.outer.ratingTwoLabel.setTypeface(ResponseEventType.access$3700(this.outer));
      this.outer.ratingThreeLabel.setTypeface(ResponseEventType.access$3700(this.outer));
      this.outer.ratingFourLabel.setTypeface(ResponseEventType.access$3700(this.outer));
      this.outer.ratingFiveLabel.setTypeface(ResponseEventType.access$3700(this.outer), 1);
    } 
    // The color is read from resources on each call; the unselected labels share labelColor and
    // the fifth gets highlightLabelColor.
    this.outer.ratingOneLabel.setTextColor(this.outer.getResources().getColor(R.color.labelColor));
    this.outer.ratingTwoLabel.setTextColor(this.outer.getResources().getColor(R.color.labelColor));
    this.outer.ratingThreeLabel.setTextColor(this.outer.getResources().getColor(R.color.labelColor));
    this.outer.ratingFourLabel.setTextColor(this.outer.getResources().getColor(R.color.labelColor));
    this.outer.ratingFiveLabel.setTextColor(this.outer.getResources().getColor(R.color.highlightLabelColor));
    // A choice now exists, so the action button is made both enabled and clickable.
    this.outer.actionButton.setEnabled(true);
    this.outer.actionButton.setClickable(true);

    Context highContext = this.outer.getApplicationContext();
    try {
      // A separate key caches create(Context, String, Boolean). Its last parameter is the boxed
      // Boolean class, so getMethod matches only that signature and not one taking a primitive
      // boolean.
      Object method = ReflectionHelper.methodCache.get(-246278045);
      if (method == null) {
        int classId = 2161 - TextUtils.getOffsetBefore("", 0);
        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
        method = ((Class) ReflectionHelper.resolveClass(classId, (char) (19609 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)), (ViewConfiguration.getPressedStateDuration() >> 16) + 20)).getMethod("create", Context.class, String.class, Boolean.class);
        ReflectionHelper.methodCache.put(-246278045, method);
      }
      ((Method) method).invoke(null, new Object[] { highContext, "highrating", Boolean.TRUE });
    } catch (Throwable throwable) {
      throw rethrowCause(throwable);
    }

    // The same cached method is called again with "lowrating" and FALSE, mirroring the
    // "highrating" and TRUE call just above.
    Context lowContext = this.outer.getApplicationContext();
    try {
      Object method = ReflectionHelper.methodCache.get(-246278045);
      if (method == null) {
        int classId = 2161 - TextUtils.getOffsetAfter("", 0);
        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
        long uptimeNanos = SystemClock.elapsedRealtimeNanos();
        method = ((Class) ReflectionHelper.resolveClass(classId, (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 19607), (uptimeNanos < 0L ? -1 : uptimeNanos == 0L ? 0 : 1) + 19)).getMethod("create", Context.class, String.class, Boolean.class);
        ReflectionHelper.methodCache.put(-246278045, method);
      }
      ((Method) method).invoke(null, new Object[] { lowContext, "lowrating", Boolean.FALSE });
    } catch (Throwable throwable) {
      throw rethrowCause(throwable);
    }
  }

  // Rethrows the underlying cause of a reflective failure, or the failure itself.
  private static RuntimeException rethrowCause(Throwable thrown) {
    // For an InvocationTargetException the cause is the exception thrown inside create. A lookup
    // failure with no cause is rethrown as it is.
    Throwable cause = thrown.getCause();
    if (cause != null) {
      throw sneakyThrow(cause);
    }
    throw sneakyThrow(thrown);
  }

  /**
   * Because of erasure, the cast to T does no check at run time, so any Throwable, checked or not,
   * is thrown without being declared. The RuntimeException return type is never actually returned;
   * it only lets callers write throw so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
