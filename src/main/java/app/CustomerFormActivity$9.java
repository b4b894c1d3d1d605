/*
 * Click listener that calls access$4800 with the access$4600 and access$4700 views, the type
 * "Expiration Month" and monthList, without calling access$3200 first.
 */
package app;

import android.view.View;

class CustomerFormActivity$9 implements View.OnClickListener {
    final CustomerFormActivity owner;

    CustomerFormActivity$9(CustomerFormActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(View view) {
        CustomerFormActivity.access$4800(this.owner, CustomerFormActivity.access$4600(this.owner), CustomerFormActivity.access$4700(this.owner), "Expiration Month", this.owner.monthList);
    }
}
