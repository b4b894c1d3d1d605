/*
 * Dialog button callback that closes the dialog only when the dismiss button is pressed; other
 * buttons and the text are ignored.
 */
package o;

import android.app.Dialog;

import com.radiusnetworks.flybuy.sdk.data.site.RemoteSitesRepository;

class DismissDialogListener implements DialogButtonListener {
   final RemoteSitesRepository repository;

   DismissDialogListener(RemoteSitesRepository repository) {
      this.repository = repository;
   }

   @Override
   public void onButtonClick(int buttonId, Dialog dialog, String text) {
      if (buttonId == R.id.dismiss_button) {
         dialog.dismiss();
      }

   }
}
