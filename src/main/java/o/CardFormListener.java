package o;

/**
 * Told when the expiry date field of the card form is tapped, to open a date picker.
 */
public interface CardFormListener {
    void onDateFieldClicked();
}
