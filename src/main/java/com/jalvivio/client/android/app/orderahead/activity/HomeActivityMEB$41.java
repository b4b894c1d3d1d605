/*
 * Click listener that closes the dialog passed in at construction, whichever view was tapped.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.app.Dialog;
import android.view.View;

class HomeActivityMEB$41 implements View.OnClickListener {
    final HomeActivityMEB homeActivity;
    final Dialog dialog;

    HomeActivityMEB$41(HomeActivityMEB homeActivity, Dialog dialog) {
        this.homeActivity = homeActivity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
