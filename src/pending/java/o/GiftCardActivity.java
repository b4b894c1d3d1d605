/*
 * Runs the gift card order screen. It inflates its layout into the inherited frame, binds the
 * card, quantity and three entry fields, and lets the user add the shown card to a cart kept as
 * Gson JSON through reflectively loaded helpers. Text watchers on the fields call updateAddButton
 * on each change, which enables the add button only for complete input, and pass per-field text to
 * a shared valueOf(View, String) helper. The add button fills giftCard from the fields, appends it
 * to cartItems, saves the whole list and moves to CustomerInfoActivity; onResume shows the
 * checkout button only when a saved cart is found. attachBaseContext compares two entries of a
 * reflectively computed result array, cached in static fields with a timestamp, and throws a
 * RuntimeException when they differ; keys and class and method names are rebuilt at runtime by
 * four decode methods from static tables, and most methods step the shared counters sessionToken
 * and volumeInfo modulo 128.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.CustomerInfoActivity;

/**
 * Uses frameLayout, btn_drawerIcon, mDrawerLayout, homeButton, titleTextView,
 * bottomNavigationView, isSignedIn, width, height and btmNavHeight, none of which is declared
 * here, so they come from OrderKt or above; onCreate calls super.onCreate before touching any of
 * them, and initViews reads width and height when it sizes the amount container.
 */
public class GiftCardActivity extends OrderKt {
    /**
     * Round-key table for decodeString, assigned by initKeyTable from the static initialiser.
     * decodeString reads entries 0 to 17 of its working copy, so the table must hold at least 18
     * entries, and each entry first passes through a reflective int-to-int helper, so the stored
     * values are never used as they are.
     */
    private static int[] metadataInts;
    /**
     * Delta table for decodeKey: after the first byte, each produced byte is the previous one
     * minus the next entry read from here.
     */
    private static final byte[] keyBytes = {};
    private static final int keySeed;
    /**
     * Scratch counters stepped modulo 128 inside decodeString, decodeText and their loops; their
     * values only feed parity locals and never reach the decoded output.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Delta table for decodeBlock. attachBaseContext also reads its entries 7, 9, 11, 13, 24 and
     * 26 as decodeBlock arguments, so it needs at least 27 entries besides the ones decodeBlock
     * walks through.
     */
    private static final byte[] textBytes;
    /**
     * Seed for the attachBaseContext name lookups: the values seed − 1, seed and seed | 6 are
     * passed as decodeBlock arguments; with the value 1 set in the static block these are 0, 1 and
     * 7.
     */
    private static final int textSeed;
    /**
     * Shared step counters: most methods add a constant to one of them and store the sum modulo
     * 128 in the other, and several use the parity of that sum to pick a branch, so the order in
     * which methods run across the class decides which branch is taken.
     */
    private static int sessionToken;
    private static int volumeInfo;
    /**
     * Character table that decodeText slices; every char passes through a reflective int-to-char
     * helper before the slice is taken.
     */
    private static char[] descriptionChars;
    /**
     * Entry fields bound in initViews. The second and third are read through resolveField, the
     * first through access$2300; all three feed updateAddButton and are copied into giftCard by
     * the add-to-cart click.
     */
    private EditText secondField;
    private RelativeLayout cardLayout;
    /**
     * Shows the quantity text length as "n/max", written by quantityWatcher on each change.
     */
    private TextView counterView;
    private TextView cardTitleView;
    private TextView firstSectionView;
    /**
     * Starts disabled with the button_disabled background; updateAddButton enables it only when
     * all three fields are filled and the helper accepts the third one.
     */
    private TextView addToCartButton;
    private TextView descriptionView;
    private TextView secondSectionView;
    /**
     * Visible only when onResume finds a saved cart; its click opens CustomerInfoActivity without
     * changing cartItems.
     */
    private TextView checkoutButton;
    private CardImageView cardImageView;
    /**
     * Package-visible and bound in initViews; when bottom navigation is enabled its bottom margin
     * is set to btmNavHeight.
     */
    ContentLayout contentLayout;
    private EditText quantityField;
    private EditText thirdField;
    private EditText firstField;
    /**
     * Order being edited: it starts as an empty GiftCardOrder, is replaced by the parcelable extra
     * in onCreate when the intent carries extras, and is filled from the fields and appended to
     * cartItems by the add-to-cart click.
     */
    GiftCardOrder giftCard = new GiftCardOrder();
    /**
     * Cart entries: onCreate appends those restored from the saved JSON, and the add click appends
     * giftCard and saves the whole list, so restored entries are written back with each new one.
     */
    List<GiftCardOrder> cartItems = new ArrayList<>();
    /**
     * Watcher shared by the first, second and third fields; because it is shared, its callbacks
     * recheck all three fields rather than only the one that changed.
     */
    private final TextWatcher fieldWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            // Re-evaluates the add button on each change; TextWatcher calls onTextChanged before
            // afterTextChanged for the same edit, so the button state is settled before the helper
            // calls below.
            GiftCardActivity.access$3100(GiftCardActivity.this);
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // For each non-empty field, in first, second, third order, passes the field and its
            // description resource followed by the current text to the cached valueOf(View,
            // String) helper. An empty third field returns early, and a reflective failure at any
            // field jumps past the remaining ones to the rethrow at the end.
            try {
                int length = GiftCardActivity.access$2300(GiftCardActivity.this).getText().toString().length();
                // Cache key shared by every valueOf(View, String) lookup in this class, so
                // whichever call site runs first resolves the method and all later sites reuse it.
                Integer cacheKey = 2139607730;
                Throwable e;
                failure: {
                    if (length > 0) {
                        EditText field = GiftCardActivity.access$2300(GiftCardActivity.this);
                        // The text is the resource string with the field text appended directly,
                        // with no separator: a resource "Name " and input "Ana" give "Name Ana".
                        String text = GiftCardActivity.this.getResources()
                                .getString(R.string.first_field_description)
                                + GiftCardActivity.access$2300(GiftCardActivity.this).getText();
                        try {
                            // The view helper is resolved reflectively once and then cached.
                            Object[] args = {field, text};
                            Object method = ReflectionCache.methodCache.get(cacheKey);
                            if (method == null) {
                                int classId = TextUtils.getOffsetBefore("", 0) + 2161;
                                // Only computed on a cache miss: the uptime sign is folded into
                                // the key passed to ReflectionCache.loadClass, and a positive
                                // uptime gives 19607 + 1 = 19608.
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 19607),
                                        TextUtils.indexOf("", '0', 0, 0) + 21))
                                        .getMethod("valueOf", View.class, String.class);
                                ReflectionCache.methodCache.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    }
                    // resolveField with selector 757613639 and complement −757613639 sums to 0,
                    // which is not 1, so it yields secondField; the same call is repeated for the
                    // emptiness check, the view argument and the text.
                    if (((EditText) GiftCardActivity.resolveField(new Object[]{GiftCardActivity.this}, 757613639, -757613639,
                            (int) System.currentTimeMillis())).getText().toString().length() > 0) {
                        EditText field = (EditText) GiftCardActivity.resolveField(new Object[]{GiftCardActivity.this}, 757613639,
                                -757613639, (int) System.currentTimeMillis());
                        String text = GiftCardActivity.this.getResources()
                                .getString(R.string.second_field_description)
                                + ((EditText) GiftCardActivity.resolveField(new Object[]{GiftCardActivity.this}, 757613639,
                                -757613639, (int) System.currentTimeMillis())).getText();
                        try {
                            Object[] args = {field, text};
                            Object method = ReflectionCache.methodCache.get(cacheKey);
                            if (method == null) {
                                // AndroidCharacter.getMirror('0') returns '0' (48) because a digit
                                // has no mirror form, so the class id here is 2209 − 48 = 2161.
                                method = ((Class) ReflectionCache.loadClass(2209
                                        - AndroidCharacter.getMirror('0'),
                                        (char) (19608 - TextUtils.getTrimmedLength("")),
                                        20 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("valueOf", View.class, String.class);
                                ReflectionCache.methodCache.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    }
                    // The selector pair 831505609 and −831505608 sums to 1, so resolveField yields
                    // thirdField; when that field is empty the method returns without calling the
                    // helper for it.
                    if (((EditText) GiftCardActivity.resolveField(new Object[]{GiftCardActivity.this}, 831505609, -831505608,
                            (int) System.currentTimeMillis())).getText().toString().length() <= 0) {
                        return;
                    }
                    EditText field = (EditText) GiftCardActivity.resolveField(new Object[]{GiftCardActivity.this}, 831505609,
                            -831505608, (int) System.currentTimeMillis());
                    String text = GiftCardActivity.this.getResources()
                            .getString(R.string.third_field_description)
                            + ((EditText) GiftCardActivity.resolveField(new Object[]{GiftCardActivity.this}, 831505609, -831505608,
                            (int) System.currentTimeMillis())).getText();
                    try {
                        Object[] args = {field, text};
                        Object method = ReflectionCache.methodCache.get(cacheKey);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2160 - TextUtils.lastIndexOf("", '0'),
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 19608),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 20))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionCache.methodCache.put(cacheKey, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Normal exit after the third field; leaving the labelled block by falling
                        // out of it happens only with e set by a catch.
                        return;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause, when present, is rethrown to surface
                // the target's own exception; otherwise the reflective error itself is thrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable unexpected) {
                // Rethrows any Throwable, checked or not, out of a callback whose signature
                // declares none.
                throw sneakyThrow(unexpected);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        }

        // The cast to T is erased at runtime, so the throw rethrows the same object unchanged and
        // unwrapped; the RuntimeException return type only lets callers write throw sneakyThrow(x)
        // so the compiler sees that branch end.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    /**
     * Watcher on the quantity field alone: it refreshes the length counter on each change and,
     * once the field is non-empty, passes the field with its hint plus a suffix to the valueOf
     * helper.
     */
    private final TextWatcher quantityWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            // Counts characters of the new text, not the number it holds: with 12 characters and
            // an integer resource of 200 the counter reads "12/200".
            String sub = charSequence.length() + "/"
                    + GiftCardActivity.this.getResources().getInteger(R.integer.quantity_max_length);
            GiftCardActivity.access$2500(GiftCardActivity.this).setText(sub);
        }

        @Override
        public void afterTextChanged(Editable editable) {
            try {
                if (GiftCardActivity.access$3000(GiftCardActivity.this).getText().toString().length() > 0) {
                    EditText field = GiftCardActivity.access$3000(GiftCardActivity.this);
                    // Uses the hint, not the typed text, so the string passed to the helper stays
                    // the same while the user types.
                    String text = GiftCardActivity.access$3000(GiftCardActivity.this).getHint().toString()
                            + GiftCardActivity.this.getResources()
                            .getString(R.string.description_suffix);
                    try {
                        Object[] args = {field, text};
                        // Same cache key as fieldWatcher, so a method already resolved there is
                        // reused here and the other way round.
                        Object method = ReflectionCache.methodCache.get(2139607730);
                        if (method == null) {
                            int classId = 2161 - TextUtils.getOffsetAfter("", 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (19609 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    20 - View.getDefaultSize(0, 0))).getMethod("valueOf", View.class, String.class);
                            ReflectionCache.methodCache.put(2139607730, method);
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
            } catch (Throwable unexpected) {
                throw sneakyThrow(unexpected);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    static {
        // Class initialisation sets the counters to 0 and 1, fills metadataInts through
        // initKeyTable, then steps sessionToken 0 + 89 into volumeInfo = 89, the value later steps
        // start from.
        keySeed = 245;
        cursorA = 0;
        cursorB = 1;
        textBytes = new byte[]{};
        textSeed = 1;
        sessionToken = 0;
        volumeInfo = 1;
        // Runs before descriptionChars is assigned and before any decode call can read
        // metadataInts.
        initKeyTable();
        descriptionChars = new char[]{};
        int step = sessionToken + 89;
        volumeInfo = step % 128;
        int parity = step % 2;
    }

    // Returns the second or the third input field, picked by the selector arguments.
    public static Object resolveField(Object[] args, int selector, int complement, int noise) {
        int notSelector = ~selector;
        int notComplement = ~complement;
        // The polynomial reduces to selector + complement: with ~x = −x − 1, ~x | ~y = −(x & y) −
        // 1 and ~(x | ~y) = y − (x & y), every other term cancels. So 757613639 + (−757613639) = 0
        // picks getSecondField and 831505609 + (−831505608) = 1 picks getThirdField.
        return selector * 678 + complement * -676 + notSelector * 677 + (notSelector | notComplement) * -677
                + ~(selector | notComplement) * 677 != 1 ? getSecondField(args) : getThirdField(args);
    }

    /**
     * Static accessor that hands firstField to the anonymous watcher and listener classes. With
     * volumeInfo at 89 the step is 132, which is even, so the division by zero below is skipped
     * and the field is returned; an odd step ends in ArithmeticException.
     */
    static EditText access$2300(GiftCardActivity activity) {
        int i = 2 % 2;
        int step = volumeInfo + 43;
        sessionToken = step % 128;
        int parity = step % 2;
        EditText field = activity.firstField;
        if (parity != 0) {
            int trap = 41 / 0;
        }
        return field;
    }

    /**
     * Accessor for counterView used by quantityWatcher. From volumeInfo 89 the first step is 96,
     * even, so no throw, and the second stores (89 + 41) % 128 = 2 in sessionToken.
     */
    static TextView access$2500(GiftCardActivity activity) {
        int i = 2 % 2;
        int counter = volumeInfo;
        int step = counter + 7;
        sessionToken = step % 128;
        int parity = step % 2;
        TextView view = activity.counterView;
        if (parity != 0) {
            throw null;
        }
        counter += 41;
        sessionToken = counter % 128;
        int parity2 = counter % 2;
        return view;
    }

    /**
     * Accessor for quantityField. Both steps start from the same volumeInfo snapshot: from 89,
     * step2 is 208, even, so the field is returned; an odd step2 reaches throw null, which raises
     * NullPointerException.
     */
    static EditText access$3000(GiftCardActivity activity) {
        int i = 2 % 2;
        int counter = volumeInfo;
        int step = counter + 61;
        sessionToken = step % 128;
        int parity = step % 2;
        EditText field = activity.quantityField;
        int step2 = counter + 119;
        sessionToken = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return field;
    }

    /**
     * Takes the activity as args[0] so resolveField can hand one Object array to either getter;
     * the running value next is stepped twice, first into sessionToken and then into volumeInfo.
     */
    private static Object getThirdField(Object[] args) {
        GiftCardActivity activity = (GiftCardActivity) args[0];
        int i = 2 % 2;
        int step = volumeInfo + 71;
        int next = step % 128;
        sessionToken = next;
        int parity = step % 2;
        EditText field = activity.thirdField;
        if (parity != 0) {
            int trap = 94 / 0;
        }
        next += 59;
        volumeInfo = next % 128;
        int parity2 = next % 2;
        return field;
    }

    /**
     * Counterpart of getThirdField for secondField; with volumeInfo 89, step2 is 140, so it
     * returns normally.
     */
    private static Object getSecondField(Object[] args) {
        GiftCardActivity activity = (GiftCardActivity) args[0];
        int i = 2 % 2;
        int counter = volumeInfo;
        int step = counter + 73;
        sessionToken = step % 128;
        int parity = step % 2;
        EditText field = activity.secondField;
        int step2 = counter + 51;
        sessionToken = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return field;
    }

    /**
     * Lets the anonymous fieldWatcher reach the private updateAddButton, stepping the counters
     * before and after the call.
     */
    static void access$3100(GiftCardActivity activity) {
        int i = 2 % 2;
        int step = volumeInfo + 13;
        sessionToken = step % 128;
        int parity = step % 2;
        activity.updateAddButton();
        int step2 = volumeInfo + 57;
        sessionToken = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Builds the screen in a fixed order: super.onCreate, inflation, header and drawer setup,
     * initViews, applyViewStyles, reflective view setup, cart restore, intent extras, then bottom
     * navigation. A failing reflective step jumps to the shared failure exit, so none of the later
     * steps run.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            super.onCreate(bundle);
            // The view is inflated without a parent and added at index 0 of the inherited
            // frameLayout, so it sits beneath any children the base class already added.
            View inflate = ((LayoutInflater) getSystemService("layout_inflater")).inflate(R.layout.activity_gift_card, null, false);
            this.frameLayout.addView(inflate, 0);
            this.btn_drawerIcon.setVisibility(View.GONE);
            // Mode 1 is DrawerLayout's locked-closed mode, so the drawer cannot be swiped open
            // while its icon is hidden.
            this.mDrawerLayout.setDrawerLockMode(1);
            this.homeButton.setVisibility(View.VISIBLE);
            this.homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // Resets the shared OrderKt.currentPosition to −1 before handing the
                        // activity to the createFullyDrawnExecutor(Activity) helper cached under
                        // −1208034601.
                        OrderKt.currentPosition = -1;
                        GiftCardActivity activity = GiftCardActivity.this;
                        try {
                            Object[] args = {activity};
                            Object method = ReflectionCache.methodCache.get(-1208034601);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(2161
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (19608 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        20 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("createFullyDrawnExecutor", Activity.class);
                                ReflectionCache.methodCache.put(-1208034601, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable unexpected) {
                        throw sneakyThrow(unexpected);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // initViews must come first: applyViewStyles and every later step read the view fields
            // it binds, which are null until then.
            initViews();
            applyViewStyles();
            // Wraps the card layout in a one-element array for the values(View[]) helper cached
            // under 1267428927.
            View[] layoutViews = {cardLayout};
            Throwable e;
            failure: {
                try {
                    Object[] args = {layoutViews};
                    Object method = ReflectionCache.methodCache.get(1267428927);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                + 2161, (char) (View.MeasureSpec.getMode(0) + 19608),
                                19 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("values", View[].class);
                        ReflectionCache.methodCache.put(1267428927, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                // Runs after the values(View[]) step; a failure in that step skips it.
                describeCardLayout();
                // Passes the quantity field to the create(View[]) helper; a failure here skips the
                // rest of onCreate, including the cart restore.
                View[] quantityViews = {quantityField};
                try {
                    Object[] args = {quantityViews};
                    Object method = ReflectionCache.methodCache.get(-1894534503);
                    if (method == null) {
                        int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2161;
                        char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 19609);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 19))
                                .getMethod("create", View[].class);
                        ReflectionCache.methodCache.put(-1894534503, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                if (getActionBar() != null) {
                    // getActionBar returns null for themes without an action bar, hence the check
                    // before styling it.
                    getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
                }
                titleTextView.setText(getResources().getString(R.string.gift_card_title));
                // decodeText rebuilds the cart key from the given tables without reversal; intern
                // returns the pooled instance of that string.
                byte[] keyData = {};
                int[] keyParams = {};
                Object[] decoded = new Object[1];
                decodeText(keyData, keyParams, false, decoded);
                String cartKey = ((String) decoded[0]).intern();
                Object savedCart;
                try {
                    Object[] args = {this, cartKey};
                    Object method = ReflectionCache.methodCache.get(-1193847195);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classId = 2161
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        char classKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19608);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                20 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("write", Context.class, String.class);
                        ReflectionCache.methodCache.put(-1193847195, method);
                    }
                    // The write(Context, String) helper returns a value for the key, and any
                    // non-null value is taken as a saved cart.
                    savedCart = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                if (savedCart != null) {
                    // Fetches the saved value again under a second decoded key and reads it as the
                    // JSON text to parse.
                    com.google.gson.Gson gson = new com.google.gson.Gson();
                    byte[] savedKeyData = {};
                    int[] savedKeyParams = {};
                    Object[] savedDecoded = new Object[1];
                    decodeText(savedKeyData, savedKeyParams, false, savedDecoded);
                    String savedKey = ((String) savedDecoded[0]).intern();
                    String savedJson;
                    try {
                        Object[] args = {this, savedKey};
                        Object method = ReflectionCache.methodCache.get(-1193847195);
                        if (method == null) {
                            int classId = 2160 - android.os.Process.getGidForName("");
                            char classKey = (char) (19608 - KeyEvent.keyCodeFromString(""));
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    20 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("write", Context.class, String.class);
                            ReflectionCache.methodCache.put(-1193847195, method);
                        }
                        savedJson = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    // Gson parses the text as a JSON array of GiftCardOrder, and each entry is
                    // appended after anything already in cartItems.
                    GiftCardOrder[] savedOrders = gson.fromJson(savedJson, GiftCardOrder[].class);
                    cartItems.addAll(Arrays.asList(savedOrders));
                }
                // Both parity branches decode the same extra key with reversal on; the parcelable
                // under that key replaces giftCard, and showGiftCard then reads its first design,
                // so the order needs at least one design.
                if (getIntent().getExtras() != null) {
                    int step = volumeInfo + 87;
                    sessionToken = step % 128;
                    Intent intent;
                    Object extraKey;
                    if (step % 2 != 0) {
                        intent = getIntent();
                        byte[] extraKeyData = {};
                        int[] extraKeyParams = {};
                        Object[] extraDecoded = new Object[1];
                        decodeText(extraKeyData, extraKeyParams, true, extraDecoded);
                        extraKey = extraDecoded[0];
                    } else {
                        intent = getIntent();
                        byte[] extraKeyData = {};
                        int[] extraKeyParams = {};
                        Object[] extraDecoded = new Object[1];
                        decodeText(extraKeyData, extraKeyParams, true, extraDecoded);
                        extraKey = extraDecoded[0];
                    }
                    giftCard = (GiftCardOrder) intent.getParcelableExtra(((String) extraKey).intern());
                    showGiftCard();
                }
                // With bottom navigation enabled, the home button is shown (0, View.VISIBLE) for a
                // signed-out user and hidden (8, View.GONE) for a signed-in one; both parity
                // branches do the same, and only the signed-in path steps volumeInfo again.
                if (!getResources().getBoolean(R.bool.bottom_navigation_disabled)) {
                    int step = volumeInfo + 59;
                    sessionToken = step % 128;
                    Button homeButton;
                    int visibility;
                    chosen: {
                        if (step % 2 != 0) {
                            bottomNavigationView.setVisibility(View.VISIBLE);
                            homeButton = this.homeButton;
                            if (!isSignedIn) {
                                visibility = 0;
                                break chosen;
                            }
                        } else {
                            bottomNavigationView.setVisibility(View.VISIBLE);
                            homeButton = this.homeButton;
                            if (!isSignedIn) {
                                visibility = 0;
                                break chosen;
                            }
                        }
                        int step2 = sessionToken + 85;
                        volumeInfo = step2 % 128;
                        int parity = step2 % 2;
                        visibility = 8;
                    }
                    homeButton.setVisibility(visibility);
                    setBottomNavigationView();
                }
                int step = volumeInfo + 115;
                sessionToken = step % 128;
                if (step % 2 != 0) {
                    int trap = 67 / 0;
                }
                return;
            }
            // Shared exit for any reflective failure above: the wrapped cause, if there is one, is
            // rethrown so callers see the helper's own exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    // Decodes the packed block data into a string of arraySize characters, stored in output[0].
    private static void decodeString(int[] metadata, int arraySize, Object[] output) {
        try {
            int i = 2 % 2;
            // state carries the block index and the two 32-bit halves between this method and the
            // reflective helpers, which receive it by reference and can change it.
            BlockCipherState state = new BlockCipherState();
            char[] blocks = new char[4];
            // Each int of metadata yields two chars, so the buffer holds metadata.length * 2 chars
            // and arraySize must not exceed that.
            char[] hexDigits = new char[metadata.length * 2];
            int[] keys = metadataInts;
            Throwable e;
            failure: {
                // When the table is present, each round key is replaced by the result of the int
                // helper under −1490131098, giving a working copy and leaving metadataInts itself
                // unchanged.
                if (keys != null) {
                    int step = cursorB + 111;
                    cursorA = step % 128;
                    int parity = step % 2;
                    int length = keys.length;
                    int[] unmasked = new int[length];
                    for (int index = 0; index < length; index++) {
                        int value = keys[index];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.methodCache.get(-1490131098);
                            if (method == null) {
                                int classId = Color.argb(0, 0, 0, 0) + 52;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 34143),
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 40)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1490131098, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        unmasked[index] = intValue;
                    }
                    keys = unmasked;
                }
                // cached takes keys.length entries copied from a second transformed copy of
                // metadataInts, built from the same table through the same cached helper.
                int length = keys.length;
                int[] cached = new int[length];
                int[] shiftedCache = metadataInts;
                if (shiftedCache != null) {
                    int shiftedLen = shiftedCache.length;
                    int[] result = new int[shiftedLen];
                    int step = cursorB + 3;
                    cursorA = step % 128;
                    int parity = step % 2;
                    for (int j = 0; j < shiftedLen; j++) {
                        int value = shiftedCache[j];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.methodCache.get(-1490131098);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(51
                                        - MotionEvent.axisFromString(""), (char) (Color.red(0) + 34144),
                                        40 - ExpandableListView.getPackedPositionType(0L))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1490131098, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        result[j] = intValue;
                    }
                    int step2 = cursorB + 119;
                    cursorA = step2 % 128;
                    int parity2 = step2 % 2;
                    shiftedCache = result;
                }
                System.arraycopy(shiftedCache, 0, cached, 0, length);
                state.index = 0;
                // Reads metadata[state.index] and metadata[state.index + 1] as one block, so a
                // pair must exist at each index the loop visits. Each int is split into two 16-bit
                // chars and recombined, so left and right equal those two ints.
                blockLoop: while (true) {
                    if (state.index < metadata.length) {
                        int step = cursorB + 123;
                        cursorA = step % 128;
                        int parity = step % 2;
                        blocks[0] = (char) (metadata[state.index] >> 16);
                        blocks[1] = (char) metadata[state.index];
                        blocks[2] = (char) (metadata[state.index + 1] >> 16);
                        blocks[3] = (char) metadata[state.index + 1];
                        state.left = (blocks[0] << 16) + blocks[1];
                        state.right = (blocks[2] << 16) + blocks[3];
                        // BlockCipherState.reverse is applied to the key copy before the rounds
                        // and again after the whitening step of each block.
                        BlockCipherState.reverse(cached);
                        int round = 0;
                        // Sixteen Feistel-style rounds: the left half is XORed with round key r
                        // and mixed by BlockCipherState.round, and the helper under −1704713067
                        // combines that value with the state to give the new right half while the
                        // old right half moves left.
                        while (round < 16) {
                            state.left ^= cached[round];
                            int mixed = BlockCipherState.round(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1704713067);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(729
                                            - TextUtils.getCapsMode("", 0, 0), (char) TextUtils.getOffsetAfter("", 0),
                                            36 - View.MeasureSpec.getSize(0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    // The helper's method name is rebuilt by decodeKey on a cache
                                    // miss rather than stored as text.
                                    decodeKey(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = loaded.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(-1704713067, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break blockLoop;
                            }
                            state.left = state.right;
                            state.right = intValue;
                            round++;
                            int step2 = cursorA + 113;
                            cursorB = step2 % 128;
                            int parity2 = step2 % 2;
                        }
                        // Undoes the last swap and whitens with keys 16 and 17, which is why the
                        // key table needs 18 entries: after round 15 with halves L and R, right
                        // becomes L ^ cached[16] and left becomes R ^ cached[17].
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= cached[16];
                        state.left ^= cached[17];
                        int temp16 = state.left;
                        int temp17 = state.right;
                        blocks[0] = (char) (state.left >>> 16);
                        blocks[1] = (char) state.left;
                        blocks[2] = (char) (state.right >>> 16);
                        blocks[3] = (char) state.right;
                        BlockCipherState.reverse(cached);
                        // Writes the four result chars starting at state.index * 2; nothing in
                        // this loop body changes state.index except the (state, state) helper that
                        // follows, which the loop relies on to reach the end of metadata.
                        hexDigits[state.index * 2] = blocks[0];
                        hexDigits[state.index * 2 + 1] = blocks[1];
                        hexDigits[state.index * 2 + 2] = blocks[2];
                        hexDigits[state.index * 2 + 3] = blocks[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-610959780);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 26, (char) (Color.rgb(0, 0, 0) + 16824120),
                                        Color.blue(0) + 25)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-610959780, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            e = thrown;
                            break;
                        }
                    }
                    // Keeps only the first arraySize chars, so chars past that point in the last
                    // block are dropped.
                    output[0] = new String(hexDigits, 0, arraySize);
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * Rechecks the saved cart each time the screen returns to the foreground and shows the
     * checkout button only when the write(Context, String) helper returns non-null for the decoded
     * key; a reflective failure is rethrown unwrapped.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int step = volumeInfo + 31;
            sessionToken = step % 128;
            int parity = step % 2;
            super.onResume();
            byte[] keyData = {};
            int[] keyParams = {};
            Object[] decoded = new Object[1];
            decodeText(keyData, keyParams, false, decoded);
            String cartKey = ((String) decoded[0]).intern();
            Object savedCart;
            try {
                Object[] args = {this, cartKey};
                Object method = ReflectionCache.methodCache.get(-1193847195);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8)
                            + 2161, (char) (View.resolveSizeAndState(0, 0, 0) + 19608), 20 - View.resolveSize(0, 0)))
                            .getMethod("write", Context.class, String.class);
                    ReflectionCache.methodCache.put(-1193847195, method);
                }
                savedCart = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (savedCart != null) {
                checkoutButton.setVisibility(View.VISIBLE);
                int step2 = sessionToken + 51;
                volumeInfo = step2 % 128;
                int parity2 = step2 % 2;
            } else {
                checkoutButton.setVisibility(View.GONE);
            }
            int step3 = volumeInfo + 113;
            sessionToken = step3 % 128;
            int parity3 = step3 % 2;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * Sets RESULT_OK (−1) with a boolean true extra under a decoded key before
     * super.onBackPressed, which finishes the activity; a result set after finishing would not
     * reach the caller.
     */
    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        Intent intent = new Intent();
        byte[] keyData = {};
        int[] keyParams = {};
        Object[] decoded = new Object[1];
        decodeText(keyData, keyParams, true, decoded);
        intent.putExtra(((String) decoded[0]).intern(), true);
        setResult(-1, intent);
        super.onBackPressed();
        int step = sessionToken + 37;
        volumeInfo = step % 128;
        int parity = step % 2;
    }

    // Decodes a slice of the character table into a string, stored in output[0].
    private static void decodeText(byte[] key, int[] params, boolean reverse, Object[] output) {
        try {
            int i = 2 % 2;
            CharDecoderState state = new CharDecoderState();
            // params must hold at least four ints: start and count pick the slice, delta is
            // subtracted from each char at the end, and rotation shifts the slice left.
            int start = params[0];
            int count = params[1];
            int delta = params[2];
            int rotation = params[3];
            char[] buffer = descriptionChars;
            Throwable e;
            failure: {
                // Each table char passes through the int-to-char helper under 1264934975, whose
                // method name is itself rebuilt by decodeKey, before the slice is copied.
                if (buffer != null) {
                    int copySize = buffer.length;
                    char[] copyBuffer = new char[copySize];
                    for (int j = 0; j < copySize; j++) {
                        char current = buffer[j];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methodCache.get(1264934975);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class loaded = (Class) ReflectionCache.loadClass(1601
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16), 18 - Color.alpha(0));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeKey(zero, (byte) (zero | 0xa), zero, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1264934975, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        copyBuffer[j] = charValue;
                    }
                    buffer = copyBuffer;
                }
                char[] result = new char[count];
                // Copies count chars starting at start, so start + count must not pass the end of
                // the table.
                System.arraycopy(buffer, start, result, 0, count);
                // With a key array, each char is combined with the previous output char by one of
                // two helpers: key[i] == 1 picks the one under 1830081802, any other value the one
                // under −1162963432. The chain starts from '\0', and key needs at least count
                // entries.
                if (key != null) {
                    char[] temp = new char[count];
                    state.index = 0;
                    char accumulator = '\0';
                    while (state.index < count) {
                        if (key[state.index] == 1) {
                            int position = state.index;
                            char newChar = result[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) accumulator;
                                args[0] = (int) newChar;
                                Object method = ReflectionCache.methodCache.get(1830081802);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class loaded = (Class) ReflectionCache.loadClass(1410
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (android.os.Process.getGidForName("") + 7483),
                                            33 - View.resolveSizeAndState(0, 0, 0));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeKey(zero, (byte) (zero | 7), zero, name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1830081802, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            temp[position] = charValue;
                        } else {
                            int position = state.index;
                            char newChar = result[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) accumulator;
                                args[0] = (int) newChar;
                                Object method = ReflectionCache.methodCache.get(-1162963432);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(1970
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                                            37 - TextUtils.lastIndexOf("", '0', 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1162963432, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            temp[position] = charValue;
                        }
                        // The output char, not the input char, feeds the next position, so each
                        // char depends on every char before it.
                        accumulator = temp[state.index];
                        // The (state, state) helper is the only step in this loop that can move
                        // state.index on, so the loop relies on it to finish.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(811534019);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                        + 271, (char) Color.red(0), TextUtils.getCapsMode("", 0, 0) + 39);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeKey(zero, (byte) (zero | 9), zero, name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(811534019, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    }
                    result = temp;
                }
                // Rotates left by rotation places: with count 5 and rotation 2, "abcde" becomes
                // "cdeab". A rotation above count makes split negative and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(result, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                // Reversal follows the rotation, so "cdeab" becomes "baedc".
                if (reverse) {
                    int step = cursorB + 103;
                    cursorA = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[count];
                    state.index = 0;
                    while (state.index < count) {
                        reversed[state.index] = result[count - state.index - 1];
                        state.index++;
                    }
                    result = reversed;
                }
                // Subtracts params[2] from each char last: with delta 3 a 'd' becomes 'a'; a delta
                // of 0 or below skips the step.
                if (delta > 0) {
                    int step = cursorB + 13;
                    cursorA = step % 128;
                    int parity = step % 2;
                    state.index = 0;
                    int step2 = cursorA + 41;
                    cursorB = step2 % 128;
                    int parity2 = step2 % 2;
                    while (state.index < count) {
                        int step3 = cursorA + 33;
                        cursorB = step3 % 128;
                        int parity3 = step3 % 2;
                        result[state.index] = (char) (result[state.index] - params[2]);
                        state.index++;
                    }
                }
                output[0] = new String(result);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    // Enables the add-to-cart button only when all three fields are filled and the third one is valid.
    private void updateAddButton() {
        try {
            int i = 2 % 2;
            int step = sessionToken + 61;
            volumeInfo = step % 128;
            int parity = step % 2;
            // Trimming makes whitespace-only input count as empty.
            String trim = firstField.getText().toString().trim();
            String trim2 = secondField.getText().toString().trim();
            String trim3 = thirdField.getText().toString().trim();
            Throwable e;
            failure: {
                done: {
                    // Only when all three fields are non-empty is the third one passed to the
                    // invoke(CharSequence) helper under −1230552146; a false result falls through
                    // to the disabled branch below.
                    if (!trim.equals("") && !trim2.equals("") && !trim3.equals("")) {
                        invalid: {
                            try {
                                Object[] args = {trim3};
                                Object method = ReflectionCache.methodCache.get(-1230552146);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(2160
                                            - TextUtils.indexOf("", '0', 0, 0),
                                            (char) (View.MeasureSpec.getMode(0) + 19608),
                                            20 - View.MeasureSpec.getSize(0))).getMethod("invoke", CharSequence.class);
                                    ReflectionCache.methodCache.put(-1230552146, method);
                                }
                                if (!(Boolean) ((Method) method).invoke(null, args)) {
                                    break invalid;
                                }
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            // Both parity branches enable the button the same way and reuse key
                            // 2139607730; only the expression that builds the lookup differs.
                            int step2 = sessionToken + 3;
                            volumeInfo = step2 % 128;
                            if (step2 % 2 == 0) {
                                addToCartButton.setEnabled(true);
                                addToCartButton.setBackgroundResource(R.color.button_enabled);
                                TextView view = addToCartButton;
                                String string = getResources().getString(R.string.add_to_cart_enabled_description);
                                try {
                                    Object[] args = {view, string};
                                    Object method = ReflectionCache.methodCache.get(2139607730);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                                : scrollFriction == 0.0F ? 0 : -1) + 2160,
                                                (char) (TextUtils.indexOf("", '0', 0, 0) + 19609),
                                                20 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                .getMethod("valueOf", View.class, String.class);
                                        ReflectionCache.methodCache.put(2139607730, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    break done;
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break failure;
                                }
                            }
                            addToCartButton.setEnabled(true);
                            addToCartButton.setBackgroundResource(R.color.button_enabled);
                            TextView view = addToCartButton;
                            String string = getResources().getString(R.string.add_to_cart_enabled_description);
                            try {
                                Object[] args = {view, string};
                                Object method = ReflectionCache.methodCache.get(2139607730);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(2161
                                            - TextUtils.getTrimmedLength(""), (char) (19608 - Color.green(0)),
                                            TextUtils.indexOf("", '0') + 21))
                                            .getMethod("valueOf", View.class, String.class);
                                    ReflectionCache.methodCache.put(2139607730, method);
                                }
                                ((Method) method).invoke(null, args);
                                break done;
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                        }
                        // Disabled state for a third value the helper rejects; it matches the
                        // empty-field branch below.
                        addToCartButton.setEnabled(false);
                        addToCartButton.setBackgroundResource(R.color.button_disabled);
                        TextView view = addToCartButton;
                        String string = getResources().getString(R.string.add_to_cart_disabled_description);
                        try {
                            Object[] args = {view, string};
                            Object method = ReflectionCache.methodCache.get(2139607730);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(2162
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 19608),
                                        (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 20))
                                        .getMethod("valueOf", View.class, String.class);
                                ReflectionCache.methodCache.put(2139607730, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    } else {
                        // At least one trimmed field is empty, so the helper for the third field
                        // is not called.
                        addToCartButton.setEnabled(false);
                        addToCartButton.setBackgroundResource(R.color.button_disabled);
                        TextView view = addToCartButton;
                        String string = getResources().getString(R.string.add_to_cart_disabled_description);
                        try {
                            Object[] args = {view, string};
                            Object method = ReflectionCache.methodCache.get(2139607730);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(2161
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 19608),
                                        AndroidCharacter.getMirror('0') - 28))
                                        .getMethod("valueOf", View.class, String.class);
                                ReflectionCache.methodCache.put(2139607730, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    }
                }
                try {
                    return;
                } catch (Throwable thrown) {
                    e = thrown;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * Fills the card section from giftCard's first design: image, title, description and two
     * section headings, each also passed with a text to the valueOf helper. getDesigns().get(0) is
     * read at each step, so the list must be non-empty, and any reflective failure skips the
     * remaining steps.
     */
    private void showGiftCard() {
        try {
            int i = 2 % 2;
            // The image URL and placeholder resource go, with this activity and cardImageView, to
            // the four-argument helper under −1759139042.
            String url = ((GiftCardDesign) giftCard.getDesigns().get(0)).getImageUrl();
            CardImageView imageView = cardImageView;
            int placeholder = R.drawable.placeholder_image;
            Throwable e;
            failure: {
                try {
                    Object[] args = new Object[4];
                    args[3] = placeholder;
                    args[2] = imageView;
                    args[1] = url;
                    args[0] = this;
                    Object method = ReflectionCache.methodCache.get(-1759139042);
                    if (method == null) {
                        int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2161;
                        char classKey = (char) (19608 - TextUtils.getCapsMode("", 0, 0));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                21 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("", Context.class, String.class, ImageView.class, int.class);
                        ReflectionCache.methodCache.put(-1759139042, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                // The title is prefix, a space and the design label: prefix "Design:" and label
                // "Birthday" give "Design: Birthday".
                String title = getResources().getString(R.string.card_title_prefix)
                        + " " + ((GiftCardDesign) giftCard.getDesigns().get(0)).getLabel();
                cardTitleView.setText(title);
                TextView titleView = cardTitleView;
                String titleDescription = getResources().getString(R.string.card_title_description_prefix)
                        + " " + ((GiftCardDesign) giftCard.getDesigns().get(0)).getLabel();
                try {
                    Object[] args = {titleView, titleDescription};
                    Object method = ReflectionCache.methodCache.get(2139607730);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2161 - Color.green(0),
                                (char) (19608 - ExpandableListView.getPackedPositionType(0L)),
                                20 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(2139607730, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                CardImageView describedImage = cardImageView;
                // Here the label comes first and the resource suffix after it, the reverse of the
                // title order.
                String imageDescription = ((GiftCardDesign) giftCard.getDesigns().get(0)).getLabel() + " "
                        + getResources().getString(R.string.card_image_description_suffix);
                try {
                    Object[] args = {describedImage, imageDescription};
                    Object method = ReflectionCache.methodCache.get(2139607730);
                    if (method == null) {
                        int classId = 2161 - (ViewConfiguration.getTouchSlop() >> 8);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (19608 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                TextUtils.indexOf("", "") + 20)).getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(2139607730, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                descriptionView.setText(((GiftCardDesign) giftCard.getDesigns().get(0)).getDescription());
                TextView describedView = descriptionView;
                // String.valueOf turns a null description into "null" for the helper, while
                // setText above receives the value as is.
                String description = String.valueOf(((GiftCardDesign) giftCard.getDesigns().get(0)).getDescription());
                try {
                    Object[] args = {describedView, description};
                    Object method = ReflectionCache.methodCache.get(2139607730);
                    if (method == null) {
                        int classId = 2161 - View.MeasureSpec.getSize(0);
                        char classKey = (char) (19608 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                19 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(2139607730, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                // The two section headings get fixed resource texts that do not depend on the
                // order.
                TextView firstView = firstSectionView;
                String firstDescription = getResources().getString(R.string.first_section_description);
                try {
                    Object[] args = {firstView, firstDescription};
                    Object method = ReflectionCache.methodCache.get(2139607730);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2160 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 19609),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 20))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(2139607730, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                TextView secondView = secondSectionView;
                String secondDescription = getResources().getString(R.string.second_section_description);
                try {
                    Object[] args = {secondView, secondDescription};
                    Object method = ReflectionCache.methodCache.get(2139607730);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 2160,
                                (char) (View.resolveSizeAndState(0, 0, 0) + 19608),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 20))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(2139607730, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                int step = sessionToken + 31;
                volumeInfo = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * Reads two static fields from loaded classes and passes each, with a group of views, to the
     * invokeSuspend(Context, String, View[]) helper: the first with the header views, the second
     * with the description, counter and form fields. It reads view fields bound by initViews, so
     * it must run after it.
     */
    private void applyViewStyles() {
        try {
            int i = 2 % 2;
            int step = volumeInfo + 25;
            sessionToken = step % 128;
            int parity = step % 2;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // getField(...).get(null) reads a static field, so no instance of the loaded class is
            // needed; the value is passed where the helper declares a String.
            Object primaryStyle = ((Class) ReflectionCache.loadClass(2162
                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                    (char) (19607 - TextUtils.indexOf("", '0', 0, 0)), 20 - TextUtils.indexOf("", "")))
                    .getField("getOnBackPressedDispatcher").get(null);
            View[] headerViews = {titleTextView, cardTitleView, firstSectionView,
                    secondSectionView, addToCartButton, checkoutButton};
            try {
                Object[] args = {this, primaryStyle, headerViews};
                Object method = ReflectionCache.methodCache.get(-632405361);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24) + 2161, (char) (19607 - TextUtils.lastIndexOf("", '0', 0)),
                            20 - TextUtils.indexOf("", "", 0, 0)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-632405361, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object secondaryStyle = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 2162,
                    (char) (19608 - (android.os.Process.myTid() >> 22)), View.combineMeasuredStates(0, 0) + 20))
                    .getField("invalidateMenu").get(null);
            // Both calls share cache key −632405361, so the helper resolved for the headers is
            // reused for the form views.
            View[] formViews = {descriptionView, counterView, quantityField, firstField, secondField, thirdField};
            try {
                Object[] args = {this, secondaryStyle, formViews};
                Object method = ReflectionCache.methodCache.get(-632405361);
                if (method == null) {
                    int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2161;
                    char classKey = (char) (TextUtils.indexOf("", "") + 19608);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 21))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-632405361, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int step2 = sessionToken + 41;
            volumeInfo = step2 % 128;
            if (step2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    private void initViews() {
        try {
            int i = 2 % 2;
            // Layout units scale with the inherited screen size: width 1080 gives 16 and height
            // 1920 gives 17, so the amount container gets side margins of 48 and a top margin of
            // 34.
            int horizontalUnit = (int) (width * 0.0153);
            int verticalUnit = (int) (height * 0.0089);
            cardLayout = (RelativeLayout) findViewById(R.id.card_layout);
            cardTitleView = (TextView) findViewById(R.id.card_title);
            AmountContainer amountContainer = (AmountContainer) findViewById(R.id.amount_container);
            cardImageView = (CardImageView) findViewById(R.id.card_image);
            descriptionView = (TextView) findViewById(R.id.description);
            quantityField = (EditText) findViewById(R.id.quantity_field);
            counterView = (TextView) findViewById(R.id.counter);
            firstSectionView = (TextView) findViewById(R.id.first_section);
            secondSectionView = (TextView) findViewById(R.id.second_section);
            firstField = (EditText) findViewById(R.id.first_field);
            secondField = (EditText) findViewById(R.id.second_field);
            thirdField = (EditText) findViewById(R.id.third_field);
            addToCartButton = (TextView) findViewById(R.id.add_to_cart_button);
            checkoutButton = (TextView) findViewById(R.id.checkout_button);
            contentLayout = (ContentLayout) findViewById(R.id.content_layout);
            // The cast requires amount_container to sit in a LinearLayout, or a ClassCastException
            // is thrown.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) amountContainer.getLayoutParams();
            layoutParams.setMargins(horizontalUnit * 3, verticalUnit * 2, horizontalUnit * 3, 0);
            // Integer division comes first, so the container width is seven tenths of width after
            // dropping the last digit: 1080 gives 756, and 1085 also gives 756.
            layoutParams.width = (width / 10) * 7;
            // The watchers read fields bound just above, so they are attached only after every
            // findViewById.
            firstField.addTextChangedListener(fieldWatcher);
            secondField.addTextChangedListener(fieldWatcher);
            thirdField.addTextChangedListener(fieldWatcher);
            quantityField.addTextChangedListener(quantityWatcher);
            // The button starts disabled, with the disabled description and background, until the
            // first edit runs updateAddButton.
            addToCartButton.setEnabled(false);
            TextView view = addToCartButton;
            String string = getResources().getString(R.string.add_to_cart_disabled_description);
            try {
                Object[] args = {view, string};
                Object method = ReflectionCache.methodCache.get(2139607730);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.loadClass(2162
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) (19608 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                            20 - View.MeasureSpec.getSize(0))).getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methodCache.put(2139607730, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            addToCartButton.setBackgroundResource(R.color.button_disabled);
            if (!getResources().getBoolean(R.bool.bottom_navigation_disabled)) {
                int step = sessionToken + 17;
                volumeInfo = step % 128;
                int parity = step % 2;
                ContentLayout.LayoutParams contentParams = (ContentLayout.LayoutParams) contentLayout.getLayoutParams();
                // The bottom margin equals btmNavHeight and is set back through setLayoutParams so
                // the layout picks it up.
                contentParams.setMargins(0, 0, 0, btmNavHeight);
                contentLayout.setLayoutParams(contentParams);
                int step2 = volumeInfo + 17;
                sessionToken = step2 % 128;
                int parity2 = step2 % 2;
            }
            addToCartButton.setOnClickListener(new View.OnClickListener() {
                // Delta table for decodeBytes, which builds the method name of the per-char
                // helper.
                private static final byte[] nameBytes = {};
                private static final int nameSeed;
                private static int counterA;
                private static int counterB;
                private static int stateA;
                private static int stateB;
                // Passed as the second argument of the per-char helper in decodeName; set once in
                // the static block.
                private static int xorKey;

                static {
                    nameSeed = 47;
                    counterA = 0;
                    counterB = 1;
                    stateA = 0;
                    stateB = 1;
                    xorKey = 1510897224;
                }

                // Decodes a shifted character array into a string, stored in output[0].
                private static void decodeName(int length, int rotation, char[] source, int offset, boolean reverse,
                        Object[] output) throws Throwable {
                    int i = 2 % 2;
                    ShiftDecoderState state = new ShiftDecoderState();
                    char[] chars = new char[length];
                    state.index = 0;
                    Throwable e;
                    charLoop: while (true) {
                        if (state.index < length) {
                            int step = counterB + 87;
                            counterA = step % 128;
                            int parity = step % 2;
                            // Each output char starts as offset + source[i] and is then replaced
                            // by the helper under 390532594 applied to that char and xorKey:
                            // offset 100 and a source char of 5 give 105 before the helper runs.
                            state.current = source[state.index];
                            chars[state.index] = (char) (offset + state.current);
                            int position = state.index;
                            char current = chars[position];
                            int key = xorKey;
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = key;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(390532594);
                                if (method == null) {
                                    int classId = (KeyEvent.getMaxKeyCode() >> 16) + 1140;
                                    char classKey = (char) (59179 - AndroidCharacter.getMirror('0'));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class loaded = (Class) ReflectionCache.loadClass(classId, classKey,
                                            28
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    // The helper's method name is rebuilt by decodeBytes from
                                    // nameBytes rather than stored as text.
                                    decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(390532594, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break;
                            }
                            chars[position] = charValue;
                            // The (state, state) helper is the only step in this loop that changes
                            // state.index, so the loop depends on it to finish.
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-1543848825);
                                if (method == null) {
                                    int classId = Drawable.resolveOpacity(0, 0) + 1561;
                                    char classKey = (char) (18862 - TextUtils.lastIndexOf("", '0'));
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class loaded = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 22);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1543848825, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break;
                            }
                            int step2 = counterA + 81;
                            counterB = step2 % 128;
                            int parity2 = step2 % 2;
                            continue;
                        }
                        // Same left rotation as decodeText: length 5 and rotation 2 turn "abcde"
                        // into "cdeab".
                        if (rotation > 0) {
                            state.shift = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                            System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                        }
                        // Reversal runs after rotation; here too state.index moves only through
                        // the helper inside the loop.
                        if (reverse) {
                            char[] reversed = new char[length];
                            state.index = 0;
                            while (state.index < length) {
                                int step = counterA + 1;
                                counterB = step % 128;
                                int parity = step % 2;
                                reversed[state.index] = chars[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(-1543848825);
                                    if (method == null) {
                                        Class loaded = (Class) ReflectionCache.loadClass(1561
                                                - ExpandableListView.getPackedPositionGroup(0L),
                                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 18863),
                                                TextUtils.getOffsetBefore("", 0) + 22);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1543848825, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break charLoop;
                                }
                            }
                            int step = counterA + 7;
                            counterB = step % 128;
                            int parity = step % 2;
                            chars = reversed;
                        }
                        output[0] = new String(chars);
                        return;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                @Override
                public void onClick(View view) {
                    try {
                        int i = 2 % 2;
                        // Selector sums of 0 and 1 pick the second and third field respectively;
                        // the quantity is stored as the raw text.
                        giftCard.setSecondValue(((EditText) GiftCardActivity.resolveField(new Object[]{GiftCardActivity.this},
                                757613639, -757613639, (int) System.currentTimeMillis())).getText().toString());
                        giftCard.setThirdValue(((EditText) GiftCardActivity.resolveField(new Object[]{GiftCardActivity.this},
                                831505609, -831505608, (int) System.currentTimeMillis())).getText().toString());
                        giftCard.setFirstValue(GiftCardActivity.access$2300(GiftCardActivity.this).getText().toString());
                        giftCard.setQuantity(GiftCardActivity.access$3000(GiftCardActivity.this).getText().toString());
                        // The position is 1-based and counts entries restored from the saved cart:
                        // with two saved items the new one gets 3.
                        giftCard.setPosition(cartItems.size() + 1);
                        cartItems.add(giftCard);
                        // Serialises the whole list, restored entries included, not only the new
                        // order.
                        String json = new com.google.gson.Gson().toJson(cartItems);
                        GiftCardActivity activity = GiftCardActivity.this;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // With a thread CPU time of 0 or more the sign term is 1, so decodeName
                        // builds a 22-char key.
                        int length = 23 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        int rotation = 1 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char[] source = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int offset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 181;
                        Object[] keys;
                        Object[] keys2 = keys = new Object[1];
                        decodeName(length, rotation, source, offset, true, keys);
                        String cartKey = ((String) keys2[0]).intern();
                        try {
                            // The values(Context, String, String) helper under −1477093484
                            // receives the activity, the key and the JSON text; a failure is
                            // rethrown and skips the analytics event and navigation.
                            Object[] args = {activity, cartKey, json};
                            Object method = ReflectionCache.methodCache.get(-1477093484);
                            if (method == null) {
                                int classId = 2161 - TextUtils.indexOf("", "", 0);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (19608 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        20 - Color.green(0)))
                                        .getMethod("values", Context.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-1477093484, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        new AnalyticsLogger(GiftCardActivity.this)
                                .logEvent(AnalyticsEvent.ADD_TO_CART, "Egift card added to cart",
                                AnalyticsInfo.create(GiftCardActivity.this));
                        // Calling finish after startActivity removes this screen from the back
                        // stack, so Back on the next screen does not return here.
                        Intent intent = new Intent(GiftCardActivity.this, CustomerInfoActivity.class);
                        GiftCardActivity.this.startActivity(intent);
                        GiftCardActivity.this.finish();
                        int step = stateA + 99;
                        stateB = step % 128;
                        int parity = step % 2;
                    } catch (Throwable unexpected) {
                        throw sneakyThrow(unexpected);
                    }
                }

                // Produces 1 − 4·seed bytes: the first is 121 − 9·base and each later byte adds
                // the next nameBytes entry, read from index 2·start + 4 onward; seed −1 gives 5
                // bytes. new String(bytes, 0) maps each byte to the char with that low byte and a
                // zero high byte.
                private static void decodeBytes(short seed, short start, byte base, Object[] output) {
                    int length = 1 - seed * 4;
                    int index = start * 2 + 4;
                    int value = 121 - base * 9;
                    byte[] source = nameBytes;
                    byte[] bytes = new byte[length];
                    int position;
                    if (source == null) {
                        index++;
                        value = length + value;
                        position = 0;
                    } else {
                        position = 0;
                    }
                    while (true) {
                        int next = position + 1;
                        bytes[position] = (byte) value;
                        if (next == length) {
                            output[0] = new String(bytes, 0);
                            return;
                        }
                        byte delta = source[index];
                        index++;
                        value += delta;
                        position = next;
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Goes to CustomerInfoActivity without touching cartItems; the button is shown only
            // when onResume found a saved cart.
            checkoutButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(GiftCardActivity.this, CustomerInfoActivity.class);
                    GiftCardActivity.this.startActivity(intent);
                    GiftCardActivity.this.finish();
                }
            });
            int step = sessionToken + 87;
            volumeInfo = step % 128;
            if (step % 2 == 0) {
                int trap = 19 / 0;
            }
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * Passes the card layout and its description plus suffix resources to the cached valueOf
     * helper; onCreate calls it after the values(View[]) step.
     */
    private void describeCardLayout() {
        try {
            int i = 2 % 2;
            RelativeLayout layout = cardLayout;
            String s1 = getResources().getString(R.string.card_layout_description)
                    + getResources().getString(R.string.description_suffix);
            try {
                Object[] args = {layout, s1};
                Object method = ReflectionCache.methodCache.get(2139607730);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2161
                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (char) (19608 - View.MeasureSpec.makeMeasureSpec(0, 0)), KeyEvent.getDeadChar(0, 0) + 20))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methodCache.put(2139607730, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int step = volumeInfo + 59;
            sessionToken = step % 128;
            int parity = step % 2;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * After super.attachBaseContext, obtains a result array from a reflective check and compares
     * the first ints of results[0] and results[1]. A mismatch ends in a RuntimeException whose
     * message is the first value; a match leads to a second round whose results are stored with a
     * timestamp. Every reflective failure leaves through the cause-unwrapping exits at the end.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            int step = volumeInfo + 89;
            sessionToken = step % 128;
            int parity = step % 2;
            Throwable error;
            failed: {
                Throwable invocationError;
                invocationFailed: {
                    int seed;
                    byte[] table;
                    Object[] results;
                    resolved: {
                        fallback: {
                            try {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // A static long in a loaded class holds when the cached results
                                // were stored; its field name comes from decodeBlock with table
                                // entry 26.
                                Class holder = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 430,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16), 38 - ImageFormat.getBitsPerPixel(0));
                                seed = textSeed;
                                table = textBytes;
                                byte keyA = (byte) table[26];
                                Object[] fieldName = new Object[1];
                                decodeBlock((byte) (seed - 1), (byte) seed, keyA, fieldName);
                                long timestamp = holder.getField((String) fieldName[0]).getLong(null);
                                // −1 marks no stored value and forces a fresh computation; so does
                                // a stored time more than 1997 below the clock: stored 10000 with
                                // clock 11500 reuses the cache (11997 ≥ 11500), with clock 12500
                                // it recomputes.
                                if (timestamp == -1L) {
                                    break fallback;
                                }
                                int[] clockData = {};
                                int clockLength = View.combineMeasuredStates(0, 0) + 22;
                                Object[] clockName = new Object[1];
                                decodeString(clockData, clockLength, clockName);
                                // The clock class and its method name are both decoded at runtime;
                                // the method is called statically with no arguments and must
                                // return a Long.
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int[] nowData = {};
                                int nowLength = 15 - (ViewConfiguration.getTapTimeout() >> 16);
                                Object[] nowName = new Object[1];
                                decodeString(nowData, nowLength, nowName);
                                if (timestamp + 1997L < (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                    break fallback;
                                }
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                            // Cache hit: reads the stored object, turns the fixed pair
                            // (−1661825638, 0) into an int through the helper under −1958223686,
                            // and passes both to invoke(Object[], int) to get results.
                            Class holder = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 431, (char) (KeyEvent.getMaxKeyCode() >> 16), Color.green(0) + 39);
                            byte keyA = (byte) -table[11];
                            byte keyB = (byte) -table[7];
                            Object[] fieldName = new Object[1];
                            decodeBlock(keyA, (byte) (seed - 1), keyB, fieldName);
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = -1661825638;
                                Object method = ReflectionCache.methodCache.get(-1958223686);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass((android.os.Process.myTid()
                                            >> 22) + 431, (char) Color.red(0), 38 - ImageFormat.getBitsPerPixel(0));
                                    byte keyC = (byte) (seed - 1);
                                    byte keyD = (byte) table[9];
                                    Object[] methodName = new Object[1];
                                    decodeBlock(keyC, (byte) keyC, keyD, methodName);
                                    method = loaded.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1958223686, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = intValue;
                                args2[0] = stored;
                                Object method2 = ReflectionCache.methodCache.get(495223377);
                                if (method2 == null) {
                                    int classId = 1878 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method2 = ((Class) ReflectionCache.loadClass(classId,
                                            (char) (39126
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                            TextUtils.indexOf("", '0', 0) + 18))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(495223377, method2);
                                }
                                results = (Object[]) ((Method) method2).invoke(null, args2);
                                break resolved;
                            } catch (Throwable thrown) {
                                invocationError = thrown;
                                break invocationFailed;
                            }
                        }
                        // Cache miss: hashes this context through a decoded helper class and
                        // method, then passes the hash, 0 and −1661825638 to the three-int helper
                        // under 1145250285 to get results.
                        int[] helperData = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int helperLength = 16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        Object[] helperName = new Object[1];
                        decodeString(helperData, helperLength, helperName);
                        Class<?> helperClass = Class.forName((String) helperName[0]);
                        int[] hashData = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int hashLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15;
                        Object[] hashName = new Object[1];
                        decodeString(hashData, hashLength, hashName);
                        int contextHash = (Integer) helperClass.getMethod((String) hashName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1661825638;
                            args[1] = 0;
                            args[0] = contextHash;
                            Object method = ReflectionCache.methodCache.get(1145250285);
                            if (method == null) {
                                int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 431;
                                long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class loaded = (Class) ReflectionCache.loadClass(classId,
                                        (char) (1
                                        - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1)),
                                        TextUtils.indexOf("", "") + 39);
                                byte keyA = (byte) table[13];
                                byte keyB = (byte) -table[24];
                                Object[] methodName = new Object[1];
                                decodeBlock(keyA, (byte) (seed | 6), keyB, methodName);
                                method = loaded.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1145250285, method);
                            }
                            results = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            invocationError = thrown;
                            break invocationFailed;
                        }
                        int holderId = 431 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char holderKey = (char) (android.os.Process.myTid() >> 22);
                        float length = PointF.length(0.0F, 0.0F);
                        Class holder = (Class) ReflectionCache.loadClass(holderId, holderKey,
                                39 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte keyA = (byte) -table[11];
                        byte keyB = (byte) -table[7];
                        Object[] fieldName = new Object[1];
                        decodeBlock(keyA, (byte) (seed - 1), keyB, fieldName);
                        // Stores the new results, then the current clock value, into the static
                        // fields that the cache-hit path reads on a later call.
                        holder.getField((String) fieldName[0]).set(null, results);
                        long longValue;
                        try {
                            int[] clockData = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int clockLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 22;
                            Object[] clockName = new Object[1];
                            decodeString(clockData, clockLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int[] nowData = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int nowLength = 14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            Object[] nowName = new Object[1];
                            decodeString(nowData, nowLength, nowName);
                            longValue = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        Long now = longValue;
                        Class timeHolder = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0)
                                + 431, (char) (TextUtils.indexOf("", '0', 0) + 1),
                                39 - (android.os.Process.myPid() >> 22));
                        byte keyC = (byte) table[26];
                        Object[] timeField = new Object[1];
                        decodeBlock((byte) (seed - 1), (byte) seed, keyC, timeField);
                        timeHolder.getField((String) timeField[0]).set(null, now);
                    }
                    // results[1] and results[0] must each be an int[]; only their first elements
                    // are compared.
                    int expected = ((int[]) results[1])[0];
                    int actual = ((int[]) results[0])[0];
                    if (actual == expected) {
                        int step2 = sessionToken + 75;
                        volumeInfo = step2 % 128;
                        // Each parity branch passes one more entry, results[37] or results[9],
                        // through the same two helpers together with the results array, so the
                        // first branch needs at least 38 entries.
                        if (step2 % 2 == 0) {
                            int entry = ((int[]) results[37])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = entry;
                                Object method = ReflectionCache.methodCache.get(-1958223686);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class loaded = (Class) ReflectionCache.loadClass(431
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) ExpandableListView.getPackedPositionGroup(0L),
                                            TextUtils.indexOf("", '0') + 40);
                                    byte keyA = (byte) (seed - 1);
                                    byte keyB = (byte) table[9];
                                    Object[] methodName = new Object[1];
                                    decodeBlock(keyA, (byte) keyA, keyB, methodName);
                                    method = loaded.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1958223686, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = intValue;
                                args2[0] = results;
                                Object method2 = ReflectionCache.methodCache.get(495223377);
                                if (method2 == null) {
                                    int classId = TextUtils.getTrimmedLength("") + 1878;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method2 = ((Class) ReflectionCache.loadClass(classId,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 39125),
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 16))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(495223377, method2);
                                }
                                ((Method) method2).invoke(null, args2);
                            } catch (Throwable thrown) {
                                invocationError = thrown;
                                break invocationFailed;
                            }
                        } else {
                            int entry = ((int[]) results[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = entry;
                                Object method = ReflectionCache.methodCache.get(-1958223686);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "",
                                            0, 0) + 431, (char) Color.argb(0, 0, 0, 0),
                                            MotionEvent.axisFromString("") + 40);
                                    byte keyA = (byte) (seed - 1);
                                    byte keyB = (byte) table[9];
                                    Object[] methodName = new Object[1];
                                    decodeBlock(keyA, (byte) keyA, keyB, methodName);
                                    method = loaded.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1958223686, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = intValue;
                                args2[0] = results;
                                Object method2 = ReflectionCache.methodCache.get(495223377);
                                if (method2 == null) {
                                    method2 = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0)
                                            + 1878, (char) (ImageFormat.getBitsPerPixel(0) + 39127),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 18))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(495223377, method2);
                                }
                                ((Method) method2).invoke(null, args2);
                            } catch (Throwable thrown) {
                                invocationError = thrown;
                                break invocationFailed;
                            }
                        }
                        int step3 = volumeInfo + 41;
                        sessionToken = step3 % 128;
                        int parity3 = step3 % 2;
                        // Second round: reads another stored timestamp and, when it is set and
                        // within the limit, rebuilds refreshed from the stored object with the
                        // triple (−1425678509, 0, 11) and valueOf(Object[], int).
                        refreshFailed: {
                            long timestamp;
                            Exception exception;
                            try {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) ReflectionCache.loadClass(559
                                        - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) Drawable.resolveOpacity(0, 0), 29 - TextUtils.getOffsetAfter("", 0));
                                byte keyA = (byte) table[26];
                                Object[] fieldName = new Object[1];
                                decodeBlock((byte) (seed - 1), (byte) seed, keyA, fieldName);
                                timestamp = holder.getField((String) fieldName[0]).getLong(null);
                            } catch (Exception ex) {
                                exception = ex;
                                break refreshFailed;
                            }
                            Object[] refreshed;
                            refreshDone: {
                                if (timestamp != -1L) {
                                    int step4 = volumeInfo + 99;
                                    sessionToken = step4 % 128;
                                    int parity4 = step4 % 2;
                                    // The stored value is reused while this limit is at least the
                                    // current clock value.
                                    long limit = timestamp + 4611686018427387818L;
                                    long currentTime;
                                    try {
                                        int[] clockData = {};
                                        int clockLength = 22 - Gravity.getAbsoluteGravity(0, 0);
                                        Object[] clockName = new Object[1];
                                        decodeString(clockData, clockLength, clockName);
                                        Class<?> clockClass = Class.forName((String) clockName[0]);
                                        int[] nowData = {};
                                        int nowLength = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        Object[] nowName = new Object[1];
                                        decodeString(nowData, nowLength, nowName);
                                        currentTime = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                                    } catch (Exception ex) {
                                        exception = ex;
                                        break refreshFailed;
                                    }
                                    if (limit >= currentTime) {
                                        Class holder = (Class) ReflectionCache.loadClass(559
                                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                (char) (android.os.Process.myPid() >> 22),
                                                TextUtils.getOffsetBefore("", 0) + 29);
                                        byte keyA = (byte) (seed - 1);
                                        byte keyB = (byte) table[9];
                                        Object[] fieldName = new Object[1];
                                        decodeBlock(keyA, (byte) keyA, keyB, fieldName);
                                        Object stored = holder.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 11;
                                            args[1] = 0;
                                            args[0] = -1425678509;
                                            Object method = ReflectionCache.methodCache.get(778458851);
                                            if (method == null) {
                                                Class loaded = (Class) ReflectionCache.loadClass(559
                                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                        (char) TextUtils.indexOf("", "", 0), 29 - Color.red(0));
                                                byte keyC = (byte) table[13];
                                                byte keyD = (byte) (seed - 1);
                                                Object[] methodName = new Object[1];
                                                decodeBlock(keyC, keyD, (byte) keyD, methodName);
                                                method = loaded.getMethod((String) methodName[0], int.class, int.class, int.class);
                                                ReflectionCache.methodCache.put(778458851, method);
                                            }
                                            int intValue = (Integer) ((Method) method).invoke(null, args);
                                            Object[] args2 = new Object[2];
                                            args2[1] = intValue;
                                            args2[0] = stored;
                                            Object method2 = ReflectionCache.methodCache.get(625663686);
                                            if (method2 == null) {
                                                method2 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                                        >> 16) + 1914, (char) KeyEvent.keyCodeFromString(""),
                                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 25))
                                                        .getMethod("valueOf", Object[].class, int.class);
                                                ReflectionCache.methodCache.put(625663686, method2);
                                            }
                                            refreshed = (Object[]) ((Method) method2).invoke(null, args2);
                                            break refreshDone;
                                        } catch (Throwable thrown) {
                                            invocationError = thrown;
                                            break invocationFailed;
                                        }
                                    }
                                }
                                // Fresh path, taken when the timestamp is −1 or past the limit:
                                // hashes this context again, builds a checker through the int
                                // constructor under 1942782046 with −1893319923, and calls
                                // IntegrityCheck.check with the hash, 512, the checker and
                                // −1425678509.
                                int[] helperData = {};
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int helperLength = 17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                Object[] helperName = new Object[1];
                                decodeString(helperData, helperLength, helperName);
                                Class<?> helperClass = Class.forName((String) helperName[0]);
                                int[] hashData = {};
                                int hashLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
                                Object[] hashName = new Object[1];
                                decodeString(hashData, hashLength, hashName);
                                int contextHash = (Integer) helperClass.getMethod((String) hashName[0], Object.class).invoke(null, this);
                                Object checker;
                                try {
                                    Object[] args = {-1893319923};
                                    Object constructor = ReflectionCache.methodCache.get(1942782046);
                                    if (constructor == null) {
                                        int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 530;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        constructor = ((Class) ReflectionCache.loadClass(classId,
                                                (char) (17148
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                KeyEvent.keyCodeFromString("") + 29)).getDeclaredConstructor(int.class);
                                        ReflectionCache.methodCache.put(1942782046, constructor);
                                    }
                                    checker = ((Constructor) constructor).newInstance(args);
                                } catch (Throwable thrown) {
                                    invocationError = thrown;
                                    break invocationFailed;
                                }
                                refreshed = IntegrityCheck.check(contextHash, 512, checker, -1425678509);
                                Class holder = (Class) ReflectionCache.loadClass(559
                                        - (android.os.Process.myPid() >> 22),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 29);
                                byte keyA = (byte) (seed - 1);
                                byte keyB = (byte) table[9];
                                Object[] fieldName = new Object[1];
                                decodeBlock(keyA, (byte) keyA, keyB, fieldName);
                                // Stores refreshed, then the clock value, so a later call can take
                                // the reuse branch.
                                holder.getField((String) fieldName[0]).set(null, refreshed);
                                long currentTime;
                                try {
                                    int[] clockData = {};
                                    int clockLength = 22 - KeyEvent.normalizeMetaState(0);
                                    Object[] clockName = new Object[1];
                                    decodeString(clockData, clockLength, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    int[] nowData = {};
                                    float length = PointF.length(0.0F, 0.0F);
                                    int nowLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15;
                                    Object[] nowName = new Object[1];
                                    decodeString(nowData, nowLength, nowName);
                                    currentTime = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                                } catch (Exception ex) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                }
                                Long now = currentTime;
                                int timeHolderId = 559 - Color.green(0);
                                char timeHolderKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class timeHolder = (Class) ReflectionCache.loadClass(timeHolderId, timeHolderKey,
                                        29 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte keyC = (byte) table[26];
                                Object[] timeField = new Object[1];
                                decodeBlock((byte) (seed - 1), (byte) seed, keyC, timeField);
                                timeHolder.getField((String) timeField[0]).set(null, now);
                            }
                            int refreshedExpected = ((int[]) refreshed[1])[0];
                            int refreshedActual = ((int[]) refreshed[0])[0];
                            return;
                        }
                        // Reached only when reading the second timestamp or the clock fails; it
                        // leaves as a RuntimeException with no message.
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // Mismatch path: collects results[2] to results[8] as Strings, so results
                    // needs at least nine entries here, then throws a RuntimeException carrying
                    // actual as its message.
                    List list = new ArrayList<>();
                    list.add((String) results[2]);
                    list.add((String) results[3]);
                    list.add((String) results[4]);
                    list.add((String) results[5]);
                    list.add((String) results[6]);
                    list.add((String) results[7]);
                    list.add((String) results[8]);
                    String message = String.valueOf(actual);
                    try {
                        Object[] args = {message};
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                // Exits taken from reflective calls unwrap the InvocationTargetException cause;
                // the error exit below does the same for the RuntimeExceptions built above, which
                // carry no cause and are thrown as they are.
                Throwable cause = invocationError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invocationError;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * Assigns the round-key table; the static initialiser calls it before any decodeString call.
     */
    static void initKeyTable() {
        metadataInts = new int[]{};
    }

    /**
     * Only steps the shared counters around super.onPause.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = volumeInfo + 85;
        sessionToken = step % 128;
        int parity = step % 2;
        super.onPause();
        int step2 = volumeInfo + 13;
        sessionToken = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Steps volumeInfo from sessionToken around super.onStart; an even first step reaches throw
     * null, which raises NullPointerException after the base class has started.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = sessionToken + 41;
        volumeInfo = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int step2 = sessionToken + 79;
        volumeInfo = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Accessor returning thirdField: the selectors sum to 1.
     */
    static EditText access$3200(GiftCardActivity activity) {
        return (EditText) resolveField(new Object[]{activity}, 831505609, -831505608, (int) System.currentTimeMillis());
    }

    /**
     * Accessor returning secondField: the selectors sum to 0.
     */
    static EditText access$3300(GiftCardActivity activity) {
        return (EditText) resolveField(new Object[]{activity}, 757613639, -757613639, (int) System.currentTimeMillis());
    }

    /**
     * Builds length + 6 bytes: the first is 118 − seed and each later byte adds the next textBytes
     * entry plus 6, reading from index 32 − offset upward; length 2 gives 8 bytes and reads seven
     * table entries. new String(bytes, 0) maps each byte to the char with that low byte and a zero
     * high byte.
     */
    private static void decodeBlock(short seed, int length, byte offset, Object[] output) {
        int index = 31 - offset;
        byte[] source = textBytes;
        int size = length + 6;
        int value = 118 - seed;
        byte[] bytes = new byte[size];
        int position;
        if (source == null) {
            value = size + index + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            index++;
            bytes[position] = (byte) value;
            if (next == size) {
                output[0] = new String(bytes, 0);
                return;
            }
            // The index was advanced before the byte was stored, so the read here uses the entry
            // after the previous one.
            value = value + source[index] + 6;
            position = next;
        }
    }

    /**
     * Writes 1 − 4·length bytes and stops when position reaches −4·length, so length must be 0 or
     * negative: length −1 gives 5 bytes. The first byte is 108 − offset and each later one
     * subtracts the next keyBytes entry, reading from index 4 − 3·seed upward.
     */
    private static void decodeKey(int seed, short offset, short length, Object[] output) {
        int index = 3 - seed * 3;
        int value = 108 - offset;
        int scaled = length * 4;
        byte[] source = keyBytes;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (source == null) {
            value += -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            index++;
            if (position == last) {
                output[0] = new String(bytes, 0);
                return;
            }
            value += -source[index];
            position = next;
        }
    }

    /**
     * Class-level copy used by the activity's own methods, with the same erased cast as the copies
     * in the anonymous classes.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
