/*
 * Adapter of strings that colors each dropdown row's text -16777216, the value of Color.BLACK. It
 * casts the row to TextView, so the row layout's root must be one.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class DropDownTextColorAdapter extends ArrayAdapter<String> {
    public DropDownTextColorAdapter(Context context, int i, List list) {
        super(context, i, list);
    }

    @Override
    public View getDropDownView(int i, View view, ViewGroup viewGroup) {
        View dropDownView = super.getDropDownView(i, view, viewGroup);
        ((TextView) dropDownView).setTextColor(-16777216);
        return dropDownView;
    }
}
