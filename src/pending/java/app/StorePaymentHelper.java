package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class StorePaymentHelper {

    static int flowCounter = 0;
    static int flowState = 0;
    private String paymentType = "";
    private int state;
    private String extraValue;
    private Dialog dialog;
    PaymentHelper helper = null;
    boolean isFormBottomBar;
    com.jalvivio.client.android.app.P97.model.funding.funding.Wallet selectedWallet;
    final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> wallets = new ArrayList<>();
    com.jalvivio.client.android.app.P97.model.store_list.DataItem storeData;
    final Activity activity;
    private int retryCount = 0;


    /**
     * Throws a NullPointerException before anything is dismissed whenever flowState + 1 is odd.
     * Callers such as requestLocation only reach the dismiss when that sum is even.
     */
    final void dismissDialog() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 1;
        flowCounter = i2 % 128;
        // The remainder here only decides whether to throw. flowCounter is overwritten either way
        // and kept in the range 0 to 127.
        if (i2 % 2 != 0) {
            throw null;
        }
        Dialog dialog = this.dialog;
        if (dialog != null) {
            i1 += 29;
            flowCounter = i1 % 128;
            int i3 = i1 % 2;
            dialog.dismiss();
        }
        // The progress indicator is hidden even when no dialog was ever assigned, so a null dialog
        // still clears the spinner.
        ProgressUtil.hide();
    }

    /**
     * Both ProgressUtil calls use the same activity. Release runs before reset, so reset sees the
     * released state.
     */
    private void cleanUp() {
        int i = 2 % 2;
        int i1 = flowCounter + 49;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ProgressUtil.release(this.activity);
        ProgressUtil.reset(this.activity);
        int i3 = flowState + 41;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

}
