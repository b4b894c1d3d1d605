/*
 * Reads scroll factors and the menu-shortcut setting from ViewConfiguration when the running SDK
 * has the needed methods, and otherwise derives them from the theme or from framework resources.
 * Methods of newer SDK levels are reached only through the nested Api26Impl and Api28Impl classes,
 * and only after an SDK_INT check.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.TypedValue;
import android.view.ViewConfiguration;

public final class ViewConfigurationCompat {

    @Deprecated
    public static int getPagingTouchSlop(ViewConfiguration conf) {
        return conf.getScaledPagingTouchSlop();
    }

    public static float getHorizontalScrollFactor(ViewConfiguration conf,
                                                  Context context) {
        // Below SDK 26 the horizontal and vertical factors are the same value, both taken from the
        // legacy fallback.
        if (Build.VERSION.SDK_INT >= 26) {
            return Api26Impl.getHorizontalScrollFactor(conf);
        }
        return getLegacyScrollFactor(context);
    }

    public static float getVerticalScrollFactor(ViewConfiguration conf,
                                                Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            return Api26Impl.getVerticalScrollFactor(conf);
        }
        return getLegacyScrollFactor(context);
    }

    /**
     * Uses the theme's list preferred item height, converted to pixels with the display metrics;
     * if the attribute does not resolve, the factor is 0.
     */
    private static float getLegacyScrollFactor(Context context) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(android.R.attr.listPreferredItemHeight, value, true)) {
            return value.getDimension(context.getResources().getDisplayMetrics());
        }
        return 0;
    }

    public static boolean shouldShowMenuShortcutsWhenKeyboardPresent(ViewConfiguration conf,
                                                                     Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28Impl.shouldShowMenuShortcutsWhenKeyboardPresent(conf);
        }

        Resources res = context.getResources();
        // getIdentifier returns 0 when the framework has no such bool resource, and the check then
        // short-circuits to false before getBoolean is called.
        int rid = res.getIdentifier("config_showMenuShortcutsWhenKeyboardPresent", "bool", "android");
        return rid != 0 && res.getBoolean(rid);
    }

    static class Api26Impl {

        static float getHorizontalScrollFactor(ViewConfiguration conf) {
            return conf.getScaledHorizontalScrollFactor();
        }

        static float getVerticalScrollFactor(ViewConfiguration conf) {
            return conf.getScaledVerticalScrollFactor();
        }
    }

    static class Api28Impl {

        static int getHoverSlop(ViewConfiguration conf) {
            return conf.getScaledHoverSlop();
        }

        static boolean shouldShowMenuShortcutsWhenKeyboardPresent(ViewConfiguration conf) {
            return conf.shouldShowMenuShortcutsWhenKeyboardPresent();
        }
    }
}
