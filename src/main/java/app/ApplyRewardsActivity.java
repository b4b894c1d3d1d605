/*
 * Runs a screen where the user either picks a wallet reward or types an amount to take from a
 * balance wallet, then submits that choice against a check on a background task. Before onCreate,
 * attachBaseContext runs two run-time checks that store their state and clock readings in static
 * fields of classes it locates by reflection. onCreate then restores or creates the database
 * object held in a static field, and setupViews builds the layout, the reward list and the
 * listeners. Many calls go through reflected methods cached in ReflectionCache.methods under fixed
 * int keys, with names produced at run time by the four static decode helpers. The apply button
 * sets selectedWalletCode and selectedAmount, ApplyRewardsTask reads them in the background, and a
 * success reply resets both and closes the screen.
 */
package app;

import o.CreditCard1;

import o.OrderKt;

import o.DialogHelper;

import o.AppDatabase;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class ApplyRewardsActivity extends OrderKt {
    /**
     * Set by initKeys and passed by decodeString, together with the caller's seed, to the
     * reflected helper that produces the first character of a decoded string.
     */
    private static int seedValue;
    /**
     * Set by initKeys; decodeString passes it to the reflected length helper and also XORs it with
     * a fixed long mask to offset the character count it reads from a key table.
     */
    private static int keyOne;
    /**
     * Byte key table for decodeString, set by initKeys; whether it is null decides between the
     * byte-table path and the keyShorts path in that method.
     */
    private static byte[] keyBytes;
    /**
     * Short key table that decodeString reads on its paths where keyBytes is null, indexed from
     * start plus an offset derived from keyTwo.
     */
    private static short[] keyShorts;
    /**
     * Set by initKeys; decodeString uses it as the second argument when locating the count in
     * keyBytes and, after XOR with the fixed mask, as an offset into the key tables.
     */
    private static int keyTwo;
    /**
     * Table read by decodeStringAlt; each produced byte after the first subtracts the next entry
     * from the running value.
     */
    private static final byte[] shortNameBytes = {};
    /**
     * Cast to byte and passed as start and length to decodeStringAlt whenever the decode helpers
     * look up a reflected method name.
     */
    private static final int shortNameSeed;
    /**
     * Counters updated only by the decode helpers; each update stores a sum mod 128, so both stay
     * within 0..127.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Table read by decodeBytes; attachBaseContext also reads fixed entries of it directly to
     * build the start, base and length arguments for each field and method name.
     */
    private static final byte[] nameBytes;
    private static final int nameLength;
    /**
     * Counters shared by the activity, its listeners and its task; each update stores a sum mod
     * 128, so both stay in 0..127, and a value read in one method depends on every update made
     * before it.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Character grid read by decodeChars; after each character passes through a reflected helper,
     * the copy is indexed as row * size + column.
     */
    private static char[] cipherTable;
    /**
     * Passed through the same reflected char helper in decodeChars to obtain the grid size used in
     * every row and column calculation.
     */
    private static char cipherKey;
    /**
     * Created by a reflected factory in setupViews; ApplyRewardsTask shows it in onPreExecute and
     * dismisses it in onCancelled or onPostExecute, so it must exist before any task is started.
     */
    private Dialog progressDialog;
    /**
     * Read from the launching intent in setupViews under a key produced by decodeChars, then sent
     * as the check id with each apply request.
     */
    private String checkId;
    /**
     * Built in setupViews over the rewards list; the amount listeners call selectReward(0L, true)
     * on it to move the selection to the None entry.
     */
    private RewardsAdapter rewardsAdapter;
    /**
     * Holds the task started by the apply button; cleared in onCancelled and onPostExecute when
     * that task finishes.
     */
    private AsyncTask<?, ?, ?> applyRewardsTask;
    private boolean rewardsFlag;
    private RelativeLayout amountLayout;
    private EditText amountInput;
    private TextView balanceTextView;
    private TextView headerTextView;
    private androidx.recyclerview.widget.RecyclerView rewardsRecyclerView;
    /**
     * Layout unit equal to height * 0.0089 truncated to int; for a 1920-pixel height it is 17, and
     * the vertical margins and paddings set in setupViews are multiples of it.
     */
    private int verticalUnit;
    private TextView labelTextView;
    /**
     * Layout unit equal to width * 0.0153 truncated to int; for a 1080-pixel width 16.52 becomes
     * 16, so three-unit side margins are 48 pixels and the 24-unit amount field is 384 pixels
     * wide.
     */
    private int horizontalUnit;
    /**
     * Deserialized from the availableRewards intent extra in setupViews; its rewards are appended
     * to rewards after the None entry in the order the response lists them.
     */
    RewardsResponse rewardsResponse;
    private TextView amountLabelTextView;
    /**
     * Holds the Boolean returned by the reflected Activity check at the start of setupViews.
     */
    private boolean activityCheckPassed;
    private TextView applyButton;
    /**
     * Read from the checkinStoreCode intent extra and passed as the store code to
     * applyRewardsToCheck.
     */
    private String checkinStoreCode;
    private LinearLayout inputLayout;
    /**
     * Shared with the adapter: setupViews adds the None placeholder with wallet code 0 first, then
     * the available rewards; the apply button and getBalanceText scan this same list.
     */
    private List<WalletReward> rewards = new ArrayList<>();
    /**
     * Cache written by getBalanceText; it starts empty, and while it stays empty the apply button
     * ignores a typed amount.
     */
    private String balanceText = "";
    /**
     * -1 means no wallet chosen; set through dispatch selector 1 just before a task starts and set
     * back to -1 after a success reply.
     */
    private int selectedWalletCode = -1;
    /**
     * -1.0 means no amount chosen; holds either the typed amount or the selected reward's full
     * balance for the next request, and is reset after a success reply.
     */
    private double selectedAmount = -1.0;

    static {
        shortNameSeed = 0;
        decodeCounter = 0;
        decodeState = 1;
        nameBytes = new byte[]{};
        nameLength = 133;
        flowCounter = 0;
        flowState = 1;
        // initKeys has to run before any decodeString call, because that method reads keyOne,
        // keyTwo, seedValue and keyBytes.
        initKeys();
        cipherTable = new char[]{};
        cipherKey = '\u9253';
        // First counter update of the class: flowCounter starts at 0, so the step is 105 and
        // flowState becomes 105 % 128 = 105.
        int step = flowCounter + 105;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Routes to one of the outlined helpers; the selector is computed from the three int arguments.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        int notY = ~y;
        int notZ = ~z;
        // The expression reduces to x + y. The two OR groups sum bitwise to y + ~x whatever z is,
        // and -959 * ~y equals 959y + 959, so 960x - 1917y + 959y + 959 + 959(y - x - 1) leaves x
        // + y; z never changes the selector.
        int selector = x * 960 + y * -1917 + (~(notY | notZ) | ~(x | z)) * 959 + notY * -959 + (~(x | notZ) | ~(notY | z)) * 959;
        // Selector 1 stores a wallet code, 2 hides the keyboard and any other value shows an
        // alert; for example 1961391615 + -1961391614 = 1, -2008903619 + 2008903621 = 2 and
        // -472104711 + 472104711 = 0.
        return selector != 1 ? selector != 2 ? showErrorAlert(args) : hideKeyboard(args) : setSelectedWalletCode(args);
    }

    /**
     * Selector-1 target: expects args[0] to be the activity and args[1] a Number, stores its int
     * value in selectedWalletCode and returns it boxed, which callers of dispatch cast back to
     * Integer.
     */
    private static Object setSelectedWalletCode(Object[] args) {
        ApplyRewardsActivity activity = (ApplyRewardsActivity) args[0];
        int walletCode = ((Number) args[1]).intValue();
        int step = flowState + 123;
        int next = flowCounter = step % 128;
        int parity = step % 2;
        activity.selectedWalletCode = walletCode;
        int exitStep = next + 19;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return walletCode;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            super.onCreate(bundle);
            // bundle is null on a fresh start, so nothing is restored and the null check below
            // decides whether a new database object is created.
            if (bundle != null) {
                int step = flowCounter + 1;
                flowState = step % 128;
                if (step % 2 == 0) {
                    bundle.containsKey(BundleKeys.database);
                    throw null;
                }
                // On a restore, an object saved under BundleKeys.database is written back into the
                // static field before the null check, so the factory call below is skipped for it.
                if (bundle.containsKey(BundleKeys.database)) {
                    int restoreStep = flowCounter + 79;
                    flowState = restoreStep % 128;
                    if (restoreStep % 2 == 0) {
                        AppDatabase database = (AppDatabase) bundle.getSerializable(BundleKeys.database);
                        ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                + 2161, (char) (19608 - ExpandableListView.getPackedPositionType(0L)),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20))
                                .getField("setHideOnContentScrollEnabled").set(null, database);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    AppDatabase database = (AppDatabase) bundle.getSerializable(BundleKeys.database);
                    // indexOf returns -1 because an empty string holds no '0', so classId is 2161;
                    // resolveOpacity(0, 0) returns 0 and a positive uptime gives 1, so the class
                    // arguments are 2161, 19608 and 20, the same ones read below.
                    int classId = 2160 - TextUtils.indexOf("", '0', 0, 0);
                    char classKey = (char) (19608 - Drawable.resolveOpacity(0, 0));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    ((Class) ReflectionCache.loadClass(classId, classKey,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 19))
                            .getField("setHideOnContentScrollEnabled").set(null, database);
                }
            }
            // Only when the static field is still null is a new object obtained, so an instance
            // restored above or set by an earlier activity is kept.
            int classId = 2161 - TextUtils.indexOf("", "", 0);
            char classKey = (char) (19607 - TextUtils.lastIndexOf("", '0', 0));
            float minVolume = AudioTrack.getMinVolume();
            if (((Class) ReflectionCache.loadClass(classId, classKey,
                    20 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getField("setHideOnContentScrollEnabled")
                    .get(null) == null) {
                Object database;
                try {
                    Object[] args = {this};
                    // ReflectionCache.methods keeps each Method under a fixed int key, so the
                    // lookup by name happens only on the first call and later calls reuse it.
                    Object method = ReflectionCache.methods.get(690959535);
                    if (method == null) {
                        int methodClassId = 2209 - AndroidCharacter.getMirror('0');
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(methodClassId,
                                (char) (19609 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                20 - TextUtils.indexOf("", "")))
                                .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                        ReflectionCache.methods.put(690959535, method);
                    }
                    // The reflected factory receives this activity as its Context and its result
                    // is written into the shared static field.
                    database = ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    // Method.invoke wraps exceptions in InvocationTargetException; rethrowing the
                    // cause, when there is one, lets the original error reach the outer catch.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                ((Class) ReflectionCache.loadClass(2161 - (ViewConfiguration.getScrollBarSize() >> 8),
                        (char) (19608 - Color.red(0)), (ViewConfiguration.getJumpTapTimeout() >> 16) + 20))
                        .getField("setHideOnContentScrollEnabled").set(null, database);
                int step = flowState + 7;
                flowCounter = step % 128;
                int parity = step % 2;
            }
            // Views and listeners are built only after the field is set, since the task that the
            // apply button starts reads the database from that same field.
            setupViews();
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any Throwable, checked or not, without wrapping it, so onCreate
            // needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the screen in a fixed order: layout and chrome, reflected check and dialog, sizing,
     * intent data, the reward list, then listeners. Any failed reflected call breaks out of the
     * setup block to the shared handler at its end, so listeners are attached only when every
     * earlier step succeeded.
     */
    private void setupViews() {
        try {
            btn_drawerIcon.setVisibility(View.GONE);
            // layout_inflater is the value of Context.LAYOUT_INFLATER_SERVICE; inflating with a
            // null parent and attach false leaves the view detached until it is added to
            // frameLayout at index 0.
            View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(R.layout.apply_rewards, null, false);
            // Index 0 places the inflated view first among frameLayout's children.
            frameLayout.addView(view, 0);
            // getActionBar returns null when the window has no action bar, so the background color
            // is applied only when one exists.
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(R.color.action_bar_background)));
            }
            // The title comes from the apply_rewards_title string resource.
            titleTextView.setText(getResources().getString(R.string.apply_rewards_title));
            mDrawerLayout.setDrawerLockMode(1);
            Throwable failure;
            setup: {
                boolean checkResult;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methods.get(1386388701);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 2162,
                                (char) (19608 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                View.MeasureSpec.getSize(0) + 20)).getMethod("MediaSessionCompatToken", Activity.class);
                        ReflectionCache.methods.put(1386388701, method);
                    }
                    // The reflected check receives this activity and returns a Boolean; a failure
                    // in the call aborts the rest of setup through the shared handler.
                    checkResult = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break setup;
                }
                activityCheckPassed = checkResult;
                homeButton.setVisibility(View.VISIBLE);
                rewardsFlag = getResources().getBoolean(R.bool.apply_rewards_flag);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methods.get(144998306);
                    if (method == null) {
                        int classId = 2161 - KeyEvent.getDeadChar(0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (19609 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 20))
                                .getMethod("", android.content.Context.class);
                        ReflectionCache.methods.put(144998306, method);
                    }
                    // A reflected factory taking a Context builds the dialog that ApplyRewardsTask
                    // shows and dismisses around each request.
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break setup;
                }
                progressDialog = dialog;
                horizontalUnit = (int) (width * 0.0153);
                verticalUnit = (int) (height * 0.0089);
                // Views are looked up only after the layout was added to frameLayout, since
                // findViewById searches the activity's attached hierarchy.
                headerTextView = (TextView) findViewById(R.id.header_text);
                rewardsRecyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.rewards_list);
                amountLayout = (RelativeLayout) findViewById(R.id.amount_layout);
                labelTextView = (TextView) findViewById(R.id.label_text);
                balanceTextView = (TextView) findViewById(R.id.balance_text);
                amountLabelTextView = (TextView) findViewById(R.id.amount_label);
                amountInput = (EditText) findViewById(R.id.amount_input);
                inputLayout = (LinearLayout) findViewById(R.id.input_layout);
                this.applyButton = (TextView) findViewById(R.id.apply_button);
                LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerTextView.getLayoutParams();
                // Header margins are three horizontal units on the left and three vertical units
                // on top; with units 16 and 17 that is 48 and 51 pixels.
                headerParams.setMargins(horizontalUnit * 3, verticalUnit * 3, 0, 0);
                headerTextView.setLayoutParams(headerParams);
                LinearLayout.LayoutParams listParams = (LinearLayout.LayoutParams) rewardsRecyclerView.getLayoutParams();
                int listSideMargin = horizontalUnit * 3;
                // The list gets equal side margins of three horizontal units and two vertical
                // units above it.
                listParams.setMargins(listSideMargin, verticalUnit * 2, listSideMargin, 0);
                rewardsRecyclerView.setLayoutParams(listParams);
                LinearLayout.LayoutParams amountLayoutParams = (LinearLayout.LayoutParams) amountLayout.getLayoutParams();
                int amountSideMargin = horizontalUnit * 3;
                // The amount row uses the same side margins as the list and four vertical units
                // above it.
                amountLayoutParams.setMargins(amountSideMargin, verticalUnit * 4, amountSideMargin, 0);
                amountLayout.setLayoutParams(amountLayoutParams);
                RelativeLayout.LayoutParams inputLayoutParams = (RelativeLayout.LayoutParams) inputLayout.getLayoutParams();
                inputLayoutParams.setMargins(0, verticalUnit * 2, 0, 0);
                inputLayout.setLayoutParams(inputLayoutParams);
                LinearLayout.LayoutParams amountInputParams = (LinearLayout.LayoutParams) amountInput.getLayoutParams();
                amountInputParams.setMargins(horizontalUnit, 0, 0, 0);
                // The amount field sits one unit right of its label and is 24 units wide.
                amountInputParams.width = horizontalUnit * 24;
                amountInput.setLayoutParams(amountInputParams);
                EditText input = amountInput;
                int horizontalPadding = horizontalUnit;
                int verticalPadding = verticalUnit;
                // The field's padding is one unit on each side, horizontal and vertical.
                input.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                TextView button = this.applyButton;
                int buttonPadding = verticalUnit * 2;
                // The apply button gets only vertical padding of two vertical units top and
                // bottom, leaving its width to the layout.
                button.setPadding(0, buttonPadding, 0, buttonPadding);
                TextView header = headerTextView;
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = "";
                    args[0] = header;
                    // The same reflected helper, cached under one key, is applied to the header
                    // here and to the label below, each time with two empty strings and true.
                    Object method = ReflectionCache.methods.get(-1861177596);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0)
                                + 2162, (char) ((ViewConfiguration.getTapTimeout() >> 16) + 19608),
                                TextUtils.indexOf("", "", 0, 0) + 20))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(-1861177596, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break setup;
                }
                TextView label = labelTextView;
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = "";
                    args[0] = label;
                    Object method = ReflectionCache.methods.get(-1861177596);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2161 - TextUtils.indexOf("", "", 0),
                                (char) (KeyEvent.normalizeMetaState(0) + 19608), 19 - TextUtils.indexOf("", '0')))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(-1861177596, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break setup;
                }
                // getExtras returns null when the intent carries no extras; then rewardsResponse,
                // checkId and checkinStoreCode all stay null and only None is listed.
                if (getIntent().getExtras() != null) {
                    this.rewardsResponse = (RewardsResponse) getIntent().getExtras().getSerializable("availableRewards");
                    Intent intent = getIntent();
                    int keyLength = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char[] encodedKey = {};
                    byte keyOffset = (byte) (109 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    Object[] decodedKey = new Object[1];
                    decodeChars(keyLength, encodedKey, keyOffset, decodedKey);
                    // The extra's key is produced by decodeChars into decodedKey[0] and interned
                    // before the lookup.
                    checkId = intent.getStringExtra(((String) decodedKey[0]).intern());
                    // The store code is read without decoding, unlike the check id above it.
                    checkinStoreCode = getIntent().getStringExtra("checkinStoreCode");
                }
                // The None placeholder uses wallet code 0 and starts selected; when it is still
                // selected and no amount is typed, the apply button goes back instead of
                // submitting.
                WalletReward noneReward = new WalletReward();
                noneReward.setWalletCode(0L);
                noneReward.setName("None");
                noneReward.setSelected(true);
                rewards.add(noneReward);
                RewardsResponse response = this.rewardsResponse;
                // Both the response and its reward list may be null; then only None is shown and
                // the amount row keeps the visibility set by the inflated layout.
                if (response != null && response.getAvailableRewards() != null) {
                    Iterator<WalletReward> iterator = this.rewardsResponse.getAvailableRewards().iterator();
                    int hasBalance = 0;
                    while (iterator.hasNext()) {
                        int step = flowCounter + 61;
                        flowState = step % 128;
                        int parity = step % 2;
                        WalletReward reward = iterator.next();
                        rewards.add(reward);
                        // A reward is the balance wallet when its code equals the
                        // balance_wallet_code integer resource; the int resource is widened for
                        // comparison with the long code.
                        if (getResources().getInteger(R.integer.balance_wallet_code) == reward.getWalletCode()) {
                            // Only a positive balance is shown; a balance of 12.5 sets the label
                            // to the balance_prefix string followed by 12.5 and records that a
                            // balance exists.
                            if (reward.getBalance() > 0.0) {
                                balanceTextView.setText(getResources().getString(R.string.balance_prefix)
                                        + reward.getBalance());
                                hasBalance = 1;
                                continue;
                            }
                            // A zero or negative balance hides the amount row here, but the check
                            // after the loop sets the final visibility.
                            amountLayout.setVisibility(View.GONE);
                        }
                    }
                    // Final visibility depends only on whether any balance-wallet reward had a
                    // positive balance, so a later zero-balance match cannot hide a row that a
                    // positive one showed.
                    if (hasBalance != 0) {
                        int step = flowCounter + 49;
                        flowState = step % 128;
                        int parity = step % 2;
                        amountLayout.setVisibility(View.VISIBLE);
                    } else {
                        amountLayout.setVisibility(View.GONE);
                    }
                }
                TextView balance = balanceTextView;
                try {
                    Object[] args = new Object[4];
                    args[3] = 10;
                    args[2] = null;
                    args[1] = null;
                    args[0] = balance;
                    // A reflected helper, cached under its own key, receives the balance label,
                    // two nulls and 10.
                    Object method = ReflectionCache.methods.get(-2083078904);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 2161,
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 19608),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 20))
                                .getMethod("", TextView.class, CreditCard1.class, Button.class, int.class);
                        ReflectionCache.methods.put(-2083078904, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break setup;
                }
                // The adapter receives the same list instance that the apply button scans for
                // isSelected, together with the typefaces and screen size.
                RewardsAdapter adapter = rewardsAdapter = new RewardsAdapter(this,
                        rewards, primaryTypeface, secondaryTypeface, width, height);
                rewardsRecyclerView.setAdapter(adapter);
                // A LinearLayoutManager shows the rewards as a vertical list.
                rewardsRecyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
                // LengthFilter(10) caps the typed text at 10 characters; DecimalDigitsInputFilter
                // is given 2 as its argument.
                amountInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10),
                        new o.DecimalDigitsInputFilter(2)});
                // Listener for the keyboard's action key on the amount field.
                amountInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                        // Action id 6 is EditorInfo.IME_ACTION_DONE; with non-empty text it
                        // selects None in the adapter, runs resetValues to hide the keyboard and
                        // consumes the event.
                        if (actionId == 6 && ((EditText) view).getText().toString().length() > 0) {
                            rewardsAdapter.selectReward(0L, true);
                            resetValues();
                            return true;
                        }
                        // Returning false for other actions or an empty field lets the editor's
                        // default handling run.
                        return false;
                    }
                });
                // The home button leaves through a reflected method instead of onBackPressed.
                homeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // currentPosition on the base class is reset to -1 before the
                            // reflected method is called with this activity.
                            OrderKt.currentPosition = -1;
                            ApplyRewardsActivity activity = ApplyRewardsActivity.this;
                            try {
                                Object[] args = {activity};
                                Object method = ReflectionCache.methods.get(-1208034601);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 2161, (char) (19608 - KeyEvent.normalizeMetaState(0)),
                                            20 - TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("createFullyDrawnExecutor", Activity.class);
                                    ReflectionCache.methods.put(-1208034601, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    // Rethrows without wrapping, like the activity's own sneakyThrow, so onClick
                    // needs no throws clause.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Each typeface is applied only when it is set; a null typeface leaves the
                // layout's own font on those views.
                if (primaryTypeface != null) {
                    headerTextView.setTypeface(primaryTypeface);
                    labelTextView.setTypeface(primaryTypeface);
                    balanceTextView.setTypeface(primaryTypeface);
                    this.applyButton.setTypeface(primaryTypeface);
                    titleTextView.setTypeface(primaryTypeface);
                    int step = flowState + 15;
                    flowCounter = step % 128;
                    int parity = step % 2;
                }
                // The secondary typeface goes to the amount field and its label.
                if (secondaryTypeface != null) {
                    int step = flowState + 103;
                    flowCounter = step % 128;
                    if (step % 2 != 0) {
                        amountInput.setTypeface(secondaryTypeface);
                        amountLabelTextView.setTypeface(secondaryTypeface);
                        int crash = 81 / 0;
                    } else {
                        amountInput.setTypeface(secondaryTypeface);
                        amountLabelTextView.setTypeface(secondaryTypeface);
                    }
                }
                // Apply handler: a typed amount takes priority over the list; without one, the
                // first selected reward decides between submitting its balance and going back.
                this.applyButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            try {
                                Object[] args = {view};
                                // The clicked view is first passed to a reflected method, before
                                // the amount is read.
                                Object method = ReflectionCache.methods.get(1571692358);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(2161
                                            - KeyEvent.keyCodeFromString(""),
                                            (char) (19607 - MotionEvent.axisFromString("")),
                                            KeyEvent.normalizeMetaState(0) + 20)).getMethod("values", View.class);
                                    ReflectionCache.methods.put(1571692358, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            // The amount text is read at click time, so the latest typed value is
                            // used.
                            String amountText = ApplyRewardsActivity.this.amountInput.getText().toString();
                            if (!TextUtils.isEmpty(amountText)) {
                                // getBalanceText refreshes the cache from rewards; an empty result
                                // means no balance-wallet reward exists, and the click then does
                                // nothing.
                                String balanceValue = ApplyRewardsActivity.this.getBalanceText();
                                if (!TextUtils.isEmpty(balanceValue)) {
                                    // Double.valueOf throws NumberFormatException on text it
                                    // cannot parse, and that exception propagates out of onClick
                                    // through sneakyThrow.
                                    double amount = Double.valueOf(amountText);
                                    // A typed amount may equal but not exceed the balance; with a
                                    // balance of 12.5, input 10.00 is submitted and input 15 shows
                                    // the amount_exceeds_balance message.
                                    if (amount <= Double.valueOf(balanceValue)) {
                                        Object[] args = new Object[2];
                                        ApplyRewardsActivity activity = ApplyRewardsActivity.this;
                                        args[0] = activity;
                                        // The wallet code is stored before selectedAmount is set
                                        // and the task is created, so the background call reads
                                        // both values.
                                        int walletCode = activity.getResources()
                                                .getInteger(R.integer.balance_wallet_code);
                                        args[1] = walletCode;
                                        ((Integer) ApplyRewardsActivity.dispatch(args, 1961391615, -1961391614, walletCode)).intValue();
                                        ApplyRewardsActivity.this.selectedAmount = amount;
                                        // execute runs onPreExecute on this thread, then
                                        // applyRewards in the background; the returned task is
                                        // kept in applyRewardsTask.
                                        ApplyRewardsActivity.this.applyRewardsTask = new ApplyRewardsTask().execute(new Void[0]);
                                    } else {
                                        // Over-balance amounts are reported through showMessage
                                        // and nothing is submitted.
                                        ApplyRewardsActivity activity = ApplyRewardsActivity.this;
                                        activity.showMessage(activity.getResources()
                                                .getString(R.string.amount_exceeds_balance));
                                    }
                                }
                            } else {
                                // Without a typed amount the list is scanned in order for selected
                                // entries; a non-zero wallet code submits that reward and returns.
                                for (WalletReward reward : ApplyRewardsActivity.this.rewards) {
                                    if (reward.isSelected()) {
                                        if (reward.getWalletCode() != 0L) {
                                            Object[] args = new Object[2];
                                            args[0] = ApplyRewardsActivity.this;
                                            // The long wallet code is narrowed to int for storage
                                            // in selectedWalletCode.
                                            int walletCode = (int) reward.getWalletCode();
                                            args[1] = walletCode;
                                            ((Integer) ApplyRewardsActivity.dispatch(args, 1961391615, -1961391614, walletCode)).intValue();
                                            // The amount sent for a chosen reward is its whole
                                            // balance.
                                            ApplyRewardsActivity.this.selectedAmount = reward.getBalance();
                                            // Returning right after starting the task keeps later
                                            // selected entries from starting a second one.
                                            ApplyRewardsActivity.this.applyRewardsTask = new ApplyRewardsTask().execute(new Void[0]);
                                            return;
                                        }
                                        ApplyRewardsActivity.this.onBackPressed();
                                    }
                                }
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                amountInput.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void afterTextChanged(Editable editable) {
                        // Any non-empty text moves the adapter selection to None; clearing the
                        // field leaves the selection as it is.
                        if (editable.toString().length() > 0) {
                            rewardsAdapter.selectReward(0L, true);
                        }
                    }

                    @Override
                    public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

                    @Override
                    public void onTextChanged(CharSequence sequence, int start, int before, int count) {}
                });
                // Normal exit; reaching the code after the setup block means a reflected call
                // failed.
                return;
            }
            // Failures from reflected calls arrive wrapped, so the cause, when present, is
            // rethrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from the key tables; the result is stored in out[0].
    private static void decodeString(int lengthKey, int seed, int start, byte mask, short delta, Object[] out) {
        try {
            // state carries the key position, the previous and current characters and the loop
            // index between this method and the reflected helper that produces the first
            // character.
            StringDecodeState state = new StringDecodeState();
            StringBuilder builder = new StringBuilder();
            int firstKey = ApplyRewardsActivity.keyOne;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = firstKey;
                    args[0] = lengthKey;
                    Object method = ReflectionCache.methods.get(80716141);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 257, (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 4310),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13);
                        int nameSeed = shortNameSeed;
                        byte nameStart = (byte) nameSeed;
                        Object[] name = new Object[1];
                        // The reflected method's name is itself built by decodeStringAlt from
                        // shortNameBytes.
                        decodeStringAlt(nameStart, (byte) (nameStart + 2), (byte) nameSeed, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(80716141, method);
                    }
                    // The first reflected (int, int) call receives lengthKey and keyOne and
                    // returns the character count; -1 selects the keyBytes path, which then reads
                    // the count from the table instead.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                int useBytes;
                // The path choice is recorded in useBytes and reused when the start position is
                // computed below.
                if (length == -1) {
                    int step = decodeCounter + 109;
                    decodeState = step % 128;
                    int parity = step % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    byte[] bytes = ApplyRewardsActivity.keyBytes;
                    if (bytes != null) {
                        int step = decodeCounter + 13;
                        decodeState = step % 128;
                        int parity = step % 2;
                        int bytesLength = bytes.length;
                        // Transformed bytes go into a new array, so the static keyBytes table
                        // itself is not rewritten here.
                        byte[] decoded = new byte[bytesLength];
                        int index = 0;
                        while (index < bytesLength) {
                            int loopStep = decodeCounter + 93;
                            decodeState = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                byte encoded = bytes[index];
                                byte plain;
                                try {
                                    Object[] args = {(int) encoded};
                                    Object method = ReflectionCache.methods.get(-1765776782);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                + 914;
                                        char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                        Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                                (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1)
                                                + 10);
                                        int nameSeed = shortNameSeed;
                                        byte nameStart = (byte) nameSeed;
                                        Object[] name = new Object[1];
                                        decodeStringAlt(nameStart, (byte) (nameStart + 1), (byte) nameSeed, name);
                                        method = cls.getMethod((String) name[0], int.class);
                                        ReflectionCache.methods.put(-1765776782, method);
                                    }
                                    plain = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                decoded[index] = plain;
                                index = 0;
                                continue;
                            }
                            byte encoded = bytes[index];
                            byte plain;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.methods.get(-1765776782);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int classId = (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 915;
                                    char classKey = (char) (android.os.Process.myTid() >> 22);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                            12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    int nameSeed = shortNameSeed;
                                    byte nameStart = (byte) nameSeed;
                                    Object[] name = new Object[1];
                                    decodeStringAlt(nameStart, (byte) (nameStart + 1), (byte) nameSeed, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-1765776782, method);
                                }
                                plain = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            decoded[index] = plain;
                            index++;
                        }
                        bytes = decoded;
                    }
                    // With a table, the count is read at the index that the reflected call returns
                    // for start and keyTwo; without one, from keyShorts at start offset by keyTwo.
                    // Each result is XORed with the same fixed long mask, narrowed, and offset by
                    // keyOne.
                    if (bytes != null) {
                        byte[] table = ApplyRewardsActivity.keyBytes;
                        int secondKey = ApplyRewardsActivity.keyTwo;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = secondKey;
                            args[0] = start;
                            Object method = ReflectionCache.methods.get(80716141);
                            if (method == null) {
                                int classId = View.getDefaultSize(0, 0) + 257;
                                char classKey = (char) (4310 - (ViewConfiguration.getTouchSlop() >> 8));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12);
                                int nameSeed = shortNameSeed;
                                byte nameStart = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeStringAlt(nameStart, (byte) (nameStart + 2), (byte) nameSeed, name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(80716141, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0x4c90616202990e05L)
                                + (int) (ApplyRewardsActivity.keyOne ^ 0x4c90616202990e05L));
                    } else {
                        length = (short) ((short) (int) (keyShorts[start
                                + (int) (ApplyRewardsActivity.keyTwo ^ 0x4c90616202990e05L)] ^ 0x4c90616202990e05L)
                                + (int) (ApplyRewardsActivity.keyOne ^ 0x4c90616202990e05L));
                    }
                }
                // A count of zero or less skips all character work, so out[0] receives an empty
                // string.
                if (length > 0) {
                    // Decoding starts near the end of the key span, at start + length - 2 plus an
                    // offset derived from keyTwo, and walks backwards one entry per character.
                    int position = start + length - 2 + (int) (ApplyRewardsActivity.keyTwo ^ 0x4c90616202990e05L);
                    int extra;
                    if (useBytes != 0) {
                        int step = decodeCounter + 45;
                        decodeState = step % 128;
                        if (step % 2 != 0) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    } else {
                        extra = 0;
                    }
                    // On the byte path the start may move by one depending on the counter's
                    // parity.
                    state.position = position + extra;
                    int seedKey = ApplyRewardsActivity.seedValue;
                    Object first;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedKey;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-1726225349);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("")
                                    + 1226, (char) TextUtils.indexOf("", ""), KeyEvent.normalizeMetaState(0) + 14);
                            byte nameStart = (byte) shortNameSeed;
                            byte nameBase = (byte) nameStart;
                            Object[] name = new Object[1];
                            decodeStringAlt(nameStart, nameBase, (byte) nameBase, name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-1726225349, method);
                        }
                        // The reflected four-argument helper receives state, seed, seedValue and
                        // builder, fills state.current with the first character and returns the
                        // builder that receives it.
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break decode;
                    }
                    ((StringBuilder) first).append(state.current);
                    // Each later character builds on the previous one, so the first must be
                    // recorded here before the loop.
                    state.previous = state.current;
                    byte[] bytes = ApplyRewardsActivity.keyBytes;
                    if (bytes != null) {
                        int bytesLength = bytes.length;
                        byte[] decoded = new byte[bytesLength];
                        int index = 0;
                        while (index < bytesLength) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0x4c90616202990e05L);
                            index++;
                            int step = decodeCounter + 35;
                            decodeState = step % 128;
                            if (step % 2 == 0) {
                                int unusedMod = 4 % 4;
                            }
                        }
                        bytes = decoded;
                    }
                    // Only whether the XORed copy exists is used below: hasBytes picks between
                    // reading keyBytes and keyShorts in the loop.
                    int hasBytes = bytes != null ? 1 : 0;
                    state.index = 1;
                    // Characters two to length are produced one per pass from the previous
                    // character, the key entry, delta and mask; for length 3 the passes run with
                    // index 1 and 2, giving three characters in all.
                    while (state.index < length) {
                        if (hasBytes != 0) {
                            int step = decodeCounter + 65;
                            decodeState = step % 128;
                            char next;
                            if (step % 2 == 0) {
                                byte keyByte = (byte) (int) (ApplyRewardsActivity.keyBytes[state.position = state.position]
                                        % 5517016617107131909L);
                                next = (char) (state.previous >>> ((byte) (keyByte * delta) ^ mask));
                            } else {
                                byte keyByte = (byte) (int) (ApplyRewardsActivity.keyBytes[state.position--] ^ 0x4c90616202990e05L);
                                next = (char) (state.previous + ((byte) (keyByte + delta) ^ mask));
                            }
                            state.current = next;
                        } else {
                            // The short-table path reads keyShorts backwards, XORs each entry with
                            // the fixed mask, adds delta, XORs with mask and adds the result to
                            // the previous character.
                            short keyShort = (short) (int) (keyShorts[state.position--] ^ 0x4c90616202990e05L);
                            state.current = (char) (state.previous + ((short) (keyShort + delta) ^ mask));
                        }
                        // The new character is appended and becomes the base for the next one.
                        builder.append(state.current);
                        state.previous = state.current;
                        state.index++;
                        int step = decodeState + 43;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                    }
                }
                // out[0] receives the built string, which callers cast to String and pass to
                // Class.forName or getDeclaredMethod.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a character-pair cipher against the cipher table; the result is stored in out[0].
    private static void decodeChars(int length, char[] input, byte offset, Object[] out) {
        try {
            // state holds the pair position, the two characters and their grid rows and columns
            // while each pair is handled.
            CharDecodeState state = new CharDecodeState();
            char[] table = cipherTable;
            Throwable failure;
            decode: {
                // When cipherTable is set, each character passes through a reflected
                // int-to-Character method into a copy, and that copy is used as the grid.
                if (table != null) {
                    int tableLength = table.length;
                    // The copy keeps the static table unchanged across calls.
                    char[] decoded = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char encoded = table[index];
                        char plain;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methods.get(129032571);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cls = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 1038,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 28);
                                int nameSeed = shortNameSeed;
                                byte nameStart = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeStringAlt(nameStart, (byte) (nameStart | 0x32), (byte) nameSeed, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(129032571, method);
                            }
                            plain = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        decoded[index] = plain;
                    }
                    int step = decodeState + 49;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        int unusedMod = 2 % 3;
                    }
                    table = decoded;
                }
                char key = cipherKey;
                char size;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methods.get(129032571);
                    if (method == null) {
                        int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 1039;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cls = (Class) ReflectionCache.loadClass(classId,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), 28 - Color.green(0));
                        int nameSeed = shortNameSeed;
                        byte nameStart = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeStringAlt(nameStart, (byte) (nameStart | 0x32), (byte) nameSeed, name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(129032571, method);
                    }
                    // The grid size comes from passing cipherKey through the same cached reflected
                    // method; all indexes below use row * size + column.
                    size = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                char[] result = new char[length];
                int pairLength;
                // An odd length decodes its last character alone by subtracting offset, so pairs
                // cover only the first length - 1 characters; length 5 gives pairLength 4 and
                // result[4] = input[4] - offset.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (input[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                // pairLength is always even, so a length below 2 skips the pair loop.
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        int step = decodeState + 63;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        // Each pass reads two adjacent input characters and advances position by
                        // two.
                        state.first = input[state.position];
                        state.second = input[state.position + 1];
                        // Identical characters in a pair are not looked up in the grid; each is
                        // only shifted down by offset.
                        if (state.first == state.second) {
                            result[state.position] = (char) (state.first - offset);
                            result[state.position + 1] = (char) (state.second - offset);
                            int sameStep = decodeCounter + 41;
                            decodeState = sameStep % 128;
                            int sameParity = sameStep % 2;
                        } else {
                            int cell;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) size;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) size;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) size;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) size;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(340520964);
                                if (method == null) {
                                    int classId = 2059 - ExpandableListView.getPackedPositionGroup(0L);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            (char) (56213 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                            27 - MotionEvent.axisFromString("")))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(340520964, method);
                                }
                                // The reflected 13-argument helper receives state and size in
                                // repeated positions; the row and column fields read below are not
                                // set in this method, so they come from the state passed to the
                                // reflected helpers.
                                cell = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            // When the helper's result equals secondColumn, the first output index
                            // comes from a second reflected helper and the second from secondRow *
                            // size + secondColumn.
                            if (cell == state.secondColumn) {
                                int columnStep = decodeState + 5;
                                decodeCounter = columnStep % 128;
                                int columnParity = columnStep % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) size;
                                    args[8] = state;
                                    args[7] = (int) size;
                                    args[6] = (int) size;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) size;
                                    args[2] = (int) size;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1442616312);
                                    if (method == null) {
                                        Class cls = (Class) ReflectionCache.loadClass(1736
                                                - ExpandableListView.getPackedPositionType(0L),
                                                (char) (3539 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                                11 - Color.blue(0));
                                        int nameSeed = shortNameSeed;
                                        byte nameStart = (byte) nameSeed;
                                        Object[] name = new Object[1];
                                        decodeStringAlt(nameStart, (byte) (nameStart | 0x2c), (byte) nameSeed, name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1442616312, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * size + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + size - 1) % size;
                                state.secondColumn = (state.secondColumn + size - 1)
                                        % size;
                                int firstIndex = state.firstRow * size + state.firstColumn;
                                int secondIndex = state.secondRow * size + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * size + state.secondColumn;
                                int secondIndex = state.secondRow * size + state.firstColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                // Every output character, including the odd last one and same-character pairs, is
                // XORed with 0x359a before the string is built.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Scans every reward and keeps the balance of the last balance-wallet entry as text, so 12.5
     * becomes "12.5"; with no match it returns whatever balanceText already held, initially an
     * empty string.
     */
    private String getBalanceText() {
        int step = flowCounter + 85;
        flowState = step % 128;
        int parity = step % 2;
        Iterator<WalletReward> iterator = rewards.iterator();
        int loopStep = flowState + 103;
        flowCounter = loopStep % 128;
        int loopParity = loopStep % 2;
        while (!!iterator.hasNext()) {
            WalletReward reward = iterator.next();
            // The resource is read on each pass and compared with the long wallet code.
            if (reward.getWalletCode() == getResources().getInteger(R.integer.balance_wallet_code)) {
                balanceText = String.valueOf(reward.getBalance());
            }
        }
        String result = balanceText;
        int exitStep = flowCounter + 119;
        flowState = exitStep % 128;
        if (exitStep % 2 == 0) {
            int crash = 46 / 0;
        }
        return result;
    }

    /**
     * Empties amountInput and then hides the keyboard through dispatch selector 2; clearing fires
     * afterTextChanged with empty text, which leaves the adapter selection unchanged.
     */
    public void clearAmount() {
        int step = flowState + 85;
        flowCounter = step % 128;
        int parity = step % 2;
        amountInput.setText("");
        dispatch(new Object[]{this}, -2008903619, 2008903621, System.identityHashCode(this));
        int exitStep = flowCounter + 63;
        flowState = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Selector-2 target: hides the soft keyboard for the focused view's window, and does nothing
     * when no view has focus or the input method service is missing; always returns null.
     */
    private static Object hideKeyboard(Object[] args) {
        ApplyRewardsActivity activity = (ApplyRewardsActivity) args[0];
        View currentFocus = activity.getCurrentFocus();
        if (currentFocus != null) {
            int step = flowCounter + 101;
            flowState = step % 128;
            int parity = step % 2;
            // input_method is the value of Context.INPUT_METHOD_SERVICE.
            InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService("input_method");
            if (inputMethodManager != null) {
                int hideStep = flowCounter + 3;
                flowState = hideStep % 128;
                if (hideStep % 2 == 0) {
                    inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 5);
                } else {
                    // Flag 2 is InputMethodManager.HIDE_NOT_ALWAYS.
                    inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 2);
                }
            }
        }
        return null;
    }

    /**
     * Closes the screen through the base class; the apply flow calls it after a success reply or
     * when None is selected with no typed amount.
     */
    @Override
    public void onBackPressed() {
        int step = flowCounter + 111;
        flowState = step % 128;
        int parity = step % 2;
        super.onBackPressed();
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int step = flowCounter + 13;
        flowState = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exitStep = flowCounter + 125;
        flowState = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onPause() {
        int step = flowCounter + 121;
        flowState = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Selector-0 target used by showMessage: args[1] is the text of an ALERT dialog with an empty
     * title and the alert_button label, and ApplyRewardsActivity$5 receives the activity as the
     * button listener; returns null.
     */
    private static Object showErrorAlert(Object[] args) {
        ApplyRewardsActivity activity = (ApplyRewardsActivity) args[0];
        String message = (String) args[1];
        DialogHelper.showDialog(activity, "", message,
                activity.getResources().getString(R.string.alert_button),
                DialogHelper.DialogType.ALERT, new ApplyRewardsActivity$5(activity));
        int step = flowCounter + 119;
        flowState = step % 128;
        if (step % 2 == 0) {
            int crash = 53 / 0;
        }
        return null;
    }

    // Runs the integrity checks before the activity is attached to its context.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            // The base context is attached first, so the checks below run with the activity
            // already bound to its context.
            super.attachBaseContext(context);
            int step = flowState + 99;
            flowCounter = step % 128;
            int parity = step % 2;
            Throwable failure;
            // Labeled blocks route failures: fieldFailed covers reading the first timestamp or the
            // clock, invokeFailed covers reflected calls whose cause is unwrapped, and failed
            // collects a new RuntimeException created by reflection.
            failed: {
                fieldFailed: {
                    byte[] nameTable;
                    long timestamp;
                    Exception fieldError;
                    try {
                        Class cls = (Class) ReflectionCache.loadClass(559
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                TextUtils.lastIndexOf("", '0', 0) + 30);
                        nameTable = nameBytes;
                        // The field name comes from decodeBytes with arguments taken from fixed
                        // nameBytes entries.
                        byte nameStart = (byte) nameTable[24];
                        byte nameBase = nameTable[15];
                        Object[] name = new Object[1];
                        decodeBytes(nameStart, (byte) (nameBase - 1), (byte) nameBase, name);
                        // The field holds a long timestamp; -1 skips the reuse path and forces a
                        // fresh computation.
                        timestamp = cls.getField((String) name[0]).getLong(null);
                    } catch (Exception error) {
                        fieldError = error;
                        break fieldFailed;
                    }
                    Throwable invokeError;
                    invokeFailed: {
                        Object[] firstState;
                        firstReady: {
                            // Reuse path: when a timestamp is stored and the current clock reading
                            // is no later than the timestamp plus a fixed offset, the cached state
                            // in another static field is used instead of computing a new one.
                            if (timestamp != -1L) {
                                int checkStep = flowCounter + 9;
                                flowState = checkStep % 128;
                                int checkParity = checkStep % 2;
                                // The deadline is the stored value plus a fixed long, compared
                                // with a fresh clock reading below.
                                long deadline = timestamp + 4611686018427387802L;
                                long now;
                                try {
                                    int classLength = View.MeasureSpec.getSize(0) - 87;
                                    int classSeed = (ViewConfiguration.getPressedStateDuration() >> 16) + 1337329086;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int classStart = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 534071794;
                                    byte classMask = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    short classDelta = (short) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    Object[] className = new Object[1];
                                    decodeString(classLength, classSeed, classStart, classMask, classDelta, className);
                                    // The clock's class and method names are produced by
                                    // decodeString; the method is static, takes no arguments and
                                    // must return a Long.
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int methodLength = -87 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    int methodSeed = 1337329090 - ExpandableListView.getPackedPositionType(0L);
                                    int methodStart = Color.argb(0, 0, 0, 0) - 534071771;
                                    byte methodMask = (byte) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                    short methodDelta = (short) (-1 - MotionEvent.axisFromString(""));
                                    Object[] methodName = new Object[1];
                                    decodeString(methodLength, methodSeed, methodStart, methodMask, methodDelta, methodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception error) {
                                    fieldError = error;
                                    break fieldFailed;
                                }
                                // When the deadline has passed, control falls through to the fresh
                                // computation after this block.
                                if (deadline >= now) {
                                    int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 559;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class cls = (Class) ReflectionCache.loadClass(classId,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            29 - View.resolveSize(0, 0));
                                    byte nameStart = (byte) (nameTable[36] - 1);
                                    byte nameBase = (byte) (nameTable[15] - 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(nameStart, nameBase, (byte) nameBase, name);
                                    Object cached = cls.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = -7813467;
                                        Object method = ReflectionCache.methods.get(778458851);
                                        if (method == null) {
                                            int methodClassId = Color.red(0) + 559;
                                            char methodClassKey = (char) View.getDefaultSize(0, 0);
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            Class methodClass = (Class) ReflectionCache.loadClass(methodClassId, methodClassKey,
                                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28);
                                            byte methodNameStart = (byte) nameTable[18];
                                            byte methodNameBase = (byte) nameTable[17];
                                            byte methodNameLength = (byte) (nameTable[15] - 1);
                                            Object[] methodName = new Object[1];
                                            decodeBytes(methodNameStart, methodNameBase, methodNameLength, methodName);
                                            method = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ReflectionCache.methods.put(778458851, method);
                                        }
                                        // A reflected (int, int, int) method turns the fixed
                                        // arguments into an int, and a reflected valueOf(Object[],
                                        // int) combines it with the cached value to return the
                                        // state array.
                                        int hash = (Integer) ((Method) method).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = hash;
                                        lookupArgs[0] = cached;
                                        Object lookup = ReflectionCache.methods.get(625663686);
                                        if (lookup == null) {
                                            lookup = ((Class) ReflectionCache.loadClass(1914
                                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                    (char) Gravity.getAbsoluteGravity(0, 0),
                                                    (android.os.Process.myPid() >> 22) + 25))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            ReflectionCache.methods.put(625663686, lookup);
                                        }
                                        firstState = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                        break firstReady;
                                    } catch (Throwable error) {
                                        invokeError = error;
                                        break invokeFailed;
                                    }
                                }
                            }
                            int classLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 87;
                            int classSeed = 1337329095 - TextUtils.indexOf("", "", 0);
                            int classStart = -534071756 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            byte classMask = (byte) TextUtils.getTrimmedLength("");
                            short classDelta = (short) TextUtils.indexOf("", "", 0, 0);
                            Object[] className = new Object[1];
                            decodeString(classLength, classSeed, classStart, classMask, classDelta, className);
                            // Fresh path: a reflected static method, named by decodeString,
                            // receives this activity and returns the int that seeds the new state.
                            Class<?> checkClass = Class.forName((String) className[0]);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int methodLength = -86 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int methodSeed = 1337329094 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            int methodStart = -534071740 - TextUtils.getCapsMode("", 0, 0);
                            byte methodMask = (byte) (MotionEvent.axisFromString("") + 1);
                            short methodDelta = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            Object[] methodName = new Object[1];
                            decodeString(methodLength, methodSeed, methodStart, methodMask, methodDelta, methodName);
                            int checkValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object stateSource;
                            try {
                                Object[] args = {1117925653};
                                Object constructor = ReflectionCache.methods.get(1942782046);
                                if (constructor == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int classId = (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 530;
                                    char classKey = (char) (17147 - TextUtils.indexOf("", "", 0, 0));
                                    float pointLength1 = PointF.length(0.0F, 0.0F);
                                    constructor = ((Class) ReflectionCache.loadClass(classId, classKey,
                                            29 - (pointLength1 > 0.0F ? 1 : pointLength1 == 0.0F ? 0 : -1)))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.methods.put(1942782046, constructor);
                                }
                                // A constructor taking one int, cached in the same map as the
                                // methods, builds the object passed to createState.
                                stateSource = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable error) {
                                invokeError = error;
                                break invokeFailed;
                            }
                            // createState combines the check value, 512, that object and -7813467,
                            // the same int given to the reuse path's first reflected call, into
                            // the state array.
                            firstState = com.jalvivio.client.android.app.P97.model.transactions.details.TransactionDetailsResponse.createState(checkValue,
                                    512, stateSource, -7813467);
                            Class stateClass = (Class) ReflectionCache.loadClass(559
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    29 - View.resolveSize(0, 0));
                            byte stateNameStart = (byte) (nameTable[36] - 1);
                            byte stateNameBase = (byte) (nameTable[15] - 1);
                            Object[] stateName = new Object[1];
                            decodeBytes(stateNameStart, stateNameBase, (byte) stateNameBase, stateName);
                            // The new state is stored in the static field that the reuse path
                            // reads, and the clock reading is stored in the timestamp field just
                            // below, so a later call within the window can reuse it.
                            stateClass.getField((String) stateName[0]).set(null, firstState);
                            long now;
                            try {
                                int clockLength = -87 - (android.os.Process.myPid() >> 22);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int clockSeed = 1337329087 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                int clockStart = TextUtils.indexOf("", '0', 0) - 534071792;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                byte clockMask = (byte) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                short clockDelta = (short) View.combineMeasuredStates(0, 0);
                                Object[] clockName = new Object[1];
                                decodeString(clockLength, clockSeed, clockStart, clockMask, clockDelta, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int nowLength = -87 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                int nowSeed = 1337329090 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int nowStart = -534071771 - (android.os.Process.myTid() >> 22);
                                byte nowMask = (byte) (-16777216 - Color.rgb(0, 0, 0));
                                short nowDelta = (short) (TextUtils.lastIndexOf("", '0') + 1);
                                Object[] nowName = new Object[1];
                                decodeString(nowLength, nowSeed, nowStart, nowMask, nowDelta, nowName);
                                now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception error) {
                                // A clock failure here is replaced by a new RuntimeException that
                                // is collected at the failed label.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            // Boxing is needed because the reflected field is set through
                            // Field.set.
                            Long boxedNow = now;
                            Class timeClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                    + 559, (char) KeyEvent.getDeadChar(0, 0), TextUtils.indexOf("", "", 0, 0) + 29);
                            byte timeNameStart = (byte) nameTable[24];
                            byte timeNameBase = nameTable[15];
                            Object[] timeName = new Object[1];
                            decodeBytes(timeNameStart, (byte) (timeNameBase - 1), (byte) timeNameBase, timeName);
                            timeClass.getField((String) timeName[0]).set(null, boxedNow);
                        }
                        int firstExpected = ((int[]) firstState[1])[0];
                        int firstActual = ((int[]) firstState[0])[0];
                        secondFieldFailed: {
                            long secondTimestamp;
                            Exception secondFieldError;
                            try {
                                Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 431, (char) KeyEvent.normalizeMetaState(0),
                                        39 - TextUtils.getCapsMode("", 0, 0));
                                byte nameStart = (byte) nameTable[24];
                                byte nameBase = nameTable[15];
                                Object[] name = new Object[1];
                                decodeBytes(nameStart, (byte) (nameBase - 1), (byte) nameBase, name);
                                secondTimestamp = cls.getField((String) name[0]).getLong(null);
                            } catch (Exception error) {
                                secondFieldError = error;
                                break secondFieldFailed;
                            }
                            Object[] secondState;
                            secondReady: {
                                // The second check repeats the pattern against another class, with
                                // a window of 1893 past the stored value and 1769571618 passed on
                                // both its reuse and fresh paths.
                                if (secondTimestamp != -1L) {
                                    int checkStep = flowState + 95;
                                    flowCounter = checkStep % 128;
                                    int checkParity = checkStep % 2;
                                    long deadline = secondTimestamp + 1893L;
                                    long now;
                                    try {
                                        int classLength = TextUtils.lastIndexOf("", '0', 0) - 86;
                                        int classSeed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1337329086;
                                        int classStart = -534071793 - (ViewConfiguration.getTouchSlop() >> 8);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        byte classMask = (byte) ((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                                        short classDelta = (short) (-1 - android.os.Process.getGidForName(""));
                                        Object[] className = new Object[1];
                                        decodeString(classLength, classSeed, classStart, classMask, classDelta, className);
                                        Class<?> clockClass = Class.forName((String) className[0]);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int methodLength = -88 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1);
                                        int methodSeed = 1337329090 - View.MeasureSpec.getSize(0);
                                        int methodStart = -534071771 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        byte methodMask = (byte) TextUtils.getTrimmedLength("");
                                        short methodDelta = (short) TextUtils.getOffsetAfter("", 0);
                                        Object[] methodName = new Object[1];
                                        decodeString(methodLength, methodSeed, methodStart, methodMask, methodDelta, methodName);
                                        now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                    } catch (Exception error) {
                                        secondFieldError = error;
                                        break secondFieldFailed;
                                    }
                                    // As in the first check, only a clock reading at or before the
                                    // deadline reuses the cached state.
                                    if (deadline >= now) {
                                        Class cls = (Class) ReflectionCache.loadClass(Color.blue(0) + 431,
                                                (char) TextUtils.indexOf("", ""),
                                                ExpandableListView.getPackedPositionGroup(0L) + 39);
                                        byte nameStart = (byte) -nameTable[5];
                                        byte nameBase = (byte) nameTable[21];
                                        byte nameSize = (byte) (nameTable[15] - 1);
                                        Object[] name = new Object[1];
                                        decodeBytes(nameStart, nameBase, nameSize, name);
                                        Object cached = cls.getField((String) name[0]).get(null);
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = 0;
                                            args[0] = 1769571618;
                                            Object method = ReflectionCache.methods.get(-1958223686);
                                            if (method == null) {
                                                Class methodClass = (Class) ReflectionCache.loadClass(431
                                                        - KeyEvent.keyCodeFromString(""),
                                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                        TextUtils.indexOf("", "", 0) + 39);
                                                byte methodNameStart = (byte) (nameTable[36] - 1);
                                                byte methodNameBase = (byte) (nameTable[15] - 1);
                                                Object[] methodName = new Object[1];
                                                decodeBytes(methodNameStart, methodNameBase, (byte) methodNameBase, methodName);
                                                method = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                                ReflectionCache.methods.put(-1958223686, method);
                                            }
                                            // The reflected (int, int) result is paired with the
                                            // cached value and passed to a reflected
                                            // invoke(Object[], int) that returns the state array.
                                            int hash = (Integer) ((Method) method).invoke(null, args);
                                            Object[] lookupArgs = new Object[2];
                                            lookupArgs[1] = hash;
                                            lookupArgs[0] = cached;
                                            Object lookup = ReflectionCache.methods.get(495223377);
                                            if (lookup == null) {
                                                lookup = ((Class) ReflectionCache.loadClass(Color.blue(0)
                                                        + 1878, (char) (Color.rgb(0, 0, 0) + 16816342),
                                                        16 - android.os.Process.getGidForName("")))
                                                        .getMethod("invoke", Object[].class, int.class);
                                                ReflectionCache.methods.put(495223377, lookup);
                                            }
                                            secondState = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                            break secondReady;
                                        } catch (Throwable error) {
                                            invokeError = error;
                                            break invokeFailed;
                                        }
                                    }
                                }
                                int classLength = KeyEvent.keyCodeFromString("") - 87;
                                int classSeed = 1337329095 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int classStart = -534071756 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                byte classMask = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
                                short classDelta = (short) Color.green(0);
                                Object[] className = new Object[1];
                                decodeString(classLength, classSeed, classStart, classMask, classDelta, className);
                                // Fresh path: the check value is again computed from this activity
                                // by a reflected method named at run time.
                                Class<?> checkClass = Class.forName((String) className[0]);
                                int methodLength = AndroidCharacter.getMirror('0') - 135;
                                int methodSeed = 1337329094 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int methodStart = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 534071741;
                                byte methodMask = (byte) Color.blue(0);
                                short methodDelta = (short) (-1 - TextUtils.indexOf("", '0'));
                                Object[] methodName = new Object[1];
                                decodeString(methodLength, methodSeed, methodStart, methodMask, methodDelta, methodName);
                                int checkValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1769571618;
                                    args[1] = 0;
                                    args[0] = checkValue;
                                    Object method = ReflectionCache.methods.get(1145250285);
                                    if (method == null) {
                                        int classId = TextUtils.getCapsMode("", 0, 0) + 431;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class methodClass = (Class) ReflectionCache.loadClass(classId,
                                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                39 - KeyEvent.keyCodeFromString(""));
                                        byte methodNameStart = (byte) (nameTable[15] - 1);
                                        byte methodNameBase = (byte) nameTable[17];
                                        byte methodNameSize = (byte) (nameTable[32] - 1);
                                        Object[] stateMethodName = new Object[1];
                                        decodeBytes(methodNameStart, methodNameBase, methodNameSize, stateMethodName);
                                        method = methodClass.getMethod((String) stateMethodName[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(1145250285, method);
                                    }
                                    // The check value, 0 and 1769571618 go to a reflected (int,
                                    // int, int) method that returns the second state array
                                    // directly.
                                    secondState = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    invokeError = error;
                                    break invokeFailed;
                                }
                                // The second state is stored first, then the clock reading, in the
                                // same order as the first check.
                                float maxVolume1 = AudioTrack.getMaxVolume();
                                Class stateClass = (Class) ReflectionCache.loadClass((maxVolume1 > 0.0F ? 1
                                        : maxVolume1 == 0.0F ? 0 : -1) + 430, (char) (android.os.Process.myPid() >> 22),
                                        39 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte stateNameStart = (byte) -nameTable[5];
                                byte stateNameBase = (byte) nameTable[21];
                                byte stateNameSize = (byte) (nameTable[15] - 1);
                                Object[] stateName = new Object[1];
                                decodeBytes(stateNameStart, stateNameBase, stateNameSize, stateName);
                                stateClass.getField((String) stateName[0]).set(null, secondState);
                                long now;
                                try {
                                    int clockLength = Gravity.getAbsoluteGravity(0, 0) - 87;
                                    int clockSeed = 1337329085 - TextUtils.lastIndexOf("", '0', 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int clockStart = -534071793
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    byte clockMask = (byte) KeyEvent.normalizeMetaState(0);
                                    short clockDelta = (short) (ViewConfiguration.getScrollBarSize() >> 8);
                                    Object[] clockName = new Object[1];
                                    decodeString(clockLength, clockSeed, clockStart, clockMask, clockDelta, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int nowLength = -86 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    int nowSeed = ExpandableListView.getPackedPositionGroup(0L) + 1337329090;
                                    int nowStart = (android.os.Process.myPid() >> 22) - 534071771;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    byte nowMask = (byte) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    short nowDelta = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    Object[] nowName = new Object[1];
                                    decodeString(nowLength, nowSeed, nowStart, nowMask, nowDelta, nowName);
                                    now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                                } catch (Exception error) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                                // Boxed for Field.set, like the first check's clock reading.
                                Long boxedNow = now;
                                Class timeClass = (Class) ReflectionCache.loadClass(431
                                        - (KeyEvent.getMaxKeyCode() >> 16), (char) (KeyEvent.getMaxKeyCode() >> 16),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 39);
                                byte timeNameStart = (byte) nameTable[24];
                                byte timeNameBase = nameTable[15];
                                Object[] timeName = new Object[1];
                                decodeBytes(timeNameStart, (byte) (timeNameBase - 1), (byte) timeNameBase, timeName);
                                timeClass.getField((String) timeName[0]).set(null, boxedNow);
                            }
                            // The check passes when the int in slot 0 of the state equals the one
                            // in slot 1.
                            int secondExpected = ((int[]) secondState[1])[0];
                            int secondActual = ((int[]) secondState[0])[0];
                            if (secondActual == secondExpected) {
                                // On a match, slot 9's value is turned into a hash by a reflected
                                // (int, int) method and handed with the state to the reflected
                                // invoke method.
                                int reportValue = ((int[]) secondState[9])[0];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = reportValue;
                                    Object method = ReflectionCache.methods.get(-1958223686);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class cls = (Class) ReflectionCache.loadClass(432
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (char) KeyEvent.normalizeMetaState(0),
                                                TextUtils.indexOf("", "", 0, 0) + 39);
                                        byte nameStart = (byte) (nameTable[36] - 1);
                                        byte nameBase = (byte) (nameTable[15] - 1);
                                        Object[] name = new Object[1];
                                        decodeBytes(nameStart, nameBase, (byte) nameBase, name);
                                        method = cls.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methods.put(-1958223686, method);
                                    }
                                    int hash = (Integer) ((Method) method).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = hash;
                                    lookupArgs[0] = secondState;
                                    Object lookup = ReflectionCache.methods.get(495223377);
                                    if (lookup == null) {
                                        int classId = TextUtils.lastIndexOf("", '0') + 1879;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        float minVolume = AudioTrack.getMinVolume();
                                        lookup = ((Class) ReflectionCache.loadClass(classId,
                                                (char) ((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 39125),
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17))
                                                .getMethod("invoke", Object[].class, int.class);
                                        ReflectionCache.methods.put(495223377, lookup);
                                    }
                                    ((Method) lookup).invoke(null, lookupArgs);
                                } catch (Throwable error) {
                                    invokeError = error;
                                    break invokeFailed;
                                }
                            } else {
                                // On a mismatch, the string entries in slots 2 to 8 are gathered
                                // into a list before the same reporting call on slot 9.
                                List list = new ArrayList<>();
                                list.add((String) secondState[2]);
                                list.add((String) secondState[3]);
                                list.add((String) secondState[4]);
                                list.add((String) secondState[5]);
                                list.add((String) secondState[6]);
                                list.add((String) secondState[7]);
                                list.add((String) secondState[8]);
                                Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                                int reportValue = ((int[]) secondState[9])[0];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = reportValue;
                                    Object method = ReflectionCache.methods.get(-1958223686);
                                    if (method == null) {
                                        int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 431;
                                        float minVolume = AudioTrack.getMinVolume();
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class cls = (Class) ReflectionCache.loadClass(classId,
                                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                40 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1));
                                        byte nameStart = (byte) (nameTable[36] - 1);
                                        byte nameBase = (byte) (nameTable[15] - 1);
                                        Object[] name = new Object[1];
                                        decodeBytes(nameStart, nameBase, (byte) nameBase, name);
                                        method = cls.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methods.put(-1958223686, method);
                                    }
                                    int hash = (Integer) ((Method) method).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = hash;
                                    lookupArgs[0] = secondState;
                                    Object lookup = ReflectionCache.methods.get(495223377);
                                    if (lookup == null) {
                                        int classId = Gravity.getAbsoluteGravity(0, 0) + 1878;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        lookup = ((Class) ReflectionCache.loadClass(classId,
                                                (char) (39127 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                17 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                .getMethod("invoke", Object[].class, int.class);
                                        ReflectionCache.methods.put(495223377, lookup);
                                    }
                                    ((Method) lookup).invoke(null, lookupArgs);
                                } catch (Throwable error) {
                                    invokeError = error;
                                    break invokeFailed;
                                }
                            }
                            int exitStep = flowState + 27;
                            flowCounter = exitStep % 128;
                            int exitParity = exitStep % 2;
                            return;
                        }
                        // Reached when reading the second timestamp or its clock fails; a new
                        // RuntimeException is collected at the failed label.
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Reflected failures have their wrapped cause rethrown instead of the wrapper.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                // Reached when reading the first timestamp or its clock fails.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the key values that decodeString reads; the static initializer calls it once during
     * class setup, before any string is decoded.
     */
    static void initKeys() {
        keyTwo = 491538420;
        keyOne = 43585107;
        seedValue = -1294928730;
        keyBytes = new byte[]{};
    }

    @Override
    public void onStart() {
        int step = flowState + 17;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int exitStep = flowCounter + 45;
        flowState = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Shows message in an alert through dispatch selector 0. The third argument never changes the
     * selector but is still evaluated, so the current application must be available and the
     * resource string must have at least two characters, or substring throws
     * StringIndexOutOfBoundsException.
     */
    private void showMessage(String message) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this, message}, -472104711, 472104711,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2)
                .length() + 1437617682);
    }

    /**
     * Hides the keyboard through dispatch selector 2 without touching the amount text, unlike
     * clearAmount.
     */
    private void resetValues() {
        dispatch(new Object[]{this}, -2008903619, 2008903621, System.identityHashCode(this));
    }

    // Decodes a field or method name from nameBytes; the result is stored in out[0].
    private static void decodeBytes(short start, short base, short length, Object[] out) {
        // index starts at 24 - start and is advanced before each table read, so the first entry
        // used is nameBytes[25 - start].
        int index = 24 - start;
        int value = 118 - base;
        byte[] table = nameBytes;
        // The output has length + 6 bytes, so a length of 4 yields a ten-character name.
        int size = length + 6;
        byte[] result = new byte[size];
        int position;
        if (table == null) {
            value = value + -size + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // Each byte is the running value: the first is 118 - base, and each next one subtracts
            // the next table entry and adds 6.
            result[position] = (byte) value;
            if (next == size) {
                // new String(bytes, 0) uses high byte 0, so each char equals the unsigned value of
                // its byte.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + -table[index] + 6;
            position = next;
        }
    }

    // Decodes a short method name from shortNameBytes; the result is stored in out[0].
    private static void decodeStringAlt(int start, byte base, int length, Object[] out) {
        byte[] table = shortNameBytes;
        // The first byte is 116 - base.
        int value = 116 - base;
        int doubled = length * 2;
        // index starts at 3 - 3 * start and is incremented before each table read.
        int index = 3 - start * 3;
        // The output has 1 - 2 * length bytes and the loop stops when position reaches -2 *
        // length; a length of -2 gives five bytes at positions 0 to 4.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        if (table == null) {
            value = index + -value;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            index++;
            if (position == last) {
                // The bytes become chars with high byte 0, as in decodeBytes.
                out[0] = new String(result, 0);
                return;
            }
            value += -table[index];
        }
    }

    /**
     * Generic rethrow: erasure turns the cast to T into a no-op, so any Throwable leaves
     * unchecked; the RuntimeException return type only lets callers write throw sneakyThrow(t),
     * and it never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Submits the current selection: onPreExecute checks availability and shows the dialog,
     * applyRewards calls the database off the main thread, and onPostExecute handles the JSON
     * reply on the main thread.
     */
    class ApplyRewardsTask extends AsyncTask<Void, Void, Object> {
        /**
         * Last reply from the database; stays null when the call is skipped or throws.
         */
        JSONObject result = null;

        private ApplyRewardsTask() {}

        @Override
        protected Object doInBackground(Void... params) {
            // Delegates to applyRewards with the same arguments.
            return applyRewards(params);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                // The application context is used, not the activity, for the availability check.
                android.content.Context applicationContext = ApplyRewardsActivity.this.getApplicationContext();
                Throwable failure;
                check: {
                    boolean available;
                    try {
                        Object[] args = {applicationContext};
                        Object method = ReflectionCache.methods.get(-530003514);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2161
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (19608 - KeyEvent.normalizeMetaState(0)),
                                    20 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class);
                            ReflectionCache.methods.put(-530003514, method);
                        }
                        // A reflected method receives the application context and returns whether
                        // the request may proceed.
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break check;
                    }
                    // When it returns false, another reflected method receives the context, the
                    // task is cancelled and the progress dialog is never shown.
                    if (!available) {
                        android.content.Context context = ApplyRewardsActivity.this.getApplicationContext();
                        try {
                            Object[] args = {context};
                            Object method = ReflectionCache.methods.get(-1752681401);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 2160,
                                        (char) (View.resolveSize(0, 0) + 19608), 20 - Color.alpha(0)))
                                        .getMethod("ParcelableVolumeInfo", android.content.Context.class);
                                ReflectionCache.methods.put(-1752681401, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break check;
                        }
                        // cancel makes isCancelled return true, so applyRewards skips the request,
                        // and onCancelled runs instead of onPostExecute.
                        cancel(true);
                        return;
                    }
                    // The dialog is shown only on the proceed path, and onCancelled or
                    // onPostExecute dismisses it.
                    ApplyRewardsActivity.this.progressDialog.show();
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Clearing the reference and dismissing the dialog mirror onPostExecute, so both ways
            // out of the task leave the screen idle.
            ApplyRewardsActivity.this.applyRewardsTask = null;
            ApplyRewardsActivity.this.progressDialog.dismiss();
        }

        protected Object applyRewards(Void... params) {
            try {
                // isCancelled is checked once, before the request; a cancellation that arrives
                // during the request does not interrupt it here.
                if (!isCancelled()) {
                    int classId = View.getDefaultSize(0, 0) + 2161;
                    float pointLength = PointF.length(0.0F, 0.0F);
                    // Reads the database from the static field that onCreate filled; the class
                    // arguments evaluate to 2161, 19608 and 20, the same values used there.
                    AppDatabase database = (AppDatabase) ((Class) ReflectionCache.loadClass(classId,
                            (char) (19608 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                            20 - Gravity.getAbsoluteGravity(0, 0))).getField("setHideOnContentScrollEnabled").get(null);
                    ApplyRewardsActivity activity = ApplyRewardsActivity.this;
                    // Sends the activity, store code, check id, wallet code and amount; the
                    // returned JSONObject becomes result.
                    result = database.applyRewardsToCheck(activity, activity.checkinStoreCode,
                            ApplyRewardsActivity.this.checkId, ApplyRewardsActivity.this.selectedWalletCode,
                            ApplyRewardsActivity.this.selectedAmount);
                }
            } catch (Exception e) {}
            // Exceptions are caught inside the try, so onPostExecute receives the previous result,
            // which is null on a first run.
            return result;
        }

        @Override
        protected void onPostExecute(Object response) {
            super.onPostExecute(response);
            // The reference is cleared and the dialog dismissed before the reply is examined, so
            // they happen even when showMessage throws.
            ApplyRewardsActivity.this.applyRewardsTask = null;
            ApplyRewardsActivity.this.progressDialog.dismiss();
            JSONObject object = (JSONObject) response;
            result = object;
            // null means the request failed or returned nothing, and the generic error_occurred
            // text is shown.
            if (object == null) {
                try {
                    ApplyRewardsActivity.this.showMessage(ApplyRewardsActivity.this.getString(R.string.error_occurred));
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            } else {
                // optString returns an empty string when result is missing, so such replies take
                // the error branch, where a missing errorMessage also shows as empty text.
                if (object.optString("result").equals("success")) {
                    ((Integer) ApplyRewardsActivity.dispatch(new Object[]{ApplyRewardsActivity.this, Integer.valueOf(-1)}, 1961391615,
                            -1961391614, -1)).intValue();
                    // After a success the wallet code has already gone back to -1 through dispatch
                    // selector 1, the amount returns to -1.0, and the screen then closes.
                    ApplyRewardsActivity.this.selectedAmount = -1.0;
                    ApplyRewardsActivity.this.onBackPressed();
                } else {
                    try {
                        ApplyRewardsActivity.this.showMessage(result.optString("errorMessage"));
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
