/*
 * Checks how the battery reader turns the sticky battery-changed broadcast into a level fraction
 * and a status code. Each case sends a sticky broadcast with a status, a level and a scale of 100,
 * then reads the state from the application context.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BatteryStateTest {
    private static BatteryState afterBroadcast(int status, int level) {
        Context context = RuntimeEnvironment.getApplication();
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra("status", status).putExtra("level", level).putExtra("scale", 100));
        return BatteryState.read(context);
    }

    @Test
    public void readsTheLevelAndChargingStateOfTheBattery() {
        // Status 2 is the platform's charging value, and a level of 50 on a scale of 100 gives
        // 0.5; the reader reports code 2.
        BatteryState state = afterBroadcast(2, 50);

        assertEquals(0.5f, state.getBatteryLevel(), 0.0f);
        assertEquals(2, state.getBatteryStatusCode());
        // Status 5, the platform's full value, maps to code 3.
        assertEquals(3, afterBroadcast(5, 100).getBatteryStatusCode());
    }

    @Test
    public void anUnknownLevelOrDischargingCountsAsNotCharging() {
        // A level of -1 yields no fraction, and even with a charging status the code becomes 1.
        // Status 3, discharging, also gives 1.
        BatteryState unknown = afterBroadcast(2, -1);

        assertNull(unknown.getBatteryLevel());
        assertEquals(1, unknown.getBatteryStatusCode());
        assertEquals(1, afterBroadcast(3, 80).getBatteryStatusCode());
    }
}
