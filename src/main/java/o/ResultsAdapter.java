/*
 * Binds a list of Category objects into RecyclerView rows and reacts when a row is tapped. The
 * constructor stores the screen size and derives the item dimensions in computeSizes, and each
 * ViewHolder applies them to its views when it is built. onBindViewHolder sets the title and
 * passes an image URL to a reflectively resolved method. The URL is either the raw value or
 * baseImageUrl plus the item's path, depending on the absolute_image_urls resource. It then tags
 * the row with its position so the click listener can find the item. Those helper methods are
 * looked up once per key and kept in ReflectionHelper.methodCache, so the class lookups run only
 * on a cache miss.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Each row shows one Category. A tap logs an event, checks a reflective boolean, and then starts
 * CategoryActivity or MenuGroupActivity, or shows a toast.
 */
public class ResultsAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<ResultsAdapter.ViewHolder> {


    /**
     * Indexed by adapter position. It must be non-null, because getItemCount and every bind read
     * it directly.
     */
    private List<Category> items;
    /**
     * Used as the Context for inflating drawables, resources, toasts and intents. The click path
     * also casts it to app.StoreMenuActivity.
     */
    private Activity activity;


    /**
     * Prefix joined to each item's image path when absolute_image_urls is false. It is also
     * forwarded to the next screen as the "baseImageUrl" extra.
     */
    String baseImageUrl;
    /**
     * Screen dimensions in pixels. computeSizes reads them to derive every size field below.
     */
    int screenWidth;
    int screenHeight;
    int imageWidth;
    int imageHeight;
    int thumbWidth;
    int thumbHeight;
    int iconSize;
    int iconPadding;
    int horizontalPadding;
    int verticalPadding;
    /**
     * Forwarded only to MenuGroupActivity as the "storeId" extra.
     */
    private String storeId;
    int spacing;


    public ResultsAdapter(Activity activity, List<Category> items, int screenWidth, int screenHeight, String baseimageUrl,String storeId) {
        this.activity = activity;
        this.items = items;
        this.screenHeight = screenHeight;
        this.screenWidth = screenWidth;
        this.baseImageUrl = baseimageUrl;
        this.storeId=storeId;

        // Must run after the screen fields are assigned, because every size is a fraction of them.
        // It must also run before any ViewHolder exists, because holders read the sizes in their
        // constructor.
        computeSizes();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent still
        // gives the inflated root its layout params.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // The outer catch hands any Throwable, including checked ones rethrown from reflective
        // calls, to rethrow. This lets this method declare no checked exceptions.
        try {
            Category i = items.get(position);

            if (i != null) {
                String title = i.getName();
                String image = i.getImageUrl();


                holder.titleView.setText(title);
                // Target methods are resolved reflectively and cached by key.
                try {
                    Object[] args = {holder.titleView, title};
                    // The same cache key is used again at the two container-label call sites.
                    // Whichever site resolves first supplies the Method that the others reuse.
                    Object method = ReflectionHelper.methodCache.get(2139607730);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        int classId = 2161 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 19608);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionHelper.loadClass(classId, classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionHelper.methodCache.put(2139607730, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException.
                    // Throwing the cause passes the target's own exception up unchanged. A
                    // throwable without a cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // When this resource flag is true, the item's image string is used as a complete
                // URL. Otherwise it is appended to baseImageUrl.
                if (this.activity.getResources().getBoolean(R.bool.absolute_image_urls)) {
                    if (!TextUtils.isEmpty(image)) {
                        try {
                            Object[] args = {this.activity, image, holder.imageView};
                            // Shares cache key -120936984 with the relative-URL branch below. Both
                            // branches therefore call the same resolved Method once either has
                            // run.
                            Object method = ReflectionHelper.methodCache.get(-120936984);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", '0') + 2153;
                                float length = PointF.length(0.0F, 0.0F);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionHelper.loadClass(classId,
                                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12798),
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 10))
                                        .getMethod("bBi_", android.content.Context.class, String.class, ImageView.class);
                                ReflectionHelper.methodCache.put(-120936984, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // An empty or null image string falls back to the bundled placeholder
                        // drawable.
                        holder.imageView.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(this.activity, R.drawable.placeholder_image));
                    }
                } else if (!TextUtils.isEmpty(this.baseImageUrl) && !TextUtils.isEmpty(image) && !this.baseImageUrl.equalsIgnoreCase("null") && !image.equalsIgnoreCase("null")) {
                    // Plain concatenation adds no separator. For example, a base of "img/" and an
                    // image of "a.png" give "img/a.png", so the base must already end with any
                    // needed slash.
                    String fullImageUrl = this.baseImageUrl + image;

                    try {
                        Object[] args = {this.activity, fullImageUrl, holder.imageView};
                        Object method = ReflectionHelper.methodCache.get(-120936984);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass(Color.blue(0) + 2152,
                                    (char) (12797 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    TextUtils.getCapsMode("", 0, 0) + 9))
                                    .getMethod("bBi_", android.content.Context.class, String.class, ImageView.class);
                            ReflectionHelper.methodCache.put(-120936984, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    holder.imageView.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(this.activity, R.drawable.placeholder_image));
                }
            }

            // The position is stored on the view so the listener reads the row's current index at
            // click time. The listener does not capture the index.
            holder.container.setTag(position);
            if (this.activity.getResources().getBoolean(R.bool.absolute_image_urls)) {
                // Only consulted when absolute_image_urls is true. The label is the item name
                // followed by the item_label_suffix string.
                if (this.items.get(position).getOdGroupType() != null && this.items.get(position).getOdGroupType().equals("group")) {
                    String label = i.getName() + this.activity.getResources().getString(R.string.item_label_suffix);
                    try {
                        Object[] args = {holder.container, label};
                        Object method = ReflectionHelper.methodCache.get(2139607730);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass(View.combineMeasuredStates(0, 0) + 2161,
                                    (char) (19608 - View.combineMeasuredStates(0, 0)),
                                    20 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionHelper.methodCache.put(2139607730, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    String label = i.getName() + this.activity.getResources().getString(R.string.item_label_suffix);
                    try {
                        Object[] args = {holder.container, label};
                        Object method = ReflectionHelper.methodCache.get(2139607730);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionHelper.loadClass(2162 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (TextUtils.indexOf("", "") + 19608), 20 - View.MeasureSpec.getMode(0)))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionHelper.methodCache.put(2139607730, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }

            // A new listener replaces the previous one on each bind. This keeps it tied to the
            // freshly set tag.
            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    try {
                        // Unboxes the Integer set by setTag during binding. A view without that
                        // tag would fail here.
                        int clickedPosition = (Integer) v.getTag();

                            // The event is logged before the null check on the item. The label
                            // falls back to "Menu Item" when the name is null.
                            ResultsAdapter.this.logEvent(ResultsAdapter.this.activity.getResources().getString(SharedR.string.menu_item_click), ((Category)ResultsAdapter.this.items.get(clickedPosition)).getName() != null ? ((Category)ResultsAdapter.this.items.get(clickedPosition)).getName() : "Menu Item");
                        if (ResultsAdapter.this.items.get(clickedPosition) != null) {
                            long categoryId = ((Category)ResultsAdapter.this.items.get(clickedPosition)).getId();
                            String categoryName = ((Category)ResultsAdapter.this.items.get(clickedPosition)).getName();
                            boolean isConnected;

                                Activity hostActivity = ResultsAdapter.this.activity;

                                try {
                                    Object[] args = {hostActivity};
                                    Object method = ReflectionHelper.methodCache.get(-1778454027);
                                    if (method == null) {
                                        method = ((Class) ReflectionHelper.loadClass(KeyEvent.keyCodeFromString("") + 2152,
                                                (char) (12797 - MotionEvent.axisFromString("")),
                                                8 - ExpandableListView.getPackedPositionChild(0L)))
                                                .getMethod("DataBinderMapperImpl", android.content.Context.class);
                                        ReflectionHelper.methodCache.put(-1778454027, method);
                                    }
                                    // The reflective result is unboxed to a boolean. When it is
                                    // false, the user only sees the no_internet_connection toast.
                                    isConnected = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }

                            if (isConnected) {

                                    // Items with a non-empty products list open CategoryActivity
                                    // first. Only items without products and with group type
                                    // "group" open MenuGroupActivity, and anything else shows
                                    // no_items_available.
                                    if (((Category)ResultsAdapter.this.items.get(position)).getProducts() != null && !((Category)ResultsAdapter.this.items.get(position)).getProducts().isEmpty()) {
                                        Intent intent = new Intent(ResultsAdapter.this.activity, CategoryActivity.class);
                                        // The Category is cast to Serializable for the extra, so
                                        // Category must implement it or the click throws
                                        // ClassCastException.
                                        intent.putExtra("category", (Serializable) ResultsAdapter.this.items.get(clickedPosition));
                                        intent.putExtra("baseImageUrl", ResultsAdapter.this.baseImageUrl);
                                        // The cast requires the host activity to be a
                                        // StoreMenuActivity. Any other host throws a ClassCastException
                                        // on click.
                                        intent.putExtra("Store", ((app.StoreMenuActivity)ResultsAdapter.this.activity).getStore());
                                        ResultsAdapter.this.activity.startActivity(intent);
                                    } else if ("group".equals(((Category)ResultsAdapter.this.items.get(position)).getOdGroupType())) {
                                        Intent intent = new Intent(ResultsAdapter.this.activity, MenuGroupActivity.class);
                                        intent.putExtra("category", (Serializable) ResultsAdapter.this.items.get(clickedPosition));
                                        intent.putExtra("baseImageUrl", ResultsAdapter.this.baseImageUrl);
                                        // StoreMenuActivity.hierarchies is indexed by the same position
                                        // as items, so both lists must stay in the same order and
                                        // length.
                                        intent.putExtra("hierarchy", app.StoreMenuActivity.hierarchies.get(clickedPosition));
                                        intent.putExtra("storeId", ResultsAdapter.this.storeId);
                                        intent.putExtra("activityCount", 1);
                                        intent.putExtra("Store", ((app.StoreMenuActivity)ResultsAdapter.this.activity).getStore());
                                        ResultsAdapter.this.activity.startActivity(intent);
                                    } else {
                                        // A duration of 0 equals Toast.LENGTH_SHORT.
                                        Toast.makeText(ResultsAdapter.this.activity, ResultsAdapter.this.activity.getString(R.string.no_items_available), 0).show();
                                    }
                                } else {

                                    Toast.makeText(ResultsAdapter.this.activity, ResultsAdapter.this.activity.getResources().getString(R.string.no_internet_connection), 0).show();
                                }
                            }

                    } catch (Throwable thrown) {
                        // Any failure in the click path, checked or not, propagates out of onClick
                        // through rethrow.
                        throw rethrow(thrown);
                    }
                }
            });

        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Null arguments are replaced with "clicked" and "label" before the reflective call. It
     * receives the activity, the fixed int 3, the action and the label in that order.
     */
    public void logEvent( String clickedString, String label) {
        try {
            Activity activity = this.activity;
            String action = clickedString == null ? "clicked" : clickedString;
            try {
                String eventLabel = label == null ? "label" : label;
                Object[] args = {activity, 3, action, eventLabel};
                // Resolved and cached on the first call, so later clicks skip the class lookup.
                Object method = ReflectionHelper.methodCache.get(1194021037);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(TextUtils.indexOf("", '0') + 2162,
                            (char) (AndroidCharacter.getMirror('0') + 19560), -16777196 - Color.rgb(0, 0, 0)))
                            .getMethod("invokeSuspend", Activity.class, int.class, String.class, String.class);
                    ReflectionHelper.methodCache.put(1194021037, method);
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
            throw rethrow(thrown);
        }
    }


    @Override
    public int getItemCount() {
        // A null items list would throw here.
        return items.size();
    }


    /**
     * An inner, non-static class, so its constructor can read the adapter's size fields and
     * activity directly.
     */
    public class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {


        LinearLayout container;
        LinearLayout mediaDescriptionLayout;
        ImageView imageView;
        TextView titleView;


        /**
         * Sizing happens once per holder at creation, not on each bind, because the sizes depend
         * only on the screen.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            try {
                container = (LinearLayout) itemView.findViewById(R.id.item_container);
                mediaDescriptionLayout = (LinearLayout) itemView.findViewById(R.id.item_content);
                imageView = itemView.findViewById(R.id.item_image);
                titleView = itemView.findViewById(R.id.item_title);

                // The cast requires the row container's parent in item_category to be a
                // FrameLayout. Any other parent throws ClassCastException here.
                FrameLayout.LayoutParams containerParams = (FrameLayout.LayoutParams) container.getLayoutParams();
                // The container is square, imageWidth by imageHeight.
                containerParams.width = imageWidth;
                containerParams.height = imageHeight;
                container.setLayoutParams(containerParams);

                LinearLayout.LayoutParams imageViewParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                imageViewParams.width = thumbWidth;
                imageViewParams.height = thumbHeight;
                imageView.setLayoutParams(imageViewParams);

                LinearLayout.LayoutParams titleViewParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
                // Only horizontal margins are set, using the same horizontalPadding on the left
                // and right.
                titleViewParams.setMargins(horizontalPadding, 0, horizontalPadding, 0);

                titleView.setLayoutParams(titleViewParams);

                Activity activity = ResultsAdapter.this.activity;
                // Reads a static field from a reflectively loaded class. It passes that value,
                // together with an array holding only titleView, to the cached method below.
                Object key = ((Class) ReflectionHelper.loadClass(ExpandableListView.getPackedPositionChild(0L) + 2153,
                        (char) (ExpandableListView.getPackedPositionChild(0L) + 12799),
                        8 - ImageFormat.getBitsPerPixel(0))).getField("ComponentActivity4").get(null);
                View[] views = {titleView};
                try {
                    Object[] args = {activity, key, views};
                    Object method = ReflectionHelper.methodCache.get(-1433566941);
                    if (method == null) {
                        int classId = View.MeasureSpec.getSize(0) + 2152;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionHelper.loadClass(classId,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12797),
                                View.MeasureSpec.getMode(0) + 9))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(-1433566941, method);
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
                throw rethrow(thrown);
            }

            }
    }


    // Item and spacing sizes are derived from the screen dimensions.
    private void computeSizes() {


        // Truncates toward zero. A 1080-pixel-wide screen gives 426.708, which becomes 426.
        imageWidth = (int) (0.3951 * screenWidth);
        imageHeight = imageWidth;

        thumbWidth = imageWidth;

        // Both divisions are integer divisions. For imageWidth 426, this gives 213 plus 213/3 =
        // 71, so thumbHeight is 284.
        thumbHeight = (int) (imageWidth / 2 + imageWidth / 2 / 3);

        // With screenWidth 1080, 13.284 truncates to 13 pixels.
        horizontalPadding = (int) (0.0123 * screenWidth);

        // Scaled from height rather than width. With screenHeight 1920, 28.608 truncates to 28,
        // and iconPadding copies that value.
        iconSize = (int) (0.0149 * screenHeight);
        iconPadding = iconSize;

        // With screenWidth 1080, 26.676 truncates to 26.
        verticalPadding = (int) (0.0247 * screenWidth);

        // With screenHeight 1920, 14.4 truncates to 14.
        spacing = (int) (0.0075 * screenHeight);


    }


    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an item's id changes whenever items are inserted or removed
        // before it.
        return position;
    }


    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type. RecyclerView only reuses a recycled holder for the
        // same position, so a new holder is created the first time each position is shown.
        return position;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so a checked Throwable escapes without a
        // throws clause. The RuntimeException return type lets callers write throw rethrow(x) to
        // satisfy flow analysis.
        throw (T) thrown;
    }
}
