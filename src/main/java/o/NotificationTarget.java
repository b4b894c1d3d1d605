package o;

/** Receives notifications; DelegatingNotifier passes each one on to its current target. */
public interface NotificationTarget {
    void onNotification(NotificationEvent notificationEvent);
}
