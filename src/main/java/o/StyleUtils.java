/*
 * Stateless helpers, used through INSTANCE, that style Android views and text: tinting a progress
 * bar, colouring the status bar, scaling colour channels, and building a spannable label from
 * colour, size and font settings. Colour strings go through Color.parseColor, which throws
 * IllegalArgumentException on a string it does not recognise.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;
import android.util.TypedValue;
import android.widget.ProgressBar;

public final class StyleUtils {

  public static final StyleUtils INSTANCE = new StyleUtils();

  private StyleUtils() {
  }

  public final void applyIndeterminateTint(ProgressBar progressBar, ProgressStyle progressStyle) {
    Checks.checkNotNull(progressBar, "");
    // A null style or null colour leaves the bar's tint unchanged.
    if (progressStyle != null) {
      String color = progressStyle.getColor();
      if (color != null) {
        progressBar.setIndeterminateTintList(ColorStateList.valueOf(Color.parseColor(color)));
      }
    }
  }

  public final void setStatusBarColor(Activity activity, int i) {
    Checks.checkNotNull((Object) activity, "");
    activity.getWindow().setStatusBarColor(i);
  }

  /**
   * Multiplies red, green and blue by f, truncates, then clamps each to 0..255, keeping alpha;
   * with f = 1.5 a channel of 128 becomes 192, and 200 gives 300, clamped to 255.
   */
  public final int scaleColor(int i, float f) {
    int alpha = Color.alpha(i);
    int red = (int) (((float) Color.red(i)) * f);
    int green = (int) (((float) Color.green(i)) * f);
    int blue = (int) (f * ((float) Color.blue(i)));
    return Color.argb(alpha, Math.min(Math.max(red, 0), 255), Math.min(Math.max(green, 0), 255), Math.min(Math.max(blue, 0), 255));
  }

  public final int darken(int i) {
    // At 0.8 a channel of 200 becomes 160.
    return scaleColor(i, 0.8f);
  }

  public final SpannableString buildStyledText(Context context, String str, LabelStyle labelStyle) {
    Checks.checkNotNull(context, "");
    Checks.checkNotNull(str, "");
    Checks.checkNotNull(labelStyle, "");
    SpannableString spannableString = new SpannableString(str);
    String textColor = labelStyle.getTextColor();
    if (textColor != null) {
      spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(textColor)), 0, spannableString.length(), 0);
    }
    Number textSize = labelStyle.getTextSize();
    // A zero or negative size counts as unset, so no size span is added.
    if (textSize.intValue() <= 0) {
      textSize = null;
    }
    if (textSize != null) {
      // Unit 2 is scaled pixels, converted to whole pixels with the display metrics; like the
      // other spans it covers the whole string.
      spannableString.setSpan(new AbsoluteSizeSpan((int) TypedValue.applyDimension(2, (float) textSize.intValue(), context.getResources().getDisplayMetrics())), 0, spannableString.length(), 0);
    }
    String fontFamily = labelStyle.getFontFamily();
    if (fontFamily != null) {
      spannableString.setSpan(new TypefaceSpan(fontFamily), 0, spannableString.length(), 0);
    }
    return spannableString;
  }
}
