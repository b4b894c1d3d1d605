/*
 * Value holder describing a wrapper SDK by platform, build type and three version numbers, with
 * string helpers for each part. Equality and hashing both use the same five fields, so two
 * instances that are equal always produce the same hash.
 */
package o;

public final class SdkWrapperInfo {
    private int majorVersion;
    private SdkPlatform sdkPlatform;
    private SdkBuildType sdkBuildType;
    private int minorVersion;
    private int buildVersion;

    /**
     * Joins the three numbers with dots, for example major 2, minor 5 and build 1 give "2.5.1".
     */
    public final String versionString() {
        return this.majorVersion + "." + this.minorVersion + "." + this.buildVersion;
    }

    public final String buildTypeString() {
        return this.sdkBuildType.toString();
    }

    public final String platformString() {
        return this.sdkPlatform.toString();
    }

    public String toString() {
        return "SdkWrapperInfo(majorVersion=" + this.majorVersion + ", minorVersion=" + this.minorVersion + ", buildVersion=" + this.buildVersion + ", sdkBuildType=" + this.sdkBuildType + ", sdkPlatform=" + this.sdkPlatform + ")";
    }

    /**
     * Folds the fields in the order major, minor, build, build type, platform, multiplying the
     * running value by 31 before each addition, so swapping two version numbers gives a different
     * hash.
     */
    public int hashCode() {
        return (((((((Integer.hashCode(this.majorVersion) * 31) + Integer.hashCode(this.minorVersion)) * 31) + Integer.hashCode(this.buildVersion)) * 31) + this.sdkBuildType.hashCode()) * 31) + this.sdkPlatform.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SdkWrapperInfo)) {
            return false;
        }
        SdkWrapperInfo sdkWrapperInfo = (SdkWrapperInfo) other;
        // Cheap integer comparisons run before the object fields are checked.
        if (this.majorVersion != sdkWrapperInfo.majorVersion) {
            return false;
        }
        if (this.minorVersion != sdkWrapperInfo.minorVersion) {
            return false;
        }
        if (this.buildVersion != sdkWrapperInfo.buildVersion) {
            return false;
        }
        // Build type and platform are compared by reference, not with equals().
        if (this.sdkBuildType != sdkWrapperInfo.sdkBuildType) {
            return false;
        }
        return this.sdkPlatform == sdkWrapperInfo.sdkPlatform;
    }
}
