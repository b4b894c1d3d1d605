/*
 * Click listener that runs access$3200, then calls access$4800 with the access$5100 view as both
 * view arguments, the type "State" and the list captured at construction.
 */
package app;

import android.view.View;

import java.util.List;

class CustomerFormActivity$7 implements View.OnClickListener {
    final CustomerFormActivity owner;
    final List val$expyearlist;

    CustomerFormActivity$7(CustomerFormActivity activity, List list) {
        this.owner = activity;
        this.val$expyearlist = list;
    }

    @Override
    public void onClick(View view) {
        CustomerFormActivity.access$3200(this.owner);
        CustomerFormActivity.access$4800(this.owner, CustomerFormActivity.access$5100(this.owner), CustomerFormActivity.access$5100(this.owner), "State", this.val$expyearlist);
    }
}
