/*
 * Item click handler for a popup list: it dismisses access$4300, shows the chosen option's text in
 * the captured TextView, and passes that option's code as a string to access$6200. For the
 * "favoriteStore" type it also records the row position and clears storeUnselected.
 */
package app;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.ArrayList;

class CustomerFormActivity$20 implements AdapterView.OnItemClickListener {
    final CustomerFormActivity owner;
    final ArrayList val$strarray;
    final TextView val$textView;
    final String val$type;

    CustomerFormActivity$20(CustomerFormActivity activity, ArrayList options, TextView textView, String type) {
        this.owner = activity;
        this.val$strarray = options;
        this.val$textView = textView;
        this.val$type = type;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        CustomerFormActivity.access$4300(this.owner).dismiss();
        String text = String.valueOf((Object) this.val$strarray.get(position));
        // The cast requires each element of the options list to be a ListOption, and getCode() is
        // turned into a string with String.valueOf.
        CustomerFormActivity.access$6200(this.owner, String.valueOf(((ListOption) this.val$strarray.get(position)).getCode()));
        this.val$textView.setText(text);
        this.val$textView.setTextColor(this.owner.getResources().getColor(R.color.list_item_text));
        if (this.val$type.equalsIgnoreCase("favoriteStore")) {
            // CustomerFormActivity$19 reads this position to highlight the chosen store when the
            // rows are next drawn.
            this.owner.selectedStorePosition = position;
            this.owner.storeUnselected = false;
        }
    }
}
