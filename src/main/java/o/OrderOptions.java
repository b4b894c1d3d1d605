/*
 * Binds a list of OrderTypeItem entries to RecyclerView tiles that show an icon and a label, and
 * passes tile clicks to an optional listener along with the current position and item. Each
 * ViewHolder copies the display metrics into the adapter's shared width and height fields when it
 * is built, then sizes its container and icon from them, so measuring must happen before layout.
 * Binding and layout both call static helpers found through ReflectionHelper. Each looked-up
 * Method is cached under its own integer key, and any failure is unwrapped to its cause and
 * rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.KeyEvent;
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

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Adapter that lists OrderTypeItem entries as icon-and-label tiles, sized from the screen metrics
 * and reported to an optional click listener.
 */
public class OrderOptions extends RecyclerView.Adapter<OrderOptions.ViewHolder> {
    android.content.Context context;
    ArrayList<OrderTypeItem> items;
    private OnItemClickListener listener;
    /**
     * Pixel size of the default display, written by every ViewHolder's measureScreen and read by
     * layoutViews. Both are zero until the first holder has been built.
     */
    int width;
    int height;

    /**
     * The list is kept by reference and read on each bind and click. The listener may be null,
     * because the click handler checks for that.
     */
    public OrderOptions(android.content.Context context, ArrayList<OrderTypeItem> items, OnItemClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves adding the row to the parent to the RecyclerView,
        // while the parent still supplies the layout params that layoutViews later casts.
        android.view.View view = LayoutInflater.from(context).inflate(
                R.layout.item_order_option, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final  ViewHolder holder, final int position) {
        try {
            // The item is taken from the holder's adapter position, not from the position
            // argument.
            final OrderTypeItem item = items.get(holder.getAdapterPosition());
            holder.icon.setImageResource(item.getIconResource());
            holder.label.setText(item.getLabel());
            holder.label.setTextColor(context.getResources().getColor(R.color.option_label));
            TextView labelView = holder.label;
            String description = context.getResources().getString(R.string.option_description, item.getLabel());
            String hint = context.getResources().getString(R.string.accessibility_hint);
            try {
                // The array is filled in reverse, but each index matches the parameter order of
                // the looked-up method: view, description, hint, then false.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = hint;
                args[1] = description;
                args[0] = labelView;
                // Resolves the static create(View, String, String, boolean) helper once and caches it.
                Object method = ReflectionHelper.methodCache.get(-1861177596);
                // Only the first bind in the process resolves the method; later binds read it from
                // the cache under the same key.
                if (method == null) {
                    int i1 = (ViewConfiguration.getPressedStateDuration() >> 16) + 2161;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionHelper.findClass(i1,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 19607),
                            20 - (android.os.Process.myPid() >> 22)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionHelper.methodCache.put(-1861177596, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Method.invoke wraps an exception thrown by the helper in one whose cause is that
                // exception, so rethrowing the cause surfaces the helper's own error. Lookup
                // failures with no cause are rethrown unchanged.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // A new listener is attached on every bind and replaces the one set when this holder
            // was last bound.
            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null){
                        // The position is read at click time, so a tile that moved after binding
                        // reports its current index. NO_POSITION means the holder is no longer in
                        // the adapter, and the click is then dropped.
                        int pos = holder.getAdapterPosition();
                        if (pos != RecyclerView.NO_POSITION) listener.onItemClick(view, pos, items.get(pos));
                    }
                }
            });
        } catch (Throwable error) {
            // Any exception, checked or not, leaves onBindViewHolder as it is, without being
            // wrapped.
            throw sneakyThrow(error);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original throwable object is what gets
        // thrown.
        throw (T) thrown;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView label;
        LinearLayout container;
        public ViewHolder(View itemView) {
            super(itemView);
            icon = (ImageView) itemView.findViewById(R.id.option_icon);
            label = (TextView) itemView.findViewById(R.id.option_label);
            container = (LinearLayout) itemView.findViewById(R.id.option_container);

            // measureScreen must run first, because layoutViews sizes everything from width and
            // height.
            measureScreen();
            layoutViews();
        };

        private void layoutViews(){
            try {
                // For a 1080×1920 display, reference_width is (int) 241.92 = 241, reference_height
                // is (int) 215.808 = 215, icon_width_height is 119, and icon_margin_bottom is 3.
                int reference_width = (int) (0.224 * width);
                int reference_height = (int) (0.1124 * height);
                int icon_width_height = (int) (0.1111 * width);
                int icon_margin_bottom = (int) (0.002 * height);


                // The cast assumes the inflated container sits inside a RelativeLayout. With the
                // sample numbers the tile becomes (int) (241 × 1.09) = 262 wide and (int) (215 ×
                // 1.125) = 241 high, with side margins of (int) 37.8 = 37.
                RelativeLayout.LayoutParams l = (RelativeLayout.LayoutParams) container.getLayoutParams();
                l.width = (int) (reference_width * 1.09);
                l.height = (int) (reference_height * 1.125);
                l.setMargins((int) (0.035 * width), 0,(int) (0.035 * width), 0);
                container.setLayoutParams(l);

                LinearLayout.LayoutParams iconConfig = (LinearLayout.LayoutParams) icon.getLayoutParams();
                iconConfig.setMargins(0, 0, 0, icon_margin_bottom);
                iconConfig.width = icon_width_height ;
                // The icon is 90% as tall as it is wide, so with the sample width it is 119 wide
                // and 107 high.
                iconConfig.height = (int)(icon_width_height * 0.90) ;
                icon.setLayoutParams(iconConfig);

                LinearLayout.LayoutParams textViewConfig = (LinearLayout.LayoutParams) label.getLayoutParams();
                textViewConfig.setMargins(0, 0, 0, 0);
                label.setLayoutParams(textViewConfig);


                // This reads the adapter's context, because the holder has no context field of its
                // own.
                android.content.Context context = OrderOptions.this.context;
                // This static field is read again for every holder, unlike the methods below, and
                // is passed on as the String argument.
                Object styleName = ((Class) ReflectionHelper.findClass(View.MeasureSpec.getMode(0) + 2161,
                        (char) (19608 - (ViewConfiguration.getWindowTouchSlop() >> 8)), 20 - Color.blue(0)))
                        .getField("getOnBackPressedDispatcher").get(null);
                View[] views = {label};
                try {
                    Object[] args = {context, styleName, views};
                    Object method = ReflectionHelper.methodCache.get(-632405361);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.findClass(KeyEvent.keyCodeFromString("") + 2161,
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 19608), 20 - Color.red(0)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                View[].class);
                        ReflectionHelper.methodCache.put(-632405361, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                TextView view = label;
                try {
                    Object[] args = new Object[2];
                    // Autoboxing turns 24 into an Integer, which Method.invoke unboxes to match
                    // the int parameter.
                    args[1] = 24;
                    args[0] = view;
                    Object method = ReflectionHelper.methodCache.get(685618241);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionHelper.findClass((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 2160,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 19609),
                                20 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("bBM_", TextView.class, int.class);
                        ReflectionHelper.methodCache.put(685618241, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th2) {
                    Throwable cause = th2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th2;
                }
            } catch (Throwable error) {
                throw sneakyThrow(error);
            }
        }
        /**
         * The metrics come from the default display of the WindowManager service, so every holder
         * sees the same values unless the display changes between creations.
         */
        private void measureScreen(){
            android.util.DisplayMetrics displaymetrics = new android.util.DisplayMetrics();
            ((WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displaymetrics);
            width = displaymetrics.widthPixels;
            height = displaymetrics.heightPixels;
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Callback receiving the clicked view, its adapter position, and the bound OrderTypeItem.
     */
    public interface OnItemClickListener{
        public void onItemClick(View view, int position, OrderTypeItem order);
    }

}
