/*
 * Supplies RecyclerView cells for a list of catalog entries, each showing an icon and a title.
 * Each ViewHolder reads the display size from the WindowManager when it is created, sizes its
 * container, icon and label as fractions of the width and height, then hands the label to helper
 * methods found by reflection. Binding fills in the icon and text, passes the label with a
 * description and hint to another reflective helper, and sets a click handler that reports the
 * holder's current position and entry to the listener. Resolved methods are kept in
 * ReflectionTable.cache under fixed int keys, so a cached method is reused rather than looked up
 * again.
 */
package app;

import o.ItemCatalog;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Binds ItemCatalog.Entry entries to grid cells whose sizes are fractions of the screen size.
 */
public class GridItemAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<GridItemAdapter.ViewHolder> {
    /**
     * Used to inflate cells, read resources and get the window service; the inner ViewHolder reads
     * it too.
     */
    android.content.Context context;
    /**
     * Stored as passed, not copied, so getItemCount and clicks see the list's current contents.
     */
    ArrayList<ItemCatalog.Entry> items;
    private OnItemClickListener listener;
    /**
     * Written by every ViewHolder's readScreenSize and zero until the first holder is built.
     */
    int screenWidth, screenHeight;

    /**
     * The listener may be null; the click handler checks it before use.
     */
    public GridItemAdapter(android.content.Context context, ArrayList<ItemCatalog.Entry> items, OnItemClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false applies the layout params from the XML, and
        // leaves adding the view to the RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.grid_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        try {
            // Reads the entry at the holder's adapter position rather than the position argument;
            // any exception here reaches the outer catch and is rethrown.
            ItemCatalog.Entry item = items.get(holder.getAdapterPosition());
            holder.icon.setImageResource(item.getIconRes());
            holder.label.setText(item.getTitle());
            holder.label.setTextColor(context.getResources().getColor(R.color.grid_item_text));
            // The entry title fills the format argument of the description string.
            String description = context.getResources().getString(R.string.grid_item_description, item.getTitle());
            String hint = context.getResources().getString(R.string.grid_item_hint);
            // The helper is looked up reflectively and cached by key.
            try {
                // The order and types must match the View, String, String, boolean signature
                // looked up below; false is boxed here and unboxed by invoke.
                Object[] args = {holder.label, description, hint, false};
                // On a miss the class and method are resolved once and stored under this key, so
                // later binds skip the lookup.
                Object method = ReflectionTable.cache.get(-1861177596);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionTable.resolveClass(2161
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) (19608 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                            20 - TextUtils.indexOf("", "", 0, 0)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionTable.cache.put(-1861177596, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions from the helper in InvocationTargetException, so
                // its cause is rethrown; lookup failures without a cause are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Each bind replaces the previous listener, so a recycled cell never reports its old
            // entry.
            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        // The position is read at click time because the item may have moved since
                        // binding; NO_POSITION means the holder is no longer in the adapter.
                        int position = holder.getAdapterPosition();
                        if (position != androidx.recyclerview.widget.RecyclerView.NO_POSITION) {
                            listener.onItemClick(v, position, items.get(position));
                        }
                    }
                }
            });
        } catch (Throwable thrown) {
            // Lets checked throwables from the catch-all leave a method that declares none,
            // without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Because of erasure the cast to T is not checked at run time, so the original throwable is
     * thrown; the RuntimeException return type lets callers write throw sneakyThrow(...) so the
     * compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Non-static so it can read the adapter's context and write its screen size fields.
     */
    public class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        ImageView icon;
        TextView label;
        LinearLayout container;

        public ViewHolder(View itemView) {
            super(itemView);
            icon = (ImageView) itemView.findViewById(R.id.grid_item_icon);
            label = (TextView) itemView.findViewById(R.id.grid_item_title);
            container = (LinearLayout) itemView.findViewById(R.id.grid_item_container);
            // readScreenSize must run first; resizeViews multiplies screenWidth and screenHeight,
            // which would still be zero and give zero-sized views.
            readScreenSize();
            resizeViews();
        }

        // Sizes the views as fractions of the screen size.
        private void resizeViews() {
            try {
                // For a 1080x1920 screen: width 241, height 215, width2 119, height2 3, since each
                // product is truncated by the int cast.
                int width = (int) ( 0.224 * screenWidth);
                int height = (int) (0.1124 * screenHeight);
                int width2 = (int) (0.1111 * screenWidth);
                int height2 = (int) (0.002 * screenHeight);

                RelativeLayout.LayoutParams parentPrarams=(RelativeLayout.LayoutParams)container.getLayoutParams();
                // With the numbers above the container becomes 262 wide and 241 high, with
                // 37-pixel side margins from 0.035 times 1080.
                parentPrarams.width=(int)(width*1.09);
                parentPrarams.height=(int)(height*1.125);
                parentPrarams.setMargins((int)(0.035*screenWidth) ,0,(int)(0.035*screenWidth),0);
                container.setLayoutParams(parentPrarams);

                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) icon.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, height2);
                layoutParams.width = width2;
                // The icon height is 0.9 of its width, 107 for width2 119, with height2 as its
                // bottom margin.
                layoutParams.height = (int) (width2 * 0.9);
                icon.setLayoutParams(layoutParams);

                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) label.getLayoutParams();
                layoutParams2.setMargins(0, 0, 0, 0);
                label.setLayoutParams(layoutParams2);

                // The helpers are looked up reflectively and cached by key.
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // The static field is read with get(null) and passed on as the String argument of
                // the helper below.
                Object value = ((Class) ReflectionTable.resolveClass(2162
                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                        (char) (TextUtils.indexOf("", "", 0) + 19608),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 20)).getField("getOnBackPressedDispatcher")
                        .get(null);
                View[] views = {label};
                try {
                    // args is handed to invoke as the whole argument array, so views stays a
                    // single View[] argument rather than being spread.
                    Object[] args = {context, value, views};
                    Object method = ReflectionTable.cache.get(-632405361);
                    if (method == null) {
                        method = ((Class) ReflectionTable.resolveClass(2161 - TextUtils.indexOf("", "", 0, 0),
                                (char) (19608 - View.MeasureSpec.getSize(0)), 19 - TextUtils.indexOf("", '0')))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                View[].class);
                        ReflectionTable.cache.put(-632405361, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // 24 is boxed to Integer here and unboxed by invoke into the int parameter.
                    Object[] args = {label, 24};
                    Object method = ReflectionTable.cache.get(685618241);
                    if (method == null) {
                        // These values are computed only on a cache miss.
                        int classKey = 2161 - Color.alpha(0);
                        char classSeed = (char) (TextUtils.indexOf("", '0', 0, 0) + 19609);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionTable.resolveClass(classKey, classSeed,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 21))
                                .getMethod("bBM_", TextView.class, int.class);
                        ReflectionTable.cache.put(685618241, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Same unchecked rethrow as in binding, so reflection or helper failures escape
                // the constructor.
                throw sneakyThrow(thrown);
            }
        }

        private void readScreenSize() {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            // Each new holder rereads the metrics and overwrites the adapter's shared width and
            // height.
            WindowManager windowManager = (WindowManager) context.getSystemService(context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            screenWidth = displayMetrics.widthPixels;
            screenHeight = displayMetrics.heightPixels;
        }
    }

    /**
     * Receives the clicked view, its adapter position and the entry at that position.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int postion, ItemCatalog.Entry model);
    }
}
