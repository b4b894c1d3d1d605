/*
 * Dialog button callback that dismisses the dialog only when the clicked id equals
 * getPickupLocalizedStringannotations.BuildConfig.AudioAttributesImpl. Any other id leaves the
 * dialog open.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.app.Dialog;

import o.DataEntryActivity;
import o.getPickupLocalizedStringannotations;

class HomeActivityMEB$31 implements DataEntryActivity {
    final HomeActivityMEB homeActivity;

    HomeActivityMEB$31(HomeActivityMEB homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void onDialogButtonClick(int i, Dialog dialog, String str) {
        if (i == getPickupLocalizedStringannotations.BuildConfig.AudioAttributesImpl) {
            dialog.dismiss();
        }
    }
}
