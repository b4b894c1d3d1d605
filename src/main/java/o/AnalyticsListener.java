package o;

/**
 * Listener that AnalyticsBridge.registerListener takes.
 */
public interface AnalyticsListener {
}
