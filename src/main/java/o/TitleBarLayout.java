/*
 * Toolbar subclass that passes each of its three constructor forms to Toolbar unchanged. It adds
 * four getters that return the Toolbar's title, subtitle, logo and navigation icon.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

/** The title bar (AppCompat's Toolbar) with the getters ViewFinder matches its children against. */
public class TitleBarLayout extends Toolbar {
    public TitleBarLayout(Context context) {
        super(context);
    }

    public TitleBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr is passed on, so style attributes resolve just as they would for a plain
     * Toolbar.
     */
    public TitleBarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Returns whatever getTitle gives, which is null while no title has been set.
     */
    public CharSequence getTitleText() {
        return getTitle();
    }

    public CharSequence getSubtitleText() {
        return getSubtitle();
    }

    public Drawable getLogoDrawable() {
        return getLogo();
    }

    public Drawable getNavigationDrawable() {
        return getNavigationIcon();
    }
}
