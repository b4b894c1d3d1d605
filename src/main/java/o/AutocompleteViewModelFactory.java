/*
 * A RecyclerView adapter that shows one rounded row per ColorItem, with the item's name and a fill
 * built from its color code and selected flag. The constructor derives pixel sizes from itemSize,
 * and each ItemHolder applies them to its views as it is built. Clicking a row's button first
 * notifies the ColorClickListener, then shows a message through a method resolved by reflection.
 * selectionEnabled picks between a color message and a position message, and it is cleared after
 * any message is shown. Reflected methods are cached in ClassResolver.cache under fixed int keys,
 * so each is looked up only once.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class AutocompleteViewModelFactory extends androidx.recyclerview.widget.RecyclerView.Adapter {
    private Activity activity;
    private ArrayList<ColorItem> items;
    /**
     * These sizes are derived from itemSize by setupSizes and stay zero until it runs.
     */
    private int marginEnd = 0, buttonWidth = 0, buttonHeight = 0, margin = 0, itemSize;
    private int gap;
    /**
     * When true, the next click announces the item's position instead of its color.
     */
    boolean selectionEnabled = false;

    private ColorClickListener listener;

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int i) {
        bind((ItemHolder) viewHolder, i);
    }

    /**
     * setupSizes must run here, before any holder exists, because every ItemHolder constructor
     * reads the size fields.
     */
    public AutocompleteViewModelFactory(Activity activity, ArrayList<ColorItem> list, int itemSize, int gap, ColorClickListener listener) {
        this.activity = activity;
        this.items = list;
        this.itemSize = itemSize;
        this.gap = gap;
        this.listener = listener;
        setupSizes();
        selectionEnabled = false;
    }

    public ItemHolder createHolder(ViewGroup viewGroup, int i) {
        return new ItemHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_color, viewGroup, false));
    }

    /**
     * There are three cases: the last row, an unselected row and a selected row. Only the last two
     * parse the color code.
     */
    public void bind(ItemHolder itemHolder, int i) {
        final ColorItem item = items.get(i);
        final String name = item.getName();
        String colorCode = item.getColorCode();

        itemHolder.label.setText(name);
        boolean selected = item.isSelected();
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Shape 0 is GradientDrawable.RECTANGLE, and a corner radius of 100 px turns it into a
        // pill for any row up to 200 px high.
        gradientDrawable.setShape(0);
        gradientDrawable.setCornerRadius(100);
        // The white outline goes on the divider drawable, so a last row named white doesn't get
        // it, because its divider uses a resource drawable instead.
        if (name.equalsIgnoreCase("white")) {
            gradientDrawable.setStroke(2, activity.getResources().getColor(R.color.white_item_stroke));
        }
        GradientDrawable gradientDrawable2 = new GradientDrawable();

        gradientDrawable2.setShape(0);
        gradientDrawable2.setCornerRadius(100);
        // If Color.parseColor rejects a color code, the exception is dropped and the row gets
        // uncolored backgrounds.
        try {
            // The last row never reads its color code: its divider gets a fixed resource drawable
            // and its container gets a stroke only when it is selected.
            if (i == items.size() - 1) {
                if (selected) {
                    gradientDrawable2.setStroke(4, activity.getResources().getColor(R.color.selected_stroke));
                    itemHolder.divider.setBackground(activity.getResources().getDrawable(R.drawable.last_item_selected));
                } else {
                    itemHolder.divider.setBackground(activity.getResources().getDrawable(R.drawable.last_item));
                }
                itemHolder.container.setBackground(gradientDrawable2);
            } else if (!selected) {
                gradientDrawable.setColor(Color.parseColor(colorCode));
                // Color 0 is fully transparent, so only the divider shows the item's color.
                gradientDrawable2.setColor(0);
                itemHolder.divider.setBackground(gradientDrawable);
                itemHolder.container.setBackground(gradientDrawable2);
            } else {
                // A selected row keeps the colored divider and adds a 4 px highlight stroke on the
                // container, whose fill stays unset.
                gradientDrawable2.setStroke(4, activity.getResources().getColor(R.color.selected_stroke));
                gradientDrawable.setColor(Color.parseColor(colorCode));
                itemHolder.divider.setBackground(gradientDrawable);
                itemHolder.container.setBackground(gradientDrawable2);
            }
        } catch (Exception ignored) {
            itemHolder.divider.setBackground(gradientDrawable);
            itemHolder.container.setBackground(gradientDrawable2);
        }
        itemHolder.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs on every click, even when no message follows.
                if (listener != null) {
                    listener.invoke(item, i);
                }
                if (item != null && !item.getName().isEmpty()) {
                    if (!selectionEnabled) {
                        showMessage(view, activity.getResources().getString(R.string.color_message_start) + " " + item.getName() + " " + activity.getResources().getString(R.string.color_message_end));
                    } else {
                        // Example: the third of five items named Red gives "Red 3 <of> 5 <total> 5
                        // <end>", where the bracketed parts are the string resources.
                        showMessage(view, item.getName() + " " + (i + 1) + " " + activity.getResources().getString(R.string.position_message_of) + " " + items.size() + " " + activity.getResources().getString(R.string.position_message_total) + " " + items.size() + " " + activity.getResources().getString(R.string.position_message_end));
                    }
                }
            }
        });
    }

    public void setSelectionEnabled(boolean z) {
        this.selectionEnabled = z;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * This is an inner class, so it reads the adapter's activity and size fields, which must
     * already be set.
     */
    class ItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        RelativeLayout button;
        RelativeLayout container;
        View divider;
        TextView label;

        ItemHolder(View view) {
            super(view);
            try {
                container = view.findViewById(R.id.container);
                divider = view.findViewById(R.id.divider);
                label = (TextView) view.findViewById(R.id.label);
                button = (RelativeLayout) view.findViewById(R.id.close);
                // Helper class and method are resolved through reflection; the method is cached by key
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // This reads a static field named createFullyDrawnExecutor from a class returned
                // by ClassResolver.resolve. The value is passed as the String argument of the
                // method invoked below.
                Object fieldValue = ((Class) ClassResolver.resolve(2153
                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        (char) (12797 - android.os.Process.getGidForName("")),
                        9 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("createFullyDrawnExecutor")
                        .get(null);
                View[] views = {label};
                try {
                    Object[] args = {activity, fieldValue, views};
                    // The method is resolved on the first holder and cached, and later holders
                    // reuse it. It is called statically with the activity, the field value and an
                    // array holding only the label.
                    Object method = ClassResolver.cache.get(-1433566941);
                    if (method == null) {
                        int classId = 2152 - View.MeasureSpec.getSize(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ClassResolver.resolve(classId,
                                (char) (12799 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                9 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ClassResolver.cache.put(-1433566941, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exception in its cause, so unwrapping
                    // rethrows the method's own failure unchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                // The container becomes a buttonWidth square with marginEnd at its end, and the
                // divider gets margin on all four sides.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) container.getLayoutParams();
                layoutParams.setMargins(0, 0, marginEnd, 0);
                layoutParams.width = buttonWidth;
                layoutParams.height = buttonHeight;
                container.setLayoutParams(layoutParams);
                RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) divider.getLayoutParams();
                layoutParams2.setMargins(margin, margin, margin, margin);
                divider.setLayoutParams(layoutParams2);
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
    }

    /**
     * Example with itemSize 1000: marginEnd is 24 (from 24.7), buttonWidth and buttonHeight are
     * 123 (from 123.5), and margin is 12 (from 12.3). Each value is truncated by the int cast.
     */
    private void setupSizes() {
        double d = (double) itemSize;
        marginEnd = (int) (0.0247 * d);
        buttonWidth = (int) (0.1235 * d);
        buttonHeight = buttonWidth;
        margin = (int) (d * 0.0123);
    }

    /**
     * A null or empty message does nothing and leaves selectionEnabled unchanged.
     */
    private void showMessage(View view, String str) {
        if (str != null && !str.isEmpty()) {
            try {
                Object[] args = {view, str};
                // The (View, String) method is resolved once and cached under its own key, then
                // called statically.
                Object method = ClassResolver.cache.get(2139607730);
                if (method == null) {
                    int classId = TextUtils.getOffsetBefore("", 0) + 2161;
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ClassResolver.resolve(classId,
                            (char) (19608 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                            20 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("valueOf", View.class, String.class);
                    ClassResolver.cache.put(2139607730, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            // Clearing the flag makes position mode last for one message only; setSelectionEnabled
            // has to turn it on again.
            selectionEnabled = false;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is unchecked, so any throwable, checked or not, leaves
        // without being declared. The return type lets callers write throw.
        throw (T) thrown;
    }
}
