/*
 * Extends the base indicator spec with an animation type (default 1) and a rounded-corner type
 * (default 0) read from the theme. It then validates the combination and derives the
 * roundedCorners flag. The shorter constructors supply the default style attribute and style
 * resource.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class IndeterminateIndicatorSpec extends IndicatorSpecBase {
   public int animationType;
   public int roundedCornersType;
   boolean roundedCorners;

   public IndeterminateIndicatorSpec(Context context, AttributeSet attrs) {
      this(context, attrs, ResourceIds.Attr.indicatorStyle);
   }

   public IndeterminateIndicatorSpec(Context context, AttributeSet attrs, int defStyleAttr) {
      this(context, attrs, defStyleAttr, StyleIds.defaultIndicator);
   }

   public IndeterminateIndicatorSpec(final Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super(context, attrs, defStyleAttr, defStyleRes);
      TypedArray array = ThemeAttrs.obtainStyledAttributes(context, attrs, ResourceIds.Styleable.Indicator, ResourceIds.Attr.indicatorStyle, StyleIds.defaultIndicator);
      this.animationType = array.getInt(ResourceIds.Styleable.Indicator_animationType, 1);
      this.roundedCornersType = array.getInt(ResourceIds.Styleable.Indicator_roundedCornersType, 0);
      // Recycling returns the TypedArray to a shared pool, so it comes after both reads and the
      // array must not be touched afterwards.
      array.recycle();
      // Runs after the reads because it checks animationType together with the base spec's
      // cornerRadius and indicatorColors.
      this.validateSpec();
      boolean rounded;
      // Only type 1 counts as rounded; type 0 or any other value gives false.
      if (this.roundedCornersType == 1) {
         rounded = true;
      } else {
         rounded = false;
      }

      this.roundedCorners = rounded;
   }

   // Contiguous animation (type 0) needs square corners and at least three colors.
   @Override
   void validateSpec() {
      if (this.animationType == 0) {
         if (this.cornerRadius > 0) {
            throw new IllegalArgumentException("Rounded corners are not supported in contiguous indeterminate animation.");
         }

         if (this.indicatorColors.length < 3) {
            throw new IllegalArgumentException("Contiguous indeterminate animation must be used with 3 or more indicator colors.");
         }
      }

   }
}
