package sdk;

/**
 * An event that SdkClient.sendEvent queues for sending; JsonEvent is one that writes itself as
 * JSON.
 */
public interface TrackedEvent {
}
