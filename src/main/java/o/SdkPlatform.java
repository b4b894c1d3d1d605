/*
 * Lists two wrapper platforms and keeps one list of both constants, built when the class loads.
 */
package o;

public enum SdkPlatform {
    ReactNative,
    Capacitor;


    private static final EntryList<SdkPlatform> entries = EnumEntriesFactory.fromValues(values());

    public static EntryList<SdkPlatform> getEntries() {
        return entries;
    }
}
