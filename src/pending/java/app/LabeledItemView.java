/*
 * View that reads its text, icon and an optional layout resource from XML attributes once, at
 * construction, and keeps them in final fields.
 */
package app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class LabeledItemView extends View {
   public final Drawable icon;
   public final CharSequence text;
   public final int customLayout;

   public LabeledItemView(Context context) {
      this(context, (AttributeSet)null);
   }

   public LabeledItemView(Context context, AttributeSet attrs) {
      super(context, attrs);
      StyledAttributes attributes = StyledAttributes.obtain(context, attrs, Styleables.ItemView.attrs);
      this.text = attributes.getText(Styleables.ItemView.text);
      this.icon = attributes.getDrawable(Styleables.ItemView.icon);
      // 0 is returned when no layout attribute is given, and 0 is never a valid resource id.
      this.customLayout = attributes.getResourceId(Styleables.ItemView.layout, 0);
      // Styled attributes must be recycled after use, so every value is read into a field before
      // this call.
      attributes.recycle();
   }
}
