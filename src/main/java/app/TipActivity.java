/*
 * Shows a tip screen: it reads the order amount, payment type and saved cards from the launching
 * Intent, builds a row of preset tip options beside a free-entry amount field, and on confirmation
 * checks the entry against a configured maximum percentage and, optionally, the order amount
 * before passing it on and closing. onCreate sets things up in a fixed order, and user input then
 * arrives through onClick, the keyboard Done action, updateTipAmount and the dialog callback from
 * showDialog. Reflective calls are memoized in ReflectionCache.methods under fixed ids, and most
 * methods advance the shared static counters flowCounter and flowToggle modulo 128.
 */
package app;

import o.OrderKt;

import o.DialogHelper;

import o.DataEntryActivity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Relies on fields inherited from its superclass (screenWidth, screenHeight, frameLayout,
 * btn_drawerIcon, mDrawerLayout, homeButton, titleTextView, currentPosition). As the single
 * OnClickListener for both the confirm and home buttons, it tells them apart by reference in
 * onClick.
 */
public class TipActivity extends OrderKt implements View.OnClickListener {
    /**
     * Both faces are loaded from assets in loadFonts. Each stays null when its font resource name
     * is empty or the asset fails to load, and the views it would style then keep their default
     * typeface.
     */
    private Typeface regularTypeface;
    private Typeface boldTypeface;

    /**
     * All view fields are bound in initViews. applyLayoutParams, setListeners, dispatch and the
     * font methods dereference them without null checks, so initViews has to run before any of
     * them.
     */
    TextView headerText, labelTextView, confirmButton;
    EditText amountInput;
    /**
     * Holds the preset tip options in a single row, because dispatch sets the grid's span count to
     * the number of options.
     */
    androidx.recyclerview.widget.RecyclerView tipRecycler;
    RelativeLayout headerContainer;
    TextView insertLabel;
    /**
     * Lists saved cards only on the credit-card path in dispatch; on every other path its adapter
     * is set to null.
     */
    androidx.recyclerview.widget.RecyclerView cardsRecycler;
    /**
     * Shown only when no card list is shown; it then carries the payment type text set in
     * dispatch.
     */
    RelativeLayout cardListContainer;
    TextView paymentTypeText;
    ImageView iconImage;
    View lastDivider;

    String fontNameRegular, fontNameBold;
    /**
     * amount, paymentType and cardType start empty, but dispatch overwrites them from Intent
     * extras whenever an Intent exists, and an absent extra makes them null. tipValue is a
     * previously chosen tip, which is shown without its first character.
     */
    String amount = "", paymentType = "", cardType = "", tipValue;
    /**
     * maxPercent is reread from resources on every confirmation. widthPx and heightPx are the
     * screen size copied in onCreate and are the base for every proportional size and for both
     * adapters.
     */
    int maxPercent = 0, widthPx, heightPx;
    /**
     * Replaced by the savedCardList extra in dispatch, so it can become null; the card branch
     * checks for null before using it.
     */
    ArrayList<String> savedCards = new ArrayList<>();
    /**
     * Created in onCreate before the setup branch of dispatch runs, because that branch clears it
     * and then refills it from the option rows.
     */
    List<ListItem> items;
    CardListAdapter cardAdapter;
    TipOptionAdapter tipAdapter;
    /**
     * Kept as a field so the span count matches the option count from the most recent setup.
     */
    androidx.recyclerview.widget.GridLayoutManager gridLayoutManager;
    /**
     * Attached to amountInput in dispatch. Android calls filter with the characters source[start,
     * end) that are about to replace dest[dstart, dend), before the field changes.
     */
    InputFilter amountFilter = new InputFilter() {
        final int digitsBeforeDecimal;
        final int digitsAfterDecimal;

        {
            digitsBeforeDecimal = 3;
            digitsAfterDecimal = 2;
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Splices the replacement into a copy of the current text, so the check sees the whole
            // value the field would hold after the edit rather than just the typed characters.
            StringBuilder builder = new StringBuilder(dest);
            builder.replace(dstart, dend, source.subSequence(start, end).toString());
            // A prospective value that fails the pattern is refused. One that passes falls through
            // to null, which tells Android to accept the edit unchanged.
            if (!builder.toString().matches("")) {
                // An empty source means a deletion. Returning the span being deleted puts it
                // straight back, so a deletion that would leave an invalid value is cancelled.
                if (source.length() == 0) {
                    return dest.subSequence(dstart, dend);
                }
                // For an insertion or replacement, returning an empty sequence inserts nothing, so
                // the refused characters never reach the field.
                return "";
            }
            return null;
        }
    };


    /**
     * Runs setup in an order the steps depend on: the option list exists before dispatch clears
     * it, views are bound before they are sized, and the setup branch of dispatch needs the
     * recyclers and amountInput. Any Throwable, checked or not, leaves through sneakyThrow
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // Copies the superclass's screen size after super.onCreate has run; every proportional
            // size in applyLayoutParams and both adapters derives from these two values.
            widthPx = screenWidth;
            heightPx = screenHeight;
            items = new ArrayList<>();
            initViews();
            applyLayoutParams();
            setListeners();

            // The application Context is obtained by calling the platform's
            // ActivityThread.currentApplication reflectively. substring(0, 2) needs that resource
            // string to have at least two characters, and its length is then always 2, so
            // codePoint has the same value on every run.
            int codePoint = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                    .substring(0, 2).length() - 2130471139;
            // Passes only the activity. The second branch of dispatch reads args[1], so this call
            // can work only through the setup branch, which reads nothing beyond args[0].
            dispatch(new Object[]{this}, 1421610547, -1421610547, codePoint);
            // Fonts are loaded last, once every view they style has been bound.
            loadFonts();
            // Like most methods here, this advances the shared counters; the sum is reduced modulo
            // 128, so each counter stays between 0 and 127.
            int step = flowToggle + 91;
            flowCounter = step % 128;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable without wrapping it, so checked
            // reflection exceptions can leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Runs either the tip list setup or the percentage calculation, selected by the key arguments.
    public static Object dispatch(Object[] args, int key, int mask, int selector) {
        // Both branches take the activity from args[0]. The second branch also reads args[1] as a
        // Number, so only the two-element callers (updateTipAmount and applyTipAmount) can use it.
        // Every path returns null, so callers use dispatch only for its side effects.
        try {
            int notKey = ~key;
            int maskOrSelector = mask | selector;
            // The branch is chosen by this combined expression of key, mask and selector, not by
            // any single argument. Any result other than 1 runs the setup; exactly 1 runs the
            // percentage update.
            if (key * -464 + mask * -929 + (~maskOrSelector | notKey) * -465 + (mask | ~(selector | notKey)) * 930
                    + (notKey | maskOrSelector) * 465 != 1) {
                TipActivity activity = (TipActivity) args[0];
                int step = flowToggle + 31;
                flowCounter = step % 128;
                // Extras are read only when an Intent exists. Without one, the fields keep their
                // defaults: an empty amount and payment type and an empty card list.
                Intent intent = activity.getIntent();
                if (activity.getIntent() != null) {
                    step = flowToggle + 25;
                    flowCounter = step % 128;
                    byte[] keyBytes = {};
                    int[] keyParams = {};
                    Object[] amountKey = new Object[1];
                    // decodeChars fills amountKey[0] with the name of the amount extra. intern()
                    // returns the canonical String instance for that name.
                    decodeChars(keyBytes, keyParams, true, amountKey);
                    activity.amount = intent.getStringExtra(((String) amountKey[0]).intern());
                    // Any of these extras may be absent; getStringExtra and
                    // getStringArrayListExtra then return null, and the field becomes null.
                    activity.savedCards = intent.getStringArrayListExtra("savedCardList");
                    activity.paymentType = intent.getStringExtra("paymentType");
                    activity.cardType = intent.getStringExtra("cardType");
                    activity.tipValue = intent.getStringExtra("tipValue");
                }
                // Clearing first means that running the setup again (as loadTipOptions does)
                // rebuilds the options instead of appending a second copy of each.
                activity.items.clear();
                List list;
                try {
                    Object[] callArgs = {activity, "tip_percent_value_text"};
                    // The Method is looked up once and memoized in ReflectionCache.methods under
                    // this id; later runs skip loadClass and getMethod and go straight to invoke.
                    Object method = ReflectionCache.methods.get(-2111793668);
                    if (method == null) {
                        int classId = AndroidCharacter.getMirror('0') + 2113;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19607),
                                ExpandableListView.getPackedPositionGroup(0L) + 20))
                                .getMethod("valueOf", android.content.Context.class, String.class);
                        ReflectionCache.methods.put(-2111793668, method);
                    }
                    // The static valueOf(Context, String) is called with the activity and the key
                    // "tip_percent_value_text". The loop below treats each element of the returned
                    // List as a TypedArray row.
                    list = (List) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown by the target method in
                    // InvocationTargetException. Rethrowing the cause lets callers see the
                    // original exception; failures of the lookup itself have no cause and are
                    // rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Caps the number of preset options at the resource value. With tip_option_count 4
                // and three rows in the list, only three rows are read; with 4 and six rows, the
                // last two rows are ignored.
                int optionCount = activity.getResources().getInteger(R.integer.tip_option_count);
                if (optionCount > list.size()) {
                    optionCount = list.size();
                }
                for (int index = 0; index < optionCount; index++) {
                    TypedArray array = (TypedArray) list.get(index);
                    // Rows whose checked column reads "0" are skipped. Which column is checked,
                    // label or value, depends on the parity of the counter just updated.
                    if (array.getString(0) != null) {
                        step = flowToggle + 91;
                        flowCounter = step % 128;
                        if (step % 2 != 0 ? Objects.requireNonNull(array.getString(1)).equals("0")
                                : Objects.requireNonNull(array.getString(0)).equals("0")) {
                            continue;
                        }
                    }
                    // Column 1 holds the option's numeric value and defaults to 0 when it can't be
                    // read as an int; column 0 holds the label shown to the user.
                    int value = array.getInt(1, 0);
                    String label = array.getString(0);
                    // ListItem is an inner class, so each instance has to be created through the
                    // activity.
                    activity.items.add(activity.new ListItem(label, value));
                }
                int size = activity.items.size();
                // Using the option count as the span count places every option in one row. If
                // every row was skipped the count is 0, and GridLayoutManager rejects a span count
                // below 1 with IllegalArgumentException.
                androidx.recyclerview.widget.GridLayoutManager manager = activity.gridLayoutManager = new androidx.recyclerview.widget.GridLayoutManager(activity,
                        size);
                activity.tipRecycler.setLayoutManager(manager);
                // The adapter gets the activity, the screen size and the same items list that was
                // just filled.
                TipOptionAdapter adapter = activity.tipAdapter = new TipOptionAdapter(activity,
                        activity.widthPx, activity.heightPx, activity.items);
                activity.tipRecycler.setAdapter(adapter);
                // Turning off nested scrolling keeps this RecyclerView from dispatching nested
                // scroll events to a scrolling parent.
                activity.tipRecycler.setNestedScrollingEnabled(false);
                // Refreshes the row in case the adapter's data is read only on a data-change
                // notification; the adapter was just created, so this mostly makes the contents
                // explicit.
                activity.tipAdapter.notifyDataSetChanged();
                ArrayList<String> cards = activity.savedCards;
                // The saved-card list appears only for a non-empty card list together with the
                // payment type "creditCard" in any letter case. paymentType is dereferenced on
                // either branch, so it must be non-null by this point, or equalsIgnoreCase throws
                // NullPointerException.
                if (cards != null && cards.size() > 0 && activity.paymentType.equalsIgnoreCase("creditCard")) {
                    // On the card path, insertLabel is shown and the payment-type container is
                    // hidden, so only one of the two payment displays is visible at a time.
                    activity.insertLabel.setVisibility(View.VISIBLE);
                    activity.cardListContainer.setVisibility(View.GONE);
                    // The card adapter receives the saved card list, cardType and the screen size;
                    // a vertical LinearLayoutManager stacks the cards one per row.
                    activity.cardAdapter = new CardListAdapter(activity, activity.savedCards, activity.cardType,
                            activity.widthPx, activity.heightPx);
                    androidx.recyclerview.widget.LinearLayoutManager linearManager = new androidx.recyclerview.widget.LinearLayoutManager(activity);
                    activity.cardsRecycler.setLayoutManager(linearManager);
                    activity.cardsRecycler.setAdapter(activity.cardAdapter);
                } else {
                    // For non-card payments, "cash" in any letter case is shown with the localized
                    // cash string, and any other value is shown as it is. Setting the cards
                    // adapter to null drops any list left over from an earlier setup.
                    activity.paymentTypeText.setText(activity.paymentType.equalsIgnoreCase("cash")
                            ? activity.getString(R.string.cash)
                            : activity.paymentType);
                    activity.cardListContainer.setVisibility(View.VISIBLE);
                    activity.cardsRecycler.setAdapter(null);
                }
                // The keyboard's Done action runs the same onConfirm used by the confirm button,
                // though without the reflective call that onClick makes first. Returning true
                // consumes Done; every other action returns false so the default handling still
                // runs.
                activity.amountInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                        if (actionId == EditorInfo.IME_ACTION_DONE) {
                            activity.onConfirm();
                            return true;
                        }
                        return false;
                    }
                });
                // setFilters replaces any filters already on the field, so afterwards only
                // amountFilter applies, including to the setText call just below.
                activity.amountInput.setFilters(new InputFilter[]{activity.amountFilter});
                // The isEmpty check guarantees at least one character, so substring(1) can't
                // throw. The previous tip is shown without its first character; for example, "#12"
                // becomes "12".
                if (!TextUtils.isEmpty(activity.tipValue)) {
                    activity.amountInput.setText(activity.tipValue.substring(1));
                    step = flowCounter + 69;
                    flowToggle = step % 128;
                }
                step = flowCounter + 17;
                flowToggle = step % 128;
            } else {
                TipActivity activity = (TipActivity) args[0];
                // percent is the option value passed in by updateTipAmount or applyTipAmount.
                int percent = ((Number) args[1]).intValue();
                int step = flowCounter + 31;
                flowToggle = step % 128;
                float tip;
                if (step % 2 == 0) {
                    tip = Float.valueOf(activity.amount) / 100.0F % percent;
                    if (!(tip > 2.0F)) {
                        return null;
                    }
                } else {
                    // The tip is percent of the order amount: an amount of "80" and a percent of
                    // 15 give 80 / 100 × 15 = 12.0. amount must parse as a float, or Float.valueOf
                    // throws NumberFormatException. A tip that is not positive, for example from a
                    // zero amount, leaves the field untouched.
                    tip = Float.valueOf(activity.amount) / 100.0F * percent;
                    if (!(tip > 0.0F)) {
                        return null;
                    }
                }
                activity.amountInput.setText(""
                        + String.format(Locale.ENGLISH, "", Float.valueOf(tip)));
                EditText input = activity.amountInput;
                // Moves the cursor to the end of the new text, so further typing continues after
                // the value.
                input.setSelection(input.getText().length());
                step = flowCounter + 93;
                flowToggle = step % 128;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Inflates the tip layout into the inherited container and binds every view field; the other
     * setup steps depend on those fields, which is why onCreate runs this first. The last step
     * applies two reflective create calls to headerText and insertLabel, and a failure in either
     * is rethrown with its cause unwrapped.
     */
    private void initViews() {
        try {
            // Inflating with a null root and attachToRoot set to false returns the layout's own
            // root view, which is then added to frameLayout as its first child.
            View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(R.layout.activity_tip, null, false);
            frameLayout.addView(view, 0);
            // Hides the inherited drawer icon and shows the home button instead, so this screen is
            // left through onClick's home path rather than through the drawer.
            btn_drawerIcon.setVisibility(View.GONE);
            // Lock mode 1 is DrawerLayout's LOCK_MODE_LOCKED_CLOSED, so the drawer stays shut and
            // can't be swiped open on this screen.
            mDrawerLayout.setDrawerLockMode(1);
            homeButton.setVisibility(View.VISIBLE);


            Intent intent = getIntent();
            byte[] keyBytes = {};
            int[] keyParams = {};
            Object[] titleKey = new Object[1];
            decodeChars(keyBytes, keyParams, false, titleKey);
            int step;
            // A title passed in the Intent wins, with decodeChars supplying the name of the extra;
            // without that extra the screen falls back to the tip_title string.
            if (intent.getStringExtra(((String) titleKey[0]).intern()) != null) {
                byte[] titleKeyBytes = {};
                int[] titleKeyParams = {};
                Object[] titleExtraKey = new Object[1];
                decodeChars(titleKeyBytes, titleKeyParams, false, titleExtraKey);
                titleTextView.setText(intent.getStringExtra(((String) titleExtraKey[0]).intern()));
                step = flowToggle + 43;
                flowCounter = step % 128;
            } else {
                titleTextView.setText(getResources().getString(R.string.tip_title));
                step = flowCounter + 89;
                flowToggle = step % 128;
            }


            // getActionBar returns null when the theme has no action bar, so the background colour
            // is applied only when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
            }


            headerText = findViewById(R.id.header_text);
            headerContainer = findViewById(R.id.header_container);
            labelTextView = findViewById(R.id.label_text);
            amountInput = findViewById(R.id.amount_input);
            tipRecycler = findViewById(R.id.tip_recycler);
            insertLabel = findViewById(R.id.insert_label);
            cardsRecycler = findViewById(R.id.cards_recycler);
            cardListContainer = findViewById(R.id.card_list_container);
            paymentTypeText = findViewById(R.id.payment_type_text);
            iconImage = findViewById(R.id.icon_image);
            lastDivider = findViewById(R.id.last_divider);
            confirmButton = findViewById(R.id.confirm_button);

            TextView header = headerText;
            Throwable error;
            // The two reflective create calls share one exit path. A failure in either breaks out
            // of this block with the Throwable saved in error, and the code after the block
            // rethrows its cause when there is one.
            failed: {
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = true;
                    callArgs[2] = "";
                    callArgs[1] = "";
                    callArgs[0] = header;
                    // Both calls resolve the same static create(View, String, String, boolean)
                    // under one cache id, so the lookup made for the header also serves the insert
                    // label.
                    Object method = ReflectionCache.methods.get(-1861177596);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(2161
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (19608 - TextUtils.getTrimmedLength("")),
                                20 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(-1861177596, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Runs only after the header call has succeeded, so a failure on the header leaves
                // the insert label without this step.
                TextView insert = insertLabel;
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = true;
                    callArgs[2] = "";
                    callArgs[1] = "";
                    callArgs[0] = insert;
                    Object method = ReflectionCache.methods.get(-1861177596);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                + 2161, (char) (19608 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                View.MeasureSpec.getMode(0) + 20))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(-1861177596, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int endStep = flowToggle + 35;
                flowCounter = endStep % 128;
                if (endStep % 2 != 0) {
                    int trap = 46 / 0;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Sizes margins, paddings, widths and heights as fractions of the screen size copied in
     * onCreate, so the layout scales with the device. Each view must sit in a RelativeLayout,
     * because every getLayoutParams result is cast to RelativeLayout.LayoutParams and any other
     * parent type throws ClassCastException.
     */
    private void applyLayoutParams() {
        // On a 1080 × 1920 screen these come out, in declaration order, as 172, 39, 25, 21, 52,
        // 293, 157, 13, 66 and 79. Each int cast truncates, so 0.037 × 1080 = 39.96 becomes 39.
        int leftTopRightMargin = (int) (0.0899 * heightPx);
        int outerMargin = (int) (0.037 * widthPx);
        int leftTopRightBottomPadding = (int) (0.024 * widthPx);
        int paddingTop = (int) (0.0112 * heightPx);
        int topBottomMargin = (int) (0.049 * widthPx);
        int leftPadding = (int) (0.2716 * widthPx);
        int topMargin = (int) (0.0821 * heightPx);
        int topBottomPadding = (int) (0.007 * heightPx);
        int iconSize = (int) (0.0617 * widthPx);
        int leftMargin = (int) (0.074 * widthPx);

        RelativeLayout.LayoutParams headerLayoutParams = (RelativeLayout.LayoutParams) headerText.getLayoutParams();
        // The header and its container get identical side margins and top offset, with no bottom
        // margin, so their edges line up.
        headerLayoutParams.setMargins(topBottomMargin, paddingTop, topBottomMargin, 0);
        headerText.setLayoutParams(headerLayoutParams);

        RelativeLayout.LayoutParams containerLayoutParams = (RelativeLayout.LayoutParams) headerContainer.getLayoutParams();
        containerLayoutParams.setMargins(topBottomMargin, paddingTop, topBottomMargin, 0);
        headerContainer.setLayoutParams(containerLayoutParams);

        RelativeLayout.LayoutParams inputLayoutParams = (RelativeLayout.LayoutParams) amountInput.getLayoutParams();
        inputLayoutParams.setMargins(outerMargin, 0, outerMargin, 0);
        // Despite its name, leftPadding sets the amount field's fixed width, about 27% of the
        // screen width. The padding inside the field uses half of paddingTop vertically, which is
        // 10 px each on a screen 1920 px tall.
        inputLayoutParams.width = leftPadding;
        amountInput.setLayoutParams(inputLayoutParams);
        amountInput.setPadding(leftTopRightBottomPadding, paddingTop / 2, leftTopRightBottomPadding, paddingTop / 2);

        RelativeLayout.LayoutParams tipRecyclerLayoutParams = (RelativeLayout.LayoutParams) tipRecycler.getLayoutParams();
        // The options row starts further in on the left (leftMargin) than it ends on the right
        // (outerMargin).
        tipRecyclerLayoutParams.setMargins(leftMargin, 0, outerMargin, 0);
        tipRecycler.setLayoutParams(tipRecyclerLayoutParams);

        RelativeLayout.LayoutParams insertLayoutParams = (RelativeLayout.LayoutParams) insertLabel.getLayoutParams();
        // Only half of leftTopRightMargin is used as the label's top margin, which is 86 px on a
        // screen 1920 px tall.
        insertLayoutParams.setMargins(topBottomMargin, leftTopRightMargin / 2, topBottomMargin, 0);
        insertLabel.setLayoutParams(insertLayoutParams);

        RelativeLayout.LayoutParams cardsRecyclerLayoutParams = (RelativeLayout.LayoutParams) cardsRecycler.getLayoutParams();
        cardsRecyclerLayoutParams.setMargins(topBottomMargin, 0, topBottomMargin, 0);
        cardsRecycler.setLayoutParams(cardsRecyclerLayoutParams);

        // Adds a divider drawn from card_divider between card rows. onCreate calls this method
        // once, so each activity instance gets a single decoration.
        cardsRecycler.addItemDecoration(new ListDividerDecoration(this, R.drawable.card_divider));

        RelativeLayout.LayoutParams confirmLayoutParams = (RelativeLayout.LayoutParams) confirmButton.getLayoutParams();
        // topMargin is used as the confirm button's height, not as a margin.
        confirmLayoutParams.height = topMargin;
        confirmButton.setLayoutParams(confirmLayoutParams);

        RelativeLayout.LayoutParams cardListContainerLayoutParams = (RelativeLayout.LayoutParams) cardListContainer.getLayoutParams();
        // The payment-type container uses the same side margins as the card list, so either
        // payment display lines up at the same horizontal position.
        cardListContainerLayoutParams.setMargins(topBottomMargin, topBottomPadding, topBottomMargin, topBottomPadding);
        cardListContainer.setLayoutParams(cardListContainerLayoutParams);

        RelativeLayout.LayoutParams iconImageLayoutParams = (RelativeLayout.LayoutParams) iconImage.getLayoutParams();
        // The icon is square, with its side taken from the screen width, so it keeps its
        // proportions on tall screens.
        iconImageLayoutParams.width = iconSize;
        iconImageLayoutParams.height = iconSize;
        iconImage.setLayoutParams(iconImageLayoutParams);

        RelativeLayout.LayoutParams dividerLayoutParams = (RelativeLayout.LayoutParams) lastDivider.getLayoutParams();
        // Only the divider's top margin is set, which separates it from the content above by the
        // same paddingTop gap the header uses.
        dividerLayoutParams.setMargins(0, paddingTop, 0, 0);
        lastDivider.setLayoutParams(dividerLayoutParams);

        int step = flowCounter + 35;
        flowToggle = step % 128;
    }


    /**
     * Both buttons use this activity as their listener, and onClick tells them apart by comparing
     * the View reference.
     */
    private void setListeners() {
        int step = flowToggle + 35;
        flowCounter = step % 128;
        confirmButton.setOnClickListener(this);
        homeButton.setOnClickListener(this);
        int endStep = flowCounter + 73;
        flowToggle = endStep % 128;
    }



    /**
     * On confirm, the clicked view is passed to a reflective values(View) call and the entry is
     * then validated by onConfirm. On home, the inherited currentPosition is reset to -1, the
     * activity is passed to a reflective createFullyDrawnExecutor(Activity) call, and the screen
     * finishes without recording the typed tip. Clicks on any other view do nothing.
     */
    @Override
    public void onClick(View view) {
        try {
            if (view == confirmButton) {
                int step = flowToggle + 47;
                flowCounter = step % 128;
                try {
                    Object[] callArgs = {view};
                    Object method = ReflectionCache.methods.get(1571692358);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2161 - KeyEvent.getDeadChar(0, 0),
                                (char) (19608 - TextUtils.getCapsMode("", 0, 0)),
                                ExpandableListView.getPackedPositionGroup(0L) + 20)).getMethod("values", View.class);
                        ReflectionCache.methods.put(1571692358, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Runs only after the reflective call returns normally; if that call throws, the
                // exception propagates and onConfirm is skipped.
                onConfirm();
                int endStep = flowToggle + 21;
                flowCounter = endStep % 128;

            } else if (view == homeButton) {
                int step = flowToggle + 31;
                flowCounter = step % 128;
                // Resetting the inherited position to -1 happens before the reflective call, so it
                // holds even if that call throws.
                currentPosition = -1;
                try {
                    Object[] callArgs = {this};
                    Object method = ReflectionCache.methods.get(-1208034601);
                    if (method == null) {
                        int classId = 2161 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char classKey = (char) (TextUtils.getCapsMode("", 0, 0) + 19608);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 19))
                                .getMethod("createFullyDrawnExecutor", Activity.class);
                        ReflectionCache.methods.put(-1208034601, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // finish closes the screen directly, bypassing the validation in onConfirm.
                finish();
                int endStep = flowCounter + 83;
                flowToggle = endStep % 128;

            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Validates the typed tip, then either shows an explanatory dialog or closes the screen and
     * records the value. An empty field just closes the screen without recording anything. The
     * amount limit (when limit_tip_to_amount is set) is checked before the percentage cap, so a
     * tip that breaks both shows only the amount message.
     */
    private void onConfirm() {
        try {
            // Reread on every confirmation. A value of 0 or less turns off the percentage cap,
            // because both computing the cap and the later comparison require maxPercent > 0.
            maxPercent = getResources().getInteger(R.integer.max_tip_percent);
            String enteredAmount = amountInput.getText().toString().trim();
            if (!TextUtils.isEmpty(enteredAmount)) {
                double tipValueFromMax;
                // The cap is amount / 100 × maxPercent: an amount of "50" and a maxPercent of 20
                // give 10.0. A non-numeric entry or amount makes the parse throw
                // NumberFormatException, which leaves through sneakyThrow.
                if (maxPercent > 0 && Double.parseDouble(enteredAmount) > 0.0) {
                    int step = flowCounter + 111;
                    flowToggle = step % 128;
                    Object[] formatArgs = new Object[1];
                    float amountPart = Float.valueOf(amount) / 100.0F;
                    float percent = maxPercent;
                    Locale locale = Locale.ENGLISH;
                    formatArgs[0] = amountPart * percent;
                    tipValueFromMax = Double.parseDouble(String.format(locale, "", formatArgs));
                } else {
                    // With no cap the limit is 0.0, but the later check also requires maxPercent >
                    // 0 and a positive entry, so this 0.0 never decides the outcome.
                    tipValueFromMax = 0.0;
                }
                if (getResources().getBoolean(R.bool.limit_tip_to_amount)) {
                    int step = flowCounter + 49;
                    flowToggle = step % 128;
                    // The tip must stay strictly below the order amount. With an amount of "50",
                    // entering 50 or more shows tip_exceeds_amount and keeps the screen open,
                    // because the method returns before the cap check.
                    if (Double.parseDouble(enteredAmount) >= Double.parseDouble(amount)) {
                        showDialog(getResources().getString(R.string.tip_exceeds_amount), false);
                        return;
                    }
                }

                // A tip at or above the cap is refused: with a cap of 10.0, entries of 10 and 12
                // are refused and 8 is accepted. The dialog's closeOnConfirm flag depends on the
                // parity of the shared counter; when it is true, pressing OK closes the screen and
                // records the value anyway.
                if (maxPercent > 0 && Double.parseDouble(enteredAmount) > 0 &&
                        Double.parseDouble(enteredAmount) >= tipValueFromMax) {
                    int step = flowCounter + 27;
                    flowToggle = step % 128;
                    if (step % 2 == 0) {
                        showDialog(getResources().getString(R.string.tip_exceeds_limit), false);
                    } else {
                        showDialog(getResources().getString(R.string.tip_exceeds_limit), true);
                    }
                } else {
                    amountInput.getText();
                    // Finishing the screen does not clear the EditText, so the trimmed text read
                    // next is still the entry that passed validation.
                    onBackPressed();
                    String tipFinalValue = amountInput.getText().toString().trim();
                    try {
                        // Passes the activity, the key "tip_final_value" and the trimmed entry to
                        // a reflective static values(Context, String, String). showDialog's
                        // callback resolves the same method under the same cache id, so whichever
                        // path runs first fills the cache for the other.
                        Object[] callArgs = {this, "tip_final_value", tipFinalValue};
                        Object method = ReflectionCache.methods.get(-1477093484);
                        if (method == null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0) + 2162;
                            char classKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19608);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    20 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("values", android.content.Context.class, String.class, String.class);
                            ReflectionCache.methods.put(-1477093484, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int step = flowToggle + 21;
                    flowCounter = step % 128;
                }
            } else {
                // An empty or all-space entry closes the screen without recording a tip.
                onBackPressed();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows an alert with no title, the given message and a single OK button. Pressing OK either
     * closes the screen and records the entry exactly as the accepted path of onConfirm does, or
     * returns focus to amountInput so the user can correct it. The dialog is dismissed in both
     * cases, and any other button result is ignored here.
     */
    private void showDialog(String message, boolean closeOnConfirm) {
        DialogHelper.showDialog(this, "", message,
                getResources().getString(R.string.ok), DialogHelper.DialogType.ALERT, new DataEntryActivity() {
                    @Override
                    public void onDialogButtonClick(int select, Dialog dialog, String tag) {
                        try {
                            if (select == DialogHelper.POSITIVE_BUTTON) {
                                // closeOnConfirm is fixed when the dialog is built, because the
                                // anonymous callback captures the effectively final parameter.
                                if (closeOnConfirm) {
                                    TipActivity.this.onBackPressed();
                                    TipActivity activity = TipActivity.this;
                                    // The entry is read after onBackPressed, just as in onConfirm,
                                    // because finishing does not clear the field's text.
                                    String finalValue = activity.amountInput.getText().toString().trim();
                                    try {
                                        Object[] callArgs = {activity, "tip_final_value", finalValue};
                                        Object method = ReflectionCache.methods.get(-1477093484);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                                    >> 16) + 2161,
                                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 19608),
                                                    TextUtils.indexOf("", "", 0, 0) + 20))
                                                    .getMethod("values", android.content.Context.class, String.class,
                                                    String.class);
                                            ReflectionCache.methods.put(-1477093484, method);
                                        }
                                        ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } else {
                                    // Focusing the field puts the user straight back into editing
                                    // the refused value.
                                    TipActivity.this.amountInput.requestFocus();
                                }
                                dialog.dismiss();
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                });
        int step = flowToggle + 67;
        flowCounter = step % 128;
    }

    private void loadFonts() {
        // Both values are asset paths for Typeface.createFromAsset, and an empty value means no
        // custom font for that weight.
        fontNameRegular = getResources().getString(R.string.font_regular);
        fontNameBold = getResources().getString(R.string.font_bold);

        // Each weight is handled on its own, so a missing or broken bold font does not stop the
        // regular one from being applied, and the reverse.
        if (!TextUtils.isEmpty(fontNameRegular)) {
            try {
                regularTypeface = Typeface.createFromAsset(getAssets(), fontNameRegular);
                // Called only after a successful load, so a failed load never passes a null
                // typeface to the views; the catch leaves them on their default.
                applyRegularFont();
                int step = flowToggle + 99;
                flowCounter = step % 128;
            } catch (Exception e) {
                // keep the default typeface
            }
        }

        if (!TextUtils.isEmpty(fontNameBold)) {
            try {
                boldTypeface = Typeface.createFromAsset(getAssets(), fontNameBold);
                applyBoldFont();
                int step = flowToggle + 67;
                flowCounter = step % 128;
            } catch (Exception e) {
                // keep the default typeface
            }
        }
    }

    /**
     * The regular face styles the header, the inherited title view and the confirm button.
     */
    private void applyRegularFont() {
        int step = flowToggle + 33;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            headerText.setTypeface(regularTypeface);
            titleTextView.setTypeface(regularTypeface);
            confirmButton.setTypeface(regularTypeface);
            throw null;
        }
        headerText.setTypeface(regularTypeface);

        titleTextView.setTypeface(regularTypeface);
        confirmButton.setTypeface(regularTypeface);

    }

    /**
     * The bold face styles the label, the amount field and the saved-card label. boldTypeface is
     * non-null here because loadFonts calls this only after a successful load.
     */
    private void applyBoldFont() {
        int step = flowToggle + 63;
        flowCounter = step % 128;
        labelTextView.setTypeface(boldTypeface);
        amountInput.setTypeface(boldTypeface);
        insertLabel.setTypeface(boldTypeface);
        int endStep = flowCounter + 35;
        flowToggle = endStep % 128;
    }

    /**
     * Source table for encodeChars, which reads length chars starting at offset. It is filled by
     * initStatics from the static initializer.
     */
    private static char[] keyChars;
    /**
     * Passed unchanged as the seed argument of every per-character mixing call in encodeChars.
     */
    private static long decodeLongKey;
    /**
     * Delta table that encodeName would step through after its first byte.
     */
    private static final byte[] decodeKeyBytes = {};
    /**
     * Delta table for encodeKey. attachBaseContext also reads single entries of it to form the
     * bias, shift and depth arguments it passes to encodeKey.
     */
    private static final byte[] encodedKeyBytes = new byte[]{};
    private static final int decodeKeyLength = 140;
    private static final int decodeMask = 255;
    /**
     * decodeCounter and decodeToggle are the decode helpers' own pair of counters, separate from
     * the flow pair; the static initializer sets them to 0 and 1.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * flowCounter and flowToggle are shared by every instance and method of the activity. Each
     * update writes (other counter + constant) % 128, and several branches depend on the parity of
     * the result.
     */
    private static int flowCounter;
    private static int flowToggle;

    /**
     * Source table for decodeChars. When it is non-null, each char is first mapped through a
     * reflective call before the requested slice is cut out.
     */
    private static char[] encodedChars;

    /**
     * Public entry that writes a preset percentage of the order amount into the amount field, by
     * running the percentage branch of dispatch with the activity and value. The package name must
     * have at least eight characters, or codePointAt(7) throws IndexOutOfBoundsException, which
     * sneakyThrow passes on.
     */
    public void updateTipAmount(int value) {
        try {
            int step = flowCounter + 97;
            flowToggle = step % 128;
            dispatch(new Object[]{this, Integer.valueOf(value)}, 1376799353, -1376799352,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(7) + 414717249);
            int endStep = flowToggle + 47;
            flowCounter = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Makes the same dispatch call as updateTipAmount, without the counter updates, and declares
     * the checked reflection exceptions instead of hiding them through sneakyThrow.
     */
    private void applyTipAmount(int value) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this, Integer.valueOf(value)}, 1376799353, -1376799352,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 414717249);
    }

    /**
     * Repeats the setup call from onCreate, rebuilding the option row and the payment display from
     * the current Intent. Because dispatch clears items first, calling this again does not
     * duplicate options.
     */
    private void loadTipOptions() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 1421610547, -1421610547,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2)
                .length() - 2130471139);
    }

    // Integrity check: validates or rebuilds the stored state and its timestamp, failing hard when tampered.
    @Override
    public void attachBaseContext(android.content.Context newBase) {
        // super.attachBaseContext runs first so the activity has its base Context before the
        // check. The check either reuses a stored state or builds a fresh one, records it with a
        // timestamp in static fields reached by reflection, and then compares two counters held
        // inside the state.
        try {
            int step = flowCounter + 43;
            flowToggle = step % 128;
            if (step % 2 == 0) {
                super.attachBaseContext(newBase);
                throw null;
            }
            super.attachBaseContext(newBase);
            int afterStep = flowCounter + 97;
            flowToggle = afterStep % 128;
            Throwable error;
            // The labelled blocks carry the control flow. Leaving rebuild builds a new state,
            // leaving stateLoaded goes straight to the counter comparison with a reused state, and
            // callFailed and failed collect errors that are rethrown at the very end.
            failed: {
                Throwable callError;
                callFailed: {
                    byte[] keyBytes;
                    Object[] state;
                    stateLoaded: {
                        rebuild: {
                            try {
                                int classId = TextUtils.lastIndexOf("", '0') + 432;
                                char classKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class holderClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                        40 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                // Field and method names below are produced by encodeKey from
                                // fixed entries of this table, so the same entries always give the
                                // same name.
                                keyBytes = encodedKeyBytes;
                                byte first = (byte) keyBytes[8];
                                byte second = (byte) keyBytes[20];
                                byte third = (byte) keyBytes[11];
                                Object[] fieldName = new Object[1];
                                encodeKey(first, second, third, fieldName);
                                // The saved timestamp lives in a static long field. The value -1
                                // marks that nothing has been saved yet and forces a rebuild.
                                long savedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                                if (savedTime == -1L) {
                                    break rebuild;
                                }
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int clockOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1;
                                char clockKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 19201);
                                int clockLength = (byte) KeyEvent.getModifierMetaStateMask() + 23;
                                Object[] clockClassName = new Object[1];
                                encodeChars(clockOffset, clockKey, clockLength, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int methodOffset = 22 - TextUtils.indexOf("", "", 0);
                                char methodKey = (char) KeyEvent.getDeadChar(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int methodLength = 15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                Object[] clockMethodName = new Object[1];
                                encodeChars(methodOffset, methodKey, methodLength, clockMethodName);
                                // A saved state older than 1976 units of the clock read here is
                                // rebuilt as well. The clock's class and method names come from
                                // encodeChars.
                                if (savedTime + 1976L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                    break rebuild;
                                }
                            } catch (Exception e) {
                                try {
                                    // Any failure while reading the timestamp or the clock is
                                    // replaced by a fresh RuntimeException with no cause, which
                                    // ends the method through failed.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                            }
                            int reuseStep = flowCounter + 67;
                            flowToggle = reuseStep % 128;
                            Class stateClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                    + 432, (char) Color.blue(0), 38 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte first = (byte) keyBytes[7];
                            byte second = (byte) (keyBytes[20] - 1);
                            Object[] fieldName = new Object[1];
                            encodeKey(first, second, (byte) second, fieldName);
                            // Reuse path: the stored object is read from another static field, a
                            // reflective call turns two fixed ints into an index, and a second
                            // reflective call reads the entry at that index as an Object[].
                            Object stored = stateClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = -554905907;
                                Object indexMethod = ReflectionCache.methods.get(-1958223686);
                                if (indexMethod == null) {
                                    int classId = Color.green(0) + 431;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class loaded = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1),
                                            39 - KeyEvent.keyCodeFromString(""));
                                    byte nameFirst = (byte) keyBytes[29];
                                    byte nameSecond = (byte) (keyBytes[20] - 1);
                                    byte nameThird = (byte) keyBytes[11];
                                    Object[] methodName = new Object[1];
                                    encodeKey(nameFirst, nameSecond, nameThird, methodName);
                                    indexMethod = loaded.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1958223686, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = index;
                                readArgs[0] = stored;
                                Object readMethod = ReflectionCache.methods.get(495223377);
                                if (readMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int readClassId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1877;
                                    char readKey = (char) (39126 - Color.blue(0));
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    readMethod = ((Class) ReflectionCache.loadClass(readClassId, readKey,
                                            17 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.methods.put(495223377, readMethod);
                                }
                                // Reaching this assignment skips the rebuild entirely and goes
                                // straight to the counter comparison with the reused state.
                                state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break stateLoaded;
                            } catch (Throwable e) {
                                callError = e;
                                break callFailed;
                            }
                        }
                        // Rebuild path: a helper method named by encodeChars hashes this activity,
                        // and the hash, 0 and a fixed int are passed to a reflective builder that
                        // returns the new state array.
                        int helperOffset = View.MeasureSpec.getSize(0) + 37;
                        float length = PointF.length(0.0F, 0.0F);
                        char helperKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        int helperLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                        Object[] helperClassName = new Object[1];
                        encodeChars(helperOffset, helperKey, helperLength, helperClassName);
                        Class<?> helperClass = Class.forName((String) helperClassName[0]);
                        int hashOffset = 53 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char hashKey = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        int hashLength = 16 - KeyEvent.normalizeMetaState(0);
                        Object[] hashMethodName = new Object[1];
                        encodeChars(hashOffset, hashKey, hashLength, hashMethodName);
                        int hash = (Integer) helperClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = -554905907;
                            buildArgs[1] = 0;
                            buildArgs[0] = hash;
                            Object buildMethod = ReflectionCache.methods.get(1145250285);
                            if (buildMethod == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(430
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 40);
                                byte nameFirst = (byte) keyBytes[24];
                                byte nameSecond = (byte) (nameFirst - 5);
                                Object[] methodName = new Object[1];
                                encodeKey(nameFirst, nameSecond, (byte) (nameSecond - 1), methodName);
                                buildMethod = loaded.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(1145250285, buildMethod);
                            }
                            state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable e) {
                            callError = e;
                            break callFailed;
                        }
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class stateClass = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 430,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                38 - TextUtils.lastIndexOf("", '0'));
                        byte first = (byte) keyBytes[7];
                        byte second = (byte) (keyBytes[20] - 1);
                        Object[] stateFieldName = new Object[1];
                        encodeKey(first, second, (byte) second, stateFieldName);
                        // The new state and the current clock value are written back to their
                        // static fields, so a later check that finds a recent timestamp can take
                        // the reuse path.
                        stateClass.getField((String) stateFieldName[0]).set(null, state);
                        long now;
                        try {
                            int clockOffset = ViewConfiguration.getLongPressTimeout() >> 16;
                            char clockKey = (char) (19201 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            int clockLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22;
                            Object[] clockClassName = new Object[1];
                            encodeChars(clockOffset, clockKey, clockLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int methodOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
                            char methodKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            int methodLength = View.resolveSizeAndState(0, 0, 0) + 15;
                            Object[] clockMethodName = new Object[1];
                            encodeChars(methodOffset, methodKey, methodLength, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                        }
                        Long timestamp = now;
                        Class timeClass = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 431,
                                (char) (android.os.Process.myPid() >> 22), 38 - TextUtils.lastIndexOf("", '0'));
                        byte timeFirst = (byte) keyBytes[8];
                        byte timeSecond = (byte) keyBytes[20];
                        byte timeThird = (byte) keyBytes[11];
                        Object[] timeFieldName = new Object[1];
                        encodeKey(timeFirst, timeSecond, timeThird, timeFieldName);
                        timeClass.getField((String) timeFieldName[0]).set(null, timestamp);
                    }
                    // state[0] and state[1] each hold a one-element int array. Equal values take
                    // the first branch, which writes a counter back through the cached methods;
                    // unequal values take the second.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    int resultStep;
                    if (actual == expected) {
                        int counterValue = ((int[]) state[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = counterValue;
                            Object indexMethod = ReflectionCache.methods.get(-1958223686);
                            if (indexMethod == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(431
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) TextUtils.indexOf("", "", 0, 0), TextUtils.indexOf("", "", 0) + 39);
                                byte nameFirst = (byte) keyBytes[29];
                                byte nameSecond = (byte) (keyBytes[20] - 1);
                                byte nameThird = (byte) keyBytes[11];
                                Object[] methodName = new Object[1];
                                encodeKey(nameFirst, nameSecond, nameThird, methodName);
                                indexMethod = loaded.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methods.put(-1958223686, indexMethod);
                            }
                            // The counter held in state[9] is turned into an index, and the state
                            // array is handed to the cached invoke(Object[], int) together with
                            // that index.
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = index;
                            writeArgs[0] = state;
                            Object writeMethod = ReflectionCache.methods.get(495223377);
                            if (writeMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                writeMethod = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 1878,
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 39126),
                                        17 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("invoke", Object[].class, int.class);
                                ReflectionCache.methods.put(495223377, writeMethod);
                            }
                            ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable e) {
                            callError = e;
                            break callFailed;
                        }
                        resultStep = flowCounter + 37;
                    } else {
                        // Collects the seven string entries state[2] through state[8] before the
                        // throw on the next line.
                        List<Object> verifyList = new ArrayList<>();
                        verifyList.add((String) state[2]);
                        verifyList.add((String) state[3]);
                        verifyList.add((String) state[4]);
                        verifyList.add((String) state[5]);
                        verifyList.add((String) state[6]);
                        verifyList.add((String) state[7]);
                        verifyList.add((String) state[8]);
                        // The divisor (actual - 1) * actual % 2 is always 0, because the product
                        // of two consecutive ints is even even after overflow. This line therefore
                        // throws ArithmeticException before makeText ever sees its null Context.
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
                        int counterValue = ((int[]) state[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = counterValue;
                            Object indexMethod = ReflectionCache.methods.get(-1958223686);
                            if (indexMethod == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(430
                                        - android.os.Process.getGidForName(""),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        TextUtils.lastIndexOf("", '0') + 40);
                                byte nameFirst = (byte) keyBytes[29];
                                byte nameSecond = (byte) (keyBytes[20] - 1);
                                byte nameThird = (byte) keyBytes[11];
                                Object[] methodName = new Object[1];
                                encodeKey(nameFirst, nameSecond, nameThird, methodName);
                                indexMethod = loaded.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methods.put(-1958223686, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = index;
                            writeArgs[0] = state;
                            Object writeMethod = ReflectionCache.methods.get(495223377);
                            if (writeMethod == null) {
                                int writeClassId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1878;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                writeMethod = ((Class) ReflectionCache.loadClass(writeClassId,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 39125),
                                        KeyEvent.keyCodeFromString("") + 17))
                                        .getMethod("invoke", Object[].class, int.class);
                                ReflectionCache.methods.put(495223377, writeMethod);
                            }
                            ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable e) {
                            callError = e;
                            break callFailed;
                        }
                        resultStep = flowCounter + 57;
                    }
                    // Both outcomes of the comparison meet here before the timestamp phase begins.
                    flowToggle = resultStep % 128;
                    int checkStep = flowCounter + 91;
                    flowToggle = checkStep % 128;
                    int parity = checkStep % 2;
                    checkFailed: {
                        long savedTime;
                        Exception checkError;
                        timestampRead: {
                            try {
                                // With an odd counter value, the timestamp is read from a further
                                // static field and carried into the expiry check below.
                                if (parity != 0) {
                                    int classId = TextUtils.getOffsetBefore("", 0) + 559;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class timeClass = (Class) ReflectionCache.loadClass(classId,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            29 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte first = (byte) keyBytes[8];
                                    byte second = (byte) keyBytes[20];
                                    byte third = (byte) keyBytes[11];
                                    Object[] timeFieldName = new Object[1];
                                    encodeKey(first, second, third, timeFieldName);
                                    savedTime = timeClass.getField((String) timeFieldName[0]).getLong(null);
                                    break timestampRead;
                                }
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class timeClass = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 558, (char) TextUtils.indexOf("", "", 0),
                                        29 - TextUtils.getOffsetAfter("", 0));
                                byte first = (byte) keyBytes[8];
                                byte second = (byte) keyBytes[20];
                                byte third = (byte) keyBytes[11];
                                Object[] timeFieldName = new Object[1];
                                encodeKey(first, second, third, timeFieldName);
                                timeClass.getField((String) timeFieldName[0]).getLong(null);
                            } catch (Exception e) {
                                checkError = e;
                                break checkFailed;
                            }
                            try {
                                try {
                                    ((Object) null).hashCode();
                                    throw null;
                                } catch (Exception e) {
                                    checkError = e;
                                    break checkFailed;
                                }
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        Object[] checkedState;
                        stateChecked: {
                            // A saved time of -1 skips the read-back and goes straight to the
                            // fallback rebuild further down.
                            if (savedTime != -1L) {
                                int validStep = flowCounter + 121;
                                flowToggle = validStep % 128;
                                long expiry;
                                long now;
                                try {
                                    // The expiry adds a large fixed offset to the saved time.
                                    // While the clock value stays at or below it, the stored state
                                    // is read back instead of being rebuilt.
                                    expiry = savedTime + 4611686018427387944L;
                                    int clockOffset = View.MeasureSpec.getSize(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    char clockKey = (char) (19201 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int clockLength = 23
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    Object[] clockClassName = new Object[1];
                                    encodeChars(clockOffset, clockKey, clockLength, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    float secondMinVolume = AudioTrack.getMinVolume();
                                    int methodOffset = 22 - (secondMinVolume > 0.0F ? 1 : secondMinVolume == 0.0F ? 0 : -1);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char methodKey = (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1);
                                    int methodLength = KeyEvent.getDeadChar(0, 0) + 15;
                                    Object[] clockMethodName = new Object[1];
                                    encodeChars(methodOffset, methodKey, methodLength, clockMethodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                                } catch (Exception e) {
                                    checkError = e;
                                    break checkFailed;
                                }
                                if (expiry >= now) {
                                    int cacheStep = flowCounter + 11;
                                    flowToggle = cacheStep % 128;
                                    Object decoded;
                                    // Both branches read the same stored field and use the same
                                    // cached methods; they differ only in the third index
                                    // argument, 60 or 11, chosen by the counter's parity.
                                    if (cacheStep % 2 == 0) {
                                        Class stateClass = (Class) ReflectionCache.loadClass(559
                                                - TextUtils.indexOf("", "", 0),
                                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                TextUtils.indexOf("", '0', 0, 0) + 30);
                                        byte first = (byte) keyBytes[29];
                                        byte second = (byte) (keyBytes[20] - 1);
                                        byte third = (byte) keyBytes[11];
                                        Object[] stateFieldName = new Object[1];
                                        encodeKey(first, second, third, stateFieldName);
                                        Object stored = stateClass.getField((String) stateFieldName[0]).get(null);
                                        try {
                                            Object[] indexArgs = new Object[3];
                                            indexArgs[2] = 60;
                                            indexArgs[1] = 0;
                                            indexArgs[0] = -282466845;
                                            Object indexMethod = ReflectionCache.methods.get(778458851);
                                            if (indexMethod == null) {
                                                Class loaded = (Class) ReflectionCache.loadClass(559
                                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                        (char) (AndroidCharacter.getMirror('0') - 48),
                                                        Drawable.resolveOpacity(0, 0) + 29);
                                                byte nameFirst = (byte) (keyBytes[20] - 1);
                                                byte nameSecond = (byte) nameFirst;
                                                Object[] methodName = new Object[1];
                                                encodeKey(nameFirst, nameSecond, (byte) (nameSecond | 6), methodName);
                                                indexMethod = loaded.getMethod((String) methodName[0], int.class, int.class, int.class);
                                                ReflectionCache.methods.put(778458851, indexMethod);
                                            }
                                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                            Object[] readArgs = new Object[2];
                                            readArgs[1] = index;
                                            readArgs[0] = stored;
                                            Object readMethod = ReflectionCache.methods.get(625663686);
                                            if (readMethod == null) {
                                                readMethod = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                                        + 1866, (char) Color.alpha(0),
                                                        25 - Gravity.getAbsoluteGravity(0, 0)))
                                                        .getMethod("valueOf", Object[].class, int.class);
                                                ReflectionCache.methods.put(625663686, readMethod);
                                            }
                                            // The read-back result is cast to Object[] just below;
                                            // a value of any other type fails the cast and leaves
                                            // through callFailed.
                                            decoded = ((Method) readMethod).invoke(null, readArgs);
                                        } catch (Throwable e) {
                                            callError = e;
                                            break callFailed;
                                        }
                                    } else {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class stateClass = (Class) ReflectionCache.loadClass(560
                                                - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 29);
                                        byte first = (byte) keyBytes[29];
                                        byte second = (byte) (keyBytes[20] - 1);
                                        byte third = (byte) keyBytes[11];
                                        Object[] stateFieldName = new Object[1];
                                        encodeKey(first, second, third, stateFieldName);
                                        Object stored = stateClass.getField((String) stateFieldName[0]).get(null);
                                        try {
                                            Object[] indexArgs = new Object[3];
                                            indexArgs[2] = 11;
                                            indexArgs[1] = 0;
                                            indexArgs[0] = -282466845;
                                            Object indexMethod = ReflectionCache.methods.get(778458851);
                                            if (indexMethod == null) {
                                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                int classId = (fraction > 0.0F ? 1
                                                        : fraction == 0.0F ? 0 : -1) + 559;
                                                char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                Class loaded = (Class) ReflectionCache.loadClass(classId, classKey,
                                                        30 - (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1));
                                                byte nameFirst = (byte) (keyBytes[20] - 1);
                                                byte nameSecond = (byte) nameFirst;
                                                Object[] methodName = new Object[1];
                                                encodeKey(nameFirst, nameSecond, (byte) (nameSecond | 6), methodName);
                                                indexMethod = loaded.getMethod((String) methodName[0], int.class, int.class, int.class);
                                                ReflectionCache.methods.put(778458851, indexMethod);
                                            }
                                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                            Object[] readArgs = new Object[2];
                                            readArgs[1] = index;
                                            readArgs[0] = stored;
                                            Object readMethod = ReflectionCache.methods.get(625663686);
                                            if (readMethod == null) {
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                readMethod = ((Class) ReflectionCache.loadClass(1915
                                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                        (char) (android.os.Process.getGidForName("") + 1),
                                                        TextUtils.indexOf("", "", 0, 0) + 25))
                                                        .getMethod("valueOf", Object[].class, int.class);
                                                ReflectionCache.methods.put(625663686, readMethod);
                                            }
                                            decoded = ((Method) readMethod).invoke(null, readArgs);
                                        } catch (Throwable e) {
                                            callError = e;
                                            break callFailed;
                                        }
                                    }
                                    try {
                                        checkedState = (Object[]) decoded;
                                        break stateChecked;
                                    } catch (Throwable e) {
                                        callError = e;
                                        break callFailed;
                                    }
                                }
                            }
                            // Fallback when no timestamp is saved or it has expired: the activity
                            // is hashed again, a seed object is created through a reflective int
                            // constructor, and o.IntegrityCheck.check builds the state from the
                            // hash, 512, the seed and a fixed int.
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int helperOffset = 38 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            char helperKey = (char) TextUtils.getCapsMode("", 0, 0);
                            int helperLength = 15 - TextUtils.indexOf("", '0');
                            Object[] helperClassName = new Object[1];
                            encodeChars(helperOffset, helperKey, helperLength, helperClassName);
                            Class<?> helperClass = Class.forName((String) helperClassName[0]);
                            int hashOffset = KeyEvent.normalizeMetaState(0) + 53;
                            char hashKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            int hashLength = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] hashMethodName = new Object[1];
                            encodeChars(hashOffset, hashKey, hashLength, hashMethodName);
                            int hash = (Integer) helperClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                            Object seed;
                            try {
                                Object[] constructorArgs = {-1264857938};
                                // Constructors are cached in ReflectionCache.methods next to
                                // methods, under an id of their own.
                                Object constructor = ReflectionCache.methods.get(1942782046);
                                if (constructor == null) {
                                    int classId = 530 - Drawable.resolveOpacity(0, 0);
                                    char classKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 17147);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    constructor = ((Class) ReflectionCache.loadClass(classId, classKey,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 28))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.methods.put(1942782046, constructor);
                                }
                                seed = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable e) {
                                callError = e;
                                break callFailed;
                            }
                            checkedState = o.IntegrityCheck.check(hash, 512, seed, -282466845);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class stateClass = (Class) ReflectionCache.loadClass(560
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)), View.MeasureSpec.getSize(0) + 29);
                            byte first = (byte) keyBytes[29];
                            byte second = (byte) (keyBytes[20] - 1);
                            byte third = (byte) keyBytes[11];
                            Object[] stateFieldName = new Object[1];
                            encodeKey(first, second, third, stateFieldName);
                            // The rebuilt state and a fresh timestamp are stored so that the next
                            // check can take the read-back path.
                            stateClass.getField((String) stateFieldName[0]).set(null, checkedState);
                            long now;
                            try {
                                float length = PointF.length(0.0F, 0.0F);
                                int clockOffset = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                                char clockKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 19202);
                                int clockLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22;
                                Object[] clockClassName = new Object[1];
                                encodeChars(clockOffset, clockKey, clockLength, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int methodOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char methodKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                int methodLength = ExpandableListView.getPackedPositionChild(0L) + 16;
                                Object[] clockMethodName = new Object[1];
                                encodeChars(methodOffset, methodKey, methodLength, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                            }
                            Long timestamp = now;
                            Class timeClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 559, (char) Color.blue(0), KeyEvent.getDeadChar(0, 0) + 29);
                            byte timeFirst = (byte) keyBytes[8];
                            byte timeSecond = (byte) keyBytes[20];
                            byte timeThird = (byte) keyBytes[11];
                            Object[] timeFieldName = new Object[1];
                            encodeKey(timeFirst, timeSecond, timeThird, timeFieldName);
                            timeClass.getField((String) timeFieldName[0]).set(null, timestamp);
                        }
                        int checkedExpected = ((int[]) checkedState[1])[0];
                        int checkedActual = ((int[]) checkedState[0])[0];
                        // This return is the method's only normal exit; every other path ends by
                        // rethrowing an error.
                        return;
                    }
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                // Errors from reflective calls are unwrapped to their cause when they have one, so
                // the caller sees the exception raised inside the invoked method.
                Throwable cause = callError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw callError;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Advances the shared counters around the superclass call; no screen state is saved here.
     */
    @Override
    public void onPause() {
        int step = flowCounter + 23;
        flowToggle = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Calls through to the superclass and advances the shared counters twice; all of the screen's
     * own setup happens in onCreate.
     */
    @Override
    public void onResume() {
        int step = flowToggle + 27;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int endStep = flowToggle + 13;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Calls through to the superclass and advances the shared counters; nothing on the screen is
     * refreshed here.
     */
    @Override
    public void onStart() {
        int step = flowToggle + 1;
        flowCounter = step % 128;
        super.onStart();
        int endStep = flowToggle + 29;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static {
        // Seeds both counter pairs, fills keyChars and decodeLongKey through initStatics, and sets
        // encodedChars. The JVM runs this block before any static method of the class, so the
        // decode helpers always find their tables set.
        decodeCounter = 0;
        decodeToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        initStatics();
        encodedChars = new char[]{};
        int step = flowToggle + 25;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Called only from the static initializer; it sets the two inputs that encodeChars reads on
     * every call.
     */
    static void initStatics() {
        keyChars = new char[]{};
        decodeLongKey = -4704181463089029481L;
    }


    // Decodes a lookup name from encodedKeyBytes into result[0].
    private static void encodeKey(short bias, int shift, short depth, Object[] result) {
        // Writes shift + 6 bytes. The first is depth + 99, and each later byte is the previous
        // value minus the next encodedKeyBytes entry (read from index 32 - bias upward) plus 6.
        // For example, depth 0 gives a first byte of 99, and a table entry of 3 then gives 99 - 3
        // + 6 = 102.
        byte[] keyBytes = encodedKeyBytes;
        int index = 32 - bias;
        int value = depth + 99;
        byte[] resBytes = new byte[shift + 6];
        int last = shift + 5;
        int position = -1;
        done: {
            int delta;
            if (keyBytes == null) {
                delta = last;
            } else {
                position++;
                resBytes[position] = (byte) value;
                if (position == last) {
                    break done;
                }
                delta = keyBytes[index];
            }
            while (true) {
                // value is carried as an int and narrowed to a byte only when stored, so each
                // stored byte keeps just the low 8 bits of the running value.
                value = value + -delta + 6;
                index++;
                position++;
                resBytes[position] = (byte) value;
                if (position == last) {
                    break;
                }
                delta = keyBytes[index];
            }
        }
        // new String(bytes, 0) uses each byte as the low 8 bits of a char whose high byte is zero,
        // so every char falls between 0 and 255.
        result[0] = new String(resBytes, 0);
    }

    // Decodes a method name from decodeKeyBytes into result[0].
    private static void encodeName(int bias, int length, int depth, Object[] result) {
        // Writes 1 - 3 × depth bytes, starting from 122 - bias and subtracting one decodeKeyBytes
        // entry for each further byte. Every call in this class passes depth 0, so the loop stores
        // one byte and returns at once, giving a single char whose code is 122 minus bias.
        int index = 3 - length * 4;
        byte[] nameBytes = decodeKeyBytes;
        int value = 122 - bias;
        int scaled = depth * 3;
        byte[] resBytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (nameBytes == null) {
            value = -value + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            resBytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(resBytes, 0);
                return;
            }
            index++;
            byte delta = nameBytes[index];
            position++;
            value = -delta + value;
        }
    }

    // Decodes length chars of keyChars starting at offset into result[0].
    private static void encodeChars(int offset, char key, int length, Object[] result) {
        // Works in two passes over a counter object. The first pass maps each source char through
        // two reflective calls, a char-to-long conversion and then a mix with the position,
        // decodeLongKey and key, storing the results in values; the second narrows each value to a
        // char. Nothing here increments counter.index, so both loops advance only through the
        // reflective call that receives the counter twice.
        try {
            ApiSuccessResponse counter = new ApiSuccessResponse();
            long[] values = new long[length];
            counter.index = 0;
            Throwable error;
            while (true) {
                if (counter.index >= length) {
                    char[] chars = new char[length];
                    counter.index = 0;
                    while (true) {
                        if (counter.index >= length) {
                            // The string is built only after every position is filled, so a
                            // failure partway through leaves result[0] unset and leaves through
                            // the error path.
                            String decoded = new String(chars);
                            int step = decodeToggle + 79;
                            decodeCounter = step % 128;
                            if (step % 2 != 0) {
                                throw null;
                            }
                            result[0] = decoded;
                            return;
                        }
                        // The (char) (int) cast keeps only the low 16 bits of each mixed value.
                        chars[counter.index] = (char) (int) values[counter.index];
                        try {
                            Object[] callArgs = {counter, counter};
                            Object method = ReflectionCache.methods.get(963275480);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class loaded = (Class) ReflectionCache.loadClass(1695
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                encodeName(first, second, (byte) second, methodName);
                                method = loaded.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(963275480, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                int step = decodeToggle + 9;
                decodeCounter = step % 128;
                if (step % 2 != 0) {
                    int index = counter.index;
                    char source = keyChars[offset << counter.index];
                    long mixed;
                    try {
                        Object[] callArgs = {(int) source};
                        Object method = ReflectionCache.methods.get(-413844273);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 1678,
                                    (char) (View.MeasureSpec.getSize(0) + 4236), 16 - TextUtils.lastIndexOf("", '0'));
                            byte first = (byte) 5;
                            byte second = (byte) (first - 5);
                            Object[] methodName = new Object[1];
                            encodeName(first, second, (byte) second, methodName);
                            method = loaded.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methods.put(-413844273, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    long position = counter.index;
                    long seed = decodeLongKey;
                    long decoded;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) key;
                        callArgs[2] = seed;
                        callArgs[1] = position;
                        callArgs[0] = mixed;
                        Object method = ReflectionCache.methods.get(-57817319);
                        if (method == null) {
                            int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 167;
                            char classKey = (char) (AndroidCharacter.getMirror('0') - 48);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-57817319, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    values[index] = decoded;
                    try {
                        Object[] callArgs = {counter, counter};
                        Object method = ReflectionCache.methods.get(963275480);
                        if (method == null) {
                            int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1695;
                            float minVolume = AudioTrack.getMinVolume();
                            Class loaded = (Class) ReflectionCache.loadClass(classId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    TextUtils.getOffsetAfter("", 0) + 13);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            encodeName(first, second, (byte) second, methodName);
                            method = loaded.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methods.put(963275480, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else {
                    int index = counter.index;
                    // Reads keyChars[offset + i], so offset + length must not exceed
                    // keyChars.length, or the read throws ArrayIndexOutOfBoundsException.
                    char source = keyChars[offset + counter.index];
                    long mixed;
                    try {
                        Object[] callArgs = {(int) source};
                        Object method = ReflectionCache.methods.get(-413844273);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(1678
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (4236 - KeyEvent.getDeadChar(0, 0)),
                                    17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte first = (byte) 5;
                            byte second = (byte) (first - 5);
                            Object[] methodName = new Object[1];
                            encodeName(first, second, (byte) second, methodName);
                            method = loaded.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methods.put(-413844273, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    long position = counter.index;
                    long seed = decodeLongKey;
                    long decoded;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) key;
                        callArgs[2] = seed;
                        callArgs[1] = position;
                        callArgs[0] = mixed;
                        Object method = ReflectionCache.methods.get(-57817319);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(166
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) TextUtils.getTrimmedLength(""), 22 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-57817319, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    values[index] = decoded;
                    try {
                        Object[] callArgs = {counter, counter};
                        Object method = ReflectionCache.methods.get(963275480);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class loaded = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 1696,
                                    (char) TextUtils.indexOf("", "", 0, 0), TextUtils.getOffsetBefore("", 0) + 13);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            encodeName(first, second, (byte) second, methodName);
                            method = loaded.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methods.put(963275480, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                break;
            }
            // A failing reflective call is unwrapped to its cause when there is one and rethrown,
            // so a partial result is never returned.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a slice of encodedChars described by params into result[0].
    private static void decodeChars(byte[] flags, int[] params, boolean reverse, Object[] result) {
        // params must hold at least four ints: start, length, a shift amount and a rotation. The
        // whole encodedChars table is mapped char by char through a reflective call, the slice
        // [start, start + length) is copied out, and optional steps run in a fixed order: chaining
        // with the previous output char when flags is non-null, then rotation, reversal and
        // shifting. The order matters, because rotating and reversing in the other order gives a
        // different string.
        try {
            DecodeState state = new DecodeState();
            int start = params[0];
            int length = params[1];
            int shiftFlag = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            if (source != null) {
                int step = decodeToggle + 63;
                decodeCounter = step % 128;
                int sourceLength;
                char[] decoded;
                int index;
                if (step % 2 != 0) {
                    sourceLength = source.length;
                    decoded = new char[sourceLength];
                    index = 1;
                } else {
                    sourceLength = source.length;
                    decoded = new char[sourceLength];
                    index = 0;
                }
                for (; index < sourceLength; index++) {
                    char current = source[index];
                    char charValue;
                    try {
                        Object[] callArgs = {(int) current};
                        Object method = ReflectionCache.methods.get(1264934975);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(1601
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) TextUtils.getOffsetAfter("", 0), 18 - View.resolveSizeAndState(0, 0, 0));
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            encodeName((byte) 24, zero, (byte) zero, methodName);
                            method = loaded.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methods.put(1264934975, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = charValue;
                }
                // The mapped copy replaces the source, so the slice below is cut from mapped chars
                // and encodedChars itself is never changed.
                source = decoded;
            }
            char[] chars = new char[length];
            // System.arraycopy throws IndexOutOfBoundsException if start + length runs past the
            // end of the table.
            System.arraycopy(source, start, chars, 0, length);
            if (flags != null) {
                int step = decodeToggle + 35;
                decodeCounter = step % 128;
                char[] mixed = new char[length];
                state.index = 0;
                char previous = '\0';
                while (state.index < length) {
                    int loopStep = decodeCounter + 83;
                    decodeToggle = loopStep % 128;
                    Throwable error;
                    failed: {
                        // flags[i] chooses, char by char, which of two reflective combiners merges
                        // the char with the previous output char. flags must be at least length
                        // long, and previous starts at '\0', so the first char is combined with
                        // zero.
                        if (flags[state.index] == 1) {
                            int flagStep = decodeCounter + 119;
                            decodeToggle = flagStep % 128;
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1830081802);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(1410
                                            - TextUtils.lastIndexOf("", '0'),
                                            (char) (MotionEvent.axisFromString("") + 7483),
                                            33 - Gravity.getAbsoluteGravity(0, 0));
                                    byte zero = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    encodeName((byte) 21, zero, (byte) zero, methodName);
                                    method = loaded.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methods.put(1830081802, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1162963432);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 1970,
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            38 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-1162963432, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mixed[position] = charValue;
                        }
                        // Each step feeds on the output just produced, so changing any one char
                        // changes every char after it.
                        previous = mixed[state.index];
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methods.get(811534019);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                                        + 270, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        39 - TextUtils.indexOf("", "", 0));
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                encodeName((byte) 23, zero, (byte) zero, methodName);
                                method = loaded.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(811534019, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                chars = mixed;
            }
            // Rotation moves the first rotation chars to the end: "abcde" with a rotation of 2
            // becomes "cdeab". rotation must not exceed length, or split goes negative and
            // arraycopy throws.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Position i receives chars[length - 1 - i], so "abc" becomes "cba".
            if (reverse) {
                int step = decodeToggle + 49;
                decodeCounter = step % 128;
                char[] reversed;
                int index;
                if (step % 2 != 0) {
                    reversed = new char[length];
                    index = 0;
                } else {
                    index = 0;
                    reversed = new char[length];
                }
                while (true) {
                    state.index = index;
                    if (state.index >= length) {
                        break;
                    }
                    reversed[state.index] = chars[length - state.index - 1];
                    index = state.index + 1;
                }
                int endStep = decodeCounter + 107;
                decodeToggle = endStep % 128;
                chars = reversed;
            }
            // Subtracts params[2] from every char; with 3, 'd' becomes 'a'. The test reads
            // shiftFlag, which holds the same value.
            if (shiftFlag > 0) {
                int index = 0;
                while (true) {
                    state.index = index;
                    if (state.index >= length) {
                        break;
                    }
                    chars[state.index] = (char) (chars[state.index] - params[2]);
                    index = state.index + 1;
                }
            }
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at run time, so the original Throwable is thrown as it is while the
     * signature lets callers treat it as unchecked. The RuntimeException return type only lets
     * callers write throw sneakyThrow(t); the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * One preset tip option: the label comes from column 0 of its TypedArray row and the value
     * from column 1. As an inner class it can only be created through an activity instance.
     */
    public class ListItem {
        String label;
        int value;

        ListItem(String label, int value) {
            this.label = label;
            this.value = value;
        }

        public String getLabel() {
            return label;
        }
    }
}
