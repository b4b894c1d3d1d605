package o;

import android.app.Dialog;

/**
 * Told which button of AddressFormDialog was pressed, with the dialog, its title and the address
 * entered (empty on cancel).
 */
public interface AddressDialogListener {
    void onDialogButtonClick(int buttonId, Dialog dialog, String title, AddressInfo address);
}
