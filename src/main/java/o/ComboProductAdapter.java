/*
 * A RecyclerView adapter that shows one row per combo option item, with its name, a price or
 * per-size price list, a description or custom label, a sold-out label, an up-charge and an image.
 * The constructor stores the screen size and calls computeSizes, and every ItemViewHolder later
 * reads those pixel fields to size its views, so sizing always happens before any row exists.
 * Several helper calls are made by reflection: each Method comes from RuntimeClassResolver, is
 * cached in its methodCache under a fixed int key and is invoked statically, and failures are
 * unwrapped to their cause and rethrown unchecked. Row clicks and updateOptionGroup hand control
 * to the hosting activity as a ComboSelectionListener, after checking the static
 * ComboSelectionState for an earlier pick in the current group.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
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

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public class ComboProductAdapter extends RecyclerView.Adapter {

    /**
     * Holds the views of one row and sizes them when created. As an inner class it reads the
     * adapter's size fields directly, and those are filled by computeSizes in the adapter
     * constructor before any holder can be created.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout itemRow;
        private LinearLayout contentRow;
        private LinearLayout detailRow;
        private ImageView itemImage;
        private LinearLayout imageContainer;
        private TextView nameText;
        private TextView priceText;
        private TextView descriptionText;
        private RelativeLayout upChargeRow;
        private ImageView indicatorImage;
        private TextView upChargeText;
        private ImageView arrowImage;
        private TextView soldOutText;

        /**
         * Looks up every child view, applies margins and sizes derived from the screen, then
         * applies two text styles by reflection, one to the name and sold-out views and one to the
         * description, price and up-charge views. Any failure, checked or not, leaves the
         * constructor through rethrow.
         */
        public ItemViewHolder( View itemView) {
            super(itemView);
            try {
                itemRow = itemView.findViewById(R.id.item_row);
                contentRow = itemView.findViewById(R.id.content_row);
                detailRow = itemView.findViewById(R.id.detail_row);
                itemImage = itemView.findViewById(R.id.item_image);
                imageContainer = itemView.findViewById(R.id.image_container);
                nameText = itemView.findViewById(R.id.name_text);
                priceText = itemView.findViewById(R.id.price_text);
                descriptionText = itemView.findViewById(R.id.description_text);
                upChargeRow = itemView.findViewById(R.id.up_charge_row);
                indicatorImage = itemView.findViewById(R.id.indicator_image);
                upChargeText = itemView.findViewById(R.id.up_charge_text);
                arrowImage = itemView.findViewById(R.id.arrow_image);
                soldOutText = itemView.findViewById(R.id.sold_out_text);

                // The content row gets equal top and bottom margins of twice verticalMargin; on a
                // 2000 px tall screen verticalMargin is (int)(0.0224 * 2000) = 44, so each margin
                // is 88 px.
                LinearLayout.LayoutParams layoutParams8 = (LinearLayout.LayoutParams) contentRow.getLayoutParams();
                layoutParams8.setMargins(0, verticalMargin * 2, 0, verticalMargin * 2);
                contentRow.setLayoutParams(layoutParams8);

                // The image gets a fixed fraction of the screen; on 1080 x 2000 px that is
                // (int)(0.2963 * 1080) = 320 px wide and (int)(0.1374 * 2000) = 274 px high.
                LinearLayout.LayoutParams layoutParams0 = (LinearLayout.LayoutParams) itemImage.getLayoutParams();
                layoutParams0.width = itemImageWidth;
                layoutParams0.height = itemImageHeight;
                itemImage.setLayoutParams(layoutParams0);

                // The image container gets equal left and right margins; at 1080 px width
                // horizontalMargin is (int)(0.037 * 1080) = 39 px.
                LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) imageContainer.getLayoutParams();
                layoutParams1.setMargins(horizontalMargin, 0, horizontalMargin, 0);
                imageContainer.setLayoutParams(layoutParams1);

                // setMargins takes left, top, right, bottom, so bottomMargin is used here as the
                // right margin; at 1080 x 2000 px that gives a top of 2 px and a right of
                // (int)(0.02 * 1080) = 21 px.
                RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) priceText.getLayoutParams();
                layoutParams2.setMargins(0, topMargin, bottomMargin, 0);
                priceText.setLayoutParams(layoutParams2);

                RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) descriptionText.getLayoutParams();
                layoutParams3.setMargins(0, topMargin, bottomMargin, 0);
                descriptionText.setLayoutParams(layoutParams3);

                // The indicator is kept square at 15 px below indicatorWidth; at 1080 px width
                // indicatorWidth is (int)(0.0494 * 1080) = 53, so the indicator is 38 x 38 px.
                RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) indicatorImage.getLayoutParams();
                layoutParams4.setMargins(0, topMargin, 0,bottomMargin);
                layoutParams4.height = indicatorHeight - 15;
                layoutParams4.width = indicatorWidth - 15;
                indicatorImage.setLayoutParams(layoutParams4);

                // The up-charge text is indented by half the horizontal margin, using integer
                // division; 39 / 2 gives 19 px at 1080 px width.
                RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) upChargeText.getLayoutParams();
                layoutParams5.setMargins(horizontalMargin / 2, topMargin, 0, bottomMargin );
                upChargeText.setLayoutParams(layoutParams5);

                // The arrow is square, because computeSizes gives iconHeight and iconWidth the
                // same value, (int)(0.0617 * 1080) = 66 px at 1080 px width.
                RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) arrowImage.getLayoutParams();
                layoutParams6.height = iconHeight ;
                layoutParams6.width = iconWidth;
                arrowImage.setLayoutParams(layoutParams6);

                // Text styles are applied through reflectively resolved helpers.
                Activity currentActivity = ComboProductAdapter.this.activity;
                // The three resolveClass arguments are computed from platform calls at run time.
                // The static field read with get(null) supplies the String argument of the style
                // call below.
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Object titleStyle = ((Class) RuntimeClassResolver.resolveClass((elapsedRealtimeNanos < 0L ? -1
                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 2151,
                        (char) ((android.os.Process.myTid() >> 22) + 12798), 9 - Color.green(0)))
                        .getField("ComponentActivity3").get(null);
                View[] titleViews = {nameText, soldOutText};
                Throwable error;
                // Each reflective failure inside this labeled block stores its throwable in error
                // and leaves the block; success of both style calls returns at the end of the
                // block, so the code after it runs only on failure.
                invocation: {
                    try {
                        Object[] args = {currentActivity, titleStyle, titleViews};
                        // The resolved Method is kept in methodCache under this key, so only the
                        // first holder pays for the reflective lookup. Both style calls here use
                        // the same key, so the second lookup normally finds the Method cached by
                        // the first.
                        Object method = RuntimeClassResolver.methodCache.get(-1433566941);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) RuntimeClassResolver.resolveClass(2152
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (12798 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    8 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                            RuntimeClassResolver.methodCache.put(-1433566941, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break invocation;
                    }
                    // The field read for the second style sits outside the inner try, so a failure
                    // there skips the unwrapping below and goes straight to the outer catch.
                    Activity bodyActivity = ComboProductAdapter.this.activity;
                    Object bodyStyle = ((Class) RuntimeClassResolver.resolveClass(Color.argb(0, 0, 0, 0) + 2152,
                            (char) (Color.blue(0) + 12798), 9 - ExpandableListView.getPackedPositionType(0L)))
                            .getField("ComponentActivity4").get(null);
                    View[] bodyViews = {descriptionText, priceText, upChargeText};
                    try {
                        Object[] args = {bodyActivity, bodyStyle, bodyViews};
                        Object method = RuntimeClassResolver.methodCache.get(-1433566941);
                        if (method == null) {
                            int classKey = 2152 - View.MeasureSpec.getMode(0);
                            char classChar = (char) (Color.red(0) + 12798);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) RuntimeClassResolver.resolveClass(classKey, classChar,
                                    9 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                            RuntimeClassResolver.methodCache.put(-1433566941, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returning here is the normal way out of the constructor; falling through
                        // to the unwrapping code means one of the calls failed.
                        return;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                // Method.invoke wraps an exception thrown by the target in an
                // InvocationTargetException, so the cause is rethrown to surface the helper's own
                // exception; a throwable without a cause, such as a lookup failure, is rethrown as
                // it is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                // Routes every throwable through rethrow so that checked exceptions can leave a
                // constructor that declares none.
                throw rethrow(undeclared);
            }
        }

        /**
         * Because T is erased, the cast is unchecked and the throwable is thrown unchanged,
         * without any wrapping. The RuntimeException return type only lets callers write throw
         * rethrow(x) so the compiler sees the path end; the method never returns.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Written only in showAlert, always as a value modulo 128.
     */
    private static int flowCounterShadow = 1;
    /**
     * XOR key that decodeString applies to every decoded byte.
     */
    private static byte stringKey = 117;
    /**
     * Read and written only in showAlert, where each new value is taken modulo 128.
     */
    private static int flowCounter;
    /**
     * Set by updateOptionGroup before options are opened and read again by its confirmation-dialog
     * callback, so it holds the value from the most recent call.
     */
    private String description;
    /**
     * Pixel sizes written once by computeSizes from the screen dimensions given to the
     * constructor; they are 0 until then.
     */
    int itemImageWidth = 0;
    int itemImageHeight = 0;
    int horizontalMargin = 0;
    int bottomMargin = 0;
    int verticalMargin = 0;
    int tinySpacing = 0;
    int iconWidth = 0;
    int iconHeight = 0;
    int indicatorHeight = 0;
    int indicatorWidth = 0;
    /**
     * Written by computeSizes with the same value as tinySpacing.
     */
    int tinySpacingCopy = 0;
    int topMargin = 0;
    /**
     * Backs every row. bindViewHolder checks it for null, but getItemCount reads its size without
     * a check.
     */
    private List<app.OptionItem> items;
    private Activity activity;
    /**
     * Used here only to store the selected product's JSON under the key SelectedItem.
     */
    private AppPreferences eventLogger;
    /**
     * When above 0, each row shows this single price instead of per-size prices, and it is passed
     * on to the listener when an item is added or its options are opened.
     */
    double basePrice;
    private int screenWidth;
    private int screenHeight;
    /**
     * Shown as every row's description when isCustomLabel is true, and used as the description
     * handed on when options are opened.
     */
    private String customLabel;
    private boolean isCustomLabel;

    /**
     * Stores its arguments and calls computeSizes before anything else, because holders created
     * later read the size fields. It then makes one reflective static call with the activity, a
     * resource flag and an empty string, and returns from inside the try on success.
     */
    public ComboProductAdapter(Activity activity, List<app.OptionItem> items, double basePrice, int screenWidth, int screenHeight, AppPreferences eventLogger, boolean isCustomLabel, String customLabel) {
        try {
            this.activity = activity;
            this.items = items;
            this.basePrice = basePrice;
            this.screenWidth = screenWidth;
            this.screenHeight = screenHeight;
            this.eventLogger = eventLogger;
            this.isCustomLabel = isCustomLabel;
            this.customLabel = customLabel;
            computeSizes();

            // The resource boolean is boxed into the argument array and passed as the boolean
            // parameter of the reflective call.
            boolean layoutFlag = activity.getResources().getBoolean(R.bool.combo_layout_flag);
            try {
                Object[] args = new Object[3];
                args[2] = "";
                args[1] = layoutFlag;
                args[0] = activity;
                // Cached under its own key, so only the first adapter instance performs the
                // lookup.
                Object method = RuntimeClassResolver.methodCache.get(1454295288);
                if (method == null) {
                    int classKey = 2160 - TextUtils.lastIndexOf("", '0', 0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) RuntimeClassResolver.resolveClass(classKey,
                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19608),
                            21 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("invokeSuspend", android.content.Context.class, boolean.class, String.class);
                    RuntimeClassResolver.methodCache.put(1454295288, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Unwraps the target's exception as in the holder constructor and rethrows it
                // unchecked through the outer catch.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a Base64 string whose bytes are stored reversed and XOR-ed with stringKey.
    private void decodeString(String encoded, Object[] result) {
        // Decodes with Base64 flag 0 (DEFAULT) and writes the result into result[0]. Byte i of the
        // output is byte length-1-i of the input XOR stringKey, so the order is reversed; for
        // three decoded bytes a, b, c the output is c^k, b^k, a^k. The output is read as UTF-8,
        // and invalid Base64 makes Base64.decode throw IllegalArgumentException.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ stringKey);
        }
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * viewType is ignored: every row is inflated from the same layout, without attaching it to the
     * parent, since RecyclerView adds it itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
        return inflateViewHolder(group, viewType);
    }

    /**
     * The cast holds because inflateViewHolder is the only source of holders for this adapter.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((ItemViewHolder) holder, position);
    }

    public ItemViewHolder inflateViewHolder(ViewGroup group, int viewType) {
        View view = LayoutInflater.from(group.getContext())
                .inflate(R.layout.item_combo_product, group, false);
        return new ItemViewHolder(view);
    }

    /**
     * Fills one row from items.get(position) in a fixed order: the price or options text, the
     * description, the name or custom label, the sold-out label, the up-charge and the image, and
     * then the click listener. Reflective helpers supply the currency, the text formatting and the
     * image loading; a failure in any of them leaves the labeled block, is unwrapped and is
     * rethrown unchecked.
     */
    public void bindViewHolder(ItemViewHolder holder, int position) {
        try {
            List<app.OptionItem> list = items;
            // A null list leaves the row exactly as it was inflated or last bound.
            if (list != null) {
                // Name, up-charge and sold-out flag are read once up front because several later
                // steps reuse them.
                String name = list.get(position).getComboProduct().getName();
                double upCharge = items.get(position).getUpCharge();
                boolean isSoldOut = items.get(position).getComboProduct().isSoldOut;
                Throwable error;
                invocation: {
                    String optionsText;
                    int hasPricedOption;
                    // With a base price, the row shows only currency, a space and the price with
                    // two decimals; Locale.ROOT keeps the decimal point a period on any device, so
                    // 4.5 becomes 4.50. hasPricedOption stays 0, so the text size is not changed.
                    if (basePrice > 0.0) {
                        StringBuilder builder = new StringBuilder();
                        String currency;
                        try {
                            // The currency comes from a static no-argument method cached under
                            // this key; every currency lookup in this method shares the key, so
                            // only the first bind resolves it.
                            Object method = RuntimeClassResolver.methodCache.get(-1737337463);
                            if (method == null) {
                                int classKey = 2161 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) RuntimeClassResolver.resolveClass(classKey,
                                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 19608),
                                        20 - KeyEvent.normalizeMetaState(0))).getMethod("write", null);
                                RuntimeClassResolver.methodCache.put(-1737337463, method);
                            }
                            currency = (String) ((Method) method).invoke(null, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break invocation;
                        }
                        optionsText = builder.append(currency).append(" ")
                                .append(String.format(Locale.ROOT, "%.2f", Double.valueOf(basePrice))).toString();
                        hasPricedOption = 0;
                    } else {
                        // Without a base price, the text is built as HTML from the product's
                        // sizes, and a size whose price is not above 0 adds nothing.
                        // hasPricedOption becomes 1 once a named, priced size has been added.
                        hasPricedOption = 0;
                        optionsText = "";
                        for (app.ProductSize option : items.get(position).getComboProduct().getArrayList()) {
                            if (option.getPrice() > 0.0) {
                                // String.valueOf of a double always gives non-empty text such as
                                // 0.0, so for a priced size this branch is taken whenever the name
                                // is non-null and non-empty.
                                if (option.getName() != null
                                        && !TextUtils.isEmpty(option.getName())
                                        && String.valueOf(option.getPrice()) != null
                                        && !TextUtils.isEmpty(String.valueOf(option.getPrice()))) {
                                    // Entries are separated by br tags, so after Html.fromHtml
                                    // each priced size is shown on its own line.
                                    if (!optionsText.isEmpty()) {
                                        optionsText = optionsText + "<br>";
                                    }
                                    // Each entry is the name followed by a dash in one color, then
                                    // a space, the currency and the two-decimal price in another
                                    // color, then a space, a comma and a space.
                                    StringBuilder builder = new StringBuilder().append(optionsText)
                                            .append(colorText(option.getName() + " - ",
                                            activity.getResources().getColor(R.color.option_name_color)));
                                    StringBuilder priceBuilder = new StringBuilder(" ");
                                    String currency;
                                    try {
                                        Object method = RuntimeClassResolver.methodCache.get(-1737337463);
                                        if (method == null) {
                                            int classKey = Color.argb(0, 0, 0, 0) + 2161;
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            method = ((Class) RuntimeClassResolver.resolveClass(classKey,
                                                    (char) (19608 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1)),
                                                    20 - KeyEvent.keyCodeFromString(""))).getMethod("write", null);
                                            RuntimeClassResolver.methodCache.put(-1737337463, method);
                                        }
                                        currency = (String) ((Method) method).invoke(null, null);
                                    } catch (Throwable e1) {
                                        error = e1;
                                        break invocation;
                                    }
                                    optionsText = builder.append(colorText(priceBuilder.append(currency).append(" ")
                                            .append(String.format(Locale.ROOT, "%.2f",
                                            Double.valueOf(option.getPrice()))).toString(),
                                            activity.getResources().getColor(R.color.option_price_color)))
                                            .append(" , ").toString();
                                    // Marks that at least one priced size was shown, which later
                                    // switches the price view to the option text size.
                                    hasPricedOption = 1;
                                } else if (option.getName() != null
                                        && !TextUtils.isEmpty(option.getName())) {
                                    if (String.valueOf(option.getPrice()) == null
                                            || TextUtils.isEmpty(String.valueOf(option.getPrice()))) {
                                        optionsText = optionsText + option.getName() + " - ";
                                    }
                                } else if (!Double.isNaN(option.getPrice())) {
                                    // A priced size without a name adds a space, the currency and
                                    // the two-decimal price, followed by a spaced dash.
                                    StringBuilder builder = new StringBuilder().append(optionsText).append(" ");
                                    String currency;
                                    try {
                                        Object method = RuntimeClassResolver.methodCache.get(-1737337463);
                                        if (method == null) {
                                            int classKey = Color.red(0) + 2161;
                                            float minVolume = AudioTrack.getMinVolume();
                                            method = ((Class) RuntimeClassResolver.resolveClass(classKey,
                                                    (char) (19608 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                                    TextUtils.getCapsMode("", 0, 0) + 20)).getMethod("write", null);
                                            RuntimeClassResolver.methodCache.put(-1737337463, method);
                                        }
                                        currency = (String) ((Method) method).invoke(null, null);
                                    } catch (Throwable e1) {
                                        error = e1;
                                        break invocation;
                                    }
                                    optionsText = builder.append(currency).append(" ")
                                            .append(String.format(Locale.ROOT, "%.2f",
                                            Double.valueOf(option.getPrice()))).append(" - ")
                                            .toString();
                                } else {
                                    StringBuilder builder = new StringBuilder().append(optionsText).append(" ");
                                    String currency;
                                    try {
                                        Object method = RuntimeClassResolver.methodCache.get(-1737337463);
                                        if (method == null) {
                                            method = ((Class) RuntimeClassResolver.resolveClass(TextUtils.indexOf("",
                                                    "", 0) + 2161,
                                                    (char) (19608 - (ViewConfiguration.getTouchSlop() >> 8)),
                                                    20 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                                    .getMethod("write", null);
                                            RuntimeClassResolver.methodCache.put(-1737337463, method);
                                        }
                                        currency = (String) ((Method) method).invoke(null, null);
                                    } catch (Throwable e1) {
                                        error = e1;
                                        break invocation;
                                    }
                                    optionsText = builder.append(currency).append(" ")
                                            .append(String.format(Locale.ROOT, "%.2f", Double.valueOf(0.0)))
                                            .append(" - ").toString();
                                }
                                // Runs after every priced size and cuts the last two characters,
                                // which removes the trailing comma and space or the trailing dash
                                // and space but keeps the space before them. With sizes Small at
                                // 2.5 and Large at 3, the text after Small ends in 2.50 inside its
                                // font tag and then a space, and Large's entry is then added after
                                // a br tag.
                                if (optionsText.length() > 0) {
                                    optionsText = optionsText.substring(0, optionsText.length() - 2);
                                }
                            }
                        }
                    }
                    if (!TextUtils.isEmpty(optionsText)) {
                        // Unit 0 is TypedValue.COMPLEX_UNIT_PX, and getDimension already returns
                        // pixels, so the dimension is applied without scaling it twice.
                        if (hasPricedOption != 0) {
                            holder.priceText.setTextSize(0,
                                    activity.getResources().getDimension(R.dimen.option_text_size));
                        }
                        holder.priceText.setText(Html.fromHtml(optionsText));
                        // The price view is only made visible here; an empty
                        // options text leaves its visibility as the layout or a previous bind left
                        // it.
                        holder.priceText.setVisibility(View.VISIBLE);
                    }
                    // The first image URL is used when the product has images; an empty string
                    // makes the image step below skip loading entirely.
                    String imageUrl;
                    if (items.get(position).getComboProduct().getImages() != null
                            && !items.get(position).getComboProduct().getImages().isEmpty()) {
                        imageUrl = (String) items.get(position).getComboProduct().getImages().get(0);
                    } else {
                        imageUrl = "";
                    }
                    // A non-empty description only makes the view visible here; its text is set
                    // further down.
                    if (items.get(position).getComboProduct().getDescription() != null
                            && !items.get(position).getComboProduct().getDescription().isEmpty()) {
                        holder.descriptionText.setVisibility(View.VISIBLE);
                    }
                    // With a custom label, the description view always shows customLabel, whatever
                    // the product's own description is.
                    if (isCustomLabel) {
                        holder.nameText.setText(name);
                        holder.descriptionText.setText(customLabel);
                        holder.descriptionText.setVisibility(View.VISIBLE);
                        TextView view = holder.nameText;
                        try {
                            // The helper called here takes a view, a text, an empty string and
                            // false; the same cached Method is used for the name, the sold-out
                            // view and the up-charge price label.
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = name;
                            args[0] = view;
                            Object method = RuntimeClassResolver.methodCache.get(-1861177596);
                            if (method == null) {
                                int classKey = Drawable.resolveOpacity(0, 0) + 2161;
                                char classChar = (char) (19608 - (ViewConfiguration.getTouchSlop() >> 8));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) RuntimeClassResolver.resolveClass(classKey, classChar,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 19))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                RuntimeClassResolver.methodCache.put(-1861177596, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break invocation;
                        }
                    } else {
                        // Without a custom label, the name is set and passed through the same
                        // reflective helper as in the custom-label branch.
                        holder.nameText.setText(name);
                        TextView view = holder.nameText;
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = name;
                            args[0] = view;
                            Object method = RuntimeClassResolver.methodCache.get(-1861177596);
                            if (method == null) {
                                int classKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2161;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) RuntimeClassResolver.resolveClass(classKey,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 19607), View.getDefaultSize(0, 0) + 20))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                RuntimeClassResolver.methodCache.put(-1861177596, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break invocation;
                        }
                        // The description is hidden (GONE) only when it is null. An
                        // empty description shows empty text, and the view keeps its earlier
                        // visibility.
                        if (TextUtils.isEmpty(items.get(position).getComboProduct().getDescription())
                                && items.get(position).getComboProduct().getDescription() == null) {
                            holder.descriptionText.setVisibility(View.GONE);
                        } else {
                            holder.descriptionText.setText(items.get(position)
                                    .getComboProduct().getDescription());
                        }
                    }
                    // 0 and 8 are View.VISIBLE and View.GONE, so the sold-out label appears only
                    // for sold-out items.
                    holder.soldOutText.setVisibility(isSoldOut ? 0 : 8);
                    if (isSoldOut) {
                        TextView view = holder.soldOutText;
                        // For a sold-out item the helper gets the name, a space and the sold-out
                        // resource string; otherwise it gets just the name.
                        String soldOutLabel = name + " " + activity.getResources().getString(R.string.sold_out);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = soldOutLabel;
                            args[0] = view;
                            Object method = RuntimeClassResolver.methodCache.get(-1861177596);
                            if (method == null) {
                                method = ((Class) RuntimeClassResolver.resolveClass(android.os.Process.getGidForName("")
                                        + 2162, (char) (19608 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        View.combineMeasuredStates(0, 0) + 20))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                RuntimeClassResolver.methodCache.put(-1861177596, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break invocation;
                        }
                    } else {
                        TextView view = holder.soldOutText;
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = name;
                            args[0] = view;
                            Object method = RuntimeClassResolver.methodCache.get(-1861177596);
                            if (method == null) {
                                method = ((Class) RuntimeClassResolver.resolveClass(ImageFormat.getBitsPerPixel(0)
                                        + 2162, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 19608),
                                        19 - TextUtils.indexOf("", '0', 0)))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                RuntimeClassResolver.methodCache.put(-1861177596, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break invocation;
                        }
                    }
                    // A positive up-charge shows the row with the amount in parentheses, formatted
                    // by a reflective static method that takes the boxed Double.
                    if (upCharge > 0.0) {
                        holder.upChargeRow.setVisibility(View.VISIBLE);
                        TextView view = holder.upChargeText;
                        StringBuilder builder = new StringBuilder("(");
                        Double boxedUpCharge = upCharge;
                        String formattedUpCharge;
                        try {
                            Object[] args = {boxedUpCharge};
                            Object method = RuntimeClassResolver.methodCache.get(-1562568888);
                            if (method == null) {
                                method = ((Class) RuntimeClassResolver.resolveClass(2152
                                        - View.combineMeasuredStates(0, 0),
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 12798),
                                        9 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("values", Object.class);
                                RuntimeClassResolver.methodCache.put(-1562568888, method);
                            }
                            formattedUpCharge = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break invocation;
                        }
                        view.setText(builder.append(formattedUpCharge).append(")").toString());
                        TextView nameView = holder.nameText;
                        // This label is built by plain string concatenation, so both prices appear
                        // in Java's double form; a price of 5.0 and an up-charge of 1.5 appear as
                        // 5.0 and 1.5, not with two decimals.
                        String priceLabel = name + " " + activity.getResources()
                                .getString(R.string.combo_price_label)
                                + " " + items.get(position).getComboProduct().getPrice()
                                + activity.getString(R.string.combo_price_suffix)
                                + " " + upCharge
                                + activity.getString(R.string.combo_up_charge_suffix);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = priceLabel;
                            args[0] = nameView;
                            Object method = RuntimeClassResolver.methodCache.get(-1861177596);
                            if (method == null) {
                                method = ((Class) RuntimeClassResolver.resolveClass((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 2161,
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19608),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 20))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                RuntimeClassResolver.methodCache.put(-1861177596, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break invocation;
                        }
                    } else {
                        // Hidden explicitly so that a row bound earlier with an up-charge does not
                        // keep showing it.
                        holder.upChargeRow.setVisibility(View.GONE);
                    }
                    // Loading is handed to a reflective static method with the activity, the URL
                    // and the target view; when the URL is empty the image view is not touched in
                    // this bind.
                    if (!TextUtils.isEmpty(imageUrl)) {
                        Activity currentActivity = activity;
                        ImageView view = holder.itemImage;
                        try {
                            Object[] args = {currentActivity, imageUrl, view};
                            Object method = RuntimeClassResolver.methodCache.get(-120936984);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) RuntimeClassResolver.resolveClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 2151,
                                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12798),
                                        Color.argb(0, 0, 0, 0) + 9))
                                        .getMethod("bBi_", android.content.Context.class, String.class, ImageView.class);
                                RuntimeClassResolver.methodCache.put(-120936984, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break invocation;
                        }
                    }
                    // Copied into an effectively final local so the anonymous listener can capture
                    // it; position is captured the same way, so a click reports the position from
                    // the time of binding.
                    boolean itemSoldOut = isSoldOut;
                    holder.itemRow.setOnClickListener(new View.OnClickListener() {
                        // Runs a reflective helper with the clicked view first; if it throws, the
                        // listener is not notified. After that, only a non-null item id leads to
                        // onComboItemClicked with the id, the bound position and the sold-out
                        // flag, and the activity is cast to ComboSelectionListener without a
                        // check.
                        @Override
                        public void onClick(View clickedView) {
                            try {
                                try {
                                    Object[] clickArgs = {clickedView};
                                    Object clickMethod = RuntimeClassResolver.methodCache.get(1571692358);
                                    if (clickMethod == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        clickMethod = ((Class) RuntimeClassResolver.resolveClass((uptimeMillis < 0L ? -1
                                                : uptimeMillis == 0L ? 0 : 1) + 2160,
                                                (char) ((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 19607),
                                                20 - KeyEvent.normalizeMetaState(0))).getMethod("values", View.class);
                                        RuntimeClassResolver.methodCache.put(1571692358, clickMethod);
                                    }
                                    ((Method) clickMethod).invoke(null, clickArgs);
                                } catch (Throwable e2) {
                                    Throwable clickCause = e2.getCause();
                                    if (clickCause != null) {
                                        throw clickCause;
                                    }
                                    throw e2;
                                }
                                if (ComboProductAdapter.this.items.get(position).getItemId() != null) {
                                    ((ComboSelectionListener) ComboProductAdapter.this.activity)
                                            .onComboItemClicked(ComboProductAdapter.this.items.get(position)
                                            .getItemId(), position, itemSoldOut);
                                }
                            } catch (Throwable undeclared) {
                                throw rethrow(undeclared);
                            }
                        }

                        // onClick declares no exceptions, so the listener has its own rethrow to
                        // let the helper's throwables through unchecked.
                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // Normal end of a bind; the code below runs only when a reflective call broke
                    // out of the block.
                    return;
                }
                // Rethrows the helper's own exception when invoke wrapped it, and otherwise the
                // throwable as it was caught.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores the new option groups on the product, then chooses a path: a product with option
     * groups or more than one size has its options opened through openComboOptions, and any other
     * product is added directly through addComboItem, or an alert is shown when soldOut is true.
     * Both paths first check ComboSelectionState for a different item already picked in the
     * current group and, if one exists, ask for confirmation before replacing it.
     */
    public void updateOptionGroup(int position, boolean soldOut, List<OptionGroup> list) {
        items.get(position).getComboProduct().setOptiongroup(list);
        List<OptionGroup> optiongroup = items.get(position).getComboProduct().getOptiongroup();
        int matchIndex = 0;
        // && binds tighter than ||, so the test reads as (non-empty option groups) or (a size list
        // with more than one entry); a product with no groups and exactly one size goes to the
        // else branch.
        if (optiongroup != null && !items.get(position).getComboProduct().getOptiongroup().isEmpty()
                || items.get(position).getComboProduct().getArrayList() != null
                && !items.get(position).getComboProduct().getArrayList().isEmpty()
                && items.get(position).getComboProduct().getArrayList().size() > 1) {
            // The whole product is serialized with Gson and stored before any dialog is shown, so
            // it is stored even when the user later cancels.
            String json = new com.google.gson.Gson().toJson(items.get(position).getComboProduct());
            eventLogger.putString("SelectedItem", json);
            if (isCustomLabel) {
                description = customLabel;
            } else {
                try {
                    // getString throws when "description" is absent. Gson leaves out null fields,
                    // so a product without a description gets a null description value.
                    description = new JSONObject(json).getString("description");
                } catch (Exception e) {
                    // The description is null when the product has none.
                    description = null;
                }
            }
            // itemId has equalsIgnoreCase called on it whenever selectedItems has entries, so it
            // must be non-null on that path.
            String itemId = items.get(position).getItemId();
            // The outer loop looks for any selection in the current group. Once one is found, the
            // inner loop scans every selection from the start for the same item id, compared
            // without case, in that group; a match reopens the options directly, and no match
            // means the group holds a different item, so a confirmation dialog is shown. Both
            // outcomes return, so the outer loop never moves past its first hit. For example, with
            // one selection of item A in group 2 and current group 2, tapping a opens options and
            // tapping B asks first.
            if (ComboSelectionState.selectedItems != null && ComboSelectionState.selectedItems.size() > 0) {
                for (int groupIndex = 0; groupIndex < ComboSelectionState.selectedItems.size(); groupIndex++) {
                    if (ComboSelectionState.currentGroupPosition == ComboSelectionState.selectedItems.get(groupIndex).getGroupPosition()) {
                        for (; matchIndex < ComboSelectionState.selectedItems.size(); matchIndex++) {
                            if (itemId.equalsIgnoreCase(ComboSelectionState.selectedItems.get(matchIndex).getItemId())
                                    && ComboSelectionState.currentGroupPosition == ComboSelectionState.selectedItems.get(matchIndex).getGroupPosition()) {
                                Activity currentActivity = activity;
                                if (currentActivity instanceof ComboSelectionListener) {
                                    ((ComboSelectionListener) currentActivity)
                                            .openComboOptions(basePrice, items.get(position), position, description);
                                }
                                return;
                            }
                        }
                        Activity currentActivity = activity;
                        DialogHelper.showDialog(currentActivity,
                                currentActivity.getResources().getString(R.string.confirm_dialog_title),
                                activity.getResources().getString(R.string.confirm_dialog_message),
                                activity.getResources().getString(R.string.confirm_dialog_positive),
                                activity.getResources().getString(R.string.confirm_dialog_negative),
                                DialogHelper.DialogType.ALERTCONFIRMATION, new DataEntryActivity() {
                            // On the positive button the dialog is dismissed, the first selection
                            // in the current group is removed and the options are opened; on the
                            // negative button it is only dismissed.
                            @Override
                            public void onDialogButtonClick(int buttonId, Dialog dialog, String input) {
                                if (buttonId == DialogHelper.POSITIVE_BUTTON) {
                                    dialog.dismiss();
                                    // The break right after remove ends the for-each before its
                                    // iterator advances again, which avoids a
                                    // ConcurrentModificationException.
                                    for (CartItem selected : ComboSelectionState.selectedItems) {
                                        if (selected.getGroupPosition() == ComboSelectionState.currentGroupPosition) {
                                            ComboSelectionState.selectedItems.remove(selected);
                                            break;
                                        }
                                    }
                                    if (ComboProductAdapter.this.activity instanceof ComboSelectionListener) {
                                        ((ComboSelectionListener) ComboProductAdapter.this.activity)
                                                .openComboOptions(ComboProductAdapter.this.basePrice,
                                                ComboProductAdapter.this.items.get(position),
                                                position, ComboProductAdapter.this.description);
                                    }
                                    return;
                                }
                                if (buttonId == DialogHelper.NEGATIVE_BUTTON) {
                                    dialog.dismiss();
                                }
                            }
                        });
                        return;
                    }
                }
                // No selection exists in the current group, so the options open without asking.
                Activity currentActivity = activity;
                if (currentActivity instanceof ComboSelectionListener) {
                    ((ComboSelectionListener) currentActivity)
                            .openComboOptions(basePrice, items.get(position), position, description);
                }
                return;
            }
            Activity currentActivity = activity;
            if (currentActivity instanceof ComboSelectionListener) {
                ((ComboSelectionListener) currentActivity)
                        .openComboOptions(basePrice, items.get(position), position, description);
            }
        } else {
            // Same selection check as the branch above, but each outcome ends in addComboItem, or
            // in the sold-out alert when soldOut is true.
            String itemId = items.get(position).getItemId();
            if (ComboSelectionState.selectedItems != null && ComboSelectionState.selectedItems.size() > 0) {
                for (int groupIndex = 0; groupIndex < ComboSelectionState.selectedItems.size(); groupIndex++) {
                    if (ComboSelectionState.currentGroupPosition == ComboSelectionState.selectedItems.get(groupIndex).getGroupPosition()) {
                        for (; matchIndex < ComboSelectionState.selectedItems.size(); matchIndex++) {
                            if (itemId.equalsIgnoreCase(ComboSelectionState.selectedItems.get(matchIndex).getItemId())
                                    && ComboSelectionState.currentGroupPosition == ComboSelectionState.selectedItems.get(matchIndex).getGroupPosition()) {
                                Activity currentActivity = activity;
                                if (currentActivity instanceof ComboSelectionListener) {
                                    // The soldOut argument from the caller decides here, not the
                                    // item's own flag read in bindViewHolder.
                                    if (!soldOut) {
                                        ((ComboSelectionListener) currentActivity)
                                                .addComboItem(basePrice, items.get(position), position);
                                        return;
                                    }
                                    showAlert(currentActivity.getResources().getString(R.string.sold_out_alert_title),
                                            activity.getResources().getString(R.string.sold_out_alert_message));
                                }
                                return;
                            }
                        }
                        Activity currentActivity = activity;
                        DialogHelper.showDialog(currentActivity,
                                currentActivity.getResources().getString(R.string.confirm_dialog_title),
                                activity.getResources().getString(R.string.confirm_dialog_message),
                                activity.getResources().getString(R.string.confirm_dialog_positive),
                                activity.getResources().getString(R.string.confirm_dialog_negative),
                                DialogHelper.DialogType.ALERTCONFIRMATION, new DataEntryActivity() {
                            // After confirmation the old selection in the current group is
                            // removed, then the item is added or, when soldOut is true, the
                            // sold-out alert is shown instead.
                            @Override
                            public void onDialogButtonClick(int buttonId, Dialog dialog, String input) {
                                if (buttonId == DialogHelper.POSITIVE_BUTTON) {
                                    dialog.dismiss();
                                    for (CartItem selected : ComboSelectionState.selectedItems) {
                                        if (selected.getGroupPosition() == ComboSelectionState.currentGroupPosition) {
                                            ComboSelectionState.selectedItems.remove(selected);
                                            break;
                                        }
                                    }
                                    if (ComboProductAdapter.this.activity instanceof ComboSelectionListener) {
                                        if (!soldOut) {
                                            ((ComboSelectionListener) ComboProductAdapter.this.activity)
                                                    .addComboItem(ComboProductAdapter.this.basePrice,
                                                    ComboProductAdapter.this.items.get(position),
                                                    position);
                                            return;
                                        }
                                        ComboProductAdapter adapter = ComboProductAdapter.this;
                                        adapter.showAlert(adapter.activity.getResources()
                                                .getString(R.string.sold_out_alert_title),
                                                ComboProductAdapter.this.activity.getResources()
                                                .getString(R.string.sold_out_alert_message));
                                    }
                                    return;
                                }
                                if (buttonId == DialogHelper.NEGATIVE_BUTTON) {
                                    dialog.dismiss();
                                }
                            }
                        });
                        return;
                    }
                }
                // No selection in the current group, so the item is added at once unless soldOut
                // is true.
                Activity currentActivity = activity;
                if (currentActivity instanceof ComboSelectionListener) {
                    if (!soldOut) {
                        ((ComboSelectionListener) currentActivity)
                                .addComboItem(basePrice, items.get(position), position);
                        return;
                    }
                    showAlert(currentActivity.getResources().getString(R.string.sold_out_alert_title),
                            activity.getResources().getString(R.string.sold_out_alert_message));
                }
                return;
            }
            // Reached only when selectedItems is null or empty; the choice is the same as just
            // above.
            Activity currentActivity = activity;
            if (currentActivity instanceof ComboSelectionListener) {
                if (!soldOut) {
                    ((ComboSelectionListener) currentActivity)
                            .addComboItem(basePrice, items.get(position), position);
                } else {
                    showAlert(currentActivity.getResources().getString(R.string.sold_out_alert_title),
                            activity.getResources().getString(R.string.sold_out_alert_message));
                }
            }
        }
    }

    /**
     * Shows a single-button dialog with the given title and message. The button text comes from a
     * string resource; if it starts with the four-character prefix, the rest is decoded through
     * decodeString and interned. The counter updates around this do not change what is shown.
     */
    public void showAlert(String title, String message) {
        int i = 2 % 2;
        int i1 = flowCounter + 3;
        flowCounterShadow = i1 % 128;
        int i2 = i1 % 2;
        Activity currentActivity = activity;
        String buttonText = currentActivity.getString(R.string.alert_ok);
        // Encoded resource strings carry this prefix.
        if (buttonText.startsWith("/&$%")) {
            int i3 = flowCounter + 103;
            flowCounterShadow = i3 % 128;
            int i4 = i3 % 2;
            // substring(4) drops exactly the four-character prefix checked just above.
            String encoded = buttonText.substring(4);
            Object[] result = new Object[1];
            decodeString(encoded, result);
            buttonText = ((String) result[0]).intern();
            int i5 = flowCounterShadow + 81;
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        DialogHelper.showDialog(currentActivity, title, message, buttonText, DialogHelper.DialogType.ALERTTITLE,
                new DataEntryActivity() {
            // Only the positive button is handled; it dismisses the dialog.
            @Override
            public void onDialogButtonClick(int buttonId, Dialog dialog, String input) {
                if (buttonId == DialogHelper.POSITIVE_BUTTON) {
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * Reads items without a null check, so the adapter needs a non-null list here even though
     * bindViewHolder tolerates null.
     */
    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Each field is a fraction of the screen width or height, truncated by the int cast. For 1080
     * x 2000 px: image 320 x 274, horizontal margin 39, bottom margin 21, vertical margin 44, both
     * spacings 15, icon 66, indicator 53 and top margin 2.
     */
    private void computeSizes() {
        double width = screenWidth;
        itemImageWidth = (int) (0.2963 * width);
        double height = screenHeight;
        itemImageHeight = (int) (0.1374 * height);
        horizontalMargin = (int) (0.037 * width);
        bottomMargin = (int) (0.02 * width);
        verticalMargin = (int) (0.0224 * height);
        int spacing = tinySpacing = (int) (0.0075 * height);
        iconHeight = iconWidth = (int) (0.0617 * width);
        indicatorWidth = indicatorHeight = (int) (width * 0.0494);
        tinySpacingCopy = spacing;
        topMargin = (int) (height * 0.001);
    }

    /**
     * Wraps the text in a font tag with the color written as a signed decimal int. The text is
     * inserted as it is, so any markup in a name is parsed by Html.fromHtml as well.
     */
    private String colorText(String text, int color) {
        return "<font color=" + color + ">" + text + "</font>";
    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView reuses a recycled
     * holder only for the same position; onCreateViewHolder ignores the type, so all rows still
     * share one layout.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Adapter-level version of the unchecked rethrow, used by the adapter constructor and
     * bindViewHolder.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
