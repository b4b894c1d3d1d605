/*
 * Handles a tap on a state or country row. It closes the PopupWindow held in the setCustomView
 * field of the resolved helper class, shows the chosen name in the target TextView and records the
 * choice in static fields of that class. HighlightingArrayAdapter reads the stored position and
 * the cleared flag back to highlight the row, so the field names here must match the ones it
 * reads.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

public class LocationPickerItemClickListener implements AdapterView.OnItemClickListener {


    final List names;
    final List keys;
    final List codes;

    final TextView textView;
    final Activity activity;
    final String type;

	  /**
     *
     * @param names State or country names
     * @param keys State or country keys
     * @param codes State or country codes
     * @param textView Text View to populate
     * @param activity Parent Activity
     * @param type Type of list item we are picking
     */
	public LocationPickerItemClickListener(List names,
											     List keys,
											     List codes,
											     TextView textView,
											     Activity activity,
											     String type) {
		  this.names = names;
		  this.keys = keys;
		  this.codes = codes;
		  this.textView = textView;
		  this.activity = activity;
		  this.type = type;
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        try {
            ((PopupWindow) ((Class<?>) ClassResolver.resolve(2161, (char) 19608, 20))
                    .getField("setCustomView").get(null)).dismiss();
            // The tapped name is looked up in keys and that index picks the code, so names may be
            // ordered differently from keys and codes. A name absent from keys gives -1, codes.get
            // then throws, and rethrowUnchecked passes that on.
            String selectedname = (String) names.get(position);
            int listPos = keys.indexOf(selectedname);
            String selectedcode = (String) codes.get(listPos);
            textView.setText(selectedname);
            textView.setTextColor(activity.getResources().getColor(R.color.listItemText));
            // For states the code goes to setShowingForActionMode and the position to
            // setSplitBackground; clearing setActionBarVisibilityCallback lets the adapter show
            // the highlight again.
            if (type.equalsIgnoreCase("State")) {
                ((Class<?>) ClassResolver.resolve(2161, (char) 19608, 20))
                        .getField("setShowingForActionMode").set(null, selectedcode);
                ((Class<?>) ClassResolver.resolve(2161, (char) 19608, 20))
                        .getField("setSplitBackground").setInt(null, position);
                ((Class<?>) ClassResolver.resolve(2161, (char) 19608, 20))
                        .getField("setActionBarVisibilityCallback").setBoolean(null, false);
            }

            if (type.equalsIgnoreCase("Country")) {
                ((Class<?>) ClassResolver.resolve(2161, (char) 19608, 20))
                        .getField("ComponentActivity3").set(null, selectedcode);
                ((Class<?>) ClassResolver.resolve(2161, (char) 19608, 20))
                        .getField("setVisibility").setInt(null, position);
                ((Class<?>) ClassResolver.resolve(2161, (char) 19608, 20))
                        .getField("removeOnMultiWindowModeChangedListener").setBoolean(null, false);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
