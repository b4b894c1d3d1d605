/*
 * Static checks of the running Android version. The checks from KitKat watch through O MR1 return
 * true without reading the SDK level, while those for P, Q, R and S compare Build.VERSION.SDK_INT
 * with 28, 29, 30 and 31.
 */
package app;

import android.os.Build;

public final class CreditCardTenderItem {
    public static boolean isAtLeastO() {
        return true;
    }

    public static boolean isAtLeastNMr1() {
        return true;
    }

    public static boolean isAtLeastN() {
        return true;
    }

    public static boolean isAtLeastM() {
        return true;
    }

    public static boolean isAtLeastOMr1() {
        return true;
    }

    public static boolean isAtLeastL() {
        return true;
    }

    public static boolean isAtLeastKitKatWatch() {
        return true;
    }

    public static boolean isAtLeastLMr1() {
        return true;
    }

    /**
     * For example, on SDK 30 this gives false while isAtLeastR and all lower checks give true.
     */
    public static boolean isAtLeastS() {
        return Build.VERSION.SDK_INT >= 31;
    }

    public static boolean isAtLeastR() {
        return Build.VERSION.SDK_INT >= 30;
    }

    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= 29;
    }

    public static boolean isAtLeastP() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
