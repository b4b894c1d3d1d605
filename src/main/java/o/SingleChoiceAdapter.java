/*
 * Shows a list of strings as rows that pair each text with a checkbox and lets the user check one
 * row at a time. The constructor turns the given width and height into a checkbox size and
 * margins, which each newly inflated row applies in its ViewHolder. Checked flags sit in a map
 * keyed by position. A click on a row or its checkbox calls setSelected, which rewrites the map
 * and triggers a rebind, so getView then shows the new flags; getSelectedItem reads the same map.
 */
package o;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public class SingleChoiceAdapter extends ArrayAdapter<String> {
    private android.content.Context context;
    /**
     * One flag per position; the constructor sets positions 0 to size minus one to false, so no
     * row starts checked.
     */
    private HashMap<Integer, Boolean> checkedStates;
    private int checkBoxHeight;
    private int checkBoxWidth;
    private int horizontalMargin;
    private List<String> items;

    private int verticalMargin;

    public SingleChoiceAdapter(android.content.Context context,

                             int width, int height, List<String> items) {
        // Resource id 0 is passed because getView inflates its own layout and never relies on the
        // superclass's.
        super(context, 0, items);
        this.context = context;
        this.items = items;

        // Both sides come from the width, which keeps the checkbox square; for width 1080 each
        // side is (int) 93.312 = 93 pixels.
        this.checkBoxWidth = (int) (0.0864 * width);
        this.checkBoxHeight = (int) (0.0864 * width);
        // For height 1920 this gives (int) 42.816 = 42, and the next line gives (int) 39.96 = 39
        // for width 1080.
        this.verticalMargin = (int) (0.0223 * height);
        this.horizontalMargin = (int) (0.037 * width);
        checkedStates = new HashMap<>();

        // Initialize checkedStates with false values for each item
        for (int i = 0; i < items.size(); i++) {
            checkedStates.put(i, false);
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Only newly inflated views build a ViewHolder, so the sizing and the reflective call
            // run once per view, not on each rebind.
            convertView = LayoutInflater.from(context).inflate(R.layout.list_item_single_choice, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.textView.setText(items.get(position));
        holder.checkBox.setChecked(checkedStates.get(position));
        // Listeners are replaced on every bind, so a recycled view reports the position it now
        // shows rather than an earlier one.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelected(position);
            }
        });
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelected(position);
            }
        });
        return convertView;
    }

    /**
     * Clearing every flag first keeps at most one true among positions 0 to size minus one. A
     * position outside that range is still stored as true, but getSelectedItem never scans it and
     * then returns null.
     */
    public void setSelected(int position) {
        // Reset all checkboxes
        for (int i = 0; i < items.size(); i++) {
            checkedStates.put(i, false);
        }
        // Enable the selected checkbox
        checkedStates.put(position, true);
        // The rebind makes getView read the updated map for each visible row.
        notifyDataSetChanged(); // Refresh the list view
    }

    public String getSelectedItem() {
        // Returns the first checked item in index order; before any setSelected call no flag is
        // true, so the result is null.
        for (int i = 0; i < items.size(); i++) {
            if (checkedStates.get(i)) {
                return items.get(i);
            }
        }
        return null; // Return null if no item is selected
    }

    protected class ViewHolder {
        private LinearLayout container;
        private CheckBox checkBox;
        private TextView textView;

        public ViewHolder(View view) {
            checkBox = (CheckBox) view.findViewById(R.id.checkbox);
            textView = (TextView) view.findViewById(R.id.text);
            container = (LinearLayout) view.findViewById(R.id.container);

            // Each cast assumes the view sits in a LinearLayout parent; any other params type
            // throws ClassCastException.
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
            lp.width = checkBoxWidth;
            lp.height = checkBoxHeight;
            checkBox.setLayoutParams(lp);

            LinearLayout.LayoutParams lp2 = (LinearLayout.LayoutParams) container.getLayoutParams();
            lp2.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
            container.setLayoutParams(lp2);

            LinearLayout.LayoutParams lp3 = (LinearLayout.LayoutParams) textView.getLayoutParams();
            lp3.setMargins(horizontalMargin,    0, 0, 0);
            textView.setLayoutParams(lp3);

            // Passes the text view to a static method of a reflectively resolved class
            try {
                android.content.Context context1 = context;
                // Reads the public static field ComponentActivity4, since get takes null as its
                // receiver, from the class that ReflectionResolver returns.
                Object fieldValue = ((Class) ReflectionResolver.resolveClass(2200 - AndroidCharacter.getMirror('0'),
                        (char) (12798 - KeyEvent.keyCodeFromString("")), 9 - (android.os.Process.myPid() >> 22)))
                        .getField("ComponentActivity4").get(null);
                View[] views = {textView};
                try {
                    Object[] args = new Object[]{context1, fieldValue, views};
                    // The Method is cached under a fixed key, so the lookup by name runs only
                    // while the cache lacks it.
                    Method declaredMethod = (Method) ReflectionResolver.methodCache.get(-1433566941);
                    if (declaredMethod == null) {
                        declaredMethod = ((Class) ReflectionResolver.resolveClass(-16775064 - Color.rgb(0, 0, 0),
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 12798),
                                8 - TextUtils.indexOf("", '0', 0)))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ReflectionResolver.methodCache.put(-1433566941, declaredMethod);
                    }
                    // The method is static, so the receiver is null; its declared parameters
                    // require the field value to be a String.
                    declaredMethod.invoke(null, args);
                } catch (Throwable th) {
                    // Unwraps the cause, such as the callee's own exception inside an
                    // InvocationTargetException, so that exception is what propagates.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased at run time, so the original object, checked or not, is
            // thrown unchanged.
            throw (T) thrown;
        }
    }
}
