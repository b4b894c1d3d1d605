package o;

/**
 * A check of whether something the platform may lack is there (ZoneClassPresenceCheck).
 */
public interface PlatformAndroid {
    boolean isAvailable();
}
