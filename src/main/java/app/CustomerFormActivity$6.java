/*
 * Click listener that hands the clicked view to the owner's access$6600.
 */
package app;

import android.view.View;

class CustomerFormActivity$6 implements View.OnClickListener {
    final CustomerFormActivity owner;

    CustomerFormActivity$6(CustomerFormActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(View view) {
        CustomerFormActivity.access$6600(this.owner, view);
    }
}
