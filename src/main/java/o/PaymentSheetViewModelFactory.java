/*
 * Binds a list of VehicleColor entries to square colour tiles in a RecyclerView, sized from a
 * single size value. The constructor derives tile, margin and padding sizes first, each ItemHolder
 * applies them when created, and bindItem colours the tile, reports a label for it through a
 * method looked up by reflection, and wires a click that passes the position to
 * OnItemSelectedListener. The last position gets a drawable selector instead of a parsed colour.
 * An Exception thrown while binding hides that tile's container instead of failing the list.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Adapter that binds one tile per VehicleColor. Tile size, margin and padding are fractions of
 * size, worked out once in the constructor.
 */
public class PaymentSheetViewModelFactory extends RecyclerView.Adapter<PaymentSheetViewModelFactory.ItemHolder>
{
    /**
     * Read by index on every bind; a null entry makes bindItem leave its holder as it was. Because
     * the special tile is whichever entry is last, adding or removing items changes which entry
     * gets it.
     */
    private ArrayList<VehicleColor> items;
    private Activity activity;
    /**
     * Called on every tap with the position captured at bind time, so it must be set before any
     * tile can be clicked.
     */
    private OnItemSelectedListener listener;

    /**
     * Sizing values in the same units as size, filled by computeMargins and read by each
     * ItemHolder constructor.
     */
    int rightMargin = 0;
    int itemWidth = 0;
    int itemHeight = 0;
    int padding = 0;


    int size;
    int columnCount;

    public interface OnItemSelectedListener
    {
        void onItemSelected(int position, View v);
    }

    @Override
    public void onBindViewHolder(PaymentSheetViewModelFactory.ItemHolder holder, int position)
    {
        bindItem(holder, position);
    }

    @Override
    public PaymentSheetViewModelFactory.ItemHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        return inflateViewHolder(parent, viewType);
    }

    /**
     * The list is kept by reference, so the adapter sees later changes to it.
     */
    public PaymentSheetViewModelFactory(Activity activity, ArrayList<VehicleColor> items, int size, int columnCount, OnItemSelectedListener listener )
    {
        this.activity = activity;
        this.items = items;
        this.size = size;
        this.columnCount = columnCount;
        // Must run before any ItemHolder is built, since the holder copies rightMargin, itemWidth,
        // itemHeight and padding into its layout params.
        computeMargins();
        this.listener = listener;
    }

    public ItemHolder inflateViewHolder(ViewGroup parent, int viewType)
    {
        // attachToRoot is false because RecyclerView attaches the view itself; the parent is still
        // passed so the root gets layout params of the parent's type.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item, parent, false);
        ItemHolder id = new ItemHolder(view);
        return id;
    }

    /**
     * Chooses one of four looks from two facts, whether this is the last position and whether the
     * entry is selected, then reports a label for the tile and sets the click handler.
     */
    public void bindItem(final ItemHolder holder, final int position)
    {
        VehicleColor ci = items.get(position);
        if (ci != null)
        {
            final String countryCode = ci.getName();
            String code = ci.getColorCode();
            boolean isHL = ci.isSelected();
            try
            {
                // The last tile never parses its colour code; it uses a selector drawable and only
                // its label depends on the selection state.
                if (position == (items.size()-1) )
                {
                    holder.item.setBackground(activity.getResources().getDrawable(R.drawable.quick_select_color_selector));
                    if (isHL)
                    {
                        View view = holder.item;
                        String label = activity.getString(R.string.tap_quick_select_more_iran);
                        // The tap is reported through a method of a class resolved at runtime.
                        try
                        {
                            Object[] args = {view, label, "", false};
                            // The Method is resolved once and stored under this key; the first
                            // three branches share the key for the same four-argument static
                            // create method, so whichever runs first fills it for the others.
                            Object method = ClassResolver.methodCache.get(-1861177596);
                            if (method == null)
                            {
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ClassResolver.resolveClass(2161
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (char) (TextUtils.indexOf("", '0', 0) + 19609), View.resolveSize(0, 0) + 20))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ClassResolver.methodCache.put(-1861177596, method);
                            }
                            ((Method) method).invoke(null, args);
                        }
                        catch (Throwable e)
                        {
                            // Method.invoke wraps exceptions thrown by the target in
                            // InvocationTargetException; rethrowing the cause surfaces the
                            // original, while a lookup failure has no cause and is rethrown as is.
                            // An Exception rethrown here reaches the outer catch and hides the
                            // tile.
                            Throwable cause = e.getCause();
                            if (cause != null)
                            {
                                throw sneakyThrow(cause);
                            }
                            throw sneakyThrow(e);
                        }
                    }
                    else
                    {
                        View view = holder.item;
                        String label = activity.getString(R.string.tap_quick_select_plate);
                        try
                        {
                            Object[] args = {view, label, "", false};
                            Object method = ClassResolver.methodCache.get(-1861177596);
                            if (method == null)
                            {
                                method = ((Class) ClassResolver.resolveClass(Color.blue(0) + 2161,
                                        (char) (19607 - TextUtils.lastIndexOf("", '0')),
                                        Drawable.resolveOpacity(0, 0) + 20))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ClassResolver.methodCache.put(-1861177596, method);
                            }
                            ((Method) method).invoke(null, args);
                        }
                        catch (Throwable e)
                        {
                            Throwable cause = e.getCause();
                            if (cause != null)
                            {
                                throw sneakyThrow(cause);
                            }
                            throw sneakyThrow(e);
                        }
                    }
                }
                else
                {
                    if (!isHL)
                    {
                        // Color.parseColor throws IllegalArgumentException for a code it cannot
                        // read, which sends this tile to the outer catch.
                        holder.item.setBackgroundColor(Color.parseColor(code));
                        // A tile named White, matched without regard to case, gets the transparent
                        // colour resource rather than Color.TRANSPARENT.
                        holder.container.setBackgroundColor((countryCode.equalsIgnoreCase("White")) ? activity.getResources().getColor(R.color.transparent) : Color.TRANSPARENT);
                        View view = holder.item;
                        String label = activity.getString(R.string.tap_quick_select_plate)+countryCode;
                        try
                        {
                            Object[] args = {view, label, "", false};
                            Object method = ClassResolver.methodCache.get(-1861177596);
                            if (method == null)
                            {
                                method = ((Class) ClassResolver.resolveClass(2161 - TextUtils.indexOf("", ""),
                                        (char) (19656 - AndroidCharacter.getMirror('0')),
                                        20 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ClassResolver.methodCache.put(-1861177596, method);
                            }
                            ((Method) method).invoke(null, args);
                        }
                        catch (Throwable e)
                        {
                            Throwable cause = e.getCause();
                            if (cause != null)
                            {
                                throw sneakyThrow(cause);
                            }
                            throw sneakyThrow(e);
                        }
                    }
                    else
                    {
                        holder.item.setBackgroundColor(Color.parseColor(code));
                        holder.container.setBackgroundColor(Color.parseColor(code));
                        // The container is filled with the tile's own colour at alpha 73 out of
                        // 255, roughly 29 percent, as a tinted frame around the selected tile.
                        holder.container.getBackground().setAlpha(73);
                        View view = holder.item;
                        String label = activity.getString(R.string.tap_quick_select_plate_iran)+countryCode;
                        try
                        {
                            // The selected case calls a two-argument static valueOf method, cached
                            // under its own key apart from the create method.
                            Object[] args = {view, label};
                            Object method = ClassResolver.methodCache.get(2139607730);
                            if (method == null)
                            {
                                method = ((Class) ClassResolver.resolveClass(2160
                                        - MotionEvent.axisFromString(""), (char) (19608 - KeyEvent.getDeadChar(0, 0)),
                                        20 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("valueOf", View.class, String.class);
                                ClassResolver.methodCache.put(2139607730, method);
                            }
                            ((Method) method).invoke(null, args);
                        }
                        catch (Throwable e)
                        {
                            Throwable cause = e.getCause();
                            if (cause != null)
                            {
                                throw sneakyThrow(cause);
                            }
                            throw sneakyThrow(e);
                        }
                    }
                }
                // Restores a container that an earlier failed bind of this holder set to GONE.
                holder.container.setVisibility(View.VISIBLE);
                // Bind the click listener....
                holder.item.setTag((position));
                // position is the value at bind time, not the holder's current adapter position,
                // so it stays correct only while the list is not reordered without rebinding.
                holder.item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        listener.onItemSelected(position, holder.item);
                    }
                });
            }
            catch (Exception nex)
            {
                // Catches only Exception; an Error thrown during binding still propagates.
                holder.container.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount()
    {
        return items.size();
    }

    private void computeMargins()
    {
        // Fractions of size are truncated to int; for size 1000 this gives rightMargin 24, a 123
        // by 123 tile and padding 12.
        rightMargin = (int)(0.0247 * size);
        itemWidth = itemHeight = (int)(0.1235 * size);
        padding = (int)(0.0123 * size);
    }

    @Override
    public int getItemViewType(int position)
    {
        // Each position is its own view type, so RecyclerView only reuses a holder for the same
        // position.
        return position;
    }

    @Override
    public long getItemId(int position)
    {
        // Ids equal positions, so an item's id changes when items before it are inserted or
        // removed.
        return position;
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown without a
     * throws clause. The RuntimeException return type lets callers write throw sneakyThrow(e),
     * telling the compiler that the branch ends, although the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }


    /**
     * Non-static so its constructor can read the outer adapter's sizing fields; the container
     * becomes a fixed square with a right margin and the item is inset inside it by padding on all
     * sides.
     */
    public class ItemHolder extends RecyclerView.ViewHolder
    {
        RelativeLayout container;
        View item;

        public ItemHolder(View itemView)
        {
            super(itemView);
            container = (RelativeLayout)itemView.findViewById(R.id.item_container);
            item = (View)itemView.findViewById(R.id.item);

            // The casts hold only while container and item sit in RelativeLayout parents in
            // layout_item; otherwise they throw ClassCastException here.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)container.getLayoutParams();
            params.setMargins(0,0,rightMargin,0);
            params.width = itemWidth;
            params.height = itemHeight;
            container.setLayoutParams(params);

            RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams)item.getLayoutParams();
            params1.setMargins(padding,padding,padding,padding);
            item.setLayoutParams(params1);
        }
    }
}
