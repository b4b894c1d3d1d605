package o;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/**
 * Recreates an activity below API 28 (NativeOnCompleteListener): hands the work to the core
 * library's ActivityCompat.recreate, which keeps the activity's state where the platform would not.
 */
final class BubbleCompat {
    private BubbleCompat() {
    }

    /** Always true: the library has taken the recreate over. */
    static boolean values(Activity activity) {
        ActivityCompat.recreate(activity);
        return true;
    }
}
