/*
 * Binds a list of PriceItem rows into a RecyclerView grid, sizing each row's views from the screen
 * dimensions given at construction. Each price is styled as enabled or disabled by comparing its
 * whole-number part to a threshold. Each bind fills the title, subtitle, expiry and thumbnail,
 * then builds an HTML price string whose unit is made singular for values up to one. Thumbnail
 * loading, click dispatch and event logging go through static methods of a helper class found by
 * reflection, and the looked-up methods are cached by an integer key. The context must be an
 * Activity that implements PriceClickListener, since clicks and logging cast it to both.
 */
package app;

import o.ColorResolver;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class PriceAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<PriceAdapter.ItemHolder> {
    private Context context;
    private List<PriceItem> items;
    private int screenWidth;
    private int screenHeight;
    private int threshold;
    private String imageUrl;
    private String unit;
    private Typeface regularTypeface;
    private Typeface boldTypeface;
    /**
     * Key that each reversed byte is xored with in decodeString.
     */
    private static byte xorKey = (byte) 117;

    // Base64-decodes the text, reverses the bytes and xors each one with the key
    private static void decodeString(String encoded, Object[] out) {
        byte[] decoded = Base64.decode(encoded, Base64.DEFAULT);
        byte[] keyBytes = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // Output byte i comes from input byte length-1-i, so for three decoded bytes the first
            // output byte is decoded[2] xor the key and the last is decoded[0] xor the key.
            keyBytes[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        // The result is passed back through the first slot of out, so the caller must supply an
        // array of length at least one.
        out[0] = new String(keyBytes, StandardCharsets.UTF_8);
    }

    /**
     * Only stores the arguments; screenWidth and screenHeight must be set here because each
     * ItemHolder reads them when it is created.
     */
    public PriceAdapter(
            Context context,
            List<PriceItem> items,
            Typeface regularTypeface,
            Typeface boldTypeface,
            int screenWidth,
            int screenHeight,
            int threshold,
            String unit
            ) {
        this.items = items;
        this.context = context;
        this.regularTypeface = regularTypeface;
        this.boldTypeface = boldTypeface;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.threshold = threshold;
        this.unit = unit;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_price, parent, false);
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {

        PriceItem item = items.get(position);

        holder.titleView.setText(items.get(position).getLabel());

        holder.titleView.setTypeface(regularTypeface);

        holder.subtitleView.setTypeface(boldTypeface);

        holder.expiryView.setTypeface(boldTypeface);

        holder.priceView.setTypeface(regularTypeface);

        // The tag keeps the raw price string, separate from the formatted text set on the view
        // later.
        holder.priceView.setTag(item.getPrice());


        if (item.getExpirationDays() != null) {
            // The prefix resource, the day count and the suffix resource are joined with no added
            // spaces.
            holder.expiryView.setText(context.getResources().getString(R.string.expires_prefix) + item.getExpirationDays() + context.getResources().getString(R.string.expires_suffix));
            holder.expiryView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the view's space, so rows without an expiry keep
            // the same layout.
            holder.expiryView.setVisibility(View.INVISIBLE);
        }

        holder.subtitleView.setText(item.getDescription());

        if (item.getImgThumbnailBitMap() == null) {
            holder.thumbnailView.setImageResource(R.drawable.thumbnail_placeholder);
        } else {
            // The field holds whichever thumbnail value was bound last and is only passed straight
            // on to showImage.
            imageUrl = item.getImgThumbnailBitMap();
            showImage(context, imageUrl, holder.thumbnailView);
        }
        // Replaced by the HTML price text set at the end of this method.
        holder.priceView.setText(item.getPrice());

        // A non-null price must be numeric, or parseDouble throws NumberFormatException and the
        // bind fails.
        Double price = item.getPrice() != null ? Double.parseDouble(item.getPrice()) : null;

        int defaultColor = ColorResolver.getColor(context, R.color.price_default);

        String text = "";
        // intValue truncates, so with threshold 5 a price of 5.9 counts as 5 and takes the enabled
        // style, while a null price always takes the disabled branch.
        if (price != null && price.intValue() <= threshold) {

            holder.priceView.setTextColor(ColorResolver.getColor(context, R.color.price_text_enabled));
            holder.priceView.setBackgroundResource(R.drawable.price_background_enabled);


            if (unit != null) {
                // Drops the last character to make a singular unit; unit must be non-empty or
                // substring throws.
                String before = unit.substring(0, unit.length() - 1);
                if (item == null || item.getPrice() == null)
                    text = context.getString(R.string.price_prefix) + "<b></b> " + unit;
                else if (price.intValue() <= 1) {
                    // Only a trailing s or S is dropped; other units are used unchanged.
                    if (unit.endsWith("s") || unit.endsWith("S")) {
                        text = context.getString(R.string.price_prefix) + " <b>" + item.getPrice() + "</b> " + before;
                    } else {
                        text = context.getString(R.string.price_prefix) + " <b>" + item.getPrice() + "</b> " + unit;
                    }
                } else
                    text = context.getString(R.string.price_prefix) + " <b>" + item.getPrice() + "</b> " + unit;
            }
            if (String.valueOf(defaultColor).equals("@0")) {
                holder.priceView.setBackgroundResource(R.drawable.price_background_disabled);
                holder.priceView.setTextColor(ColorResolver.getColor(context, R.color.price_text_disabled));
            } else {
                holder.priceView.setBackgroundResource(R.drawable.price_background_enabled);
                holder.priceView.setTextColor(ColorResolver.getColor(context, R.color.price_text_enabled));
            }

        } else {
            holder.priceView.setTextColor(ColorResolver.getColor(context, R.color.price_text_disabled));
            holder.priceView.setBackgroundResource(R.drawable.price_background_disabled);
            // If unit is null, text stays empty and the price view shows nothing.
            if (unit != null) {
                String before = unit.substring(0, unit.length() - 1);
                // Same singular rule as the enabled branch, but with no prefix and with the suffix
                // text appended after a space.
                if (item == null || item.getPrice() == null)
                    text = "<b> </b> " + unit + " " + getSuffixText();
                else if (price.intValue() <= 1) {
                    if (unit.endsWith("s") || unit.endsWith("S")) {
                        text = "<b>" + item.getPrice() + "</b> " + before + " " + getSuffixText();
                    } else {
                        text = "<b>" + item.getPrice() + "</b> " + unit + " " + getSuffixText();
                    }
                } else
                    text = "<b>" + item.getPrice() + "</b> " + unit + " " + getSuffixText();
            }
        }
        // Html.fromHtml renders the b tags as bold.
        holder.priceView.setText(Html.fromHtml(text));
        holder.priceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dispatchClick(view);
                // Disables the view after the first tap; setOnClickListener makes a view clickable
                // again, so the next bind of this holder restores it.
                holder.priceView.setClickable(false);
                if (item.getPrice() != null) {
                    // The price is parsed again at click time, and only a price within the
                    // threshold logs the event and notifies the context.
                    Double price = Double.parseDouble(item.getPrice());
                    if (price != null && price.intValue() <= threshold) {
                        logEvent(context.getResources().getString(R.string.price_clicked_event), (items.get(position)).getLabel());
                        ((PriceClickListener) context).onPriceClicked(item, position, holder);
                    }
                }
            }
        });

    }

    /**
     * Replaces the whole list and redraws every row, with no per-item diff.
     */
    public void setItems(List<PriceItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        if (items != null) {
            return items.size();
        }
        return 0;
    }

    /**
     * Inner rather than static so its constructor can read the adapter's screen sizes; all sizing
     * happens once per holder, not once per bind.
     */
    public class ItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

        private TextView titleView, subtitleView, expiryView;
        public TextView priceView;
        public ImageView thumbnailView;
        private LinearLayout container;


        public ItemHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.title);
            subtitleView = itemView.findViewById(R.id.subtitle);
            expiryView = itemView.findViewById(R.id.expiry);
            priceView = itemView.findViewById(R.id.price);
            thumbnailView = itemView.findViewById(R.id.thumbnail);
            RelativeLayout mainContainer = itemView.findViewById(R.id.main_container);
            container = itemView.findViewById(R.id.container);

            // Margins are fractions of the screen size truncated to int: a 1080 by 1920 screen
            // gives 16 horizontal and 17 vertical pixels.
            int marginInt = (int) (.0153 * (double) screenWidth);

            int marginIntVert = (int) (.0089 * (double) screenHeight);


            // The cast requires the main container's layout params to be GridLayoutManager params,
            // so it must be the row's root inside a grid.
            androidx.recyclerview.widget.GridLayoutManager.LayoutParams layoutParams = (androidx.recyclerview.widget.GridLayoutManager.LayoutParams) mainContainer.getLayoutParams();
            layoutParams.setMargins(marginInt, marginIntVert, marginInt, marginIntVert);
            mainContainer.setLayoutParams(layoutParams);

            RelativeLayout.LayoutParams priceLayoutParams = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
            // Heights are multiples of the vertical margin: with 17 this gives a 119 pixel price
            // view and a 289 pixel container with 48 pixel side margins.
            priceLayoutParams.height = marginIntVert * 7;
            priceView.setLayoutParams(priceLayoutParams);

            RelativeLayout.LayoutParams containerLayoutParams = (RelativeLayout.LayoutParams) container.getLayoutParams();
            int sidePadding = marginInt * 3;
            containerLayoutParams.setMargins(sidePadding, 0, sidePadding, 0);
            containerLayoutParams.height = marginIntVert * 17;
            container.setLayoutParams(containerLayoutParams);

            // The thumbnail takes a quarter of each screen dimension, 270 by 480 on a 1080 by 1920
            // screen, with 80 pixel side margins there.
            int widthInt = (int) (.25 * (double) screenWidth);
            int heightInt = (int) (.25 * (double) screenHeight);

            RelativeLayout.LayoutParams imageLayoutParams = (RelativeLayout.LayoutParams) thumbnailView.getLayoutParams();
            int imageMargin = marginInt * 5;
            imageLayoutParams.setMargins(imageMargin, 0, imageMargin, 0);
            imageLayoutParams.width = widthInt;
            imageLayoutParams.height = heightInt;
            thumbnailView.setLayoutParams(imageLayoutParams);

        }
    }

    /**
     * Context must be an Activity; a null name or label is replaced by the defaults clicked and
     * label before the helper's invokeSuspend is called with 5.
     */
    public void logEvent(String eventName, String label) {
        Activity activity = (Activity) context;
        callHelper(1194021037, "invokeSuspend",
                new Class<?>[]{Activity.class, int.class, String.class, String.class},
                activity, 5, eventName == null ? "clicked" : eventName, label == null ? "label" : label);
    }

    // Suffix text for prices above the threshold; the resource may hold it in encoded form
    private String getSuffixText() {
        String string = context.getString(R.string.price_suffix);
        // Values starting with the four-character marker are decoded from the rest of the string;
        // others are returned as stored.
        if (string.startsWith("/&$%")) {
            Object[] out = new Object[1];
            decodeString(string.substring(4), out);
            // Interning lets equal decoded results share one String instance.
            string = ((String) out[0]).intern();
        }
        return string;
    }

    private void showImage(Context context, String imageUrl, ImageView imageView) {
        // Delegates to the helper's bBZ_ method, which is reached only for a non-null thumbnail
        // because the caller shows the placeholder otherwise.
        callHelper(-33066111, "bBZ_",
                new Class<?>[]{Context.class, String.class, ImageView.class},
                context, imageUrl, imageView);
    }

    private void dispatchClick(View view) {
        // Runs the helper's values method with the tapped view before the adapter's own click
        // handling.
        callHelper(1571692358, "values", new Class<?>[]{View.class}, view);
    }

    // Calls a static method of the helper class resolved at run time, caching the looked-up method
    private static void callHelper(int cacheKey, String name, Class<?>[] parameterTypes, Object... args) {
        try {
            // Each cacheKey must always be used with the same name and parameter types, because
            // the cached Method is reused without checking them.
            Object method = RuntimeLoader.methodCache.get(cacheKey);
            if (method == null) {
                // On a miss the helper class is loaded and the public method is found by name and
                // parameter types.
                method = ((Class<?>) RuntimeLoader.loadClass(2161, (char) 19608, 20)).getMethod(name, parameterTypes);
                RuntimeLoader.methodCache.put(cacheKey, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // invoke wraps a failure inside the called method in InvocationTargetException, so
            // rethrowing the cause surfaces the method's own exception; failures without a cause
            // are rethrown as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
