/*
 * Checks the timing of BatteryDelayedTask after start. It runs its callback five minutes after a
 * battery broadcast reports no power source, never while the device is plugged in, and never after
 * stop. Time is moved forward on Robolectric's main looper, so no real waiting happens.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BatteryDelayedTaskTest {
    private static void sendPlugged(Context context, int plugged) {
        // On the platform, EXTRA_PLUGGED of 0 means running on battery and a nonzero value such as
        // AC means plugged in; the idle call delivers the broadcast.
        context.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_PLUGGED, plugged));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void runsFiveMinutesAfterUnpluggingOnlyWhileUnplugged() {
        Context context = RuntimeEnvironment.getApplication();
        AtomicInteger runs = new AtomicInteger();
        BatteryDelayedTask task = new BatteryDelayedTask(context, runs::incrementAndGet);
        task.start();

        sendPlugged(context, BatteryManager.BATTERY_PLUGGED_AC);
        // Ten minutes while plugged in must not trigger a run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        assertEquals(0, runs.get());

        sendPlugged(context, 0);
        // Four minutes after unplugging is too early, and one more minute reaches five and gives
        // exactly one run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4));
        assertEquals(0, runs.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals(1, runs.get());

        task.stop();
        // After stop, an unplug broadcast sets off nothing, so the count stays at one after ten
        // more minutes.
        sendPlugged(context, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        assertEquals(1, runs.get());
    }
}
