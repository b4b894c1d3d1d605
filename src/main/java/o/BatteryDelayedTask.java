/*
 * Runs a task five minutes after the device is last seen unplugged, using a Handler. start
 * registers for battery broadcasts and schedules the task, and stop cancels it and unregisters.
 * The receiver posts each plugged state onto the handler, so updates happen on the handler's
 * thread. Each update while registered cancels the pending run and, if unplugged, restarts the
 * five-minute wait.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Handler;
import android.text.format.DateUtils;

/**
 * Runs a task after a delay, but only while the device is not plugged in.
 */
public final class BatteryDelayedTask {
    private final android.content.Context context;
    private boolean registered = false;
    private Runnable task;
    private Handler handler;
    private final BroadcastReceiver batteryReceiver;
    private boolean unplugged;

    public BatteryDelayedTask(android.content.Context context, Runnable task) {
        this.context = context;
        this.task = task;
        this.batteryReceiver = new BatteryReceiver();
        this.handler = new Handler();
    }

    public void reschedule() {
        cancelPending();

        if (unplugged) {
            // The delay restarts on every call, so a steady stream of battery broadcasts can keep
            // pushing the run later.
            handler.postDelayed(task, DateUtils.MINUTE_IN_MILLIS * 5);
        }
    }

    public void start() {
        register();
        reschedule();
    }

    public void stop() {
        cancelPending();
        unregister();
    }

    private void unregister() {
        if (registered) {
            context.unregisterReceiver(batteryReceiver);

            registered = false;
        }
    }

    private void register() {
        if (!registered) {
            context.registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

            registered = true;
        }
    }

    private void cancelPending() {
        // A null token removes every callback and message on this handler, including setUnplugged
        // updates still queued.
        handler.removeCallbacksAndMessages(null);
    }

    private void setUnplugged(boolean unplugged) {
        this.unplugged = unplugged;

        if (registered) {
            reschedule();
        }
    }

    final class BatteryReceiver extends BroadcastReceiver {
        private BatteryReceiver() {
        }

        @Override
        public void onReceive(android.content.Context context, Intent intent) {
            if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
                // EXTRA_PLUGGED is 0 on battery power, and a missing extra yields -1, so both
                // count as unplugged.
                boolean unplugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1) <= 0;
                handler.post(() -> setUnplugged(unplugged));
            }
        }
    }
}
