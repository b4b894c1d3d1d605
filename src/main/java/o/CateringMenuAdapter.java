/*
 * Binds a list of menu categories to an expandable list, where each category is a group row and
 * each entry in its item list is a child row. Every view size and margin is a fixed fraction of
 * the screen size passed in, computed once by computeDimensions in the constructor and reused on
 * every bind. Styling, the currency prefix, price formatting and image display go through static
 * methods and fields of classes resolved at runtime by ClassResolver, cached in its methodCache.
 * Tapping a child row opens ItemDetailActivity with the item's details and also writes the store
 * to preferences as JSON.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("ALL")
public class CateringMenuAdapter extends BaseExpandableListAdapter {
    /**
     * Prepended to each item's image path to build the full image URL; empty or the text "null"
     * means rows show the placeholder drawable.
     */
    String baseUrl;
    int iconHeight, iconWidth;
    int screenWidth;
    int screenHeight;
    private Activity activity;
    int itemImageWidth = 0;
    int itemImageHeight = 0;
    Store store;
    int sideMargin = 0;
    int innerMargin = 0;
    int verticalMargin = 0;
    int dividerMargin = 0;
    /**
     * Group positions index straight into this list and child positions into each category's item
     * list, so both must stay in step with what the list view shows.
     */
    private List<MenuCategory> categories;
    private AppPreferences prefs;
    private boolean fromSuggestions;

    public CateringMenuAdapter(Activity activity, List<MenuCategory> categories, int screenWidth, int screenHeight, String baseUrl, Store store, boolean fromSuggestion) {
        super();
        this.activity = activity;
        this.categories = categories;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.baseUrl = baseUrl;
        this.store = store;
        this.prefs = new AppPreferences(activity);
        this.fromSuggestions = fromSuggestion;
        // Must run before any row is bound, since every margin and size field starts at zero until
        // it is filled here.
        computeDimensions();
        boolean option = this.activity.getResources().getBoolean(R.bool.catering_menu_option);
        // Passes the activity, the boolean resource and an empty string to a runtime-resolved
        // static method once per adapter.
        invokeStatic(1454295288, 2161, (char) 19608, 20, "invokeSuspend",
                new Class<?>[]{Context.class, boolean.class, String.class},
                new Object[]{this.activity, option, ""});
    }

    @Override
    public Object getChild(int groupPos, int childPos) {
        return getItem(groupPos, childPos);
    }

    /**
     * The cast assumes every entry in a category's item list is a getSuffixes; any other type throws
     * ClassCastException on bind.
     */
    public getSuffixes getItem(int groupPos, int childPos) {
        return (getSuffixes) categories.get(groupPos).getItemList().get(childPos);
    }

    @Override
    public long getChildId(int groupPos, int childPos) {
        // The id is only the position within its group, so children in different groups share ids
        // even though hasStableIds reports true.
        return childPos;
    }

    @Override
    public View getChildView(final int groupPos, int childPos, boolean isLastChild, View convertView, ViewGroup parent) {
        final getSuffixes item = getItem(groupPos, childPos);
        // Recycled rows are reused as they are, so every margin, size, visibility and text below
        // is set again on each bind so a row keeps nothing from the item it showed before.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_catering_child, parent, false);
        }
        RelativeLayout mainLayoutContent = (RelativeLayout) convertView.findViewById(R.id.main_layout_content);

        LinearLayout layout = (LinearLayout) convertView.findViewById(R.id.container);
        LinearLayout textLayout = (LinearLayout) convertView.findViewById(R.id.text_layout);
        TextView itemName = (TextView) convertView.findViewById(R.id.item_name);
        TextView calories = (TextView) convertView.findViewById(R.id.item_calories);
        TextView price = (TextView) convertView.findViewById(R.id.item_price);
        TextView description = (TextView) convertView.findViewById(R.id.item_description);
        ImageView itemImage = (ImageView) convertView.findViewById(R.id.item_image);
        LinearLayout itemImageLayout = (LinearLayout) convertView.findViewById(R.id.item_image_layout);
        ImageView infoImage = (ImageView) convertView.findViewById(R.id.info_image);
        View bottomDivider = convertView.findViewById(R.id.bottom_divider);

        LinearLayout.LayoutParams textLayoutParams = (LinearLayout.LayoutParams) textLayout.getLayoutParams();
        // Every margin and size in this block comes from computeDimensions; for a 1080 by 1920
        // screen the image is 320 by 263 pixels and the side margin is 39.
        textLayoutParams.setMargins(0, verticalMargin, 0, verticalMargin);
        textLayout.setLayoutParams(textLayoutParams);

        LinearLayout.LayoutParams imageItemParams = (android.widget.LinearLayout.LayoutParams) itemImage.getLayoutParams();
        imageItemParams.setMargins(sideMargin, 0, 0, 0);
        imageItemParams.width = itemImageWidth;
        imageItemParams.height = itemImageHeight;
        itemImage.setLayoutParams(imageItemParams);

        android.widget.LinearLayout.LayoutParams liParams = (android.widget.LinearLayout.LayoutParams) itemImageLayout.getLayoutParams();
        liParams.setMargins(sideMargin, 0, sideMargin, 0);
        itemImageLayout.setLayoutParams(liParams);

        android.widget.LinearLayout.LayoutParams priceParams = (LinearLayout.LayoutParams) price.getLayoutParams();
        priceParams.setMargins(0, dividerMargin, innerMargin, 0);
        price.setLayoutParams(priceParams);


        LinearLayout.LayoutParams caloriesParams = (android.widget.LinearLayout.LayoutParams) calories.getLayoutParams();
        caloriesParams.setMargins(0, dividerMargin, 0, 0);
        calories.setLayoutParams(caloriesParams);

        android.widget.LinearLayout.LayoutParams descParams = (android.widget.LinearLayout.LayoutParams) description.getLayoutParams();
        descParams.setMargins(sideMargin, 0, sideMargin, 0);
        description.setLayoutParams(descParams);

        RelativeLayout.LayoutParams pd = (RelativeLayout.LayoutParams) infoImage.getLayoutParams();
        pd.setMargins(0, 0, sideMargin, 0);

        pd.height = iconHeight;
        pd.width = iconWidth;
        infoImage.setLayoutParams(pd);

        RelativeLayout.LayoutParams rlps = (RelativeLayout.LayoutParams) bottomDivider.getLayoutParams();
        rlps.setMargins(sideMargin, 0, sideMargin, 0);
        bottomDivider.setLayoutParams(rlps);
        // Set visible on every bind so that a recycled row is not left with an earlier visibility.
        bottomDivider.setVisibility(View.VISIBLE);

        // styling helpers are looked up at runtime
        Object itemNameStyle = getStaticField("ComponentActivity3");
        invokeStatic(-1433566941, 2152, (char) 12798, 9, "invoke",
                new Class<?>[]{Context.class, String.class, View[].class},
                new Object[]{activity, itemNameStyle, new View[]{itemName}});

        Object detailStyle = getStaticField("ComponentActivity4");
        invokeStatic(-1433566941, 2152, (char) 12798, 9, "invoke",
                new Class<?>[]{Context.class, String.class, View[].class},
                new Object[]{activity, detailStyle, new View[]{price, calories}});

        final List<getSuffixes> itemList = item.getSubItems(); //sub options
        new ArrayList<>();

        boolean availability = item.isAvailableOnline();
        double min_price = item.getMinimumPrice(),
                max_price = item.getMaximumPrice();
        // Both bounds positive shows a range such as prefix, formatted 5, " - ", prefix, formatted
        // 8. A positive minimum alone shows one price followed by two spaces. A minimum of 0 hides
        // the label even when the maximum is positive.
        if (min_price > 0 && max_price > 0) {
            price.setVisibility(View.VISIBLE);
            price.setText(currencyPrefix() + formatPrice(item.getMinimumPrice())
                    + " - " + currencyPrefix() + formatPrice(item.getMaximumPrice()));
        } else if (min_price > 0) {
            price.setVisibility(View.VISIBLE);
            price.setText(currencyPrefix() + formatPrice(item.getMinimumPrice()) + "  ");
        } else {
            price.setVisibility(View.GONE);
        }


        itemName.setText(item.getName());

        // The label is hidden only when both values are empty or the literal text "null".
        if ((TextUtils.isEmpty(item.getCalorieMinimum()) || item.getCalorieMinimum().equalsIgnoreCase("null"))
                && (TextUtils.isEmpty(item.getCalorieMaximum()) || item.getCalorieMaximum().equalsIgnoreCase("null"))) {
            calories.setVisibility(View.GONE);
        } else {
            calories.setVisibility(View.VISIBLE);
            // The minimum is followed by " - " only when a maximum follows; otherwise it takes the suffix.
            calories.setText(activity.getString(R.string.calories_label) + " " +
                    (((item.getCalorieMinimum() != null) && !item.getCalorieMinimum().equalsIgnoreCase("null")) ? (item.getCalorieMinimum()
                            + ((item.getCalorieMaximum() != null && !item.getCalorieMaximum().equalsIgnoreCase("null")) ? " - "
                            : activity.getResources().getString(R.string.calories_suffix))) : "") +
                    ((item.getCalorieMaximum() != null && !item.getCalorieMaximum().equalsIgnoreCase("null")) ? (item.getCalorieMaximum()
                            + activity.getResources().getString(R.string.calories_suffix)) : ""));
        }

        String imageURL = item.getImage();
        // The runtime-resolved call gets the full URL and the target view only when both parts are
        // present and not the text "null"; otherwise the placeholder drawable is set directly.
        if (!TextUtils.isEmpty(baseUrl) && !TextUtils.isEmpty(imageURL)
                && !baseUrl.equalsIgnoreCase("null") && !imageURL.equalsIgnoreCase("null"))

            invokeStatic(-120936984, 2152, (char) 12798, 9, "bBi_",
                    new Class<?>[]{Context.class, String.class, ImageView.class},
                    new Object[]{activity, baseUrl + imageURL, itemImage});
        else itemImage.setImageDrawable(
                ContextHelper.getDrawable(activity, R.drawable.item_placeholder));

        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Values are read from the captured item when the tap happens, not when the row
                // was bound.
                String itemImageURL = item.getImage();
                String itemNameInner = item.getName();
                String itemDescriptionInner = item.getDescription();
                double itemPriceInner = item.getMinimumPrice();
                double maximumPrice = item.getMaximumPrice();
                final String itemCalorie = item.getCalorieDefault();
                Intent i = new Intent(activity, ItemDetailActivity.class);
                i.putExtra("BackgroundImageUrl", baseUrl + itemImageURL);
                i.putExtra("BackgroundImageBaseUrl", baseUrl);
                i.putExtra("MenuName", itemNameInner);
                i.putExtra("MenuDescription", itemDescriptionInner);
                i.putExtra("Store", store);
                // Prices go in as strings through string concatenation of a double, so 5 arrives
                // as "5.0".
                i.putExtra("itemprice", "" + itemPriceInner);
                i.putExtra("maximum_price", "" + maximumPrice);
                i.putExtra("front_end_description", item.getFrontEndDescription());
                i.putExtra("itemcalories", itemCalorie);
                i.putExtra("catering_item", item);

                i.putExtra("isFromMayWesuggest", fromSuggestions);


                Gson gson = new Gson();
                // The store is saved as JSON under "Store" before the activity starts, in addition
                // to being passed in the intent.
                prefs.putString("Store", gson.toJson(store));

                i.putExtra("isEditItem", false);
                activity.startActivity(i);
            }
        });
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPos) {
        return categories.get(groupPos).getItemList().size();
    }

    @Override
    public Object getGroup(int groupPos) {
        return getCategory(groupPos);
    }

    public MenuCategory getCategory(int groupPos) {
        return categories.get(groupPos);
    }

    @Override
    public int getGroupCount() {
        return categories.size();
    }

    @Override
    public long getGroupId(int groupPos) {
        return groupPos;
    }

    @Override
    public View getGroupView(int groupPos, boolean isExpanded, View convertView, ViewGroup parent) {
        final MenuCategory category = getCategory(groupPos);
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_catering_group, parent, false);
        }
        TextView name = (TextView) convertView.findViewById(R.id.group_name);
        RelativeLayout container = (RelativeLayout) convertView.findViewById(R.id.container);
        RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) container.getLayoutParams();
        // The bottom margin uses integer division, so a vertical margin of 43 gives a bottom
        // margin of 21.
        p.setMargins(sideMargin, verticalMargin, sideMargin, verticalMargin / 2);
        container.setLayoutParams(p);
        Object nameStyle = getStaticField("ComponentActivity3");
        invokeStatic(-1433566941, 2152, (char) 12798, 9, "invoke",
                new Class<?>[]{Context.class, String.class, View[].class},
                new Object[]{activity, nameStyle, new View[]{name}});
        // The no-argument toUpperCase uses the device's default locale.
        name.setText(category.getName().toUpperCase());
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // Group ids are group positions, so they are stable only while the categories list keeps
        // its order.
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPos, int childPos) {
        return true;
    }

    private void computeDimensions() {
        // Each value is the screen size times a fraction, cut toward zero by the int cast. For a
        // width of 1080, 1080 × 0.2963 = 320.004 gives 320, 0.037 gives 39 and 0.02 gives 21. For
        // a height of 1920, 0.1374 gives 263, 0.0224 gives 43 and 0.0075 gives 14.
        itemImageWidth = (int) (screenWidth * 0.2963);
        itemImageHeight = (int) (screenHeight * 0.1374);

        sideMargin = (int) (screenWidth * 0.037);
        innerMargin = (int) (screenWidth * 0.02);
        verticalMargin = (int) (0.0224 * screenHeight);
        dividerMargin = (int) (0.0075 * screenHeight);
        double iconDimen = 0.0617; //as fraction of screenWidth
        // The info icon is square, so for a width of 1080, 0.0617 × 1080 = 66.636 gives 66 for
        // both sides.
        iconHeight = iconWidth = (int) (iconDimen * screenWidth);
    }

    private static String currencyPrefix() {
        // No parameter types or arguments are passed, so this resolves a no-argument static
        // method; the result is cast to String.
        return (String) invokeStatic(-1737337463, 2161, (char) 19608, 20, "write", null, null);
    }

    private static String formatPrice(double value) {
        return (String) invokeStatic(2029478552, 2152, (char) 12798, 9, "create",
                new Class<?>[]{double.class}, new Object[]{value});
    }

    /**
     * Reads a public static field by name from a runtime-resolved class; get with null works only
     * because the field is static. Any failure is rethrown unchecked.
     */
    private static Object getStaticField(String fieldName) {
        try {
            return ((Class) ClassResolver.loadClass(2152, (char) 12798, 9)).getField(fieldName).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Calls a static method of a class resolved at runtime, caching the method and unwrapping the cause
    private static Object invokeStatic(int cacheKey, int offset, char key, int length, String methodName,
            Class<?>[] parameterTypes, Object[] args) {
        try {
            try {
                // The cache key alone decides the entry, so one key must always be used with the
                // same class, method name and parameter types; the first call per key does the
                // reflective lookup and later calls reuse it.
                Object method = ClassResolver.methodCache.get(cacheKey);
                if (method == null) {
                    method = ((Class) ClassResolver.loadClass(offset, key, length)).getMethod(methodName, parameterTypes);
                    ClassResolver.methodCache.put(cacheKey, method);
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps any exception thrown by the target in
                // InvocationTargetException, so its cause is rethrown and callers see the target's
                // own exception. Any other throwable with a cause is unwrapped the same way, and
                // one with no cause is rethrown as it is.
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

    /**
     * Rethrows any throwable, checked ones included, without declaring it, because the cast to the
     * erased type T is not checked at runtime. It never returns; the RuntimeException return type
     * only lets callers write throw sneakyThrow(e) so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
