/*
 * Takes a one-time snapshot of the device battery. read() pulls the sticky battery-changed
 * broadcast and reduces it to a charging flag and a level fraction. If there is no broadcast, or
 * registering throws IllegalStateException, the snapshot has a null level and counts as not
 * charging.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

class BatteryState {
    private final boolean charging;
    private final Float level;

    private BatteryState(Float level, boolean charging) {
        this.charging = charging;
        this.level = level;
    }

    public Float getBatteryLevel() {
        return this.level;
    }

    // 1 = not charging or level unknown, 2 = charging, 3 = charging and (nearly) full
    public int getBatteryStatusCode() {
        if (this.charging && this.level != null) {
            // The float is widened to double, so 99/100 gives 0.99f, which is about 0.9900000095
            // and not below 0.99d, yielding 3; 98/100 yields 2.
            return this.level.floatValue() < 0.99d ? 2 : 3;
        } else {
            return 1;
        }
    }

    public static BatteryState read(Context context) {
        boolean charging = false;
        Float level = null;
        try {
            // Passing a null receiver registers nothing and only returns the current sticky
            // broadcast, or null if there is none.
            Intent batteryIntent = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
            if (batteryIntent != null) {
                charging = isChargingIntent(batteryIntent);
                level = getLevelFraction(batteryIntent);
            }
        } catch (IllegalStateException e) {
            AppLogger.getInstance().log("An error occurred getting battery state.", e);
        }
        return new BatteryState(level, charging);
    }

    // Battery status 2 is "charging", 5 is "full"
    private static boolean isChargingIntent(Intent batteryIntent) {
        boolean charging = true;
        int status = batteryIntent.getIntExtra("status", -1);
        if (status == -1) {
            return false;
        }
        // Status 5 also counts as charging, so a full battery on power keeps charging true and can
        // reach code 3.
        if (status != 2) {
            if (status != 5) {
                charging = false;
            }
        }
        return charging;
    }

    private static Float getLevelFraction(Intent batteryIntent) {
        int level = batteryIntent.getIntExtra("level", -1);
        int scale = batteryIntent.getIntExtra("scale", -1);
        if (level != -1) {
            if (scale != -1) {
                // Example: level 45 with scale 100 gives 0.45.
                return Float.valueOf(((float) level) / ((float) scale));
            }
        }
        return null;
    }
}
