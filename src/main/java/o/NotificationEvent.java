package o;

/** A notification handed from a NotificationSink to its NotificationTarget; it carries nothing that its users read. */
public interface NotificationEvent {
}
