package app;

/**
 * An event that the app tracks, such as AppDisplayEvent; its callers read nothing through this
 * type.
 */
public interface TrackingEvent {
}
