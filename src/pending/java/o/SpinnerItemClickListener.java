/*
 * Handles a tap in the popup list for one form field. It closes the popup, shows the chosen text,
 * stores the position in the getStates field tied to key and sets that key's flag to false, then
 * calls access$8500 whatever the key. The stored positions are the indexes that
 * ColoredArrayAdapter highlights the next time the list is drawn.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.List;

class SpinnerItemClickListener implements AdapterView.OnItemClickListener {
    final getStates val$states;
    final List val$list;
    final TextView val$textView;
    final String val$key;

    SpinnerItemClickListener(getStates states, List list, TextView textView, String key) {
        this.val$states = states;
        this.val$list = list;
        this.val$textView = textView;
        this.val$key = key;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long n) {
        getStates.access$7200(this.val$states).dismiss();
        var selectedItem = (String) this.val$list.get(position);
        // The shown text is mapped to a value through the lookup from access$8600, and a null item
        // yields an empty string instead.
        var selectedValue = selectedItem != null ? (String) getStates.access$8600(this.val$states).get(selectedItem) : "";
        this.val$textView.setText(selectedItem);
        this.val$textView.setTextColor(this.val$states.getResources().getColor(getPickupLocalizedStringannotations.invokeSuspend.initViewTreeOwners));

        if (this.val$key.equalsIgnoreCase("Salutation")) {
            this.val$states.getFullyDrawnReporter = position;
            this.val$states.onPictureInPictureModeChanged = false;
        }
        if (this.val$key.equalsIgnoreCase("isBirthMonth")) {
            this.val$states.getDefaultViewModelCreationExtras = position;
            this.val$states.invoke = false;
        }
        if (this.val$key.equalsIgnoreCase("State")) {
            this.val$states.getSavedStateRegistry = position;
            this.val$states.onSaveInstanceState = false;

            // The State follow-up runs only when this boolean resource is true. A non-empty choice
            // starts a write task with the mapped value and passes it to access$5900. A null or
            // empty choice instead clears addOnContextAvailableListener and calls access$8900.
            if (this.val$states.getResources().getBoolean(getPickupLocalizedStringannotations.values.getDefaultViewModelProviderFactory)) {
                if (selectedItem != null && !selectedItem.equals("")) {
                    var task = this.val$states.new write(selectedValue).execute();
                    getStates.access$5900(this.val$states, task);
                } else {
                    this.val$states.addOnContextAvailableListener = null;
                    getStates.access$8900(this.val$states);
                }
            }
        }
        if (this.val$key.equalsIgnoreCase("Country")) {
            this.val$states.getActivityResultRegistry = position;
            this.val$states.countryUnselected = false;
        }
        if (this.val$key.equalsIgnoreCase("favoriteStore")) {
            this.val$states.ensureViewModelStore = position;
            this.val$states.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = false;
        }
        if (this.val$key.equalsIgnoreCase("hintQuestion")) {
            this.val$states.addOnTrimMemoryListener = position;
            this.val$states.PlaybackStateCompatCustomAction = false;
        }
        if (this.val$key.equalsIgnoreCase("customQuestions")) {
            this.val$states.getDefaultViewModelProviderFactory = position;
            this.val$states.MediaBrowserCompatMediaItem = false;
        }

        // Runs after the key blocks even when key matches none of them.
        getStates.access$8500(this.val$states);
    }
}
