/*
 * Renders rows of ListOption items, labelling each from a parallel list of strings and
 * highlighting the chosen row for three known list types. getView builds a fresh TextView row and
 * hands it, with its prefixed label, to a static valueOf(View, String) found by reflection and
 * cached in ReflectionCache.methodCache. For favoriteStore, Year or Expiration Month rows it
 * repeats that call with selection-dependent text and recolours the row against the owner's
 * selectedStorePosition or selectedPosition. It then applies a font from assets, replacing the
 * owner's fontStream, and rethrows any failure of the reflective calls unwrapped.
 */
package app;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

class CustomerFormActivity$19 extends ArrayAdapter<ListOption> {
    final CustomerFormActivity owner;
    /**
     * Labels shown per row, read by position rather than from the adapter's items; it needs at
     * least as many entries as the items list, or get throws IndexOutOfBoundsException.
     */
    final ArrayList val$strarray;
    /**
     * Compared case-insensitively against favoriteStore, Year and Expiration Month to pick a
     * highlighting rule; any other value leaves only the first prefixed-label call and the
     * layout's own colours.
     */
    final String val$type;

    /**
     * items sets the row count seen by the base adapter; options and type are kept for getView.
     */
    CustomerFormActivity$19(CustomerFormActivity activity, Context context, int resource, List items, ArrayList options, String type) {
        super(context, resource, items);
        this.owner = activity;
        this.val$strarray = options;
        this.val$type = type;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            // Passing null instead of convertView makes the base class inflate a new row on every
            // call, so no recycled row carries colours from another position.
            View itemView = super.getView(position, null, parent);
            // The row root is cast directly, so resource must be a layout whose root is a
            // TextView.
            TextView textView = (TextView) itemView;
            // String.valueOf turns a null entry into the text "null" rather than throwing.
            String label = String.valueOf((Object) this.val$strarray.get(position));
            // Default row text is the item_prefix resource followed by the label.
            String text = this.owner.getResources().getString(R.string.item_prefix) + label;
            Throwable error;
            // Every reflective call sits in this labelled block; a failure stores its throwable in
            // error and breaks out past the normal return to the unwrapping code below.
            failed: {
                // Resolved methods are cached by key.
                try {
                    Object[] args = {textView, text};
                    // Every lookup in this method uses the same key, so whichever branch runs
                    // first resolves the method and later calls, in this or any other row, reuse
                    // it.
                    Object method = ReflectionCache.methodCache.get(2139607730);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // On a miss the class comes from ReflectionCache.loadClass with three
                        // computed arguments, and getMethod finds its public valueOf(View,
                        // String).
                        method = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2160, (char) (KeyEvent.normalizeMetaState(0) + 19608), 20 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("valueOf", View.class, String.class);
                        // Storing the Method avoids repeating the class load and lookup on later
                        // rows.
                        ReflectionCache.methodCache.put(2139607730, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    // Skips the branch and font steps and the normal return, landing at the cause
                    // unwrapping after the block.
                    break failed;
                }
                // Store lists compare with selectedStorePosition; the year and month lists below
                // share selectedPosition.
                if (this.val$type.equalsIgnoreCase("favoriteStore")) {
                    if (position == this.owner.selectedStorePosition) {
                        // The selected row gets the highlight background, light text, and the
                        // label followed by store_selected_suffix without the prefix.
                        itemView.setBackgroundColor(this.owner.getResources().getColor(R.color.selected_item_background));
                        textView.setTextColor(this.owner.getResources().getColor(R.color.list_item_light));
                        String itemText = label + this.owner.getResources().getString(R.string.store_selected_suffix);
                        try {
                            Object[] args = {textView, itemText};
                            // Same key as above, so this normally hits the cache and the invoke
                            // reruns with the new text for the TextView.
                            Object method = ReflectionCache.methodCache.get(2139607730);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 2162, (char) (19607 - TextUtils.lastIndexOf("", '0', 0)), Color.rgb(0, 0, 0) + 16777236)).getMethod("valueOf", View.class, String.class);
                                ReflectionCache.methodCache.put(2139607730, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    } else {
                        // Unselected rows set their colours explicitly and rebuild the same
                        // prefixed text used before the branches.
                        itemView.setBackgroundColor(this.owner.getResources().getColor(R.color.list_item_light));
                        textView.setTextColor(this.owner.getResources().getColor(R.color.list_item_text));
                        String itemText = this.owner.getResources().getString(R.string.item_prefix) + label;
                        try {
                            Object[] args = {textView, itemText};
                            Object method = ReflectionCache.methodCache.get(2139607730);
                            if (method == null) {
                                int first = 2209 - AndroidCharacter.getMirror('0');
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(first, (char) (19609 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)), KeyEvent.normalizeMetaState(0) + 20)).getMethod("valueOf", View.class, String.class);
                                ReflectionCache.methodCache.put(2139607730, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                }
                // The three type checks are separate ifs, but the names differ beyond case, so at
                // most one of them matches.
                if (this.val$type.equalsIgnoreCase("Year")) {
                    // selectedPosition is read from the owner at each getView, so a change shows
                    // only once rows are redrawn.
                    if (position == this.owner.selectedPosition) {
                        itemView.setBackgroundColor(this.owner.getResources().getColor(R.color.selected_item_background));
                        textView.setTextColor(this.owner.getResources().getColor(R.color.list_item_light));
                        // Year and month rows use item_selected_suffix rather than the store
                        // suffix.
                        String itemText = label + this.owner.getResources().getString(R.string.item_selected_suffix);
                        try {
                            Object[] args = {textView, itemText};
                            Object method = ReflectionCache.methodCache.get(2139607730);
                            if (method == null) {
                                int first = ExpandableListView.getPackedPositionGroup(0L) + 2161;
                                long realtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass(first, (char) (19609 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)), AndroidCharacter.getMirror('0') - 28)).getMethod("valueOf", View.class, String.class);
                                ReflectionCache.methodCache.put(2139607730, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    } else {
                        itemView.setBackgroundColor(this.owner.getResources().getColor(R.color.list_item_light));
                        textView.setTextColor(this.owner.getResources().getColor(R.color.list_item_text));
                        String itemText = this.owner.getResources().getString(R.string.item_prefix) + label;
                        try {
                            Object[] args = {textView, itemText};
                            Object method = ReflectionCache.methodCache.get(2139607730);
                            if (method == null) {
                                int first = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2161;
                                long packed = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass(first, (char) ((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 19608), (ViewConfiguration.getFadingEdgeLength() >> 16) + 20)).getMethod("valueOf", View.class, String.class);
                                ReflectionCache.methodCache.put(2139607730, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                }
                // Follows the same rule as Year, including the shared selectedPosition.
                if (this.val$type.equalsIgnoreCase("Expiration Month")) {
                    if (position == this.owner.selectedPosition) {
                        itemView.setBackgroundColor(this.owner.getResources().getColor(R.color.selected_item_background));
                        textView.setTextColor(this.owner.getResources().getColor(R.color.list_item_light));
                        String itemText = label + this.owner.getResources().getString(R.string.item_selected_suffix);
                        try {
                            Object[] args = {textView, itemText};
                            Object method = ReflectionCache.methodCache.get(2139607730);
                            if (method == null) {
                                int first = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2161;
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(first, (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 19607), 20 - View.resolveSizeAndState(0, 0, 0))).getMethod("valueOf", View.class, String.class);
                                ReflectionCache.methodCache.put(2139607730, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    } else {
                        itemView.setBackgroundColor(this.owner.getResources().getColor(R.color.list_item_light));
                        textView.setTextColor(this.owner.getResources().getColor(R.color.list_item_text));
                        String itemText = this.owner.getResources().getString(R.string.item_prefix) + label;
                        try {
                            Object[] args = {textView, itemText};
                            Object method = ReflectionCache.methodCache.get(2139607730);
                            if (method == null) {
                                int first = Drawable.resolveOpacity(0, 0) + 2161;
                                char second = (char) (KeyEvent.normalizeMetaState(0) + 19608);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(first, second, 21 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))).getMethod("valueOf", View.class, String.class);
                                ReflectionCache.methodCache.put(2139607730, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                }
                // Font handling runs for every row regardless of type.
                AssetManager assets = getContext().getResources().getAssets();
                String fontPath = getContext().getResources().getString(R.string.font_path);
                // An empty font_path value skips the font step, keeping the layout's typeface.
                if (!TextUtils.isEmpty(fontPath)) {
                    try {
                        // This closes the stream owner.fontStream held before and replaces it on
                        // each call.
                        if (this.owner.fontStream != null) {
                            this.owner.fontStream.close();
                        }
                        // The newly opened stream stays in owner.fontStream until the next row
                        // closes it; the typeface itself is built separately from the asset path.
                        this.owner.fontStream = assets.open(fontPath);
                        // createFromAsset runs again for each row, so the font is loaded once per
                        // rendered row.
                        textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontPath));
                    } catch (Exception e) {
                        // the default typeface stays in use
                    }
                }
                // Only reached when no reflective call failed.
                return itemView;
            }
            // Method.invoke wraps exceptions thrown inside the target in
            // InvocationTargetException, so the underlying cause is thrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Whatever reaches here, from the unwrapping above or from any other step such as
            // resource lookups, leaves getView unchanged through rethrow, checked throwables
            // included.
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the unchecked cast passes and the
        // original object is thrown; the return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
