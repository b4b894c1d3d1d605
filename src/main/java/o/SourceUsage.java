/*
 * Turns a list of JSON card records into RecyclerView rows, each showing a payment type label, an
 * optional masked card number and a formatted amount. The constructor derives pixel margins from
 * the passed width and height. Each new holder applies those margins to its inflated views and
 * hands the three text views, with the activity and a reflectively read field value, to a
 * reflectively loaded static method. onBindViewHolder re-finds the holder's views into shared
 * adapter fields and fills them from the record at that position, choosing label and logo from two
 * boolean resources and the record's cardType. Reflected Method objects are cached in
 * ClassResolver.methodCache by integer key, and call failures are rethrown as their cause.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONObject;

public class SourceUsage extends RecyclerView.Adapter<SourceUsage.CardViewHolder> {

    private Activity activity;
    /**
     * Margins are fractions of the screen size given to the constructor, truncated to int; for
     * example a height of 1920 gives bottomMargin 28 (1920 * 0.0149 = 28.6).
     */
    private int bottomMargin;
    private int rightMargin;
    private int smallMargin;
    private int screenHeight, screenWidth;
    /**
     * Row source, indexed by adapter position; getItemCount calls size() on it directly, so it
     * must be non-null whenever the adapter is counted.
     */
    ArrayList<JSONObject> cards;
    private boolean enabled;
    /**
     * Resolved once in the constructor and shown for both the "creditcard" and "Credit Card" type
     * values.
     */
    private String creditCardLabel = "";

    // Views of the holder being created or bound; binding writes to these.
    RelativeLayout cardRoot;
    LinearLayout containerLayout;
    TextView amountView, numberView, typeView;
    ImageView logoView;

    /**
     * For width 1080 the margins come out as rightMargin 39 (39.96 truncated) and smallMargin 10
     * (10.8 truncated).
     */
    public SourceUsage(Activity activity, int width, int height, ArrayList<JSONObject> cards, boolean enabled) {
        this.activity = activity;
        this.screenHeight = height;
        this.screenWidth = width;
        this.cards = cards;
        rightMargin = (int) (width * 0.037);
        smallMargin = (int) (width * 0.01);
        bottomMargin = (int) (height * 0.0149);
        this.enabled = enabled;
        creditCardLabel = activity.getResources().getString(R.string.credit_card);

    }

    /**
     * Inner, non-static class, so its constructor writes the adapter's shared view fields; after
     * each construction those fields point at the newest holder's views.
     */
    public class CardViewHolder extends RecyclerView.ViewHolder {

        public CardViewHolder(View itemView) {
            super(itemView);

            cardRoot =  itemView.findViewById(R.id.card_root);
            containerLayout =  itemView.findViewById(R.id.container_layout);
            typeView =  itemView.findViewById(R.id.type_text);
            numberView =  itemView.findViewById(R.id.number_text);
            amountView =  itemView.findViewById(R.id.amount_text);
            logoView =  itemView.findViewById(R.id.logo_image);

            // The casts require card_root's parent to be a LinearLayout, logo_image's parent a
            // RelativeLayout and type_text's parent a LinearLayout; any other layout parent throws
            // ClassCastException.
            LinearLayout.LayoutParams cardRootParams = (LinearLayout.LayoutParams)cardRoot.getLayoutParams();
            cardRootParams.setMargins(0,0,0, bottomMargin);

            cardRoot.setLayoutParams(cardRootParams);

            RelativeLayout.LayoutParams logoParams = (RelativeLayout.LayoutParams)logoView.getLayoutParams();
            // With bottomMargin 28 and rightMargin 39 the logo gets a top margin of 9 and a right
            // margin of 32 (39 / 1.2 = 32.5, truncated).
            logoParams.setMargins(0, bottomMargin/3, (int)(rightMargin/1.2),0);
            logoView.setLayoutParams(logoParams);

            LinearLayout.LayoutParams typeParams = (LinearLayout.LayoutParams)typeView.getLayoutParams();
            // With bottomMargin 28 the type label's top margin is 16 (28 / 1.7 = 16.47,
            // truncated).
            typeParams.setMargins(0, (int) (bottomMargin / 1.7), 0, 0);
            typeView.setLayoutParams(typeParams);

            Activity activity = SourceUsage.this.activity;
            Object configValue;
            try {
                // Resolves a class from computed arguments and reads its static field
                // "ComponentActivity4"; unlike the later calls, any failure here is rethrown as
                // is, without unwrapping a cause.
                int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 2152;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                configValue = ((Class<?>) ClassResolver.resolve(classId,
                        (char) (12799 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        9 - (KeyEvent.getMaxKeyCode() >> 16))).getField("ComponentActivity4").get(null);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
            View[] views = {amountView, numberView, typeView};
            try {
                // The Method is looked up only on a cache miss, so the reflective lookup runs once
                // per key; it is invoked with a null receiver, so it must be static, taking the
                // context, the field value and the three text views.
                Object method = ClassResolver.methodCache.get(-1433566941);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class<?>) ClassResolver.resolve((complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1) + 2152,
                            (char) (12798 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                            8 - TextUtils.lastIndexOf("", '0', 0, 0)))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ClassResolver.methodCache.put(-1433566941, method);
                }
                ((Method) method).invoke(null, new Object[]{activity, configValue, views});
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in InvocationTargetException;
                // rethrowCause unwraps it so callers see the original exception.
                throw rethrowCause(e);
            }
        }
    }

    /**
     * Each position is its own view type, so RecyclerView reuses a holder only for the same
     * position it was created for.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * The id is the position, so ids follow list order rather than the record itself.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the layout params are built for it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_source_usage,parent,false);
        return new CardViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CardViewHolder holder, int position) {
        // On a null or empty list nothing is bound and the row keeps whatever it last showed.
        if (cards == null || cards.isEmpty()) {
            return;
        }
        // The shared fields may point at a holder created later, so they are re-read from this
        // holder before anything is written to them.
        cardRoot = holder.itemView.findViewById(R.id.card_root);
        containerLayout = holder.itemView.findViewById(R.id.container_layout);
        typeView = holder.itemView.findViewById(R.id.type_text);
        numberView = holder.itemView.findViewById(R.id.number_text);
        amountView = holder.itemView.findViewById(R.id.amount_text);
        logoView = holder.itemView.findViewById(R.id.logo_image);
        JSONObject actual = cards.get(position);
        // optString yields an empty string for a missing key, so cardType is never null and its
        // equalsIgnoreCase calls cannot throw.
        String cardType = actual.optString("cardType");
        String cardNumber = actual.optString("cardNumber");
        String amount = actual.optString("amount");

        // With use_gp_type and show_gp_details both true, gift cards and "gp" get special labels;
        // with only use_gp_type true, the text path runs and the logo's visibility is left as it
        // was; with use_gp_type false, only "Google Pay" gets the logo.
        if (this.activity.getResources().getBoolean(R.bool.use_gp_type)) {
            if (this.activity.getResources().getBoolean(R.bool.show_gp_details)) {
                if (cardType.equalsIgnoreCase("Gift Card")) { //If found a gift card
                    typeView.setText(this.activity.getResources().getString(R.string.gift_card));
                    logoView.setVisibility(View.GONE);
                } else if (cardType.equalsIgnoreCase("gp")) { //if gp found show payment logo
                    logoView.setImageDrawable(this.activity.getResources().getDrawable(R.drawable.gp_logo, null));
                    typeView.setText(this.activity.getResources().getString(R.string.gp_label));
                    logoView.setVisibility(View.VISIBLE);
                    try {
                        // Both logo branches share cache key 685618241, so whichever branch runs
                        // first stores the Method and the other reuses it.
                        Object method = ClassResolver.methodCache.get(685618241);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class<?>) ClassResolver.resolve((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 2160,
                                    (char) (KeyEvent.getDeadChar(0, 0) + 19608),
                                    20 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("bBM_", TextView.class, int.class);
                            ClassResolver.methodCache.put(685618241, method);
                        }
                        ((Method) method).invoke(null, new Object[]{typeView, 24});
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                } else { //otherwise show the label without logo
                    // Matching ignores case: "CREDITCARD" and "credit card" both show
                    // creditCardLabel, "cash" shows the cash string, and any other value such as
                    // "Debit" is shown unchanged.
                    typeView.setText(cardType.equalsIgnoreCase("creditcard") ? creditCardLabel : cardType.equalsIgnoreCase("Cash") ? this.activity.getResources().getString(R.string.cash) :
                            cardType.equalsIgnoreCase("Credit Card") ? creditCardLabel : cardType);
                    logoView.setVisibility(View.GONE);
                }
            } else {
                typeView.setText(cardType.equalsIgnoreCase("creditcard") ? creditCardLabel : cardType.equalsIgnoreCase("Cash") ? this.activity.getResources().getString(R.string.cash) :
                        cardType.equalsIgnoreCase("Credit Card") ? creditCardLabel : cardType);
            }
        } else {
            if (!this.activity.getResources().getBoolean(R.bool.use_gp_type) && cardType.equalsIgnoreCase("Google Pay")) { //show logo because card type is "Google Pay"
                logoView.setImageDrawable(this.activity.getResources().getDrawable(R.drawable.gp_logo, null));
                typeView.setText(this.activity.getResources().getString(R.string.google_pay_label));
                logoView.setVisibility(View.VISIBLE);
                try {
                    Object method = ClassResolver.methodCache.get(685618241);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class<?>) ClassResolver.resolve((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 2161,
                                (char) (19608 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                20 - TextUtils.indexOf("", "", 0))).getMethod("bBM_", TextView.class, int.class);
                        ClassResolver.methodCache.put(685618241, method);
                    }
                    ((Method) method).invoke(null, new Object[]{typeView, 24});
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
            } else { //just text
                typeView.setText(cardType.equalsIgnoreCase("creditcard") ? creditCardLabel : cardType.equalsIgnoreCase("Cash") ? this.activity.getResources().getString(R.string.cash) :
                        cardType.equalsIgnoreCase("Credit Card") ? creditCardLabel : cardType);
            }
        }

        // Number row is shown only for a non-empty value, as the prefix string followed by the
        // text the reflective method returns for the raw number; otherwise the row is hidden.
        if (cardNumber != null && !cardNumber.isEmpty()) {
            String maskedNumber;
            try {
                Object method = ClassResolver.methodCache.get(948668400);
                if (method == null) {
                    int classId = View.combineMeasuredStates(0, 0) + 2152;
                    char classKey = (char) (12798 - KeyEvent.getDeadChar(0, 0));
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class<?>) ClassResolver.resolve(classId, classKey,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 8))
                            .getMethod("invoke", String.class);
                    ClassResolver.methodCache.put(948668400, method);
                }
                maskedNumber = (String) ((Method) method).invoke(null, new Object[]{cardNumber});
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            numberView.setText(this.activity.getString(R.string.card_number_prefix) + maskedNumber);
            numberView.setVisibility(View.VISIBLE);
        } else {
            numberView.setVisibility(View.GONE);
        }
        // Missing or non-numeric amounts make parseDouble throw NumberFormatException; "12.5"
        // becomes 12.5 and is passed boxed to the formatting method, whose result is cast to
        // CharSequence.
        Double amountValue = Double.parseDouble(amount);
        CharSequence formattedAmount;
        try {
            Object method = ClassResolver.methodCache.get(-1562568888);
            if (method == null) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                method = ((Class<?>) ClassResolver.resolve((globalActionKeyTimeout < 0L ? -1
                        : globalActionKeyTimeout == 0L ? 0 : 1) + 2151,
                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12798),
                        9 - View.MeasureSpec.getMode(0))).getMethod("values", Object.class);
                ClassResolver.methodCache.put(-1562568888, method);
            }
            formattedAmount = (CharSequence) ((Method) method).invoke(null, new Object[]{amountValue});
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        amountView.setText(formattedAmount);

        // Must run after both setText calls, because the description is built from the already-set
        // type and amount texts before being passed with containerLayout, an empty string and
        // false.
        if (cardType.equalsIgnoreCase("gp") || cardType.equalsIgnoreCase("Google Pay")) {
            String contentSpec = this.activity.getResources().getString(
                    R.string.payment_description,
                    typeView.getText().toString(),
                    amountView.getText().toString()
            );
            try {
                Object method = ClassResolver.methodCache.get(-1861177596);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0, 0)
                            + 2162, (char) (TextUtils.lastIndexOf("", '0') + 19609),
                            ImageFormat.getBitsPerPixel(0) + 21))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ClassResolver.methodCache.put(-1861177596, method);
                }
                ((Method) method).invoke(null, new Object[]{containerLayout, contentSpec, "", false});
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
        }
    }


    @Override
    public int getItemCount() {
        // Counts every record, including ones bound at positions the bind method later reads with
        // cards.get.
        return cards.size();
    }

    // Reflective calls wrap failures; rethrow the underlying cause when there is one.
    private static RuntimeException rethrowCause(Throwable e) {
        // When an exception has a cause, such as the InvocationTargetException from Method.invoke,
        // that cause is thrown instead of the wrapper.
        Throwable cause = e.getCause();
        if (cause != null) {
            throw sneakyThrow(cause);
        }
        throw sneakyThrow(e);
    }

    /**
     * Type erasure makes the cast to T unchecked, so checked exceptions leave without a throws
     * clause; the RuntimeException return type only lets callers write throw, and the method never
     * returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
