/*
 * Renders each string of a month or year picker list as a text row, highlighting the row whose
 * position matches a selected index read by reflection from static fields of a resolved class. A
 * static boolean in that class overrides the highlight and restores plain colours. Each call also
 * reopens a font asset, swapping it into a shared static field, and applies that typeface to the
 * row.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.Closeable;
import java.util.List;

public class PeriodHighlightAdapter extends ArrayAdapter<String> {
    final Activity activity;

    /**
     * Matched ignoring case against "Month" and "Year"; any other value leaves the row with the
     * default adapter styling.
     */
    final String type;

    public PeriodHighlightAdapter(Context context, int i, List list, String str, Activity activity2) {
        super(context, i, list);
        this.type = str;
        this.activity = activity2;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        try {
            // A null convertView makes the superclass inflate a fresh row on every call instead of
            // recycling one; the cast assumes the layout's root is a TextView.
            View view2 = super.getView(i, (View) null, viewGroup);
            TextView textView = (TextView) view2;
            // The selected month/year index and its reset flag are kept in static fields of another class.
            if (this.type.equalsIgnoreCase("Month")) {
                // Example: if the stored index is 3, row 3 gets the highlight background with
                // background-coloured text, and every other row gets the reverse.
                if (i == ((Class) ClassResolver.resolve(2161, (char) 19608, 20)).getDeclaredField("setSplitBackground").getInt(null)) {
                    view2.setBackgroundColor(this.activity.getResources().getColor(R.color.highlight));
                    textView.setTextColor(this.activity.getResources().getColor(R.color.background));
                } else {
                    view2.setBackgroundColor(this.activity.getResources().getColor(R.color.background));
                    textView.setTextColor(this.activity.getResources().getColor(R.color.text));
                }
                // Checked after the highlight, so a true flag overrides it and every row shows
                // plain colours.
                if (((Class) ClassResolver.resolve(2161, (char) 19608, 20)).getDeclaredField("setSubtitle").getBoolean(null)) {
                    view2.setBackgroundColor(this.activity.getResources().getColor(R.color.background));
                    textView.setTextColor(this.activity.getResources().getColor(R.color.text));
                }
            }
            if (this.type.equalsIgnoreCase("Year")) {
                // Year rows read a separate index and flag, so month and year selections are
                // tracked independently.
                if (i == ((Class) ClassResolver.resolve(2161, (char) 19608, 20)).getDeclaredField("setVisibility").getInt(null)) {
                    view2.setBackgroundColor(this.activity.getResources().getColor(R.color.highlight));
                    textView.setTextColor(this.activity.getResources().getColor(R.color.background));
                } else {
                    view2.setBackgroundColor(this.activity.getResources().getColor(R.color.background));
                    textView.setTextColor(this.activity.getResources().getColor(R.color.text));
                }
                if (((Class) ClassResolver.resolve(2161, (char) 19608, 20)).getDeclaredField("setWindowTitle").getBoolean(null)) {
                    view2.setBackgroundColor(this.activity.getResources().getColor(R.color.background));
                    textView.setTextColor(this.activity.getResources().getColor(R.color.text));
                }
            }
            AssetManager assets = getContext().getResources().getAssets();
            String string = getContext().getResources().getString(R.string.font_path);
            // An empty font path skips the asset work and keeps the default typeface.
            if (!TextUtils.isEmpty(string)) {
                try {
                    // Any stream held from an earlier call is closed before a new one replaces it,
                    // so the shared field keeps at most one open asset stream.
                    Object previous = ((Class) ClassResolver.resolve(2161, (char) 19608, 20)).getDeclaredField("setIcon").get((Object) null);
                    if (previous instanceof Closeable) {
                        ((Closeable) previous).close();
                    }
                    ((Class) ClassResolver.resolve(2161, (char) 19608, 20)).getDeclaredField("setIcon").set((Object) null, assets.open(string));
                    // Any failure while opening, closing or loading the font is swallowed, leaving
                    // the row's current typeface.
                    if (((Class) ClassResolver.resolve(2161, (char) 19608, 20)).getField("setIcon").get((Object) null) != null) {
                        textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), string));
                    }
                } catch (Exception e) {
                }
            }
            return view2;
        } catch (Throwable t) {
            // Reflection failures, such as a missing field, propagate unchanged rather than
            // wrapped.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The generic cast is erased at runtime, so the original throwable is thrown as is; the
        // return type only lets callers write throw.
        throw (T) t;
    }
}
