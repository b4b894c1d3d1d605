/*
 * Runs requests through a RequestExecutor while collecting notifications that arrive through
 * addNotification. fetch wraps the params into a PreparedRequest and executes it. The list is
 * cleared at the start of every execute, so getNotifications returns a copy holding only the
 * notifications added since the latest execution began.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class NotificationCollector implements NotifySite {
    private List<NotifyNotification> notifications = new ArrayList();
    private RequestExecutor source;

    public NotificationCollector(RequestExecutor executor) {
        this.source = executor;
    }

    public RequestResult fetch(RequestParams params) {
        return execute(buildRequest(params));
    }

    protected PreparedRequest buildRequest(RequestParams params) {
        return new PreparedRequest(new RequestPayload(params));
    }

    protected RequestResult execute(PreparedRequest request) {
        RequestResult result;
        this.notifications.clear();
        try {
            RequestExecutor executor = this.source;
            // DirectRequestExecutor instances are run through executeDirect; all other executors
            // go through invoke.
            if (executor instanceof DirectRequestExecutor) {
                result = ((DirectRequestExecutor) executor).executeDirect(request);
            } else {
                result = executor.invoke(request);
            }
        } catch (Exception e) {
            this.source.finish();
            return null;
        } catch (Throwable th) {
            this.source.finish();
            throw th;
        }
        this.source.finish();
        return result;
    }

    public List<NotifyNotification> getNotifications() {
        return new ArrayList(this.notifications);
    }

    @Override
    public void addNotification(NotifyNotification notifyNotification) {
        this.notifications.add(notifyNotification);
    }
}
