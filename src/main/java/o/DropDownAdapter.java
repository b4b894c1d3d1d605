/*
 * String ArrayAdapter whose drop-down rows always draw their text in opaque black, with every item
 * reported as enabled.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class DropDownAdapter extends ArrayAdapter<String> {
    public DropDownAdapter(android.content.Context context, int i, List<String> list) {
        super(context, i, list);
    }

    @Override
    public View getDropDownView(int i, View view, ViewGroup viewGroup) {
        // The cast below needs the row layout given to the constructor to have a TextView as its
        // root, or a ClassCastException is thrown.
        View dropDownView = super.getDropDownView(i, view, viewGroup);
        // Opaque black
        ((TextView) dropDownView).setTextColor(-16777216);
        return dropDownView;
    }

    @Override
    public boolean isEnabled(int i) {
        return true;
    }
}
