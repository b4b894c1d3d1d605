package o;

/** The callback type that DeviceStateCallback names. */
public interface onDeviceStateChanged {
}
