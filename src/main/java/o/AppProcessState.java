/*
 * Reports whether the current process is in the foreground by having ActivityManager fill a fresh
 * RunningAppProcessInfo for this process and checking its importance; a runtime failure gives
 * null, meaning unknown.
 */
package o;

import android.app.ActivityManager;

class AppProcessState {

    /**
     * @return true if the app is in the foreground, or null if unknown
     */
    Boolean isForeground() {
        try {
            ActivityManager.RunningAppProcessInfo appProcessInfo = getRunningAppProcessInfo();
            if (appProcessInfo != null) {
                // Lower importance values rank higher, so 100 passes while 200 does not.
                return appProcessInfo.importance <= 125;
            }
        } catch (RuntimeException ignored) {}
        return null;
    }

    private ActivityManager.RunningAppProcessInfo getRunningAppProcessInfo() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info;
    }
}
