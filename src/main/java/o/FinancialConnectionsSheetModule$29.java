/*
 * Handles a dialog button press: for the positive button only, it dismisses the dialog and then
 * calls access$3100 on the owning FinancialConnectionsSheetModule; any other id is ignored.
 */
package o;

import android.app.Dialog;

class FinancialConnectionsSheetModule$29 implements DataEntryActivity {
    final FinancialConnectionsSheetModule this$0;

    FinancialConnectionsSheetModule$29(FinancialConnectionsSheetModule financialConnectionsSheetModule) {
        this.this$0 = financialConnectionsSheetModule;
    }

    @Override // o.DataEntryActivity
    public void onDialogButtonClick(int buttonId, Dialog dialog, String text) {
        if (buttonId == DialogHelper.POSITIVE_BUTTON) {
            dialog.dismiss();
            FinancialConnectionsSheetModule.access$3100(this.this$0);
        }
    }
}
