/*
 * Locates particular child views of a TitleBarLayout by matching them against the layout's own
 * current title text, subtitle text, logo drawable or navigation drawable, or by type for the menu
 * view. Every lookup scans only the direct children in index order and returns null when nothing
 * matches. The text lookups gather all matching TextViews and then choose one by vertical position
 * through the shared comparator. No method keeps mutable state, so they can be called in any
 * order.
 */
package o;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ViewFinder {

    /**
     * Orders views by top coordinate, so min gives the highest on screen and max the lowest; tops
     * 10 and 40 yield -30, placing the view at 10 first.
     */
    private static final Comparator<View> TOP_COMPARATOR = new Comparator<View>() {

        public int compare(View v1, View v2) {
            return v1.getTop() - v2.getTop();
        }
    };

    public static TextView findTopmostText(TitleBarLayout titleBar) {
        // Several children may show the same title text; the one nearest the top is chosen.
        List<TextView> findTextViews = findTextViews(titleBar, titleBar.getTitleText());
        if (findTextViews.isEmpty()) {
            return null;
        }
        return Collections.min(findTextViews, TOP_COMPARATOR);
    }

    public static TextView findBottommostText(TitleBarLayout titleBar) {
        // Matches on subtitle text instead and chooses the lowest match.
        List<TextView> findTextViews = findTextViews(titleBar, titleBar.getSubtitleText());
        if (findTextViews.isEmpty()) {
            return null;
        }
        return Collections.max(findTextViews, TOP_COMPARATOR);
    }

    private static List<TextView> findTextViews(TitleBarLayout titleBar, CharSequence charSequence) {
        List<TextView> arrayList = new ArrayList<>();
        for (int i = 0; i < titleBar.getChildCount(); i++) {
            View childAt = titleBar.getChildAt(i);
            if (childAt instanceof TextView) {
                TextView textView = (TextView) childAt;
                // TextUtils.equals compares content, and a null target matches only children whose
                // text is also null.
                if (TextUtils.equals(textView.getText(), charSequence)) {
                    arrayList.add(textView);
                }
            }
        }
        return arrayList;
    }

    public static ImageView findMatchingImage(TitleBarLayout titleBar) {
        return findImageWithDrawable(titleBar, titleBar.getLogoDrawable());
    }

    // Matches by constant state, since the view may hold its own copy of the drawable
    private static ImageView findImageWithDrawable(TitleBarLayout titleBar, Drawable drawable) {
        // Without a logo there is nothing to match, and the null check also keeps getConstantState
        // below from running on null.
        if (drawable == null) {
            return null;
        }
        for (int i = 0; i < titleBar.getChildCount(); i++) {
            View childAt = titleBar.getChildAt(i);
            if (childAt instanceof ImageView) {
                ImageView imageView = (ImageView) childAt;
                Drawable drawable2 = imageView.getDrawable();
                // Children with no drawable or no constant state are skipped so the equals call
                // never runs on null.
                if (!(drawable2 == null || drawable2.getConstantState() == null)) {
                    if (drawable2.getConstantState().equals(drawable.getConstantState())) {
                        return imageView;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the first ActionMenuView in child order, or null if there is none.
     */
    public static ActionMenuView findFirstOfType(TitleBarLayout titleBar) {
        for (int i = 0; i < titleBar.getChildCount(); i++) {
            View childAt = titleBar.getChildAt(i);
            if (childAt instanceof ActionMenuView) {
                return (ActionMenuView) childAt;
            }
        }
        return null;
    }

    public static ImageButton findImageButtonWithDrawable(TitleBarLayout titleBar) {
        Drawable icon = titleBar.getNavigationDrawable();
        if (icon == null) {
            return null;
        }
        for (int i = 0; i < titleBar.getChildCount(); i++) {
            View childAt = titleBar.getChildAt(i);
            if (childAt instanceof ImageButton) {
                ImageButton imageButton = (ImageButton) childAt;
                // Unlike the logo lookup, this is a reference comparison, so the button must hold
                // the very same Drawable instance.
                if (imageButton.getDrawable() == icon) {
                    return imageButton;
                }
            }
        }
        return null;
    }
}
