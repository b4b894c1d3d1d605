package o;

import android.app.Activity;
import android.os.Bundle;

/** The parameters logged with every event: the screen that logs it. */
public final class AnalyticsInfo {
    private AnalyticsInfo() {
    }

    public static Bundle create(Activity activity) {
        Bundle info = new Bundle();
        info.putString("screen_name", activity.getClass().getSimpleName());
        return info;
    }
}
