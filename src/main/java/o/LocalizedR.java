package o;

/**
 * Ids of the localized strings the feedback screen reads through its host's resources.
 */
public final class LocalizedR {
    private LocalizedR() {
    }

    public static final class string {
        public static final int feedback_happy = 0x7f13451d;
        public static final int feedback_sad = 0x7f13451e;

        private string() {
        }
    }
}
