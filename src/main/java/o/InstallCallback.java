package o;

/**
 * Told by GmsPackageReceiver once the Google Play services package has been installed.
 */
public interface InstallCallback {
    void onGmsInstalled();
}
