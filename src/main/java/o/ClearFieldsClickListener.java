/*
 * Handles a click by dismissing a ConfirmationDialog, read from the static field
 * onRequestPermissionsResult of a class that ClassRegistry.loadClass resolves, and then blanking
 * thirteen TextViews. The views are fixed at construction, and the listener keeps no other state.
 * Any failure, checked or unchecked, is rethrown unchanged through sneakyThrow, so callers of
 * onClick see the original exception type.
 */
package o;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

public class ClearFieldsClickListener implements View.OnClickListener {
    /**
     * The thirteen views are given positionally to the constructor and cleared in declaration
     * order. None may be null, or onClick throws after the dialog is already dismissed.
     */
    final TextView textView0;
    final TextView textView1;
    final TextView textView2;
    final TextView textView3;
    final TextView textView4;
    final TextView textView5;
    final TextView textView6;
    final TextView textView7;
    final TextView textView8;
    final TextView textView9;
    final TextView textView10;
    final TextView textView11;
    final TextView textView12;

    public ClearFieldsClickListener(TextView textView0, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12) {
        this.textView0 = textView0;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
    }

    @Override
    public void onClick(View view) {
        try {
            // For a String, TextUtils.lastIndexOf defers to String.lastIndexOf, which gives -1 on
            // an empty string, so offset works out to 2161.
            int offset = 2160 - TextUtils.lastIndexOf("", '0', 0);
            char key = (char) (KeyEvent.getDeadChar(0, 0) + 19608);
            // convertQuartSecToDecDegrees(0) is 0.0, so the three-way sign below yields 0 and the
            // third loadClass argument is 20.
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            ((ConfirmationDialog) ((Class) ClassRegistry.loadClass(offset, key,
                    20 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                    .getField("onRequestPermissionsResult").get(null)).dismiss();
            // The views are cleared only after dismiss returns. If the class lookup or the field
            // read throws, no text is touched.
            textView0.setText("");
            textView1.setText("");
            textView2.setText("");
            textView3.setText("");
            textView4.setText("");
            textView5.setText("");
            textView6.setText("");
            textView7.setText("");
            textView8.setText("");
            textView9.setText("");
            textView10.setText("");
            textView11.setText("");
            textView12.setText("");
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }

    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that declares none. The
     * RuntimeException return type exists only so that call sites can be written as a throw
     * statement.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
