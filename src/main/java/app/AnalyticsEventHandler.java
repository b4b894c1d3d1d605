package app;

import android.os.Bundle;

/** Takes the analytics events that AnalyticsEventDispatcher routes to it: the event's name and its params. */
interface AnalyticsEventHandler {
    void handleEvent(String name, Bundle params);
}
