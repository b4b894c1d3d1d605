/*
 * Binds a list of day entries into fixed-height grid cells, giving each cell selected or
 * unselected styling, a weekday label and a text handed to a method looked up by reflection. The
 * boolean mode flag chooses whether the list holds OpeningHours or DayData.Day, and which of the
 * two listeners a click goes to. A click reports the item, the adapter position of the last
 * selected item that was bound, and the clicked cell's current position. Each reflected Method is
 * cached in ReflectionCache.methods under an integer key and looked up on first use. Any failure
 * is rethrown unchanged and unchecked through sneakyThrow.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.OpeningHours;

public class DayAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<DayAdapter.ViewHolder> {
    private int viewType;
    /**
     * Element type follows useTappedMode. A null list gives a count of zero.
     */
    private List<?> items;
    private boolean useTappedMode;
    private SelectListener selectListener;
    private Activity activity;
    /**
     * Stays -1 until a selected item is bound. After that it holds the adapter position of the
     * most recently bound selected item, which clicks report as the old position.
     */
    private int selectedPosition = -1;
    /**
     * Cell height is derived from this in ViewHolder.
     */
    private int height;
    /**
     * Must be set before any cell is clicked in tapped mode, because onClick calls it without a
     * check. The same holds for selectListener in the other mode.
     */
    private TappedListener tappedListener;

    public DayAdapter(Activity activity, List<?> items, int viewType, int height, boolean useTappedMode) {
        new ArrayList<>();
        this.activity = activity;
        this.items = items;
        this.useTappedMode = useTappedMode;
        this.height = height;
        this.viewType = viewType;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the returned view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_day, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // Any Throwable from the reflective calls, including checked ones, leaves through
        // sneakyThrow at the end of this method.
        try {
            final View itemView = holder.itemView;
            View[] views = {itemView};

            // The target class is resolved at runtime; the looked-up method is cached by key.
            try {
                // On a cache miss, the class is resolved and its static "values(View[])" method is
                // found and stored. invoke gets a null receiver because the method is static.
                Object method = ReflectionCache.methods.get(1267428927);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2161,
                            (char) (19608 - View.getDefaultSize(0, 0)),
                            20 - TextUtils.getOffsetAfter("", 0))).getMethod("values", View[].class);
                    ReflectionCache.methods.put(1267428927, method);
                }
                ((Method) method).invoke(null, new Object[]{views});
            } catch (Throwable e) {
                // Reflection wraps a thrown exception in InvocationTargetException. Unwrapping it
                // lets the caller see the original exception rather than the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The mode picks how every element of items is cast. In tapped mode the list must hold
            // only OpeningHours, otherwise only DayData.Day. A mismatch throws ClassCastException
            // during binding.
            if (useTappedMode) {
                final OpeningHours item = (OpeningHours) items.get(position);
                if (item != null) {
                    if (item.isSelected()) {
                        // The position is read from the holder at bind time, so binding several
                        // selected items leaves the last one bound here.
                        selectedPosition = holder.getAdapterPosition();
                        holder.container.setBackground(ContextHelper.getDrawable(activity, R.drawable.bg_day_selected));
                        holder.dayText.setTextColor(ContextHelper.getColor(activity, R.color.day_text_selected));
                        // Selected cells pass the trimmed getAda text. Unselected cells pass
                        // day_description formatted with the full day text. Both reach the same
                        // cached "create" method.
                        String text = item.getAda().trim();
                        try {
                            Object method = ReflectionCache.methods.get(-1861177596);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 2160,
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 19608),
                                        View.MeasureSpec.getMode(0) + 20))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methods.put(-1861177596, method);
                            }
                            ((Method) method).invoke(null, new Object[]{itemView, text, "", false});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {


                        // Every bind sets both background and text colour, so a recycled holder
                        // never keeps the styling of its earlier state.
                        holder.container.setBackground(ContextHelper.getDrawable(activity, R.drawable.bg_day_unselected));
                        holder.dayText.setTextColor(ContextHelper.getColor(activity, R.color.day_text_unselected));
                        String text = activity.getResources().getString(R.string.day_description, item.getAdaDayFullText());
                        try {
                            Object method = ReflectionCache.methods.get(-1861177596);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(2161 - (android.os.Process.myTid() >> 22),
                                        (char) (19608 - TextUtils.indexOf("", "", 0, 0)),
                                        20 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methods.put(-1861177596, method);
                            }
                            ((Method) method).invoke(null, new Object[]{itemView, text, "", false});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }

                    // The label is set only when the weekday is non-blank after trimming, so "
                    // Mon " shows "Mon". A blank weekday leaves dayText with the text it already
                    // had.
                    if (!TextUtils.isEmpty(item.getWeekday()) && !TextUtils.isEmpty(item.getWeekday().trim())) {
                        holder.dayText.setText(item.getWeekday().trim());
                    }


                    // The listener captures this item, but it reads selectedPosition and the
                    // adapter position when the click happens, not when the cell was bound.
                    holder.container.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            tappedListener.onSelected(item, selectedPosition, holder.getAdapterPosition());

                        }
                    });
                }

            } else {
                // Same flow as the tapped branch, using DayData.Day text accessors and
                // selectListener.
                final DayData.Day p = (DayData.Day) items.get(position);
                if (p != null) {
                    if (p.isSelected()) {
                        selectedPosition = holder.getAdapterPosition();
                        holder.container.setBackground(ContextHelper.getDrawable(activity, R.drawable.bg_day_selected));
                        holder.dayText.setTextColor(ContextHelper.getColor(activity, R.color.day_text_selected));
                        // Unlike the tapped branch, this text is passed untrimmed.
                        String text = p.getText();
                        try {
                            Object method = ReflectionCache.methods.get(-1861177596);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 2161,
                                        (char) (19607
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 20))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methods.put(-1861177596, method);
                            }
                            ((Method) method).invoke(null, new Object[]{itemView, text, "", false});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                    } else {
                        holder.container.setBackground(ContextHelper.getDrawable(activity, R.drawable.bg_day_unselected));
                        holder.dayText.setTextColor(ContextHelper.getColor(activity, R.color.day_text_unselected));
                        String text = activity.getResources().getString(R.string.day_description, p.getFullText());
                        try {
                            Object method = ReflectionCache.methods.get(-1861177596);
                            if (method == null) {
                                int classKey = 2161 - Color.argb(0, 0, 0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.resolveClass(classKey,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19608),
                                        20 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methods.put(-1861177596, method);
                            }
                            ((Method) method).invoke(null, new Object[]{itemView, text, "", false});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }

                    if (!TextUtils.isEmpty(p.getWeekday()) && !TextUtils.isEmpty(p.getWeekday().trim()))
                        holder.dayText.setText(p.getWeekday().trim());

                    // selectListener must be set before a click, because it is called without a
                    // check.
                    holder.container.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            selectListener.onSelected(p, selectedPosition, holder.getAdapterPosition());
                        }
                    });


                }
            }
        } catch (Throwable throwable) {
            // Rethrows the original throwable without wrapping it, so callers of onBindViewHolder
            // can receive checked exceptions.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public int getItemCount() {
        // Guards against a null list by reporting no items.
        return items != null ? items.size() : 0;
    }

    public void setSelectListener(SelectListener selectListener) {
        this.selectListener = selectListener;
    }

    /**
     * Inner, not static, because it reads the outer adapter's height and activity while it is
     * built.
     */
    public class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

        FrameLayout container;
        TextView dayText;

        public ViewHolder(View view) {
            super(view);
            try {
                container = (FrameLayout) view.findViewById(R.id.day_container);
                dayText = (TextView) view.findViewById(R.id.day_text);

                // The cast requires the container's layout params to be
                // GridLayoutManager.LayoutParams. Any other params type throws ClassCastException
                // here.
                androidx.recyclerview.widget.GridLayoutManager.LayoutParams params = (androidx.recyclerview.widget.GridLayoutManager.LayoutParams) container.getLayoutParams();
                // Takes 5% of height, truncated toward zero: 1000 gives 50, 1010 gives 50 (from
                // 50.5).
                params.height = (int) (0.05 * height);

                container.setLayoutParams(params);

                // A static field and a method of a class resolved at runtime; the method is cached by key.
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // Reads a static field named "onPreparePanel" with a null receiver. The value is
                // passed as the String parameter of the method below, so it must be a String or
                // null.
                Object fieldValue = ((Class) ReflectionCache.resolveClass((degrees > 0.0 ? 1
                        : degrees == 0.0 ? 0 : -1) + 2152,
                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 12799), View.MeasureSpec.getSize(0) + 9))
                        .getField("onPreparePanel").get(null);
                View[] views = {dayText};
                try {
                    // This key is separate from the keys used in onBindViewHolder, so each
                    // reflected method keeps its own cache slot.
                    Object method = ReflectionCache.methods.get(-1433566941);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 2152,
                                (char) (TextUtils.lastIndexOf("", '0') + 12799),
                                9 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(-1433566941, method);
                    }
                    ((Method) method).invoke(null, new Object[]{activity, fieldValue, views});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable throwable) {
                // Same unchecked rethrow as in onBindViewHolder, so a failure here escapes the
                // constructor unchanged.
                throw sneakyThrow(throwable);
            }
        }
    }

    public void setTappedListener(TappedListener tappedListener) {
        this.tappedListener = tappedListener;
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an id says nothing about item identity once the list changes.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type. RecyclerView therefore reuses a holder only for the
        // same position, and onCreateViewHolder ignores the type and inflates the same layout for
        // all of them.
        return position;
    }

    /**
     * The cast to T is erased, so this rethrows the given throwable itself. The RuntimeException
     * return type lets callers write "throw sneakyThrow(t)" to satisfy the compiler, but the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface SelectListener {

        /**
         * oldPosition is -1 when no selected item has been bound yet.
         */
        void onSelected(DayData.Day day, int oldPosition, int newPosition);

    }

    public interface TappedListener {

        /**
         * Receives the same old and new positions as SelectListener, but for OpeningHours items in
         * tapped mode.
         */
        void onSelected(OpeningHours item, int oldPosition, int newPosition);

    }

}
