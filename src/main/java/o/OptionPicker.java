package o;

import android.app.Activity;

import java.util.List;

/**
 * Lets the user pick one of a list of option labels in a dialog. The option's value is its index
 * in the list.
 */
public class OptionPicker {
    public interface OnOptionSelectedListener {
        void onOptionSelected(OptionPickerItem item, int index, int optionValue, String label);
    }

    private int selectedIndex;
    private OnOptionSelectedListener listener;

    /**
     * Builds the dialog for the given labels; the tag names the list for the caller and is not
     * shown. The listener and selected index may be set afterwards, before the dialog is shown.
     */
    public OptionPickerDialog createDialog(Activity activity, List<String> options, String tag) {
        return new OptionPickerDialog(activity, this, options);
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    int getSelectedIndex() {
        return this.selectedIndex;
    }

    public void setListener(OnOptionSelectedListener listener) {
        this.listener = listener;
    }

    void select(OptionPickerItem item) {
        this.selectedIndex = item.index;
        if (this.listener != null) {
            this.listener.onOptionSelected(item, item.index, item.index, item.label);
        }
    }
}
