package o;

public final class ZoneClassPresenceCheck implements PlatformAndroid {
    // Reports whether the class can be loaded.
    @Override // o.PlatformAndroid
    public boolean isAvailable() {
        // Any exception from loading, including a missing class, yields false; errors are not
        // caught and still propagate.
        boolean present = false;
        try {
            Class.forName("o.getZone");
            present = true;
        } catch (Exception unused) {
        }
        return present;
    }
}
