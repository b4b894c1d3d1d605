package app;

import android.app.PendingIntent;
import android.content.ComponentName;

import o.RatingCompat;

/**
 * A Custom Tabs session that TabsClient opened: the service, the callback the browser reports to,
 * the browser's component and the optional id the session was opened with.
 */
public final class TabsSession {
    private final MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver service;
    private final RatingCompat callback;
    private final ComponentName componentName;
    private final PendingIntent id;

    TabsSession(MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver service, RatingCompat callback,
            ComponentName componentName, PendingIntent id) {
        this.service = service;
        this.callback = callback;
        this.componentName = componentName;
        this.id = id;
    }
}
