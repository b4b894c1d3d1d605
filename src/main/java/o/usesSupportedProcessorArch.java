/*
 * Declares a method that shows a Dialog with a callback id, response text and callback.
 */
package o;

import android.app.Dialog;

public interface usesSupportedProcessorArch {
    public void showDialog(int callbackId, Dialog dialog, String response, setCardNumberErrorListenerpayments_core_release callback);

}
