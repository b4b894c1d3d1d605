/*
 * Click listener that copies the checked state of the owner's access$5200 checkbox into
 * owner.checkboxChecked, true when checked and false otherwise.
 */
package app;

import android.view.View;

class CustomerFormActivity$12 implements View.OnClickListener {
    final CustomerFormActivity owner;

    CustomerFormActivity$12(CustomerFormActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(View view) {
        if (CustomerFormActivity.access$5200(this.owner).isChecked()) {
            this.owner.checkboxChecked = true;
            return;
        }
        this.owner.checkboxChecked = false;
    }
}
