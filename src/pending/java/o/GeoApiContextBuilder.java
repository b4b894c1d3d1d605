/*
 * Gathers device information from build data, Android system services and background lookups.
 * invoke builds a DeviceSnapshot of fixed values, valueOf(long) builds a DeviceState that also
 * samples free disk space, free memory, orientation and the given time, and valueOf() collects
 * battery, location, network and screen details into a map. Root status and total memory come from
 * futures these calls block on; a missing future or failed lookup yields false or null, not an
 * exception.
 */
package o;

import android.app.ActivityManager;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public final class GeoApiContextBuilder {
    private String deviceId;
    private File dataDirectory;
    private LogSink logger;
    private Map<String, Object> runtimeVersions;
    private Future<Boolean> rootCheck;
    private Float screenDensity;
    private AtomicInteger orientation;
    private String screenResolution;
    private Future<Long> totalMemory;
    private boolean emulator;
    private android.content.Context context;
    private String[] cpuAbis;
    private BuildInfo buildInfo;
    private Integer dpi;
    private TaskRunner taskRunner;
    private NetworkState networkState;
    private String locale;

    /**
     * Static accessor the IO callable in create uses to reach the data directory.
     */
    public static final File valueOf(GeoApiContextBuilder builder) {
        return builder.dataDirectory;
    }

    public final DeviceSnapshot invoke() {
        BuildInfo buildInfo = this.buildInfo;
        String[] cpuAbis = this.cpuAbis;
        boolean rooted = isRooted();
        String deviceId = this.deviceId;
        String locale = this.locale;
        Future<Long> future = this.totalMemory;
        Object result;
        try {
            // future.get() blocks until the memory lookup finishes; with no future the value is
            // null rather than a failure.
            result = Outcome.constructor_impl(future != null ? future.get() : null);
        } catch (Throwable e) {
            result = Outcome.constructor_impl(Failures.invokeSuspend(e));
        }
        // a failed lookup leaves the total memory unknown
        Long memory = (Long) (!Outcome.isFailure_impl(result) ? result : null);
        Map map = MapCopies.invokeSuspend(this.runtimeVersions);
        return new DeviceSnapshot(buildInfo, cpuAbis, rooted, deviceId, locale, memory, map);
    }

    /**
     * Repeats the snapshot lookups without the CPU ABIs and adds values sampled now; now is epoch
     * milliseconds and becomes the state's Date. Each call also blocks on the IO task for free
     * disk space.
     */
    public final DeviceState valueOf(long now) {
        BuildInfo buildInfo = this.buildInfo;
        boolean rooted = isRooted();
        String deviceId = this.deviceId;
        String locale = this.locale;
        Future<Long> future = this.totalMemory;
        Object result;
        try {
            result = Outcome.constructor_impl(future != null ? future.get() : null);
        } catch (Throwable e) {
            result = Outcome.constructor_impl(Failures.invokeSuspend(e));
        }
        Long memory = (Long) (!Outcome.isFailure_impl(result) ? result : null);
        Map map = MapCopies.invokeSuspend(this.runtimeVersions);
        long freeDisk = create();
        Long freeMemory = values();
        String orientationName = read();
        Date time = new Date(now);
        return new DeviceState(buildInfo, rooted, deviceId, locale, memory, map, freeDisk, freeMemory, orientationName, time);
    }

    public final Map<String, Object> valueOf() {
        Map<String, Object> map = new HashMap<>();
        // Battery keys are added only when the battery broadcast could be read; the other keys are
        // always present, with null values where a lookup gave none.
        invoke(map);
        map.put("locationStatus", getLocationStatus());
        map.put("networkAccess", getNetworkAccess());
        map.put("brand", this.buildInfo.values());
        map.put("screenDensity", this.screenDensity);
        map.put("dpi", this.dpi);
        map.put("emulator", Boolean.valueOf(this.emulator));
        map.put("screenResolution", this.screenResolution);
        return map;
    }

    /**
     * Blocks until the root check completes; returns false when there is no check or when waiting
     * for or reading its result throws.
     */
    private boolean isRooted() {
        try {
            Future<Boolean> future = this.rootCheck;
            if (future != null) {
                Boolean bool = future.get();
                NullChecks.invoke((Object) bool, "");
                return bool.booleanValue();
            }
        } catch (Exception e) {
        }
        return false;
    }

    private void invoke(Map<String, Object> map) {
        try {
            IntentFilter intentFilter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
            Intent batteryStatus = ContextHelpers.registerReceiverSafely(this.context, null, intentFilter, this.logger);
            // A null intent leaves the map without battery or charging keys.
            if (batteryStatus == null) {
                return;
            }
            int level = batteryStatus.getIntExtra("level", -1);
            int scale = batteryStatus.getIntExtra("scale", -1);
            // The ratio is skipped only when both extras are missing; level 45 with scale 100
            // gives 0.45.
            if (level != -1 || scale != -1) {
                map.put("batteryLevel", Float.valueOf((float) level / scale));
            }
            int status = batteryStatus.getIntExtra("status", -1);
            // Status 2 and 5 are BatteryManager's charging and full states, and both report
            // charging as true.
            map.put("charging", Boolean.valueOf(status == 2 || status == 5));
        } catch (Exception e) {
        }
    }

    private String getLocationStatus() {
        try {
            // Any exception during the check makes locationStatus null.
            return write() ? "allowed" : "disallowed";
        } catch (Exception e) {
            return null;
        }
    }

    private boolean write() {
        // From API 31 the LocationManager's enabled flag decides; earlier, a non-empty secure
        // setting listing allowed location providers counts as enabled.
        if (Build.VERSION.SDK_INT >= 31) {
            LocationManager locationManager = ContextHelpers.getLocationManager(this.context);
            if (locationManager != null && locationManager.isLocationEnabled()) {
                return true;
            }
        } else {
            String string = Settings.Secure.getString(this.context.getContentResolver(), "location_providers_allowed");
            if (string != null && string.length() > 0) {
                return true;
            }
        }
        return false;
    }

    private String getNetworkAccess() {
        return this.networkState.invoke();
    }

    public final String[] invokeSuspend() {
        String[] abis = this.buildInfo.create();
        // Callers always get an array; a missing ABI list becomes an empty one.
        return abis == null ? new String[0] : abis;
    }

    // usable space of the data directory, read on the IO task runner; 0 when the lookup fails
    public final long create() {
        Object result;
        try {
            // get() blocks this thread until the IO task finishes; any throwable from submitting,
            // waiting or getUsableSpace lands in the catch.
            result = Outcome.constructor_impl((Long) this.taskRunner.invokeSuspend(PendingResult.IO, (Callable) new Callable() {
                @Override
                public Object call() {
                    return GeoApiContextBuilder.valueOf(GeoApiContextBuilder.this).getUsableSpace();
                }
            }).get());
        } catch (Throwable e) {
            result = Outcome.constructor_impl(Failures.invokeSuspend(e));
        }
        return ((Number) (Outcome.isFailure_impl(result) ? Long.valueOf(0L) : result)).longValue();
    }

    /**
     * Prefers ActivityManager's available memory; only without an ActivityManager is
     * Process.getFreeMemory called by reflection, and any throwable on either path leaves the
     * result null.
     */
    public final Long values() {
        Long freeMemory = null;
        try {
            ActivityManager activityManager = ContextHelpers.getActivityManager(this.context);
            Long available;
            if (activityManager != null) {
                ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                activityManager.getMemoryInfo(memoryInfo);
                available = memoryInfo.availMem;
            } else {
                available = null;
            }
            if (available != null) {
                return available;
            }
            freeMemory = (Long) android.os.Process.class.getDeclaredMethod("getFreeMemory").invoke(null);
        } catch (Throwable e) {
        }
        return freeMemory;
    }

    public final String read() {
        // 1 maps to portrait and 2 to landscape; any other value, such as 0, gives null.
        int i = this.orientation.get();
        if (i != 1) {
            return i != 2 ? null : "landscape";
        }
        return "portrait";
    }
}
