/*
 * Supplies text item views for a wheel picker: subclasses give each row's text through
 * getItem(int), and the view-building getItem reuses or creates a view, finds its TextView and
 * fills it. The resource IDs chosen at construction decide the path. An ID of -1 builds a bare
 * TextView that configureTextView styles in code, and any other nonzero ID inflates a layout. A
 * textViewId of 0 means the item view itself is the TextView. Colour, size and font styling are
 * applied only in the -1 case.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.InputStream;

public abstract class AbstractWheelTextAdapter extends BaseWheelAdapter {
    protected Context context;
    protected int dropDownResource;
    protected int itemResource;
    protected LayoutInflater inflater;
    protected int textViewId;
    private int textColor = -15724528;
    private int textSize = 24;
    private int selectedIndex = -1;

    /**
     * Returns the text for position i; a null result is shown as empty text.
     */
    protected abstract CharSequence getItem(int i);

    /**
     * Defaults itemResource to -1, so rows become TextViews built and styled in code.
     */
    protected AbstractWheelTextAdapter(Context context) {
        this(context, -1);
    }

    protected AbstractWheelTextAdapter(Context context, int itemResource) {
        this(context, itemResource, 0);
    }

    protected AbstractWheelTextAdapter(Context context, int itemResource, int textViewId) {
        this.context = context;
        this.itemResource = itemResource;
        this.textViewId = textViewId;
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }

    public void setSelectedIndex(int i) {
        this.selectedIndex = i;
    }

    @Override
    public View getItem(int i, View view, ViewGroup viewGroup) {
        // Positions outside 0 to getCount()-1 yield null rather than an exception.
        if (i < 0 || i >= getCount()) {
            return null;
        }
        if (view == null) {
            view = createItemView(this.itemResource, viewGroup);
        }
        TextView textView = findTextView(view, this.textViewId);
        if (textView != null) {
            CharSequence item = getItem(i);
            if (item == null) {
                item = "";
            }
            textView.setText(item);
            // Styling runs on every bind, including recycled views, but only when rows are
            // code-built TextViews.
            if (this.itemResource == -1) {
                configureTextView(textView);
            }
        }
        return view;
    }

    @Override
    public View getDropDownView(View view, ViewGroup viewGroup) {
        if (view == null) {
            view = createItemView(this.dropDownResource, viewGroup);
        }
        if (this.dropDownResource == -1 && (view instanceof TextView)) {
            configureTextView((TextView) view);
        }
        return view;
    }

    /**
     * Centres the text (gravity 17 is Gravity.CENTER), sets its size in sp from textSize (24 by
     * default) and limits it to a single line.
     */
    protected void configureTextView(TextView textView) {
        textView.setTextColor(this.context.getResources().getColor(R.color.wheel_text));
        textView.setGravity(17);
        textView.setTextSize((float) this.textSize);
        textView.setLines(1);
        String string = this.context.getResources().getString(R.string.wheel_font_asset);
        // An empty font asset name keeps the default typeface.
        if (!TextUtils.isEmpty(string)) {
            // Any failure opening the asset or creating the typeface is swallowed, so the view
            // keeps its current typeface.
            try {
                // Only apply the font when the asset can actually be opened
                InputStream stream = this.context.getResources().getAssets().open(string);
                if (stream != null) {
                    stream.close();
                    textView.setTypeface(Typeface.createFromAsset(this.context.getAssets(), string));
                }
            } catch (Exception unused) {
            }
        }
    }

    /**
     * With ID 0 the view must itself be a TextView, otherwise null is returned and no text is set;
     * with a nonzero ID the child is looked up, and a match that is not a TextView becomes an
     * IllegalStateException.
     */
    private TextView findTextView(View view, int i) {
        try {
            if (i == 0 && (view instanceof TextView)) {
                return (TextView) view;
            }
            if (i != 0) {
                return (TextView) view.findViewById(i);
            }
            return null;
        } catch (ClassCastException e) {
            throw new IllegalStateException("AbstractWheelAdapter requires the resource ID to be a TextView", e);
        }
    }

    /**
     * -1 builds a plain TextView, a nonzero ID inflates that layout without attaching it to the
     * parent, and 0 yields null.
     */
    private View createItemView(int i, ViewGroup viewGroup) {
        if (i == -1) {
            return new TextView(this.context);
        }
        if (i != 0) {
            return this.inflater.inflate(i, viewGroup, false);
        }
        return null;
    }
}
