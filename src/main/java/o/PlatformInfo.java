package o;

/**
 * The receiver of the platform checks in DevelopmentMode: one shared instance that stands for the
 * platform the program runs on.
 */
public final class PlatformInfo {
    public static final PlatformInfo INSTANCE = new PlatformInfo();

    private PlatformInfo() {
    }
}
