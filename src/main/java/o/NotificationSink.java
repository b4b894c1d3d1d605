package o;

/** Receives notifications; DelegatingNotifier passes each one on to its current target. */
public interface NotificationSink {
    void onNotification(NotificationEvent notificationEvent);
}
