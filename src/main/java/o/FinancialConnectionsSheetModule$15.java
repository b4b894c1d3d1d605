/*
 * Reacts to a dialog button only when it is the positive one. It dismisses the dialog and calls
 * access$3100 on the owning module. It then passes the module and true to
 * FinancialConnectionsSheetModule.invokeSuspend, whose Boolean result is unboxed and dropped. Any
 * other id does nothing.
 */
package o;

import android.app.Dialog;

class FinancialConnectionsSheetModule$15 implements DataEntryActivity {
    final FinancialConnectionsSheetModule this$0;

    FinancialConnectionsSheetModule$15(FinancialConnectionsSheetModule financialConnectionsSheetModule) {
        this.this$0 = financialConnectionsSheetModule;
    }

    @Override // o.DataEntryActivity
    public void onDialogButtonClick(int buttonId, Dialog dialog, String text) {
        if (buttonId == DialogHelper.POSITIVE_BUTTON) {
            dialog.dismiss();
            FinancialConnectionsSheetModule.access$3100(this.this$0);
            ((Boolean) FinancialConnectionsSheetModule.invokeSuspend(new Object[]{this.this$0, true}, -1106984693, 1106984695, (int) System.currentTimeMillis())).booleanValue();
        }
    }
}
