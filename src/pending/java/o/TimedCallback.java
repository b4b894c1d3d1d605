/*
 * Times one request and reports its outcome as an Event to a Reporter. create decides at request
 * start whether a callback exists and whether it is sampled, storing start times only when
 * sampled, so a zero start marks an unsampled callback. onResult repeats the reporter, rule,
 * session and device gates, maps the Result to codes and reports it with thresholds from the rule
 * or device range.
 */
package o;

import android.os.SystemClock;

final class TimedCallback implements ResultCallback {
    private final Reporter reporter;
    private final int id;
    private final RequestConfig config;
    private final long startMillis;
    private final long startElapsed;

    /**
     * Returns the device range only if it is valid, admits the event and the session value is
     * below its max; e.g. included {3, 7} rejects event 5, excluded is checked only when included
     * is null, and value 10 against max 10 yields null.
     */
    private static Range resolveWindow(Session session, Device device, int eventId) {
        Range range = device.getRange();
        if (range == null || !range.isValid()) {
            return null;
        }
        // an included list takes precedence over an excluded list
        int[] included = range.getIncluded();
        if (included == null) {
            int[] excluded = range.getExcluded();
            if (excluded != null && RangeUtils.contains(excluded, eventId)) {
                return null;
            }
        } else {
            if (!RangeUtils.contains(included, eventId)) {
                return null;
            }
        }
        return session.getValue() < range.getMaxValue() ? range : null;
    }

    /**
     * Null means no callback: reporter disabled, rule disabled, session data not a Device, or the
     * window rejecting the event; with no rule, sampling stays on.
     */
    static TimedCallback create(Reporter reporter, int eventId, RequestConfig config) {
        if (!reporter.isEnabled()) {
            return null;
        }
        Rule rule = Settings.get().getRule();
        boolean sample = true;
        if (rule != null) {
            if (!rule.isEnabled()) {
                return null;
            }
            sample = rule.isSampled();
            Session session = reporter.getSession(config);
            if (session != null) {
                if (!(session.getData() instanceof Device)) {
                    return null;
                }
                Device device = (Device) session.getData();
                if (device.isPipSupported() && !device.isOverridden()) {
                    Range range = resolveWindow(session, device, eventId);
                    if (range == null) {
                        return null;
                    }
                    // The session is marked used only after a window admits the event.
                    session.markUsed();
                    sample = range.isActive();
                }
            }
        }
        // Unsampled callbacks keep both stamps at 0, which onResult reads as not sampled.
        long startMillis = sample ? System.currentTimeMillis() : 0L;
        long startElapsed = sample ? SystemClock.elapsedRealtime() : 0L;
        return new TimedCallback(reporter, eventId, config, startMillis, startElapsed, null, null);
    }

    @Override
    public final void onResult(Result result) {
        Reporter reporter = this.reporter;
        // Any failing gate here drops the result with no report.
        if (!reporter.isEnabled()) {
            return;
        }
        Settings settings = Settings.get();
        Rule rule = settings.getRule();
        if (rule != null && !rule.isEnabled()) {
            return;
        }
        Session session = reporter.getSession(config);
        if (session == null) {
            return;
        }
        if (!(session.getData() instanceof Device)) {
            return;
        }
        Device device = (Device) session.getData();
        // apply rules
        boolean sample = startMillis > 0;
        int resultCode = 0;
        int safetyCode = -1;
        // Without a rule the event goes out with maxCount 0, a 5000 time threshold and a 100 count
        // threshold.
        int maxCount = 0;
        int timeThreshold = 5000;
        int countThreshold = 100;
        int state = device.getState();
        if (rule != null) {
            sample &= rule.isSampled();
            timeThreshold = rule.getInterval();
            countThreshold = rule.getThreshold();
            maxCount = rule.getSampleCount();
            if (device.isPipSupported() && !device.isOverridden()) {
                Range range = resolveWindow(session, device, id);
                if (range == null) {
                    return;
                }
                // For a windowed device, range activity replaces the rule's sampling choice and
                // the range max replaces the rule's count threshold.
                sample = range.isActive() && (startMillis > 0);
                countThreshold = range.getMaxValue();
            }
        }

        // Success maps to codes 0/0, cancellation to 100/-1, a SaleException to codes from its
        // status, and any other failure to 101/-1.
        if (result.isSuccess()) {
            resultCode = 0;
            safetyCode = 0;
        } else if (result.isCanceled()) {
            resultCode = 100;
            safetyCode = -1;
        } else {
            Exception error = result.getException();
            if (error instanceof SaleException) {
                SaleException saleError = (SaleException) error;
                com.google.android.gms.common.api.Status status = saleError.getStatus();
                resultCode = status.invoke();
                Resolution resolution = status.valueOf();
                safetyCode = resolution == null ? -1 : resolution.getCode();
            } else {
                resultCode = 101;
                safetyCode = -1;
            }
        }
        long startMillis;
        long endMillis;
        int duration;
        // Duration comes from the monotonic elapsed clock, e.g. start 1000 and now 1350 give 350
        // ms, while start and end stamps are wall-clock; unsampled events carry zeros and duration
        // -1.
        if (sample) {
            startMillis = this.startMillis;
            endMillis = System.currentTimeMillis();
            duration = (int) (SystemClock.elapsedRealtime() - startElapsed);
        } else {
            startMillis = endMillis = 0;
            duration = -1;
        }
        reporter.report(new Event(id, resultCode,
                safetyCode, startMillis, endMillis,
                null, null,
                state, duration), maxCount, timeThreshold, countThreshold);
    }

    TimedCallback(Reporter reporter, int eventId, RequestConfig config, long startMillis, long startElapsed,
            String label, String detail) {
        this.reporter = reporter;
        this.id = eventId;
        this.config = config;
        this.startMillis = startMillis;
        this.startElapsed = startElapsed;
    }
}
