package o;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * A dialog listing an OptionPicker's options as a single-choice list. Picking a row hands it to the
 * picker's listener and closes the dialog.
 */
public class OptionPickerDialog extends Dialog {
    private final OptionPicker picker;
    private final List<String> options;
    private final ListView listView;

    OptionPickerDialog(Activity activity, OptionPicker picker, List<String> options) {
        super(activity);
        this.picker = picker;
        this.options = new ArrayList<>(options);
        this.listView = new ListView(activity);
        this.listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        this.listView.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_single_choice, this.options));
        this.listView.setOnItemClickListener((parent, view, position, id) -> {
            picker.select(new OptionPickerItem(position, this.options.get(position)));
            dismiss();
        });
        setContentView(this.listView);
    }

    @Override
    public void show() {
        // The picker's selected index is read when the dialog opens, so it may be set after creation.
        int index = this.picker.getSelectedIndex();
        if (index >= 0 && index < this.options.size()) {
            this.listView.setItemChecked(index, true);
        }
        super.show();
    }
}
