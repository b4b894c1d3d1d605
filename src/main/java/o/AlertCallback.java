package o;

/**
 * Callback that the screens hand to their alert dialogs (CarColorActivity passes none).
 */
public interface AlertCallback {
}
