/*
 * Binds a list of menu items into RecyclerView rows, each with a name, a price, optional calories,
 * an icon and a sold-out label. The constructor scales every row dimension from the screen size
 * once, and each ViewHolder copies those sizes and two text styles into its views as it is built,
 * so holders depend on the constructor having finished. Binding reads one item, chooses which of
 * three price sources ends up in the price view according to boolean resources, and passes
 * description strings, image URLs and formatting to static methods resolved by reflection. Each
 * such method is looked up once, kept in ReflectionRegistry.methodCache under a fixed integer key,
 * and any failure is unwrapped and rethrown unchecked. Row clicks report an event through
 * trackEvent.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.IllegalFormatConversionException;
import java.util.List;

public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemViewHolder> {
    private Activity activity;
    /**
     * The caller's list is kept by reference, not copied, so getItemCount, binding and the click
     * handler all read the same list; later changes to it are only shown after the usual
     * RecyclerView notify calls.
     */
    private List<getSuffixes> items;
    private boolean showCalories;
    private LayoutInflater inflater = null;
    ImageLoader imageLoader;
    String imageBaseUrl;
    int screenWidth;
    int screenHeight;
    /**
     * Pixel sizes stay zero until computeSizes runs in the constructor; ItemViewHolder reads them
     * each time a row is created.
     */
    int iconWidth = 0;
    int iconHeight = 0;
    int horizontalMargin = 0;
    int priceMarginRight = 0;
    int verticalMargin = 0;
    int smallMargin = 0;
    int imageWidth = 0;
    int imageHeight = 0;

    public ItemAdapter(Activity activity, List<getSuffixes> items, boolean showCalories, int screenWidth, int screenHeight, String imageBaseUrl) {
        this.activity = activity;
        this.items = items;
        this.screenHeight = screenHeight;
        this.screenWidth = screenWidth;
        this.imageBaseUrl = imageBaseUrl;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        imageLoader = new ImageLoader(this.activity.getApplicationContext());
        this.showCalories = showCalories;

        // Must come before any holder exists, because the holder constructor copies these sizes
        // into layout params; if it ran later, the icon and image would get a width and height of
        // 0.
        computeSizes();

        boolean isTablet = activity.getResources().getBoolean(R.bool.is_tablet);
        // The target method is resolved reflectively once and then cached under its key
        try {
            Method method = (Method) ReflectionRegistry.methodCache.get(1454295288);
            if (method == null) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class<?> target = (Class<?>) ReflectionRegistry.loadClass(
                        2162 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        (char) (19608 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                        20 - KeyEvent.keyCodeFromString(""));
                method = target.getMethod("invokeSuspend", Context.class, boolean.class, String.class);
                ReflectionRegistry.methodCache.put(1454295288, method);
            }
            // The resolved method is static, so the receiver is null; it receives the activity,
            // the tablet flag read from resources and an empty string.
            method.invoke(null, activity, isTablet, "");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    public ItemViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false gives the row layout params that
        // match the parent's type without adding it; RecyclerView attaches the row itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_row, parent, false);
        return new ItemViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder viewHolder, int position) {
        bindItem(viewHolder, position);
    }

    /**
     * When the item at this position is null, every content step is skipped and only the click tag
     * and listener are set, so the row keeps whatever its views already show.
     */
    public void bindItem(ItemViewHolder viewHolder, int position) {
        getSuffixes item = items.get(position);

        String itemName = null;
        double itemCost = 0;
        String itemPrice;
        String itemDisplayPrice;
        String itemBaseCalories = null;
        String itemMaxCalories = null;
        String itemCalories = "";
        String itemImageUrl = null;
        List<String> itemImages = null;

        if (item != null) {
            itemName = item.getName();
            itemCost = item.getCost();
            itemPrice = item.getPrice();
            itemDisplayPrice = item.getDisplayPrice();
            itemImageUrl = item.getImageUrlSuffix();
            itemImages = item.getImages();

            // A calorie part that is null or contains the text "null" becomes empty; any other
            // part gets a trailing space so the parts can be joined directly.
            if (item.getBaseCalories() != null && !item.getBaseCalories().contains("null")) {
                itemBaseCalories = item.getBaseCalories() + " ";
            } else {
                itemBaseCalories = "";
            }

            if (item.getMaxCalories() != null && !item.getMaxCalories().contains("null")) {
                itemMaxCalories = item.getMaxCalories() + " ";
            } else {
                itemMaxCalories = "";
            }

            String caloriesSeparator = "";

            // The separator is used only when both parts are present. For example, base "120", max
            // "250" and separator "-" give "120 - 250 ", while base "120" with no max gives "120
            // ".
            if (!TextUtils.isEmpty(itemBaseCalories) && !TextUtils.isEmpty(itemMaxCalories)) {
                if (item.getCaloriesSeparator() != null && !item.getCaloriesSeparator().contains("null")) {
                    caloriesSeparator = item.getCaloriesSeparator() + " ";
                }
            }

            itemCalories = itemBaseCalories + caloriesSeparator + itemMaxCalories;

            viewHolder.nameView.setText(itemName);

            if (activity.getResources().getBoolean(R.bool.enableItemDescription)) {
                String description = activity.getResources().getString(R.string.item) + " " + itemName + " " + activity.getResources().getString(R.string.item_select_hint);
                try {
                    // Key -1861177596 is looked up again later for rootLayout, so whichever call
                    // runs first fills the cache for both sites.
                    Method method = (Method) ReflectionRegistry.methodCache.get(-1861177596);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class<?> target = (Class<?>) ReflectionRegistry.loadClass(
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2160,
                                (char) (19608 - KeyEvent.getDeadChar(0, 0)),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 20);
                        method = target.getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionRegistry.methodCache.put(-1861177596, method);
                    }
                    // Only runs when the enableItemDescription resource is true; the text joins
                    // the item resource string, the name and the select hint, separated by spaces.
                    method.invoke(null, viewHolder.clickLayout, description, "", false);
                } catch (Throwable e) {
                    throw rethrow(e);
                }
            }

            // A positive cost shows "(symbol cost)". For example, symbol "$" and a formatted cost
            // of "4.50" give "($ 4.50)". A cost of zero or less leaves the view untouched here,
            // and either of the next two branches can still replace this text.
            if (itemCost > 0) {
                viewHolder.priceView.setVisibility(View.VISIBLE);

                String currencySymbol;
                try {
                    // Key -1737337463 is shared by all three lookups of the no-argument "write"
                    // method in this method, so after the first lookup the others read the cache.
                    Method method = (Method) ReflectionRegistry.methodCache.get(-1737337463);
                    if (method == null) {
                        int lastIndex = TextUtils.lastIndexOf("", '0', 0);
                        int mode = View.MeasureSpec.getMode(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> target = (Class<?>) ReflectionRegistry.loadClass(
                                2160 - lastIndex,
                                (char) (mode + 19608),
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19);
                        method = target.getMethod("write");
                        ReflectionRegistry.methodCache.put(-1737337463, method);
                    }
                    currencySymbol = (String) method.invoke(null);
                } catch (Throwable e) {
                    throw rethrow(e);
                }

                String formattedCost;
                try {
                    Method method = (Method) ReflectionRegistry.methodCache.get(2029478552);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> target = (Class<?>) ReflectionRegistry.loadClass(
                                2153 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12798),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 9);
                        method = target.getMethod("create", double.class);
                        ReflectionRegistry.methodCache.put(2029478552, method);
                    }
                    formattedCost = (String) method.invoke(null, itemCost);
                } catch (Throwable e) {
                    throw rethrow(e);
                }

                String price = "(" + currencySymbol + " " + formattedCost + ")";
                viewHolder.priceView.setText(price);
            }

            // The display price is used only when both flags are true; otherwise the plain price
            // branch runs, so exactly one of the two is tried after the cost branch.
            if (activity.getResources().getBoolean(R.bool.useDefaultLongFormatDisplay)
                    && activity.getResources().getBoolean(R.bool.useDisplayPriceForDisplay)) {
                if (itemDisplayPrice != null && !TextUtils.isEmpty(itemDisplayPrice)) {
                    viewHolder.priceView.setVisibility(View.VISIBLE);

                    if (itemDisplayPrice.length() > 0) {
                        String currencySymbol;
                        try {
                            Method method = (Method) ReflectionRegistry.methodCache.get(-1737337463);
                            if (method == null) {
                                Class<?> target = (Class<?>) ReflectionRegistry.loadClass(
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 2161,
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 19608),
                                        19 - ImageFormat.getBitsPerPixel(0));
                                method = target.getMethod("write");
                                ReflectionRegistry.methodCache.put(-1737337463, method);
                            }
                            currencySymbol = (String) method.invoke(null);
                        } catch (Throwable e) {
                            throw rethrow(e);
                        }

                        // A non-empty symbol is joined with a space before rendering. For example,
                        // "$" and "<b>5</b>" become "$ <b>5</b>", which Html.fromHtml shows as "$
                        // 5" with the 5 in bold.
                        if (currencySymbol.length() > 0) {
                            String currencyPrefix;
                            try {
                                Method method = (Method) ReflectionRegistry.methodCache.get(-1737337463);
                                if (method == null) {
                                    int offset = TextUtils.getOffsetBefore("", 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class<?> target = (Class<?>) ReflectionRegistry.loadClass(
                                            offset + 2161,
                                            (char) (19609 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            19 - TextUtils.indexOf("", '0', 0));
                                    method = target.getMethod("write");
                                    ReflectionRegistry.methodCache.put(-1737337463, method);
                                }
                                currencyPrefix = (String) method.invoke(null);
                            } catch (Throwable e) {
                                throw rethrow(e);
                            }
                            itemDisplayPrice = currencyPrefix + " " + itemDisplayPrice;
                            viewHolder.priceView.setText(Html.fromHtml(itemDisplayPrice));
                        } else {
                            viewHolder.priceView.setText(Html.fromHtml(itemDisplayPrice));
                        }
                    } else {
                        viewHolder.priceView.setText(Html.fromHtml(itemDisplayPrice));
                    }
                }
            } else {
                if (itemPrice != null && !TextUtils.isEmpty(itemPrice)) {
                    viewHolder.priceView.setVisibility(View.VISIBLE);

                    if (activity.getResources().getBoolean(R.bool.useDefaultLongFormatDisplay)) {
                        String originalPrice = itemPrice;
                        // In long format each comma starts a new line, so "Small 3,Large 5"
                        // becomes "Small 3<br>Large 5" and renders as two lines.
                        String splitPrice = originalPrice.replace(",", "<br>");
                        viewHolder.priceView.setText(Html.fromHtml(splitPrice));
                    } else {
                        viewHolder.priceView.setText(Html.fromHtml(itemPrice));
                    }
                }
            }

            // Calories are handled only when long format is off; the view is then hidden when
            // showCalories is false or both calorie parts were empty or null.
            if (!activity.getResources().getBoolean(R.bool.useDefaultLongFormatDisplay)) {
                if(showCalories && !itemCalories.isEmpty()) {
                    viewHolder.caloriesView.setVisibility(View.VISIBLE);
                    try {
                        String caloriesText = activity.getResources().getString(R.string.menu_item_calories_with_units, itemCalories);
                        viewHolder.caloriesView.setText(caloriesText);
                    } catch (IllegalFormatConversionException e) {
                        String caloriesText = activity.getResources().getString(R.string.menu_item_calories_with_units);
                        viewHolder.caloriesView.setText(caloriesText);
                    }
                } else {
                    viewHolder.caloriesView.setVisibility(View.GONE);
                }
            }

            // The URL is the base followed by the suffix, so base "img/" and suffix "a.png" give
            // "img/a.png". If either part is empty or equals "null" in any letter case, the other
            // branches run instead.
            if (!TextUtils.isEmpty(imageBaseUrl) && !TextUtils.isEmpty(itemImageUrl) && !imageBaseUrl.equalsIgnoreCase("null") && !itemImageUrl.equalsIgnoreCase("null")) {
                String photoUrl = imageBaseUrl + itemImageUrl;
                try {
                    Method method = (Method) ReflectionRegistry.methodCache.get(-120936984);
                    if (method == null) {
                        Class<?> target = (Class<?>) ReflectionRegistry.loadClass(
                                Color.red(0) + 2152,
                                (char) (12798 - TextUtils.getOffsetBefore("", 0)),
                                Drawable.resolveOpacity(0, 0) + 9);
                        method = target.getMethod("bBi_", Context.class, String.class, ImageView.class);
                        ReflectionRegistry.methodCache.put(-120936984, method);
                    }
                    method.invoke(null, activity, photoUrl, viewHolder.iconView);
                } catch (Throwable e) {
                    throw rethrow(e);
                }
            } else if (activity.getResources().getBoolean(R.bool.useDefaultLongFormatDisplay) && itemImages != null) {
                for(String url : itemImages) {
                    try {
                        Method method = (Method) ReflectionRegistry.methodCache.get(-120936984);
                        if (method == null) {
                            Class<?> target = (Class<?>) ReflectionRegistry.loadClass(
                                    2152 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) ((android.os.Process.myTid() >> 22) + 12798),
                                    9 - (ViewConfiguration.getTapTimeout() >> 16));
                            method = target.getMethod("bBi_", Context.class, String.class, ImageView.class);
                            ReflectionRegistry.methodCache.put(-120936984, method);
                        }
                        method.invoke(null, activity, url, viewHolder.iconView);
                    } catch (Throwable e) {
                        throw rethrow(e);
                    }
                }
            } else {
                viewHolder.iconView.setImageDrawable(app.ContextHelper.getDrawable(activity, R.drawable.item_placeholder));
            }

            // The sold-out text joins the name, the format resource, the raw price and the
            // not-available resource, and is passed with the click layout.
            if (activity.getResources().getBoolean(R.bool.showSoldOut) && item.soldOut) {
                viewHolder.soldOutView.setVisibility(View.VISIBLE);

                String soldOutString = itemName +
                        activity.getResources().getString(R.string.sold_out_price_format) + item.getPrice() + activity.getString(R.string.not_available);
                try {
                    Method method = (Method) ReflectionRegistry.methodCache.get(2139607730);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class<?> target = (Class<?>) ReflectionRegistry.loadClass(
                                2161 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (19608 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                20 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        method = target.getMethod("valueOf", View.class, String.class);
                        ReflectionRegistry.methodCache.put(2139607730, method);
                    }
                    method.invoke(null, viewHolder.clickLayout, soldOutString);
                } catch (Throwable e) {
                    throw rethrow(e);
                }
            }

            // Unlike the description above, this runs for every non-null item whatever the
            // enableItemDescription flag says, and it targets rootLayout.
            String rootDescription = activity.getResources().getString(R.string.item) + " " + itemName + " " + activity.getResources().getString(R.string.item_details);
            try {
                Method method = (Method) ReflectionRegistry.methodCache.get(-1861177596);
                if (method == null) {
                    int packedGroup = ExpandableListView.getPackedPositionGroup(0L);
                    int emptyIndex = TextUtils.indexOf("", "", 0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class<?> target = (Class<?>) ReflectionRegistry.loadClass(
                            2161 - packedGroup,
                            (char) (19608 - emptyIndex),
                            21 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    method = target.getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionRegistry.methodCache.put(-1861177596, method);
                }
                method.invoke(null, viewHolder.rootLayout, rootDescription, "", false);
            } catch (Throwable e) {
                throw rethrow(e);
            }

            if (item.getPrice() != null && !TextUtils.isEmpty(item.getPrice())) {
                // Joining the Spanned from Html.fromHtml to strings keeps only its text, so any
                // markup in the price is dropped from the string that is passed on.
                String itemDescription = itemName +
                        activity.getResources().getString(R.string.price_long_format) +
                        Html.fromHtml(item.getPrice());
                try {
                    Method method = (Method) ReflectionRegistry.methodCache.get(2139607730);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class<?> target = (Class<?>) ReflectionRegistry.loadClass(
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2160,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 19607),
                                20 - Color.green(0));
                        method = target.getMethod("valueOf", View.class, String.class);
                        ReflectionRegistry.methodCache.put(2139607730, method);
                    }
                    method.invoke(null, viewHolder.rootLayout, itemDescription);
                } catch (Throwable e) {
                    throw rethrow(e);
                }
            }
        }

        // The position is stored as a tag when the row is bound and read back on click, so a click
        // uses the position from the row's last bind.
        viewHolder.clickLayout.setTag(position);
        viewHolder.clickLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = (Integer) v.getTag();

                String category = activity.getResources().getString(R.string.touched);
                getSuffixes clicked = items.get(position);
                // The event action falls back to "Sub menu Item" when the clicked item or its name
                // is null.
                String action = clicked != null && clicked.getName() != null ? clicked.getName() : "Sub menu Item";
                trackEvent(category, action);
                if (clicked != null) {
                    clicked.getId();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // items must not be null, since its size is read directly.
        return items.size();
    }

    /**
     * Declared as an inner class so it can read the adapter's size fields; each holder copies them
     * into layout params once, at creation.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        LinearLayout clickLayout;
        TextView soldOutView;
        RelativeLayout rootLayout;
        TextView priceView;
        TextView caloriesView;
        ImageView iconView;
        TextView nameView;
        LinearLayout detailsLayout;
        LinearLayout contentLayout;
        ImageView imageView;

        public ItemViewHolder(View itemView) {
            super(itemView);

            rootLayout = (RelativeLayout) itemView.findViewById(R.id.root_layout);
            // Focusable in touch mode as well, so the root can take focus while the screen is used
            // by touch.
            rootLayout.setFocusable(true);
            rootLayout.setFocusableInTouchMode(true);
            clickLayout = (LinearLayout) itemView.findViewById(R.id.click_layout);
            contentLayout = (LinearLayout) itemView.findViewById(R.id.content_layout);
            nameView = (TextView) itemView.findViewById(R.id.item_name);
            caloriesView = (TextView) itemView.findViewById(R.id.item_calories);
            priceView = (TextView) itemView.findViewById(R.id.item_price);
            iconView = (ImageView) itemView.findViewById(R.id.item_icon);
            detailsLayout = (LinearLayout) itemView.findViewById(R.id.details_layout);
            imageView = (ImageView) itemView.findViewById(R.id.item_image);
            soldOutView = (TextView) itemView.findViewById(R.id.item_sold_out);

            // These casts need contentLayout, iconView, detailsLayout, priceView and caloriesView
            // to sit inside LinearLayouts, and imageView inside a RelativeLayout, in item_row; any
            // other parent makes creation fail with a ClassCastException.
            LinearLayout.LayoutParams contentParams = (LinearLayout.LayoutParams) contentLayout.getLayoutParams();
            // With screenHeight 1920, verticalMargin is 43, so the content gets 43 px above and
            // below.
            contentParams.setMargins(0, verticalMargin, 0, verticalMargin);
            contentLayout.setLayoutParams(contentParams);

            LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) iconView.getLayoutParams();
            iconParams.width = iconWidth;
            iconParams.height = iconHeight;
            iconView.setLayoutParams(iconParams);

            LinearLayout.LayoutParams detailsParams = (LinearLayout.LayoutParams) detailsLayout.getLayoutParams();
            detailsParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
            detailsLayout.setLayoutParams(detailsParams);

            LinearLayout.LayoutParams priceParams = (LinearLayout.LayoutParams) priceView.getLayoutParams();
            priceParams.setMargins(0, smallMargin, priceMarginRight, 0);
            priceView.setLayoutParams(priceParams);

            LinearLayout.LayoutParams caloriesParams = (LinearLayout.LayoutParams) caloriesView.getLayoutParams();
            caloriesParams.setMargins(0, smallMargin, 0, 0);
            caloriesView.setLayoutParams(caloriesParams);

            RelativeLayout.LayoutParams imageParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            imageParams.height = imageHeight;
            imageParams.width = imageWidth;
            imageView.setLayoutParams(imageParams);

            // Applies values looked up by field name to the text views
            Object nameStyle;
            try {
                // The value is a static field, read with a null receiver. A failure here is thrown
                // unchecked as it is, without the cause unwrapping that rethrow does.
                nameStyle = ((Class<?>) ReflectionRegistry.loadClass(
                        Color.green(0) + 2152,
                        (char) (ExpandableListView.getPackedPositionType(0L) + 12798),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 9)).getField("ComponentActivity3").get(null);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
            // The name and sold-out views share the first style value, and the price and calories
            // views share the second, both passed through the same cached method.
            View[] nameViews = {nameView, soldOutView};
            try {
                Method method = (Method) ReflectionRegistry.methodCache.get(-1433566941);
                if (method == null) {
                    int keyCode = KeyEvent.keyCodeFromString("");
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class<?> target = (Class<?>) ReflectionRegistry.loadClass(
                            keyCode + 2152,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 12797),
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 9);
                    method = target.getMethod("invoke", Context.class, String.class, View[].class);
                    ReflectionRegistry.methodCache.put(-1433566941, method);
                }
                method.invoke(null, activity, nameStyle, nameViews);
            } catch (Throwable e) {
                throw rethrow(e);
            }

            Object priceStyle;
            try {
                priceStyle = ((Class<?>) ReflectionRegistry.loadClass(
                        2152 - View.resolveSize(0, 0),
                        (char) (12798 - (ViewConfiguration.getTouchSlop() >> 8)),
                        9 - TextUtils.getCapsMode("", 0, 0))).getField("ComponentActivity4").get(null);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
            View[] priceViews = {priceView, caloriesView};
            try {
                Method method = (Method) ReflectionRegistry.methodCache.get(-1433566941);
                if (method == null) {
                    int charIndex = TextUtils.indexOf("", '0', 0, 0);
                    int lastIndex = TextUtils.lastIndexOf("", '0');
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class<?> target = (Class<?>) ReflectionRegistry.loadClass(
                            charIndex + 2153,
                            (char) (12797 - lastIndex),
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 8);
                    method = target.getMethod("invoke", Context.class, String.class, View[].class);
                    ReflectionRegistry.methodCache.put(-1433566941, method);
                }
                method.invoke(null, activity, priceStyle, priceViews);
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
    }

    /**
     * Null arguments are replaced with "clicked" and "label" before the call, so the reflective
     * method never receives a null category or label; the int argument is always 3.
     */
    public void trackEvent(String category, String item) {
        if (category == null) {
            category = "clicked";
        }
        if (item == null) {
            item = "label";
        }

        try {
            Method method = (Method) ReflectionRegistry.methodCache.get(1194021037);
            if (method == null) {
                Class<?> target = (Class<?>) ReflectionRegistry.loadClass(
                        MotionEvent.axisFromString("") + 2162,
                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 19608),
                        (android.os.Process.myTid() >> 22) + 20);
                method = target.getMethod("invokeSuspend", Activity.class, int.class, String.class, String.class);
                ReflectionRegistry.methodCache.put(1194021037, method);
            }
            // Receiver is null because the resolved method is static.
            method.invoke(null, activity, 3, category, item);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Every size is a fixed fraction of the screen, truncated to an int. For example, at 1080 by
     * 1920 the icon is 320 by 263, the horizontal margin 39, the price right margin 21, the
     * vertical margin 43, the small margin 14 and the square image 66.
     */
    private void computeSizes() {
        iconWidth = (int)(0.2963 * screenWidth);
        iconHeight = (int)(0.1374 * screenHeight);
        horizontalMargin = (int)(0.037 * screenWidth);
        priceMarginRight = (int)(0.02 * screenWidth);
        verticalMargin = (int)(0.0224 * screenHeight);
        smallMargin = (int)(0.0075 * screenHeight);
        imageHeight = imageWidth = (int)(0.0617 * screenWidth);
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    // Rethrows the cause of a failed reflective call, or the failure itself when it has no cause
    private static RuntimeException rethrow(Throwable thrown) {
        // An exception raised inside an invoked method arrives wrapped as the cause of an
        // InvocationTargetException and is rethrown unwrapped; failures of the lookup itself, such
        // as a missing method, usually have no cause and are thrown as they are. It never returns
        // normally; the RuntimeException return type only lets callers write "throw rethrow(e)".
        Throwable cause = thrown.getCause();
        if (cause == null) {
            throw sneakyThrow(thrown);
        } else {
            throw sneakyThrow(cause);
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable, checked ones included, leaves
        // here without being declared or wrapped.
        throw (T) thrown;
    }
}
