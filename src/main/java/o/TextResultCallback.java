package o;

/** Receives the text a dialog confirms, or the date a date picker sets (formatted). */
public interface TextResultCallback {
    void onTextConfirmed(String text);

    void onDateSelected(String date);
}
