/*
 * Collects a label, an icon and a custom layout resource id from the Material TabItem styleable
 * attributes when the view is created. It keeps them in public final fields for other code to
 * read.
 */
package app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.TintTypedArray;

public class LabeledItemView extends View {
   public final Drawable icon;
   public final CharSequence text;
   public final int customLayout;

   public LabeledItemView(Context context) {
      // With null attributes nothing is declared, so text and icon end up null and customLayout 0.
      this(context, (AttributeSet)null);
   }

   public LabeledItemView(Context context, AttributeSet attrs) {
      super(context, attrs);
      TintTypedArray attributes = TintTypedArray.obtainStyledAttributes(context, attrs,
              com.google.android.material.R.styleable.TabItem);
      this.text = attributes.getText(com.google.android.material.R.styleable.TabItem_android_text);
      this.icon = attributes.getDrawable(com.google.android.material.R.styleable.TabItem_android_icon);
      // 0 is the default when no layout attribute is given.
      this.customLayout = attributes.getResourceId(
            com.google.android.material.R.styleable.TabItem_android_layout, 0);
      // Recycled only after all three values are read, since the typed array cannot be used once
      // returned.
      attributes.recycle();
   }
}
