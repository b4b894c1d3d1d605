package o;

/**
 * Build type of the SDK wrapper reported in SdkWrapperInfo.
 */
public enum SdkBuildType {
}
