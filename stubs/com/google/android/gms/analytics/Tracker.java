// Stand-in for Google Analytics' tracker (play-services-analytics-impl is not served).
// An analytics service: it sends nothing.
package com.google.android.gms.analytics;

public class Tracker {
    Tracker(String trackingId) {
    }
}
