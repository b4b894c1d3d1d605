package o;

/** Told when the one button of a message dialog is pressed (PickupActivity, FundingResponseListener). */
public interface DialogListener {
    void values();
}
