package o;

import android.view.View;
import android.view.ViewGroup;

/**
 * Adapter of a wheel: how many items it has, and the view of each item and of the empty slot.
 */
public abstract class BaseWheelAdapter {
    public abstract int getCount();

    /** The name the date pickers use for getCount(). */
    public int getItemsCount() {
        return getCount();
    }

    public abstract View getItem(int index, View convertView, ViewGroup parent);

    public abstract View getDropDownView(View convertView, ViewGroup parent);
}
