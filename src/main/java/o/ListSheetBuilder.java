/*
 * Builds and shows a bottom-sheet dialog that lists strings, with a close image at the top and one
 * row per entry in the supplied list. show() inflates the sheet, styles the close image through a
 * helper method found by reflection, asks another reflective helper for "width" and "height"
 * integers, and derives every size, margin and peek height from them. Those sizes and the type
 * string are stored in fields that the nested adapter and view holder read later, so show() must
 * run before any row is created. Row binding and row clicks are handed to the ItemCallback, which
 * must be set before the list binds its rows.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.SheetDialog;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class ListSheetBuilder
{
    /**
     * Context for inflating, resources and assets; the adapter and view holder also read it
     * through the outer instance.
     */
    private Activity activity;
    /**
     * Set by show(); "long" gives a taller peek height and hides row icons, and any other value
     * keeps both defaults.
     */
    private String type;
    private ArrayList<String> items;
    /**
     * Right margin of the close image in pixels; rows use three times this for their side margins
     * and the icon's right margin.
     */
    private int horizontalMargin;
    private int itemWidth;
    private int itemHeight;
    /**
     * Read without a null check in every bind and row click, so it must be set before the sheet's
     * rows are bound.
     */
    private ItemCallback itemCallback;
    /**
     * Holds the font asset stream only long enough for the holder to close it again.
     */
    private InputStream stream;
    
    /**
     * Keeps the caller's list by reference; the adapter reads its size and entries afresh on each
     * call.
     */
    public ListSheetBuilder(final Activity activity, final ArrayList<String> list) {
        this.activity = activity;
        this.items = list;
    }
    
    /**
     * Returns the dialog after configuring it; it does not call show on it. Any failure, checked
     * or not, escapes unwrapped through rethrow.
     */
    public SheetDialog show(final String s) {
        try {
            final SheetDialog dialog = new SheetDialog(this.activity);
            this.type = s;
            final View view = View.inflate(this.activity, R.layout.list_sheet, null);
            final RecyclerView recyclerView = (RecyclerView)view.findViewById(R.id.list_sheet_recycler);
            final ImageView imageView = (ImageView)view.findViewById(R.id.list_sheet_close);
            final String string = this.activity.getResources().getString(R.string.list_sheet_close_label);
            final String string2 = this.activity.getResources().getString(R.string.list_sheet_text_style);
            // Helper methods are resolved reflectively once and cached by key.
            try {
                // Argument order follows the looked-up create signature (View, String, String,
                // boolean), here the close image with its label and the text style string.
                final Object[] args = new Object[4];
                args[3] = false;
                args[2] = string2;
                args[1] = string;
                args[0] = imageView;
                // Methods are cached by integer key; on a miss the class comes from three computed
                // arguments, and the found method is stored under the same key so later calls skip
                // the lookup.
                Object method = ReflectionCache.methodCache.get(-1861177596);
                if (method == null) {
                    final int classKey = 2160 - ImageFormat.getBitsPerPixel(0);
                    final float maxVolume = AudioTrack.getMaxVolume();
                    final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class)ReflectionCache.resolveClass(classKey,
                            (char)(19609 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            21 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1861177596, method);
                }
                ((Method)method).invoke(null, args);
            }
            catch (Throwable t) {
                // Method.invoke wraps a failure of the called method in an exception whose cause
                // is that failure, so the cause is rethrown to surface the original error; a
                // throwable without a cause is rethrown as is.
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            final int screenWidth;
            try {
                // The same helper answers both dimensions, selected by the string argument.
                final Object[] args = { this.activity, "width" };
                Object method = ReflectionCache.methodCache.get(1597255634);
                if (method == null) {
                    final float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class)ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1) + 2161,
                            (char)(19608 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                            20 - View.resolveSize(0, 0)))
                            .getMethod("values", Context.class, String.class);
                    ReflectionCache.methodCache.put(1597255634, method);
                }
                screenWidth = (Integer)((Method)method).invoke(null, args);
            }
            catch (Throwable t2) {
                final Throwable cause = t2.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t2;
            }
            final int screenHeight;
            try {
                final Object[] args = { this.activity, "height" };
                // Same key as the width lookup just above, which has already stored the method, so
                // this resolution block is normally skipped.
                Object method = ReflectionCache.methodCache.get(1597255634);
                if (method == null) {
                    final long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class)ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1) + 2161,
                            (char)(19608 - (ViewConfiguration.getScrollBarSize() >> 8)),
                            20 - TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("values", Context.class, String.class);
                    ReflectionCache.methodCache.put(1597255634, method);
                }
                screenHeight = (Integer)((Method)method).invoke(null, args);
            }
            catch (Throwable t3) {
                final Throwable cause = t3.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t3;
            }
            // Sizes and margins are derived from the screen dimensions.
            final double widthValue = screenWidth;
            // With width 1080 and height 1920: margin (int)16.52 = 16, spacing (int)17.09 = 17,
            // item height (int)86.4 = 86, item width (int)43.2 = 43; the casts truncate.
            this.horizontalMargin = (int)(0.0153 * widthValue);
            final int spacing = (int)(screenHeight * 0.0089);
            // The close image is square, its side equal to the row icon height (86 in the
            // example).
            final int closeSize = this.itemHeight = (int)(0.08 * widthValue);
            this.itemWidth = (int)(widthValue * 0.04);
            final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)imageView.getLayoutParams();
            layoutParams.width = closeSize;
            layoutParams.height = this.itemHeight;
            // Example: right margin 16 and bottom margin 2 × 17 = 34 pixels.
            layoutParams.setMargins(0, 0, this.horizontalMargin, spacing * 2);
            imageView.setLayoutParams(layoutParams);
            final LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams)recyclerView.getLayoutParams();
            // Example: 3 × 17 = 51 pixels below the list.
            layoutParams2.setMargins(0, 0, 0, spacing * 3);
            recyclerView.setLayoutParams(layoutParams2);
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(this.activity));
            // Created only after the size fields are set, since each new view holder reads them.
            recyclerView.setAdapter(new ListSheetAdapter());
            dialog.setContentView(view);
            // getParent is only available after setContentView has placed the view, and
            // BottomSheetBehavior.from requires that parent to carry a bottom-sheet behavior.
            // Example: peek 17 × 140 = 2380 for "long", otherwise 17 × 80 = 1360.
            if (this.type.equals("long")) {
                BottomSheetBehavior.from((View)view.getParent()).setPeekHeight(spacing * 140);
            }
            else {
                BottomSheetBehavior.from((View)view.getParent()).setPeekHeight(spacing * 80);
            }
            // Back presses and outside taps cannot close the sheet; in this code only the close
            // image's listener dismisses it.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clicked) {
                    dialog.dismiss();
                }
            });
            return dialog;
        }
        catch (Throwable t4) {
            // rethrow never returns; writing throw in front tells the compiler the method ends
            // here.
            throw rethrow(t4);
        }
    }
    
    /**
     * Must be called before the list binds rows, or binding fails on the null callback.
     */
    public void setItemCallback(final ItemCallback itemCallback) {
        this.itemCallback = itemCallback;
    }
    
    /**
     * Throws any Throwable without declaring it: T is inferred as RuntimeException at the call
     * site and the cast is unchecked, so checked exceptions pass through unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
    
    public interface ItemCallback
    {
        /**
         * Receives the row's title view, its position and a SpannableString of the entry's text
         * that the callback may style.
         */
        void onItemBound(final TextView p0, final int p1, final SpannableString p2);
        
        /**
         * Receives the tapped row view, the entry at the bound position and that position.
         */
        void onItemClick(final View p0, final String p1, final int p2);
    }
    
    /**
     * Raw adapter whose create and bind methods forward to typed helpers, so every holder it binds
     * is an ItemViewHolder.
     */
    public class ListSheetAdapter extends RecyclerView.Adapter
    {
        ListSheetAdapter() {
        }
        
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
            return createItemViewHolder(viewGroup, n);
        }
        
        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int n) {
            // The cast holds because onCreateViewHolder only returns ItemViewHolder instances.
            bindItemViewHolder((ItemViewHolder)holder, n);
        }
        
        public ItemViewHolder createItemViewHolder(final ViewGroup viewGroup, final int n) {
            // attachToRoot is false so the RecyclerView can add the row itself while the parent's
            // layout params still apply.
            final View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_sheet_item, viewGroup, false);
            return new ItemViewHolder(view);
        }
        
        public void bindItemViewHolder(final ItemViewHolder itemViewHolder, final int n) {
            try {
                // The entry is read twice: once wrapped for the callback and once as plain text
                // for the create helper.
                final SpannableString spannableString = new SpannableString(ListSheetBuilder.this.items.get(n));
                final TextView titleView = itemViewHolder.titleView;
                final String s = ListSheetBuilder.this.items.get(n);
                final String string = ListSheetBuilder.this.activity.getResources().getString(R.string.list_sheet_text_style);
                try {
                    final Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = string;
                    args[1] = s;
                    args[0] = titleView;
                    // Shares its cache key with the close-image call in show(), so the method is
                    // normally already cached here.
                    Object method = ReflectionCache.methodCache.get(-1861177596);
                    if (method == null) {
                        method = ((Class)ReflectionCache.resolveClass(2161
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char)((byte)KeyEvent.getModifierMetaStateMask() + 19609),
                                19 - TextUtils.indexOf("", '0', 0)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1861177596, method);
                    }
                    ((Method)method).invoke(null, args);
                }
                catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Runs after the create helper has applied the entry text and style to the title.
                ListSheetBuilder.this.itemCallback.onItemBound(itemViewHolder.titleView, n, spannableString);
                itemViewHolder.container.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View view) {
                        // n is the position captured when this row was bound, used both to read
                        // the entry and as the reported index.
                        ListSheetBuilder.this.itemCallback.onItemClick(view, ListSheetBuilder.this.items.get(n), n);
                    }
                });
            }
            catch (Throwable t2) {
                throw rethrow(t2);
            }
        }
        
        @Override
        public int getItemCount() {
            // An empty list yields a sheet with no rows but still shows the close image.
            return ListSheetBuilder.this.items.size();
        }
        
        private <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
            throw (T)thrown;
        }
        
        public class ItemViewHolder extends RecyclerView.ViewHolder
        {
            View container;
            ImageView iconView;
            ContainerLayout selector;
            TextView titleView;
            RelativeLayout rowLayout;
            
            /**
             * Reads the size fields and type set by show(), so holders must not be created before
             * it.
             */
            public ItemViewHolder(final View container) {
                super(container);
                try {
                    this.container = container;
                    this.titleView = (TextView)container.findViewById(R.id.list_sheet_item_title);
                    this.iconView = (ImageView)container.findViewById(R.id.list_sheet_item_icon);
                    this.selector = (ContainerLayout)container.findViewById(R.id.list_sheet_item_selector);
                    this.rowLayout = (RelativeLayout)container.findViewById(R.id.list_sheet_item_row);
                    // Example: icon 43 wide and 86 high with a right margin of 3 × 16 = 48 pixels.
                    final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)this.iconView.getLayoutParams();
                    layoutParams.width = ListSheetBuilder.this.itemWidth;
                    layoutParams.height = ListSheetBuilder.this.itemHeight;
                    layoutParams.setMargins(0, 0, ListSheetBuilder.this.horizontalMargin * 3, 0);
                    this.iconView.setLayoutParams(layoutParams);
                    final ContainerLayout.LayoutParams rowParams = (ContainerLayout.LayoutParams)this.rowLayout.getLayoutParams();
                    // Example: 48 pixels on each side of the row.
                    rowParams.setMargins(ListSheetBuilder.this.horizontalMargin * 3, 0, ListSheetBuilder.this.horizontalMargin * 3, 0);
                    this.rowLayout.setLayoutParams(rowParams);
                    // GONE, so in "long" lists the icon takes no space.
                    if (ListSheetBuilder.this.type.equals("long")) {
                        this.iconView.setVisibility(View.GONE);
                    }
                    // The font is resolved per holder; an empty resource string keeps the default
                    // typeface and skips asset access.
                    final String string = ListSheetBuilder.this.activity.getResources().getString(R.string.list_sheet_font);
                    final AssetManager assets = ListSheetBuilder.this.activity.getResources().getAssets();
                    if (!TextUtils.isEmpty(string)) {
                        try {
                            // Opening the asset first makes a missing file throw into the empty
                            // catch before createFromAsset runs.
                            ListSheetBuilder.this.stream = assets.open(string);
                            final Typeface typeface = Typeface.createFromAsset(ListSheetBuilder.this.activity.getAssets(), string);
                            this.titleView.setTypeface(typeface);
                        }
                        catch (Exception ignored) {
                            // the default typeface stays when the font cannot be loaded
                        }
                        finally {
                            // Closes the stream whether loading worked or not; a failure to close
                            // is ignored.
                            try {
                                if (ListSheetBuilder.this.stream != null) {
                                    ListSheetBuilder.this.stream.close();
                                }
                            }
                            catch (IOException ignored) {
                            }
                        }
                    }
                }
                catch (Throwable t3) {
                    throw rethrow(t3);
                }
            }
            
            /**
             * Same undeclared rethrow as the outer classes, so holder construction failures escape
             * unchanged.
             */
            private <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
                throw (T)thrown;
            }
        }
    }
}
