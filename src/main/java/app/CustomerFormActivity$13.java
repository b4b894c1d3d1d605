/*
 * Click listener that runs access$3200, then calls access$4800 with the access$3900 view as both
 * view arguments, the type "Expiration Month" and the owner's monthList.
 */
package app;

import android.view.View;

class CustomerFormActivity$13 implements View.OnClickListener {
    final CustomerFormActivity owner;

    CustomerFormActivity$13(CustomerFormActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(View view) {
        CustomerFormActivity.access$3200(this.owner);
        CustomerFormActivity.access$4800(this.owner, CustomerFormActivity.access$3900(this.owner), CustomerFormActivity.access$3900(this.owner), "Expiration Month", this.owner.monthList);
    }
}
