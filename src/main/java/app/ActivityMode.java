package app;

/**
 * The mode that the app's hidden helper reports for an activity; ActivityCheckedChangeListener
 * takes its primary branch when the mode is PRIMARY. Only the value that it names is known.
 */
public enum ActivityMode {
    PRIMARY
}
