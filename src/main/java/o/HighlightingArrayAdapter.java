/*
 * Renders each row of a string list as a TextView whose colors mark one selected position, with
 * the selection and an override flag read from static fields of the class returned by
 * ClassResolver.resolve. The type string picks which pair of fields applies: "State" or "Country",
 * matched ignoring case, while any other type leaves the row colors as the layout sets them. A
 * font from the asset path in R.string.fontAssetPath is then applied, and the opened asset stream
 * is kept in a shared static field so that the next row can close it. Failures outside the font
 * step propagate unchecked.
 */
package o;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

public class HighlightingArrayAdapter extends ArrayAdapter<String> {


	/**
	 * Compared ignoring case with "State" and "Country"; a null value makes every getView call
	 * throw NullPointerException, which is rethrown.
	 */
	final String type;
	final Activity activity;

    /**
     *
     * @param context Activity context
     * @param textViewResourceId Resource id of the text view
     * @param objects List of objects to by the array adapter
     * @param type "Country" or "State"
     * @param activity Parent Activity
     */

    public HighlightingArrayAdapter(android.content.Context context,
                                    int textViewResourceId,
                                    List<String> objects,
                                    String type,
                                    Activity activity) {
        super(context, textViewResourceId, objects);
        this.type = type;
        this.activity = activity;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            // Passing null instead of convertView makes the base adapter build a new view on each
            // call, so colors and typeface are set on a fresh view every time.
            View view = super.getView(position, null, parent);
            // The cast holds only when the layout named by textViewResourceId is itself a
            // TextView; otherwise a ClassCastException is rethrown from getView.
            TextView tv = (TextView) view;
            if (type.equalsIgnoreCase("State")) {
                // The selected index is a static int read on each call; for example, if it holds
                // 3, row 3 gets the highlight background with text in the normal background color,
                // and every other row gets the normal colors.
                if (position == ((Class<?>) ClassResolver.resolve(2161, (char) 19608, 20))
                        .getField("setSplitBackground").getInt(null)) {
                    view.setBackgroundColor(activity.getResources().getColor(R.color.listItemHighlight));
                    tv.setTextColor(activity.getResources().getColor(R.color.listItemBackground));
                } else {
                    view.setBackgroundColor(activity.getResources().getColor(R.color.listItemBackground));
                    tv.setTextColor(activity.getResources().getColor(R.color.listItemText));
                }
                // Checked after the position test so that a true flag wins and every row, the
                // selected one included, is drawn with normal colors.
                if (((Class<?>) ClassResolver.resolve(2161, (char) 19608, 20))
                        .getDeclaredField("setActionBarVisibilityCallback").getBoolean(null)) {
                    view.setBackgroundColor(activity.getResources().getColor(R.color.listItemBackground));
                    tv.setTextColor(activity.getResources().getColor(R.color.listItemText));
                }
            }

            if(type.equalsIgnoreCase("Country")) {
                // Same scheme as the State branch but with its own selection field, so the two
                // kinds of list keep separate selected rows.
                if (position == ((Class<?>) ClassResolver.resolve(2161, (char) 19608, 20))
                        .getField("setVisibility").getInt(null)) {
                    view.setBackgroundColor(activity.getResources().getColor(R.color.listItemHighlight));
                    tv.setTextColor(activity.getResources().getColor(R.color.listItemBackground));
                } else {
                    view.setBackgroundColor(activity.getResources().getColor(R.color.listItemBackground));
                    tv.setTextColor(activity.getResources().getColor(R.color.listItemText));
                }

                // As above, a true flag clears the highlight from all Country rows.
                if (((Class<?>) ClassResolver.resolve(2161, (char) 19608, 20))
                        .getDeclaredField("removeOnMultiWindowModeChangedListener").getBoolean(null)) {
                    view.setBackgroundColor(activity.getResources().getColor(R.color.listItemBackground));
                    tv.setTextColor(activity.getResources().getColor(R.color.listItemText));

                }
            }

            Typeface tf;
            AssetManager am = getContext().getResources().getAssets();
            String f = getContext().getResources().getString(R.string.fontAssetPath);
            // An empty path skips the font step and keeps the layout's typeface.
            if (!TextUtils.isEmpty(f)) {
                try {
                    InputStream inputStr = am.open(f);
                    // The stream opened by the previous getView call sits in this shared static
                    // field; it is closed before the new stream replaces it, and a failed close is
                    // ignored.
                    Object previous = ((Class<?>) ClassResolver.resolve(2161, (char) 19608, 20))
                            .getField("setIcon").get(null);
                    if (previous instanceof InputStream) {
                        try {
                            ((InputStream) previous).close();
                        } catch (Exception ignored) {
                            // closing the earlier stream is best effort
                        }
                    }
                    ((Class<?>) ClassResolver.resolve(2161, (char) 19608, 20))
                            .getField("setIcon").set(null, inputStr);
                    if (((Class<?>) ClassResolver.resolve(2161, (char) 19608, 20))
                            .getField("setIcon").get(null) != null) {
                        // The typeface is loaded again from the asset path itself, separately from
                        // the stored stream.
                        tf = Typeface.createFromAsset(getContext().getAssets(), f);
                        tv.setTypeface(tf);
                    }
                } catch (Exception e) {
                    // do nothing
                }
            }
            return view;
        } catch (Throwable thrown) {
            // Reflection failures such as a missing field leave getView unchanged, without
            // wrapping, because rethrowUnchecked hides their checked type.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Erasure turns the cast to T into an unchecked cast, so any Throwable, checked or not, is
     * thrown as is; the RuntimeException return type only lets callers write throw before the
     * call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
