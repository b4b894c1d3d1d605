/*
 * Sends each notification to a target that can be replaced at any time. Events are dropped while
 * no target is set.
 */
package o;

public class DelegatingNotifier implements NotificationSink
{
    private NotificationTarget target;
    
    public void setTarget(final NotificationTarget target) {
        this.target = target;
    }
    
    @Override
    public void onNotification(final NotificationEvent notificationEvent) {
        // Reads the field once, so the null check and the call use the same reference.
        final NotificationTarget target = this.target;
        if (target != null) {
            target.onNotification(notificationEvent);
        }
    }
}
