/*
 * Hands callers a platform Notification.Builder to build notifications with.
 */
package app;

import android.app.Notification;

public interface NotificationBuilderAccessor {
    Notification.Builder createNotificationBuilder();
}
