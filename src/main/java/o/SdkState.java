/*
 * Enum with the single constant SDK_READY.
 */
package o;

public enum SdkState {
    SDK_READY;

    private SdkState() {
    }
}
