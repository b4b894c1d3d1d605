package app;

/**
 * Decode options handed to HardwareBitmapChecker.canUseHardware, which does not read them.
 */
public class DecodeSettings {
}
