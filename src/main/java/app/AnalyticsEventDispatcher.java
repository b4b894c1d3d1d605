/*
 * Receives Firebase analytics connector messages, extracts each event's name and parameter bundle,
 * and routes the event to one of two handlers chosen by its origin. The handlers are plain fields
 * set through the setters and may be null. Each dispatch reads whichever handler is set at that
 * moment.
 */
package app;

import android.os.Bundle;

import com.google.firebase.analytics.connector.AnalyticsConnector;

import java.util.Locale;

class AnalyticsEventDispatcher implements AnalyticsConnector.AnalyticsConnectorListener {
    private AnalyticsEventHandler defaultHandler;
    private AnalyticsEventHandler specialHandler;

    public void setSpecialHandler(AnalyticsEventHandler handler) {
        this.specialHandler = handler;
    }

    public void setDefaultHandler(AnalyticsEventHandler handler) {
        this.defaultHandler = handler;
    }

    @Override
    public void onMessageTriggered(int type, Bundle data) {
        AppLogger.getLogger()
                .log(String.format(Locale.US, "Analytics listener received message. ID: %d, Extras: %s", type,
                        data));
        // A null extras bundle carries no event, so only the log line runs.
        if (data == null) {
            return;
        }
        // Messages without a name are ignored, and a missing params bundle is replaced by an empty
        // one, so handlers never receive a null Bundle.
        String name = data.getString("name");
        if (name != null) {
            Bundle bundle = data.getBundle("params");
            if (bundle == null) {
                bundle = new Bundle();
            }
            dispatchEvent(name, bundle);
        }
    }

    // Events whose "_o" origin is "clx" go to the special handler
    private void dispatchEvent(String type, Bundle data) {
        notifyHandler("clx".equals(data.getString("_o")) ? this.specialHandler : this.defaultHandler, type, data);
    }

    private static void notifyHandler(AnalyticsEventHandler handler, String type, Bundle data) {
        // An unset handler drops the event; it does not fall back to the other handler.
        if (handler == null) {
            return;
        }
        handler.handleEvent(type, data);
    }
}
