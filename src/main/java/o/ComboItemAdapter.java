/*
 * Binds a list of cart orders to fixed-size cards in a RecyclerView, showing each order's name,
 * price and image. The constructor reads the stored screen width and height and turns them into
 * pixel sizes once. Each new ViewHolder applies those sizes to its views, and onBindViewHolder
 * fills the card and sets its margins from its position. Image loading, price formatting and a
 * text setup step go through static methods looked up via ClassLookup and kept in its methodCache.
 * Card clicks are passed to the hosting activity with the adapter position and the whole list.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import app.Order;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class ComboItemAdapter extends RecyclerView.Adapter<ComboItemAdapter.ViewHolder> {
    /**
     * The pixel sizes in this group are all derived from the screen size in calculateSizes and
     * must be set before the first ViewHolder is built.
     */
    int cardTopMargin;
    /**
     * The view fields are shared by all holders: they are overwritten each time a holder is
     * created or bound, so they only point at the most recent one.
     */
    CardView itemCard;
    int cardWidth;
    int cardInnerMargin;
    int cardBottomMargin;
    ItemLayout itemLayout;
    int nameEndPadding;
    ImageView imageView;
    int layoutHorizontalMargin;
    int layoutVerticalMargin;
    int imageHeight;
    AppPreferences displayInfo;
    TextView nameView;
    int cardEdgeMargin;
    TextView priceView;
    private Activity activity;
    private ArrayList<Order> cartItems;
    int screenWidth = 0;
    int screenHeight = 0;
    private LayoutInflater inflater = null;

    /**
     * Screen size must be read before calculateSizes, since every size is a fraction of it; if
     * either stored value is zero, the sizes derived from it are zero too.
     */
    public ComboItemAdapter(Activity activity, ArrayList<Order> cartItems) {
        this.activity = activity;
        this.cartItems = cartItems;
        displayInfo = new AppPreferences(activity);
        inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        screenWidth = displayInfo.getInt("ScreenWidth");
        screenHeight = displayInfo.getInt("ScreenHeight");
        calculateSizes();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.combo_item, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        try {
            Order cartItem = cartItems.get(position);

            // Views are looked up again from this holder so the shared fields point at the card
            // being bound, not at the last holder created.
            itemCard = holder.itemView.findViewById(R.id.read);
            itemLayout = holder.itemView.findViewById(R.id.image);
            imageView = holder.itemView.findViewById(R.id.name);
            nameView = holder.itemView.findViewById(R.id.price);
            priceView = holder.itemView.findViewById(R.id.badge);

            if (cartItem != null) {
                String combo_name = "";
                String combo_price = "";
                String combo_image = "";

                // Defaults come from the product item; a missing part leaves that value as an
                // empty string.
                if (cartItem.getProductsItem() != null && cartItem.getProductsItem().getName() != null)
                    combo_name = cartItem.getProductsItem().getName();

                if (cartItem.getProductsItem() != null && cartItem.getProductsItem().getTotalCost() != null)
                    combo_price = cartItem.getProductsItem().getTotalCost();

                if (cartItem.getProductsItem() != null && cartItem.getProductsItem().getImageList() != null && cartItem.getProductsItem().getImageList().size() > 0) {
                    combo_image = cartItem.getProductsItem().getImageList().get(0);
                }

                // A non-empty combo detail list overrides all three values with its first entry
                // and the order's subtotal.
                if (cartItem.getComboDetail() != null && cartItem.getComboDetail().size() > 0) {
                    combo_name = cartItem.getComboDetail().get(0).getName();
                    combo_price = cartItem.getSubTotal();
                    combo_image = cartItem.getComboDetail().get(0).getImageUrl();

                    // INVISIBLE hides the price but keeps its space, so the card layout does not
                    // shift; the price shows only for a single combo with no non-combo items.
                    if (cartItem.getComboDetail().size() > 1 || (cartItem.getComboDetail().size() == 1 && cartItem.hasAnyNonCombo())) {
                        priceView.setVisibility(View.INVISIBLE);
                    } else {
                        priceView.setVisibility(View.VISIBLE);
                    }
                }

                if (!TextUtils.isEmpty(combo_image)) {
                    // The image loader is resolved reflectively and cached by key
                    try {
                        Object[] args = {activity, combo_image, this.imageView, R.drawable.placeholder};
                        // The static method is resolved once per key and then reused from the
                        // cache; the null receiver passed to invoke means it is static.
                        Object method = ClassLookup.methodCache.get(71193116);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ClassLookup.lookup(2152 - Color.blue(0),
                                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 12797),
                                    MotionEvent.axisFromString("") + 10))
                                    .getMethod("bBj_", Context.class, String.class, ImageView.class, int.class);
                            ClassLookup.methodCache.put(71193116, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // An exception thrown inside the invoked method arrives wrapped, so its
                        // cause is rethrown to surface the original error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // With no image URL the placeholder is shown directly.
                    imageView.setImageResource(R.drawable.placeholder);
                }

                if (!TextUtils.isEmpty(combo_name))
                    nameView.setText(combo_name);

                if (!TextUtils.isEmpty(combo_price)) {
                    // parseDouble throws on text that is not a number, and that failure leaves
                    // this method through rethrow.
                    Double price = Double.parseDouble(combo_price);
                    CharSequence priceText;
                    // The price text is produced reflectively and the method is cached by key
                    try {
                        Object[] args = {price};
                        Object method = ClassLookup.methodCache.get(-1562568888);
                        if (method == null) {
                            // Same lookup-and-cache pattern as the image loader, under its own
                            // key; the returned value becomes the price text.
                            method = ((Class) ClassLookup.lookup((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2152,
                                    (char) (12798 - TextUtils.getTrimmedLength("")),
                                    8 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("values", Object.class);
                            ClassLookup.methodCache.put(-1562568888, method);
                        }
                        priceText = (CharSequence) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    priceView.setText(priceText);
                }

                // Glide loads the same URL into the image view, showing the placeholder while
                // loading and on error.
                if (!TextUtils.isEmpty(combo_image) && combo_image != null) {
                    Glide.with(activity).load(combo_image).placeholder(R.drawable.placeholder).error(R.drawable.placeholder)
                            .into(imageView);
                } else {
                    imageView.setImageResource(R.drawable.placeholder);
                }

                // The cast needs the card's parent params to be ItemLayout params. Width is fixed
                // per card; with a 1080-pixel screen width it is (int)(0.264*1080) = 285.
                ItemLayout.ItemLayoutParams readParams = (ItemLayout.ItemLayoutParams) itemCard.getLayoutParams();
                readParams.width = cardWidth;

                // Outer cards get the small edge margin on their outer side and the inner margin
                // elsewhere: at width 1080, position 0 gets left 2 and right 14, position 1 gets
                // 14 on both sides, and position 2 gets left 14 and right 2. Later positions keep
                // the margins their params already hold.
                if (position == 0) {
                    int itemWidth = readParams.width;
                    readParams.setMargins(cardEdgeMargin, cardTopMargin,
                            cardInnerMargin,
                            this.cardBottomMargin);
                    itemCard.setLayoutParams(readParams);
                }

                if (position == 1) {
                    readParams.setMargins(cardInnerMargin, this.cardTopMargin,
                            cardInnerMargin,
                            this.cardBottomMargin);
                    this.itemCard.setLayoutParams(readParams);
                }

                if (position == 2) {
                    readParams.setMargins(cardInnerMargin, this.cardTopMargin,
                            cardEdgeMargin, this.cardBottomMargin);
                    this.itemCard.setLayoutParams(readParams);
                }

                // The position is read when the click happens, not at bind time; the cast fails
                // unless the activity is a HomeActivityMEB.
                itemCard.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ((HomeActivityMEB) activity).create(view, holder.getAdapterPosition(), cartItems);
                    }
                });
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int getItemCount() {
        return cartItems.size();
    }

    /**
     * Each size is a fixed fraction of the screen, truncated to int; for a 1080 by 1920 screen,
     * imageHeight is 255, cardTopMargin 30 and cardBottomMargin 17.
     */
    private void calculateSizes() {
        this.cardWidth = (int) (0.264 * screenWidth);
        this.imageHeight = (int) (0.133 * this.screenHeight);
        this.nameEndPadding = (int) (0.03 * screenWidth);
        this.layoutHorizontalMargin = (int) (0.01 * screenWidth);
        this.layoutVerticalMargin = (int) (0.005 * this.screenHeight);
        this.cardEdgeMargin = (int) (0.0024 * screenWidth);
        this.cardInnerMargin = (int) (0.0135 * screenWidth);
        cardTopMargin = (int) (0.016 * screenHeight);
        this.cardBottomMargin = (int) (0.009 * this.screenHeight);
    }

    /**
     * Inner class so it can read the adapter's sizes and activity; the sizes are applied once per
     * holder, not on each bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View view) {
            super(view);
            try {
                itemCard = view.findViewById(R.id.read);
                itemLayout = view.findViewById(R.id.image);
                imageView = view.findViewById(R.id.name);
                nameView = view.findViewById(R.id.price);
                priceView = view.findViewById(R.id.badge);

                ItemLayout.ItemLayoutParams mLayoutParams = (ItemLayout.ItemLayoutParams) itemLayout.getLayoutParams();
                // The start margin is twice the horizontal margin: on a 1080 by 1920 screen that
                // is 20 on the left, 10 on the right and 9 above and below.
                mLayoutParams.setMargins(layoutHorizontalMargin * 2, layoutVerticalMargin,
                        layoutHorizontalMargin, layoutVerticalMargin);

                itemLayout.setLayoutParams(mLayoutParams);

                ItemLayout.ItemLayoutParams mTextLayoutParams = (ItemLayout.ItemLayoutParams) nameView.getLayoutParams();
                // End padding keeps the name text clear of its view's end edge, 32 pixels at width
                // 1080.
                nameView.setPaddingRelative(0, 0, nameEndPadding, 0);

                nameView.setLayoutParams(mTextLayoutParams);

                ItemLayout.ItemLayoutParams mImageViewLayoutParams = (ItemLayout.ItemLayoutParams) imageView.getLayoutParams();
                mImageViewLayoutParams.height = imageHeight;

                imageView.setLayoutParams(mImageViewLayoutParams);

                // A value read from a reflectively resolved field is applied to the price and name views
                int classKey = TextUtils.getOffsetBefore("", 0) + 2152;
                char classChar = (char) ((android.os.Process.myPid() >> 22) + 12798);
                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                // The value is read from a public static field of the class ClassLookup returns,
                // and is passed on as the String argument of the method resolved below.
                Object fieldValue = ((Class) ClassLookup.lookup(classKey, classChar,
                        (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 8))
                        .getField("ComponentActivity4").get(null);
                // The price and name views are handed over together, price first, so one call sets
                // up both.
                View[] textViews = {priceView, nameView};
                try {
                    Object[] args = {activity, fieldValue, textViews};
                    Object method = ClassLookup.methodCache.get(-1433566941);
                    if (method == null) {
                        method = ((Class) ClassLookup.lookup(2151 - TextUtils.lastIndexOf("", '0'),
                                (char) (View.resolveSizeAndState(0, 0, 0) + 12798), TextUtils.indexOf("", "", 0) + 9))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ClassLookup.methodCache.put(-1433566941, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an item's id changes when it moves in the list.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is only recycled for the position it was
        // created at.
        return position;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable, checked or not, leaves without
        // being declared; the RuntimeException return type lets callers write throw rethrow(t), so
        // the compiler sees that path end.
        throw (T) thrown;
    }
}
