package app;

/** Intent extra: true hides the subscription screen's action button. */
public final class HideButtonExtra {
    public static final String KEY = "hide_button";

    private HideButtonExtra() {
    }
}
