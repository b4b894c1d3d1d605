package app;

/** The app's settings: which ordering platform it runs against, and whether calories are shown. */
public class AppSettings {
    /** The ordering platform whose formats the parsers read. */
    public enum Platform {
        MM,
        OPENDINING,
        OlO
    }

    private Boolean showCalories;

    public Boolean getShowCalories() {
        return showCalories;
    }
}
