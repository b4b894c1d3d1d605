/*
 * Click listener that calls access$4800 with the owner's access$4900 and access$5000 views, the
 * type "Year" and the list captured at construction, without calling access$3200 first.
 */
package app;

import android.view.View;

import java.util.List;

class CustomerFormActivity$10 implements View.OnClickListener {
    final CustomerFormActivity owner;
    final List val$expyearlist;

    CustomerFormActivity$10(CustomerFormActivity activity, List list) {
        this.owner = activity;
        this.val$expyearlist = list;
    }

    @Override
    public void onClick(View view) {
        CustomerFormActivity.access$4800(this.owner, CustomerFormActivity.access$4900(this.owner), CustomerFormActivity.access$5000(this.owner), "Year", this.val$expyearlist);
    }
}
