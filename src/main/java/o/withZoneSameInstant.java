package o;

import android.content.res.ColorStateList;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewParent;
import android.widget.TextView;

class withZoneSameInstant
{
	/**
	 * Allows to customize the outline path of the view.
	 */
	public static void setOutlineConvexPath(View view, final getCalendarType outlineProvider)
	{
		// getOutline runs each time the system asks for the outline, so getPath() is read again on
		// every query rather than captured once.
		view.setOutlineProvider(new ViewOutlineProvider()
        {
			@Override
			public void getOutline(View view, Outline outline)
			{
				outline.setConvexPath(outlineProvider.getPath());
			}
		});
	}

	/**
	 * Creates a ripple drawable to be used in a view background.
	 */
	public static Drawable createRippleDrawable(ColorStateList rippleColor)
	{
		// With a null content drawable and a null mask, the ripple has no content of its own and
		// is drawn over the view's bounds.
		return new RippleDrawable(rippleColor, null, null);
	}

	public static void setBackgroundDrawable(View view, Drawable background)
	{
		view.setBackground(background);
	}

	public static void setTextDirection(TextView view, int textDirection)
	{
		view.setTextDirection(textDirection);
	}

	/**
	 * @return True if the given parent or any of its ancestors delays the pressed state of its
	 *     children or false otherwise.
	 */
	public static boolean isChildPressedDelayed(ViewParent parent)
	{
		// The walk stops at the first parent that is not a ViewGroup, such as the view root, or at
		// null.
		while (parent != null && parent instanceof ViewGroup)
        {
			// One delaying ancestor is enough to return true, so nearer ancestors decide before
			// farther ones.
			if (((ViewGroup) parent).shouldDelayChildPressedState())
            {
				return true;
			}
			parent = parent.getParent();
		}
		return false;
	}

	public static boolean isHardwareAccelerated(View view)
	{
		return view.isHardwareAccelerated();
	}
}
