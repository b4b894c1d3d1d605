/*
 * Supplies list rows that mark one position with distinct colors and use a typeface from a font
 * asset. getView builds each row with ArrayAdapter and compares its position to a static int read
 * by reflection to choose colors. It then opens the asset named in resources, swaps the stream
 * into a static field reached by reflection, and applies the typeface.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

public class FontAdapter extends ArrayAdapter<String> {
    /**
     * Row colors come from this context's resources. The font name and asset come from the
     * adapter's own context.
     */
    final android.content.Context themeContext;

    public FontAdapter(android.content.Context context, int i, List<String> list, android.content.Context themeContext) {
        super(context, i, list);
        this.themeContext = themeContext;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        try {
            // Passing null instead of the recycled view makes ArrayAdapter inflate a new row on
            // every call. The cast below assumes that row is itself a TextView.
            View itemView = super.getView(i, (View) null, viewGroup);
            TextView textView = (TextView) itemView;
            // The highlighted position is the static int field ensureViewModelStore of the class
            // that ClassLookup.resolveClass returns, and it is read again on each call.
            if (i == ((Class) ClassLookup.resolveClass((AudioTrack.getMinVolume() > 0.0f ? 1 : (AudioTrack.getMinVolume() == 0.0f ? 0 : -1)) + 2161, (char) (19608 - (PointF.length(0.0f, 0.0f) > 0.0f ? 1 : (PointF.length(0.0f, 0.0f) == 0.0f ? 0 : -1))), KeyEvent.keyCodeFromString("") + 20)).getDeclaredField("ensureViewModelStore").getInt((Object) null)) {
                itemView.setBackgroundColor(this.themeContext.getResources().getColor(R.color.selected_background));
                textView.setTextColor(this.themeContext.getResources().getColor(R.color.selected_text));
            } else {
                itemView.setBackgroundColor(this.themeContext.getResources().getColor(R.color.selected_text));
                textView.setTextColor(this.themeContext.getResources().getColor(R.color.unselected_text));
            }
            AssetManager assets = getContext().getResources().getAssets();
            String string = getContext().getResources().getString(R.string.font_asset_name);
            // An empty font name skips the typeface step entirely.
            if (!TextUtils.isEmpty(string)) {
                // Any exception in this block, including a missing asset, is swallowed, and the
                // row keeps its current typeface.
                try {
                    // This stream is stored in a static field and is not closed here; the stream
                    // it replaces there is closed below.
                    InputStream stream = assets.open(string);
                    // The old value of the static setIcon field is saved before the new stream
                    // replaces it, so that it can be closed after the swap.
                    Object previous = ((Class) ClassLookup.resolveClass(2162 - (AudioTrack.getMaxVolume() > 0.0f ? 1 : (AudioTrack.getMaxVolume() == 0.0f ? 0 : -1)), (char) (19607 - android.os.Process.getGidForName("")), (android.os.Process.myTid() >> 22) + 20)).getField("setIcon").get((Object) null);
                    ((Class) ClassLookup.resolveClass(2162 - (AudioTrack.getMaxVolume() > 0.0f ? 1 : (AudioTrack.getMaxVolume() == 0.0f ? 0 : -1)), (char) (19607 - android.os.Process.getGidForName("")), (android.os.Process.myTid() >> 22) + 20)).getField("setIcon").set((Object) null, stream);
                    if (((Class) ClassLookup.resolveClass(2161 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) (19608 - (AudioTrack.getMinVolume() > 0.0f ? 1 : (AudioTrack.getMinVolume() == 0.0f ? 0 : -1))), 20 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("setIcon").get((Object) null) != null) {
                        // The typeface is built again from the asset path, not from the stored
                        // stream.
                        textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), string));
                    }
                    if (previous instanceof InputStream) {
                        ((InputStream) previous).close();
                    }
                } catch (Exception ignored) {
                }
            }
            return itemView;
        } catch (Throwable t) {
            // Rethrows any Throwable unchanged, without wrapping it.
            throw rethrow(t);
        }
    }

    /**
     * The cast to T, inferred as RuntimeException at the call site, lets checked exceptions escape
     * undeclared. The return type exists only so callers can write throw rethrow(t), since the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
