package o;

/**
 * Marker type that adds no members of its own.
 */
public interface DeviceStateCallback extends onDeviceStateChanged {
}
