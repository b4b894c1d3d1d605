package app;

/**
 * One item of a list that PreferenceStore keeps as JSON.
 */
public class SavedItem {
}
