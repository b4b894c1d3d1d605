/*
 * RecyclerView adapter that shows a list of Item rows, each with a name and an amount. The amount
 * is prefixed by a string fetched through a reflective call. Row margins are scaled from the width
 * and height passed to the constructor, and text sizes are picked from a dimension resource that
 * depends on the concrete Activity type. The constructor and each new view holder also make
 * reflective static calls. Classes for these calls come from ClassResolver.resolve, and the Method
 * objects are cached in ClassResolver.methodCache under fixed integer keys. Any failure is
 * rethrown unchecked through sneakyThrow.
 */
package app;

import ordering.OrderActivity;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class ItemAdapter extends RecyclerView.Adapter {

    List<Item> items;
    Activity activity;
    int width;
    int height;

    public class ItemViewHolder extends RecyclerView.ViewHolder {


        public RelativeLayout container;
        TextView title;
        TextView amount;
        TextView label;

        /**
         * Reads the outer adapter's width, height, activity and flags, which the constructor has
         * set before any holder is created.
         */
        ItemViewHolder(View itemView) {
            super(itemView);
            try {
                // Margins are fractions of the given size; with width 1080 and height 1920 they
                // are 173, 39 and 28 pixels after truncation.
                int leftMargin = (int) (width * 0.1605);
                int labelRightMargin = (int) (width * 0.037);
                int verticalMargin = (int) (height * 0.0149);

                container = (RelativeLayout) itemView.findViewById(R.id.container);

                title = (TextView) itemView.findViewById(R.id.title);

                amount = (TextView) itemView.findViewById(R.id.amount);
                label = (TextView) itemView.findViewById(R.id.label);

                long uptimeMillis = SystemClock.uptimeMillis();
                Object fieldValue = ((Class) ClassResolver.resolve(2152 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        (char) (12798 - ExpandableListView.getPackedPositionType(0L)),
                        10 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getField("ComponentActivity4").get(null);
                View[] views = {title, amount};
                // The target method is looked up reflectively once and then cached
                try {
                    Object[] args = {activity, fieldValue, views};
                    // The first holder resolves and stores the Method; later holders reuse the
                    // cached entry.
                    Object method = ClassResolver.methodCache.get(-1433566941);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(2152 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (MotionEvent.axisFromString("") + 12799),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 9))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(-1433566941, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so its cause is rethrown to surface the real
                    // error; a throwable with no cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The casts require the row layout to place container inside a LinearLayout, title
                // inside a RelativeLayout and label inside a LinearLayout; otherwise a
                // ClassCastException escapes through sneakyThrow.
                LinearLayout.LayoutParams cont = (LinearLayout.LayoutParams) container.getLayoutParams();
                cont.setMargins(0,verticalMargin,0,verticalMargin);
                container.setLayoutParams(cont);

                if(applyMargins){
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) title.getLayoutParams();
                    params.setMargins(leftMargin,0,0,0);
                    title.setLayoutParams(params);

                    LinearLayout.LayoutParams llParams = (LinearLayout.LayoutParams) label.getLayoutParams();
                    llParams.setMargins(labelRightMargin,0,0,0);
                    label.setLayoutParams(llParams);
                }

                if(resizeText){
                    // Only the four listed activity types change the text size; any other activity
                    // keeps the layout's sizes.
                    if(activity instanceof CartActivity)
                    {
                        title.setTextSize(TypedValue.COMPLEX_UNIT_PX,activity.getResources().getDimension(R.dimen.cart_item_text_size));
                        amount.setTextSize(TypedValue.COMPLEX_UNIT_PX,activity.getResources().getDimension(R.dimen.cart_item_text_size));
                    }
                    else if(activity instanceof CheckoutActivity)
                    {
                        title.setTextSize(TypedValue.COMPLEX_UNIT_PX,activity.getResources().getDimension(R.dimen.checkout_item_text_size));
                        amount.setTextSize(TypedValue.COMPLEX_UNIT_PX,activity.getResources().getDimension(R.dimen.checkout_item_text_size));
                    }
                    else if(activity instanceof OrderActivity)
                    {
                        title.setTextSize(TypedValue.COMPLEX_UNIT_PX,activity.getResources().getDimension(R.dimen.order_item_text_size));
                        amount.setTextSize(TypedValue.COMPLEX_UNIT_PX,activity.getResources().getDimension(R.dimen.order_item_text_size));
                    }
                    else if(activity instanceof ReceiptActivity)
                    {
                        title.setTextSize(TypedValue.COMPLEX_UNIT_PX,activity.getResources().getDimension(R.dimen.receipt_item_text_size));
                        amount.setTextSize(TypedValue.COMPLEX_UNIT_PX,activity.getResources().getDimension(R.dimen.receipt_item_text_size));
                    }
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }

        }
    }

    private boolean resizeText;
    private boolean applyMargins;

    public ItemAdapter(Activity activity, List<Item> items,int width,int height, boolean applyMargins) {
        try {
            this.activity = activity;
            this.items = items;
            this.width = width;
            this.height = height;

            this.applyMargins = applyMargins;
            // Read once here, so each holder uses the same resource-driven choice about resizing
            // text.
            resizeText = activity.getResources().getBoolean(R.bool.resize_text);
            boolean isXhdpi = activity.getResources().getBoolean(R.bool.is_xhdpi);
            // The target method is looked up reflectively once and then cached
            try {
                Object[] args = {activity, isXhdpi, ""};
                // Runs the reflective call on each adapter construction; only the lookup is
                // cached.
                Object method = ClassResolver.methodCache.get(1454295288);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(Color.blue(0) + 2161,
                            (char) (19608 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 20))
                            .getMethod("invokeSuspend", Context.class, boolean.class, String.class);
                    ClassResolver.methodCache.put(1454295288, method);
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
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createItemViewHolder(viewGroup, i);
    }

    public ItemViewHolder createItemViewHolder(ViewGroup viewGroup, int i) {
        // Inflating with a null parent means the row root gets no layout params from the
        // RecyclerView.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_row,null);
        ItemViewHolder itemViewHolder = new ItemViewHolder(view);
        return itemViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindItem((ItemViewHolder) viewHolder,i);
    }

    public void bindItem(ItemViewHolder itemViewHolder, int position) {
        try {
            Item item = items.get(position);
            itemViewHolder.title.setText(item.getName());
            String prefix;
            // The target method is looked up reflectively once and then cached
            try {
                Object method = ClassResolver.methodCache.get(-1737337463);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(2161 - KeyEvent.keyCodeFromString(""),
                            (char) (TextUtils.getTrimmedLength("") + 19608),
                            20 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("write");
                    ClassResolver.methodCache.put(-1737337463, method);
                }
                // The static method takes no arguments, and its String result is placed before the
                // amount with a space between them.
                prefix = (String) ((Method) method).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            itemViewHolder.amount.setText(prefix + " " + item.getAmount());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
