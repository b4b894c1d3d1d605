/*
 * Gives the loadingLayout child of a view a rounded background in the current palette's panel
 * color, through one shared INSTANCE.
 */
package app;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class BackgroundStyler {
   public static final BackgroundStyler INSTANCE = new BackgroundStyler();

   public final void applyRoundedBackground(View view) {
      Intrinsics.checkNotNullParameter(view, "");
      GradientDrawable bgDrawable = new GradientDrawable();
      // GradientDrawable takes this radius in pixels.
      bgDrawable.setCornerRadius(40.0F);
      ColorPalette.Companion companion = ColorPalette.Companion;
      ColorPalette palette = ColorPalette.current;
      // Throws when ColorPalette.current is unset, so the palette must be set before styling.
      Intrinsics.checkNotNull(palette);
      int bgColor = ColorResolver.resolve(palette, UiRes.color.panelBackground);
      bgDrawable.setColor(bgColor);
      // The passed view must contain a loadingLayout child.
      View loadingLayout = view.findViewById(UiRes.id.loadingLayout);
      loadingLayout.setBackground(bgDrawable);
   }
}
