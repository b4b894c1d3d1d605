package o;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;

/**
 * CarColorActivity's color list: the color adapter (AutocompleteViewModelFactory) over the
 * screen's options, sized from the screen, telling the screen which position was tapped.
 */
public class ColorOptionAdapter extends AutocompleteViewModelFactory {
    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ColorOptionAdapter(Activity activity, ArrayList<ColorOption> options, int width, int height, OnItemClickListener listener) {
        super(activity, (ArrayList) options, width, height, (item, position) -> listener.onItemClick(position, null));
    }

    /** Shows the options again after the screen changed them. */
    public void refresh() {
        notifyDataSetChanged();
    }
}
