package app;

import android.os.Bundle;

/**
 * Tracks engagement time on the worker thread and schedules a timeout task that fires once the
 * stored engagement total reaches one hour.
 */
final class EngagementTracker {

  private final MeasurementService selectedOptions;
  private final ScheduledTask recipient;

  /**
   * The start of the current engagement time period. Zero when the engagement time is not started
   */
  private long startTime;

  /**
   * The time stamp of the most recent elapsedSinceLast() call.
   */
  private long lastTime;

  public EngagementTracker(MeasurementService options) {
    this.selectedOptions = options;
    this.recipient = new EngagementTimeoutTask(this, options.host);
    startTime = options.clock().elapsedRealtime();
    lastTime = startTime;
  }

  final void resumeAt(long time) {
    selectedOptions.checkOnWorkerThread();
    // Cancels any pending timeout before starting a fresh period at the given time.
    recipient.cancel();
    startTime = time;
    lastTime = time;
  }

  final void onUpdate(long now) {
    recipient.cancel();
    // Zero means no period is running, so nothing is added.
    if (startTime != 0) {
      selectedOptions.prefs().engagementTime.set(
          selectedOptions.prefs().engagementTime.get() + (now - startTime));
    }
  }

  /**
   * Stops the timer and clears the start of the current engagement time period.
   */
  final void reset() {
    recipient.cancel();
    startTime = 0;
    lastTime = 0;
  }

  final void onPause() {
    selectedOptions.checkOnWorkerThread();
    sendEngagement(false, false);
    selectedOptions.sessions().pause(selectedOptions.clock().elapsedRealtime());
  }

  /**
   * Records the engagement time since the start of the current period and logs it as an event.
   *
   * @param paused when false, an engagement time under 1000 ms is not recorded
   * @param sendingAppGoingToBackground when set, the event may be held back or marked with "_fr"
   * @return Whether engagement has been recorded.
   */
  public final boolean sendEngagement(boolean paused, boolean sendingAppGoingToBackground) {
    selectedOptions.checkOnWorkerThread();
    selectedOptions.checkInitialized();
    long time = selectedOptions.clock().elapsedRealtime();
    if (!Platform.isSupported()
        || !selectedOptions.config().isEnabled(Flags.LAST_ACTIVE_TIME_FLAG)
        || selectedOptions.host.isActive()) {
      selectedOptions.prefs().lastActiveTime.set(
            selectedOptions.clock().currentTimeMillis());
    }
    // Measured from startTime, so after reset() (startTime 0) this is the full elapsedRealtime
    // value.
    long engagementTime = time - startTime;

    // Only a non-paused send drops short periods; a paused send records even 0 ms.
    if (!paused && engagementTime < 1000) {

      selectedOptions.logger().verbose().log(
          "Screen exposed for less than 1000 ms. Event not sent. time", engagementTime);

      return false;
    }
    // Overwrites the stored total; onUpdate adds to it instead.
    selectedOptions.prefs().engagementTime.set(engagementTime);
    selectedOptions.logger().verbose().log(
        "Recording user engagement, ms", engagementTime);

    Bundle bundle = new Bundle();
    bundle.putLong("_et", engagementTime);
    ScreenParams.saveScreenToBundle(
        selectedOptions.screenTracker().currentScreen(), bundle, true);
    if (selectedOptions.config()
        .isEnabledFor(selectedOptions.appInfo().appId(),
                Flags.ELAPSED_TIME_FLAG)) {
      // With the background-event flag set, a background send neither marks "_fr" nor advances
      // lastTime.
      if (selectedOptions.config().isEnabled(Flags.BACKGROUND_EVENT_FLAG)) {
        if (!sendingAppGoingToBackground) {
          elapsedSinceLast();
        }
      } else {
        if (sendingAppGoingToBackground) {
          bundle.putLong("_fr", 1L);
        } else {
          elapsedSinceLast();
        }
      }
    }

    // When backgrounding under the background-event flag, no "_e" event is logged, yet startTime
    // is still advanced and the timer rescheduled.
    if (!selectedOptions.config().isEnabled(Flags.BACKGROUND_EVENT_FLAG) || !sendingAppGoingToBackground) {
      selectedOptions.events().logEvent("auto", "_e", bundle);
    }

    // Restarts the period so the next send measures only the time after this one.
    startTime = time;

    // TTL timer schedule.
      recipient.cancel();
    // Delay is one hour minus the stored engagement, floored at 0; e.g. 3,000,000 ms stored gives
    // a 600,000 ms delay.
    recipient.schedule(
        Math.max(0, 3600000 - selectedOptions.prefs().engagementTime.get()));
    return true;
  }

  /**
   * Returns the number of milliseconds elapsed since the previous call and restarts the
   * measurement from now.
   */
  final long elapsedSinceLast() {
    long now = selectedOptions.clock().elapsedRealtime();
    // Read before overwriting so the result is the gap since the previous call; the first call
    // measures from construction or resumeAt.
    long lastTimeCache = lastTime;
    lastTime = now;
    return now - lastTimeCache;
  }
}
