/*
 * Runs the inbox screen. setupViews builds the toolbar, looks up the views, wires the refresh,
 * home and delete-all handlers and starts a LoadTask. The LoadTask fetches the user's messages
 * through the static AppDatabase field and turns each JSON entry into an InboxMessage; on the UI
 * thread it then inserts dated header rows, merges read flags from the local store and installs a
 * MessageAdapter. Rows call bindList, which stores an id in the static messageId; DeleteTask sends
 * that id to deleteMessage, clears the list and starts a fresh LoadTask. Helper methods are
 * resolved by reflection once and kept in ReflectionCache.methodCache under integer keys, with
 * names and keys produced by the static decoders from tables and counters set in the static
 * initializer. attachBaseContext runs a check whose cached results and timestamps live in static
 * fields of reflectively resolved classes, and rebuilds them when they are missing or stale.
 */
package app;

import o.DataEntryActivity;

import o.DialogHelper;

import o.AppDatabase;

import o.OrderKt;
import o.InboxMessage;
import o.ServiceException;
import o.any;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Hosts the inbox list. Implementing MessageAdapter.Listener lets the adapter call bindList when a
 * row needs this activity to remember a message id and a recycler view. Inherited members such as
 * frameLayout, titleTextView, homeButton, bottomNavigationView, screenWidth, btmNavHeight and
 * mDrawerLayout come from OrderKt and are used here without being declared.
 */
public class MessagesActivity extends OrderKt implements MessageAdapter.Listener {
    /**
     * Second argument of the reflective character mapping in decodeChars. It holds the default
     * zero until initCharKey runs from the static initializer, so that initializer must complete
     * before any decodeChars call.
     */
    private static int charKey;
    /**
     * Static, so the delete-confirmation callback and both task classes reach the same button.
     * setupViews assigns it from the deleteAllButton view and it is null until then, so
     * applyMargins, loadFonts and the tasks all rely on setupViews having run first.
     */
    public static Button actionButton;
    /**
     * Id last handed over by bindList. DeleteTask unboxes it with longValue() for the server call
     * and passes String.valueOf of it to the local delete, so a row must have called bindList
     * before a delete is confirmed.
     */
    public static Long messageId;
    /**
     * Delta table read by decodeShortName. Every caller in this class passes a count of zero,
     * which makes decodeShortName return a single character without reading this array.
     */
    private static final byte[] shortNameBytes = {};
    private static final int shortNameSeed;
    /**
     * decodeCounter and decodeState are stepped inside the decoders. Each update adds a constant
     * and reduces the sum modulo 128, so both stay in the range 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Source of the running-sum deltas for decodeName. attachBaseContext also takes single entries
     * of this array as seed arguments for decodeName.
     */
    private static final byte[] nameBytes;
    private static final int nameSeed;
    /**
     * branchCounter and branchState are stepped throughout the activity by adding a constant and
     * taking the sum modulo 128, which keeps each in 0 to 127. For example, the static initializer
     * adds 75 to branchState 1 and stores branchCounter = 76.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Character table used by decodeString. It is first remapped entry by entry through a
     * reflective call into a new array, then indexed with each input code plus or minus the offset
     * argument.
     */
    private static char[] charTable;
    /**
     * The only argument of the reflective call in decodeString whose Integer result is subtracted
     * from every decoded character.
     */
    private static int charOffset;
    /**
     * decodeString tests useByteInput first, then useCharInput, then falls back to the int codes.
     * With both flags set true in the static initializer, only the byte input is decoded and the
     * char and code arrays are never read.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Set from the reflective Boolean check in setupViews. Together with isLargeScreen it decides
     * whether the tasks show the shared loadingDialog or create their own ProgressDialog.
     */
    boolean canShowPrompt;
    public LinearLayout emptyStateLayout;
    /**
     * Read from the largeScreen boolean resource in setupViews. Both this flag and canShowPrompt
     * must be true for loadingDialog to be used.
     */
    boolean isLargeScreen;
    /**
     * Swipe-to-refresh container. Its listener, set in setupViews, schedules the delayed reload.
     */
    public SwipeRefreshLayout refreshLayout;
    /**
     * Assigned from messageList in setupViews, but bindList and applyMargins may replace it with
     * the RecyclerView the adapter passes in. LoadTask hands the current value to each new
     * MessageAdapter.
     */
    androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * emptyTextView and imageView form the empty state, which LoadTask makes visible when no
     * messages come back.
     */
    TextView emptyTextView;
    /**
     * Shared by both tasks. LoadTask.doInBackground replaces it with a new list; onPostExecute
     * rewrites its contents with header rows added and gives it to the adapter; DeleteTask clears
     * it after a successful delete.
     */
    List<InboxMessage> messages;
    /**
     * Dialog built by a reflective factory in setupViews. The tasks show and dismiss it only when
     * isLargeScreen and canShowPrompt are both true, and onDestroy dismisses it if it exists.
     */
    Dialog loadingDialog;
    /**
     * Computed by applyMargins as 3.9 percent of the position argument, truncated by the int cast.
     * The delete button receives twice this value as its bottom margin.
     */
    int bottomMargin;
    /**
     * Passed to each new MessageAdapter as its listener argument. onCreate sets it to a new
     * MessagesActivity instance, and this activity is passed to the adapter as a separate
     * argument.
     */
    MessageAdapter.Listener listener;
    ImageView imageView;
    /**
     * Replaced by every LoadTask that returns a non-empty list. DeleteTask calls refresh on the
     * current one after a successful delete.
     */
    MessageAdapter adapter;

    static {
        shortNameSeed = 229;
        decodeCounter = 0;
        decodeState = 1;
        nameBytes = new byte[]{};
        nameSeed = 176;
        branchCounter = 0;
        branchState = 1;
        // initCharKey assigns charKey here, so every later decodeChars call sees the fixed key
        // instead of the default zero.
        initCharKey();
        charTable = new char[]{};
        charOffset = 245957182;
        useCharInput = true;
        useByteInput = true;
        int step = branchState + 75;
        branchCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Compares the value stored under selectedPosition with a decoded string and clears it on a
     * mismatch, then builds the screen. setupViews must run before loadFonts and adjustLayout,
     * because both use views that setupViews assigns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            PreferenceStore preference = new PreferenceStore(this);
            String selBankListId = preference.getString(selectedPosition);
            byte[] bytes = {};
            // The offset is the length of a three-character prefix of a string resource plus 124,
            // so it is 127 whenever that resource has at least three characters. A shorter
            // resource makes substring throw, and rethrow passes that on. The resources come from
            // the application context, obtained reflectively through
            // ActivityThread.currentApplication.
            int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).length() + 124;
            Object[] out = new Object[1];
            // decodeString writes its result into out[0]. With useByteInput true it reads only the
            // bytes array, indexing charTable at each byte plus this offset.
            decodeString(null, null, bytes, offset, out);
            // The comparison ignores case. When the stored value differs, it is overwritten with
            // an empty string, so later readers find no stored selection.
            if (!selBankListId.equalsIgnoreCase(((String) out[0]).intern())) {
                int step = branchState + 107;
                branchCounter = step % 128;
                int parity = step % 2;
                preference.putString(selectedPosition, "");
                int step1 = branchState + 67;
                branchCounter = step1 % 128;
                int parity1 = step1 % 2;
            }
            // The superclass runs first. setupViews then relies on inherited fields such as
            // frameLayout, titleTextView and mDrawerLayout.
            super.onCreate(savedInstanceState);
            setupViews();
            // Order matters: loadFonts sets typefaces on emptyTextView and actionButton, and
            // adjustLayout resizes imageView, all of which setupViews looks up. Calling
            // adjustLayout earlier would dereference a null imageView, and loadFonts would lose
            // its typefaces to its own catch block.
            loadFonts();
            adjustLayout();
            // LinearLayoutManager lays items out vertically by default, so messages and header
            // rows stack top to bottom.
            androidx.recyclerview.widget.LinearLayoutManager mLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
            recyclerView.setLayoutManager(mLayoutManager);
            // Stored for later: LoadTask passes this instance to MessageAdapter as the listener
            // when it builds the adapter.
            this.listener = new MessagesActivity();
            // Without a side menu, the bottom navigation is shown and the home button hidden.
            // setupViews made homeButton visible earlier, so this later call decides its final
            // state.
            if (!getResources().getBoolean(Res.bool.sideMenuEnabled)) {
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
            }
        } catch (Throwable thrown) {
            // rethrow throws the original Throwable unchanged, so checked exceptions from the
            // reflective calls leave onCreate without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Shifts each character by base, maps it reflectively, then rotates and optionally reverses the result.
    private static void decodeChars(int base, boolean reverse, char[] chars, int shift, int length, Object[] out) {
        try {
            // The cursor carries the loop index, the current character and the rotation amount.
            // The reflective calls below receive it as both of their arguments.
            RotateCursor cursor = new RotateCursor();
            char[] result = new char[length];
            cursor.index = 0;
            // The loop body never increments cursor.index itself, so each pass depends on the
            // reflective call at the end of the body to advance it.
            while (cursor.index < length) {
                int step = decodeCounter + 69;
                decodeState = step % 128;
                int parity = step % 2;
                cursor.current = chars[cursor.index];
                // Each output character starts as base plus the input character. The next step
                // replaces it with the reflective mapping of that value combined with charKey.
                result[cursor.index] = (char) (base + cursor.current);
                int position = cursor.index;
                char c = result[position];
                int key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    // Resolved methods are cached in ReflectionCache.methodCache under a fixed
                    // integer key, so the class lookup and name decoding happen only on the first
                    // call. Other methods that use the same key reuse the cached entry.
                    Object method = ReflectionCache.methodCache.get(390532594);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // The resolveClass arguments add terms built from platform calls.
                        // complexToFloat(0) is 0.0, so its sign term is 0, and
                        // combineMeasuredStates(0, 0) is 0, which leaves 1140 and 59131 for the
                        // first two arguments.
                        Class target = (Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 1140,
                                (char) (View.combineMeasuredStates(0, 0) + 59131),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 27);
                        byte seed = (byte) 0;
                        Object[] name = new Object[1];
                        // With a count of zero, decodeShortName returns a one-character name
                        // derived only from its seed argument.
                        decodeShortName(seed, (byte) (seed | 9), seed, name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(390532594, method);
                    }
                    // The invoked method returns a boxed Character, which is unboxed and written
                    // back over the shifted value at the same position.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the callee. Unwrapping the cause
                    // rethrows the callee's own exception, while lookup failures that have no
                    // cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[position] = charValue;
                try {
                    // Both arguments are the same cursor. This call is what moves cursor.index
                    // forward for the enclosing loop.
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(-1543848825);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class target = (Class) ReflectionCache.resolveClass(1562
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (18864 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22);
                        byte seed = (byte) 0;
                        byte seed1 = (byte) seed;
                        Object[] name = new Object[1];
                        decodeShortName(seed, seed1, (byte) seed1, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1543848825, method);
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
            // Rotates the decoded characters left by shift. For abcde with shift 2, the first
            // arraycopy writes ab into slots 3 and 4, and the second writes cde into slots 0 to 2,
            // giving cdeab. A shift larger than length makes arraycopy throw.
            if (shift > 0) {
                cursor.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - cursor.shift, cursor.shift);
                System.arraycopy(copy, cursor.shift, result, 0, length - cursor.shift);
            }
            // Reversal happens after rotation, so with reverse set, abcde and shift 2 end as
            // baedc.
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                int step = decodeState + 17;
                decodeCounter = step % 128;
                int parity = step % 2;
                while (cursor.index < length) {
                    // Index i takes the character at length - 1 - i. The reflective call below
                    // again advances cursor.index for this loop.
                    reversed[cursor.index] = result[length - cursor.index - 1];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-1543848825);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop()
                                    >> 8) + 1561, (char) (18862 - TextUtils.lastIndexOf("", '0', 0)),
                                    21 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte seed = (byte) 0;
                            byte seed1 = (byte) seed;
                            Object[] name = new Object[1];
                            decodeShortName(seed, seed1, (byte) seed1, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1543848825, method);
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
                result = reversed;
            }
            // The decoded text goes into out[0]; callers read it from there and cast it to String.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Makes the empty-state image a square whose side is 74.5 percent of screenWidth, truncated by
     * the int cast. A screenWidth of 1080 gives 804 for both sides. It assumes imageView is
     * already assigned and has RelativeLayout parameters.
     */
    private void adjustLayout() {
        int step = branchCounter + 73;
        branchState = step % 128;
        int parity = step % 2;
        int widthImage = (int) ((screenWidth * 0.745));
        int heightImage = (int) ((screenWidth * 0.745));
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
        layoutParams.width = widthImage;
        layoutParams.height = heightImage;
        imageView.setLayoutParams(layoutParams);
        int step1 = branchState + 111;
        branchCounter = step1 % 128;
        int parity1 = step1 % 2;
    }

    /**
     * Builds the toolbar and title, looks up views, wires the refresh, home and delete-all
     * handlers, and starts the first load. A failed reflective step is collected in e and rethrown
     * after its cause is unwrapped.
     */
    private void setupViews() {
        try {
            // The toolbar is inflated without a parent and with attachToRoot false. Further down
            // it is added to frameLayout at index 0, so it comes before the existing children.
            View toolBarView = ((LayoutInflater) getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(Res.layout.messagesToolbar, null, false);
            Intent intent = getIntent();
            byte[] bytes = {};
            // Same pattern as in onCreate: a twelve-character prefix length plus 115 gives an
            // offset of 127. A resource shorter than twelve characters makes substring throw.
            int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).length() + 115;
            Object[] out = new Object[1];
            decodeString(null, null, bytes, offset, out);
            // The decoded string is the extra's key. The title comes from that extra when it is
            // present and non-empty, else from strAccTitle, else from the messagesTitle resource.
            final String passedTitle = intent.getStringExtra(((String) out[0]).intern());
            if (passedTitle != null && !TextUtils.isEmpty(passedTitle)) {
                int step = branchCounter + 73;
                branchState = step % 128;
                int parity = step % 2;
                this.titleTextView.setText(passedTitle);
                int step1 = branchCounter + 117;
                branchState = step1 % 128;
                int parity1 = step1 % 2;
            } else if (this.strAccTitle != null) {
                this.titleTextView.setText(this.strAccTitle);
            } else {
                this.titleTextView.setText(getResources().getString(Res.string.messagesTitle));
            }
            this.frameLayout.addView(toolBarView, 0);
            // The drawer icon is hidden here; the drawer itself is locked a few steps later.
            this.btn_drawerIcon.setVisibility(View.GONE);
            Throwable e;
            // Each reflective call in this block stores its failure in e and breaks out of failed.
            // The code after the block rethrows the callee's cause or the failure itself; a normal
            // run returns before reaching it.
            failed: {
                boolean promptAllowed;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(1386388701);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask()
                                + 2162, (char) (19608 - TextUtils.getOffsetAfter("", 0)),
                                19 - TextUtils.indexOf("", '0', 0, 0)))
                                .getMethod("MediaSessionCompatToken", Activity.class);
                        ReflectionCache.methodCache.put(1386388701, method);
                    }
                    // The returned Boolean becomes canShowPrompt, which the tasks combine with
                    // isLargeScreen to pick their progress dialog.
                    promptAllowed = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                canShowPrompt = promptAllowed;
                isLargeScreen = getResources().getBoolean(Res.bool.largeScreen);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(144998306);
                    if (method == null) {
                        int classId = View.combineMeasuredStates(0, 0) + 2161;
                        char classKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 19608);
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The factory receives this activity as its Context and returns the Dialog
                        // kept in loadingDialog. Only the tasks show that dialog later.
                        method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                21 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("", android.content.Context.class);
                        ReflectionCache.methodCache.put(144998306, method);
                    }
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                loadingDialog = dialog;
                // Lock mode 1 is DrawerLayout.LOCK_MODE_LOCKED_CLOSED, which keeps the drawer
                // closed and blocks opening it with a swipe.
                mDrawerLayout.setDrawerLockMode(1);
                // These lookups fill the fields used by loadFonts, adjustLayout, applyMargins and
                // the tasks. actionButton is static, so the activity that most recently ran this
                // owns it.
                refreshLayout = (SwipeRefreshLayout) findViewById(Res.id.swipeRefresh);
                recyclerView = findViewById(Res.id.messageList);
                this.imageView = findViewById(Res.id.emptyImage);
                this.emptyTextView = findViewById(Res.id.emptyText);
                actionButton = (Button) findViewById(Res.id.deleteAllButton);
                this.emptyStateLayout = (LinearLayout) findViewById(Res.id.listContainer);
                // Without a side menu, the bottom navigation is shown and the list gets a bottom
                // margin of btmNavHeight. The cast assumes the list sits inside a LinearLayout.
                if (!getResources().getBoolean(Res.bool.sideMenuEnabled)) {
                    bottomNavigationView.setVisibility(View.VISIBLE);
                    setBottomNavigationView();
                    LinearLayout.LayoutParams rvParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
                    rvParams.setMargins(0, 0, 0, btmNavHeight);
                    recyclerView.setLayoutParams(rvParams);
                }
                // A swipe waits 5000 ms on a Handler bound to the calling thread's looper before
                // doing anything, so the spinner stays visible for about five seconds whatever the
                // check later returns.
                refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // The spinner is stopped before the check, so it clears
                                    // whether a reload starts or the no-internet message is shown.
                                    MessagesActivity.this.refreshLayout.setRefreshing(false);
                                    MessagesActivity activity = MessagesActivity.this;
                                    Throwable e;
                                    failed: {
                                        boolean connected;
                                        try {
                                            Object[] args = {activity};
                                            Object method = ReflectionCache.methodCache.get(-530003514);
                                            if (method == null) {
                                                int classId = AndroidCharacter.getMirror('0') + 2113;
                                                char classKey = (char) (19608
                                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                                        (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1) + 19))
                                                        .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                                        android.content.Context.class);
                                                ReflectionCache.methodCache.put(-530003514, method);
                                            }
                                            connected = (Boolean) ((Method) method).invoke(null, args);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break failed;
                                        }
                                        // When the check returns true, a new LoadTask starts and
                                        // the method returns. Otherwise the noInternetConnection
                                        // text goes to the message helper, with true as its third
                                        // argument.
                                        if (connected) {
                                            new LoadTask().execute(new Void[0]);
                                            return;
                                        }
                                        MessagesActivity activity1 = MessagesActivity.this;
                                        String noInternetConnection = MessagesActivity.this.getResources()
                                                .getString(Res.string.noInternetConnection);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = true;
                                            args[1] = noInternetConnection;
                                            args[0] = activity1;
                                            Object method = ReflectionCache.methodCache.get(-1669048423);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.resolveClass(2161
                                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 19608),
                                                        Color.alpha(0) + 20))
                                                        .getMethod("", Activity.class, String.class, boolean.class);
                                                ReflectionCache.methodCache.put(-1669048423, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            // Because this returns, the rethrow code below is
                                            // reached only when a reflective step failed.
                                            return;
                                        } catch (Throwable e1) {
                                            e = e1;
                                        }
                                    }
                                    // Unwraps an invocation wrapper so the helper's own failure
                                    // propagates; rethrow then throws it unchecked out of run.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Throwable thrown) {
                                    throw rethrow(thrown);
                                }
                            }

                            // Generic rethrow: the cast to T is unchecked, so any Throwable passes
                            // through unchanged while the compiler treats it as unchecked. The
                            // RuntimeException return type lets callers write throw rethrow(x).
                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        }, 5000L);
                    }
                });
                // Made visible here; onCreate hides it again afterwards when the side menu is
                // disabled.
                homeButton.setVisibility(View.VISIBLE);

                // getActionBar can return null, for example under a theme without an action bar,
                // so the background colour is applied only when one exists.
                if (getActionBar() != null) {
                    ColorDrawable drawable = new ColorDrawable(getResources().getColor(Res.color.actionBarBackground));
                    getActionBar().setBackgroundDrawable(drawable);
                }
                // The initial load uses the same Boolean check and message helper as the swipe
                // handler, cached under the same keys -530003514 and -1669048423, so whichever
                // runs first pays for the lookup.
                boolean connected;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(-530003514);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.resolveClass(2161
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (19607 - TextUtils.indexOf("", '0', 0)),
                                20 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                android.content.Context.class);
                        ReflectionCache.methodCache.put(-530003514, method);
                    }
                    connected = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                if (connected) {
                    new LoadTask().execute(new Void[0]);
                } else {
                    String noInternetConnection = getResources().getString(Res.string.noInternetConnection);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = noInternetConnection;
                        args[0] = this;
                        Object method = ReflectionCache.methodCache.get(-1669048423);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 2161,
                                    (char) (19608 - View.resolveSize(0, 0)), TextUtils.indexOf("", '0', 0, 0) + 21))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-1669048423, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                }
                // A home press resets the shared OrderKt.currentPosition to -1, calls a reflective
                // helper with this activity, then finishes. If the helper throws, finish is
                // skipped and the exception propagates from onClick.
                homeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            OrderKt.currentPosition = -1;
                            MessagesActivity activity = MessagesActivity.this;
                            try {
                                Object[] args = {activity};
                                Object method = ReflectionCache.methodCache.get(-1208034601);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 2160,
                                            (char) (19656 - AndroidCharacter.getMirror('0')), 20 - Color.blue(0)))
                                            .getMethod("createFullyDrawnExecutor", Activity.class);
                                    ReflectionCache.methodCache.put(-1208034601, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            MessagesActivity.this.finish();
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

                // A delete press first hands the clicked view to a reflective helper. It then asks
                // for confirmation with the deleteAllMessage text and the yes and no labels before
                // anything is removed.
                actionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        try {
                            try {
                                Object[] args = {v};
                                Object method = ReflectionCache.methodCache.get(1571692358);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.resolveClass(2162
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (19609 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            View.resolveSizeAndState(0, 0, 0) + 20)).getMethod("values", View.class);
                                    ReflectionCache.methodCache.put(1571692358, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e2) {
                                Throwable cause1 = e2.getCause();
                                if (cause1 != null) {
                                    throw cause1;
                                }
                                throw e2;
                            }
                            MessagesActivity activity = MessagesActivity.this;
                            DialogHelper.showDialog(activity, "",
                                    activity.getResources().getString(Res.string.deleteAllMessage),
                                    MessagesActivity.this.getResources().getString(Res.string.dialogYes),
                                    MessagesActivity.this.getResources().getString(Res.string.dialogNo),
                                    DialogHelper.DialogType.ALERTDELETE, new DataEntryActivity() {
                                @Override
                                public void onDialogButtonClick(int id, Dialog dialog, String tag) {
                                    try {
                                        // A positive answer re-runs the Boolean check at the
                                        // moment of confirmation. Only when it passes does
                                        // DeleteTask start and trackEvent record deleteAllEvent,
                                        // with the button's current text as the action. In both
                                        // outcomes the dialog is dismissed afterwards.
                                        if (id == DialogHelper.POSITIVE_BUTTON) {
                                            MessagesActivity activity = MessagesActivity.this;
                                            Throwable e;
                                            failed: {
                                                boolean connected;
                                                try {
                                                    Object[] args = {activity};
                                                    Object method = ReflectionCache.methodCache.get(-530003514);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0)
                                                                + 2161,
                                                                (char) (19608
                                                                - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                                                KeyEvent.normalizeMetaState(0) + 20))
                                                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                                                android.content.Context.class);
                                                        ReflectionCache.methodCache.put(-530003514, method);
                                                    }
                                                    connected = (Boolean) ((Method) method).invoke(null, args);
                                                } catch (Throwable e1) {
                                                    e = e1;
                                                    break failed;
                                                }
                                                if (connected) {
                                                    // The task runs asynchronously, so trackEvent is
                                                    // called right after the task starts, not after the
                                                    // delete completes.
                                                    new DeleteTask().execute(new Void[0]);
                                                    MessagesActivity.this.trackEvent(MessagesActivity.this.getResources()
                                                            .getString(Res.string.deleteAllEvent),
                                                            MessagesActivity.actionButton.getText().toString());
                                                } else {
                                                    MessagesActivity activity1 = MessagesActivity.this;
                                                    String noInternetConnection = MessagesActivity.this.getResources()
                                                            .getString(Res.string.noInternetConnection);
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = true;
                                                        args[1] = noInternetConnection;
                                                        args[0] = activity1;
                                                        Object method = ReflectionCache.methodCache.get(-1669048423);
                                                        if (method == null) {
                                                            long uptimeMillis = SystemClock.uptimeMillis();
                                                            int classId = (uptimeMillis < 0L ? -1
                                                                    : uptimeMillis == 0L ? 0 : 1) + 2160;
                                                            char classKey = (char) (19608
                                                                    - ExpandableListView.getPackedPositionType(0L));
                                                            float maxVolume = AudioTrack.getMaxVolume();
                                                            method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                                                    21 - (maxVolume > 0.0F ? 1
                                                                    : maxVolume == 0.0F ? 0 : -1)))
                                                                    .getMethod("", Activity.class, String.class,
                                                                    boolean.class);
                                                            ReflectionCache.methodCache.put(-1669048423, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable e1) {
                                                        e = e1;
                                                        break failed;
                                                    }
                                                }
                                                // Reached after either the task start or the
                                                // no-internet message. A failure in the check or in
                                                // the helper skips this dismiss and is rethrown
                                                // below.
                                                dialog.dismiss();
                                                return;
                                            }
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // A negative answer only closes the dialog; other button
                                        // ids are ignored.
                                        if (id == DialogHelper.NEGATIVE_BUTTON) {
                                            dialog.dismiss();
                                        }
                                    } catch (Throwable thrown) {
                                        throw rethrow(thrown);
                                    }
                                }

                                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                int step = branchCounter + 83;
                branchState = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string by indexing a reflectively remapped character table with the given codes, in reverse order.
    private static void decodeString(int[] codes, char[] chars, byte[] bytes, int offset, Object[] out) {
        try {
            // Holds the index and length. In the byte and char loops the reflective call receives
            // the cursor twice and must advance the index, whereas the int-code loop increments it
            // directly.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            Throwable e;
            failed: {
                // When charTable exists, each entry is passed through a reflective int-to-char
                // call into a fresh array. The static table itself is left unchanged, so every
                // call starts from the same table.
                if (table != null) {
                    int step = decodeCounter + 31;
                    decodeState = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(1097834549);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int classId = 558 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class target = (Class) ReflectionCache.resolveClass(classId, classKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29);
                                byte seed = (byte) 0;
                                Object[] name = new Object[1];
                                decodeShortName(seed, (byte) (seed | 0xb), seed, name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1097834549, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // delta comes from a reflective call on charOffset and is subtracted from every
                // decoded character in all three branches.
                int key = charOffset;
                int delta;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methodCache.get(-89578126);
                    if (method == null) {
                        int classId = 1300 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char classKey = (char) (24795 - ExpandableListView.getPackedPositionChild(0L));
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class target = (Class) ReflectionCache.resolveClass(classId, classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 41);
                        byte seed = (byte) 0;
                        Object[] name = new Object[1];
                        decodeShortName(seed, (byte) (seed | 0xc), seed, name);
                        method = target.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-89578126, method);
                    }
                    delta = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                // Characters are taken from the end of the input backwards: result[i] uses
                // bytes[length-1-i]. With bytes {2, 5} and offset 127, result[0] is table[132] -
                // delta and result[1] is table[129] - delta. Each byte plus offset must be a valid
                // table index.
                if (useByteInput) {
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset]
                                - delta);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(2014357537);
                            if (method == null) {
                                int classId = KeyEvent.normalizeMetaState(0) + 588;
                                char classKey = (char) TextUtils.getTrimmedLength("");
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class target = (Class) ReflectionCache.resolveClass(classId, classKey,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 30);
                                byte seed = (byte) 0;
                                Object[] name = new Object[1];
                                decodeShortName(seed, (byte) (seed | 0xa), seed, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(2014357537, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The char branch subtracts offset instead of adding it. It runs only when
                // useByteInput is false.
                if (useCharInput) {
                    cursor.length = chars.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset]
                                - delta);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(2014357537);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int classId = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 588;
                                char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                float length = PointF.length(0.0F, 0.0F);
                                Class target = (Class) ReflectionCache.resolveClass(classId, classKey,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 31);
                                byte seed = (byte) 0;
                                Object[] name = new Object[1];
                                decodeShortName(seed, (byte) (seed | 0xa), seed, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(2014357537, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Final fallback over the int codes, used only when both flags are false. It
                // increments cursor.index directly instead of through a reflective call.
                cursor.length = codes.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (char) (table[codes[cursor.length - 1 - cursor.index] - offset] - delta);
                    cursor.index++;
                    int step = decodeState + 69;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only when a remapping or lookup call failed. The cause inside an invocation
            // wrapper is thrown instead of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes this activity, the constant 4, the category and the action to a reflective method
     * with parameter types Activity, int, String and String. A null category becomes clicked and a
     * null action becomes label.
     */
    public void trackEvent(String category, String action) {
        try {
            int counter = branchCounter;
            int step = counter + 53;
            int state = step % 128;
            branchState = state;
            // The nested labels only decide the category. A null category breaks to missing and is
            // replaced; any other value breaks past missing unchanged.
            resolved: {
                missing: {
                    if (step % 2 == 0) {
                        int crash = 81 / 0;
                        if (category == null) {
                            break missing;
                        }
                    } else if (category == null) {
                        break missing;
                    }
                    counter += 69;
                    branchState = counter % 128;
                    if (counter % 2 == 0) {
                        int ratio = 5 / 3;
                    }
                    break resolved;
                }
                state += 59;
                branchCounter = state % 128;
                int parity = state % 2;
                category = "clicked";
            }
            try {
                action = (action == null) ? "label" : action;
                Object[] args = new Object[4];
                args[3] = action;
                args[2] = category;
                args[1] = 4;
                args[0] = this;
                // The method is resolved once with parameter types Activity, int, String and
                // String, and cached under 1194021037 for later events.
                Object method = ReflectionCache.methodCache.get(1194021037);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 2161,
                            (char) (19608 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                            20 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                            .getMethod("invokeSuspend", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.methodCache.put(1194021037, method);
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Adapter callback. It adopts the adapter's RecyclerView, records id in the static messageId
     * used by DeleteTask, and recomputes margins from position through applyMargins. context is
     * used only to read the sideMenuEnabled resource.
     */
    @Override
    public void bindList(android.content.Context context, Long id, int position, androidx.recyclerview.widget.RecyclerView recyclerView) {
        int step = branchState + 65;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            this.recyclerView = recyclerView;
            MessagesActivity.messageId = id;
            applyMargins(context, position);
            int step1 = branchState + 49;
            branchCounter = step1 % 128;
            if (step1 % 2 != 0) {
                int crash = 68 / 0;
            }
            return;
        }
        this.recyclerView = recyclerView;
        MessagesActivity.messageId = id;
        applyMargins(context, position);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Sets bottomMargin to position × 0.039, truncated: 1920 gives 74. Without a side menu it also
     * clears the list's margins and gives the delete button a bottom margin of twice that value,
     * 148 in the example. With a side menu only bottomMargin changes.
     */
    private void applyMargins(android.content.Context context, int position) {
        int step = branchCounter + 121;
        branchState = step % 128;
        int parity = step % 2;
        bottomMargin = (int) (position * 0.039);
        if (!context.getResources().getBoolean(Res.bool.sideMenuEnabled)) {
            int step1 = branchState + 77;
            branchCounter = step1 % 128;
            int parity1 = step1 % 2;
            // Looks the list up again when no RecyclerView is known yet, for instance when
            // bindList received null.
            if (recyclerView == null) {
                recyclerView = findViewById(Res.id.messageList);
            }
            LinearLayout.LayoutParams rvParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            rvParams.setMargins(0, 0, 0, 0);
            recyclerView.setLayoutParams(rvParams);
            // The button's parameters are cast to LinearLayout.LayoutParams, so the button must
            // sit in a LinearLayout.
            LinearLayout.LayoutParams btnParams = (LinearLayout.LayoutParams) actionButton.getLayoutParams();
            btnParams.setMargins(0, 0, 0, bottomMargin * 2);
            actionButton.setLayoutParams(btnParams);
            int step2 = branchState + 29;
            branchCounter = step2 % 128;
            int parity2 = step2 % 2;
        }
    }

    /**
     * Called after actionButton is hidden. It puts a bottom margin of btmNavHeight back on the
     * list, replacing the zero margins applyMargins may have set.
     */
    public void updateListMargin() {
        int step = branchState + 19;
        branchCounter = step % 128;
        LinearLayout.LayoutParams rvParams;
        if (step % 2 != 0) {
            rvParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            rvParams.setMargins(1, 0, 0, btmNavHeight);
        } else {
            rvParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            rvParams.setMargins(0, 0, 0, btmNavHeight);
        }
        recyclerView.setLayoutParams(rvParams);
        int step1 = branchState + 15;
        branchCounter = step1 % 128;
        if (step1 % 2 != 0) {
            int crash = 76 / 0;
        }
    }

    /**
     * After the superclass resume, calls a reflective valueOf(Context, int, int) with this
     * activity, 4 and messagesScreen. When the result is non-null, the same lookup runs again, and
     * its result goes with this activity to a second helper taking Activity and String.
     */
    @Override
    public void onResume() {
        try {
            super.onResume();
            int screenKey = Res.integer.messagesScreen;
            Throwable e;
            failed: {
                Object screen;
                try {
                    Object[] args = new Object[3];
                    args[2] = screenKey;
                    args[1] = 4;
                    args[0] = this;
                    Object method = ReflectionCache.methodCache.get(881823898);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(2161 - TextUtils.indexOf("", "", 0),
                                (char) (19607 - ExpandableListView.getPackedPositionChild(0L)),
                                20 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("valueOf", android.content.Context.class, int.class, int.class);
                        ReflectionCache.methodCache.put(881823898, method);
                    }
                    // The first call only tests for null; the value passed on below comes from a
                    // second call with the same arguments.
                    screen = ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                if (screen != null) {
                    int step = branchCounter + 53;
                    branchState = step % 128;
                    int parity = step % 2;
                    int screenKey1 = Res.integer.messagesScreen;
                    try {
                        Object[] args = new Object[3];
                        args[2] = screenKey1;
                        args[1] = 4;
                        args[0] = this;
                        Object method = ReflectionCache.methodCache.get(881823898);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(2160 - TextUtils.lastIndexOf("", '0'),
                                    (char) (19608 - TextUtils.getOffsetBefore("", 0)),
                                    Drawable.resolveOpacity(0, 0) + 20))
                                    .getMethod("valueOf", android.content.Context.class, int.class, int.class);
                            ReflectionCache.methodCache.put(881823898, method);
                        }
                        // The result is passed as the String parameter, so the lookup must return
                        // a String or null; any other type makes Method.invoke throw
                        // IllegalArgumentException.
                        Object[] args1 = {this, ((Method) method).invoke(null, args)};
                        Object method1 = ReflectionCache.methodCache.get(-132480462);
                        if (method1 == null) {
                            int classId = 2161 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            method1 = ((Class) ReflectionCache.resolveClass(classId,
                                    (char) (19608 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    20 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("MediaBrowserCompatItemReceiver", Activity.class, String.class);
                            ReflectionCache.methodCache.put(-132480462, method1);
                        }
                        ((Method) method1).invoke(null, args1);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    int step1 = branchState + 63;
                    branchCounter = step1 % 128;
                    if (step1 % 2 != 0) {
                        int parity1 = 4 % 2;
                    }
                }
                int step = branchState + 41;
                branchCounter = step % 128;
                int parity = step % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Applies the font named by the fontPath resource to the empty-state text, the title and the
     * delete button. An empty name leaves the default typeface, and any Exception from opening or
     * creating the font is swallowed.
     */
    public void loadFonts() {
        String fontName = getResources().getString(Res.string.fontPath);
        AssetManager am = getResources().getAssets();
        if (!TextUtils.isEmpty(fontName)) {
            int step = branchState + 1;
            branchCounter = step % 128;
            int parity = step % 2;
            try {
                // Opening the asset first confirms it exists, since AssetManager.open throws
                // IOException for a missing file. createFromAsset then loads the font separately.
                InputStream tempInputStream = am.open(fontName);
                if (tempInputStream != null) {
                    int step1 = branchState + 89;
                    branchCounter = step1 % 128;
                    int parity1 = step1 % 2;
                    Typeface tempFont = Typeface.createFromAsset(getAssets(), fontName);
                    emptyTextView.setTypeface(tempFont);
                    titleTextView.setTypeface(tempFont);
                    actionButton.setTypeface(tempFont);
                    if (parity1 == 0) {
                        int step2 = branchState + 43;
                        branchCounter = step2 % 128;
                        int parity2 = step2 % 2;
                    }
                }
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Dismisses loadingDialog when setupViews created it. A dialog still showing when its activity
     * is destroyed would leak its window.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (loadingDialog != null) {
            int step = branchState + 119;
            branchCounter = step % 128;
            int parity = step % 2;
            loadingDialog.dismiss();
            if (parity != 0) {
                throw null;
            }
        }
        int step = branchCounter + 49;
        branchState = step % 128;
        int parity = step % 2;
    }

    /**
     * A reflective Boolean check decides the path. False runs the default back handling and
     * finishes; true calls a second helper with this activity and then finishes. Either way the
     * activity ends unless a helper throws.
     */
    @Override
    public void onBackPressed() {
        try {
            boolean handled;
            try {
                Object[] args = {this};
                Object method = ReflectionCache.methodCache.get(222782784);
                if (method == null) {
                    int classId = TextUtils.indexOf("", "", 0, 0) + 2161;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.resolveClass(classId,
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 19607),
                            20 - (android.os.Process.myPid() >> 22))).getMethod("invoke", Activity.class);
                    ReflectionCache.methodCache.put(222782784, method);
                }
                handled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A false result runs the superclass back handling and also calls finish explicitly.
            if (!handled) {
                super.onBackPressed();
                finish();
            } else {
                int step = branchCounter + 45;
                branchState = step % 128;
                int parity = step % 2;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(1953291913);
                    if (method == null) {
                        int classId = TextUtils.getOffsetBefore("", 0) + 2161;
                        char classKey = (char) (MotionEvent.axisFromString("") + 19609);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                20 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("addMenuProvider", Activity.class);
                        ReflectionCache.methodCache.put(1953291913, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                finish();
                int step1 = branchState + 21;
                branchCounter = step1 % 128;
                int parity1 = step1 % 2;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Runtime integrity check: refreshes cached check state when it is missing or stale, then verifies it.
    @Override
    public void attachBaseContext(android.content.Context newBase) {
        try {
            // The superclass must attach the base context first. The check then runs under nested
            // labels: failed collects reflective errors, and wrappedFailed collects clock-lookup
            // errors after they are replaced by a fresh RuntimeException. Both end in the
            // unwrap-and-rethrow code at the bottom.
            super.attachBaseContext(newBase);
            Throwable e;
            failed: {
                Throwable e1;
                wrappedFailed: {
                    byte[] bytes;
                    Object[] state;
                    stateReady: {
                        rebuild: {
                            try {
                                int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 559;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) ReflectionCache.resolveClass(classId,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1), (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 28);
                                bytes = nameBytes;
                                byte seed = bytes[15];
                                byte seed1 = (byte) seed;
                                Object[] name = new Object[1];
                                decodeName(seed1, (byte) (seed1 + 1), (byte) -seed, name);
                                // Reads a static long timestamp from a field of the resolved
                                // class. A value of -1 means no saved state and sends control to
                                // rebuild.
                                long stamp = holder.getField((String) name[0]).getLong(null);
                                if (stamp == -1L) {
                                    break rebuild;
                                }
                                // The cached state is accepted while the clock reading does not
                                // exceed stamp plus this constant; a later reading also goes to
                                // rebuild.
                                long deadline = stamp + 4611686018427387790L;
                                int base = Color.red(0) + 171;
                                char[] chars = {};
                                int shift = 4 - (android.os.Process.myTid() >> 22);
                                int length = 22 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                Object[] className = new Object[1];
                                // decodeChars produces the class name, and then, with reversal,
                                // the name of the no-argument static method whose Long result is
                                // compared with the deadline.
                                decodeChars(base, false, chars, shift, length, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int base1 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 175;
                                char[] chars1 = {};
                                int shift1 = -android.os.Process.getGidForName("");
                                int length1 = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                Object[] methodName = new Object[1];
                                decodeChars(base1, true, chars1, shift1, length1, methodName);
                                if (deadline < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break rebuild;
                                }
                            } catch (Exception e2) {
                                // Any Exception in the lookup is replaced by a new
                                // RuntimeException built through its no-argument constructor. It
                                // is caught at once and carried to wrappedFailed, so the original
                                // exception does not propagate.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break wrappedFailed;
                                }
                            }
                            int step = branchCounter + 65;
                            branchState = step % 128;
                            int parity = step % 2;
                            Class holder = (Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0)
                                    + 559, (char) (48 - AndroidCharacter.getMirror('0')),
                                    TextUtils.lastIndexOf("", '0', 0) + 30);
                            byte seed = (byte) bytes[5];
                            byte seed1 = (byte) (seed - 5);
                            Object[] name = new Object[1];
                            decodeName(seed, seed1, (byte) seed1, name);
                            // Reached when the stamp is set and fresh. The saved object is read
                            // from another static field and passed, with an index from a
                            // reflective (int, int, int) call, to a valueOf(Object[], int) helper
                            // whose Object[] result becomes state.
                            Object stored = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = 1114936625;
                                Object method = ReflectionCache.methodCache.get(778458851);
                                if (method == null) {
                                    int classId = 558 - android.os.Process.getGidForName("");
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class target = (Class) ReflectionCache.resolveClass(classId,
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            30 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte seed2 = (byte) -bytes[18];
                                    byte seed3 = (byte) bytes[23];
                                    byte seed4 = (byte) (bytes[15] + 1);
                                    Object[] methodName = new Object[1];
                                    decodeName(seed2, seed3, seed4, methodName);
                                    method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(778458851, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] args1 = new Object[2];
                                args1[1] = index;
                                args1[0] = stored;
                                Object method1 = ReflectionCache.methodCache.get(625663686);
                                if (method1 == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method1 = ((Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 1913,
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                            25 - KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(625663686, method1);
                                }
                                state = (Object[]) ((Method) method1).invoke(null, args1);
                            } catch (Throwable e2) {
                                e = e2;
                                break failed;
                            }
                            int step1 = branchState + 99;
                            branchCounter = step1 % 128;
                            int parity1 = step1 % 2;
                            // Skips the rebuild block and continues with state already available.
                            break stateReady;
                        }
                        // Rebuild path. A hash computed by a reflectively named static method
                        // applied to this activity goes to EnvironmentCheck.evaluate, together
                        // with 512, a constructed instance and 1114936625.
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int base = 170
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        char[] chars = {};
                        int shift = 9 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int length = 16 - TextUtils.getTrimmedLength("");
                        Object[] className = new Object[1];
                        decodeChars(base, false, chars, shift, length, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        int base1 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 174;
                        char[] chars1 = {};
                        int shift1 = (ViewConfiguration.getTouchSlop() >> 8) + 7;
                        int length1 = ImageFormat.getBitsPerPixel(0) + 17;
                        Object[] methodName = new Object[1];
                        decodeChars(base1, true, chars1, shift1, length1, methodName);
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object instance;
                        try {
                            Object[] args = {247350288};
                            Object constructor = ReflectionCache.methodCache.get(1942782046);
                            if (constructor == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                constructor = ((Class) ReflectionCache.resolveClass(530
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (17147 - (android.os.Process.myTid() >> 22)),
                                        TextUtils.lastIndexOf("", '0', 0) + 30)).getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(1942782046, constructor);
                            }
                            // The constructor is cached in the same map as the methods, under
                            // 1942782046, and invoked with the int 247350288.
                            instance = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e2) {
                            e = e2;
                            break failed;
                        }
                        state = EnvironmentCheck.evaluate(hash, 512, instance, 1114936625);
                        Class holder = (Class) ReflectionCache.resolveClass(559 - TextUtils.indexOf("", ""),
                                (char) (KeyEvent.getMaxKeyCode() >> 16), View.combineMeasuredStates(0, 0) + 29);
                        byte seed = (byte) bytes[5];
                        byte seed1 = (byte) (seed - 5);
                        Object[] fieldName = new Object[1];
                        decodeName(seed, seed1, (byte) seed1, fieldName);
                        // The fresh state is written back to the static field that the cached path
                        // reads. A new clock reading is then stored as the timestamp, so the next
                        // call within the window reuses the state.
                        holder.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            int base2 = 171 - Color.argb(0, 0, 0, 0);
                            char[] chars2 = {};
                            int shift2 = 4 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            int length2 = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            Object[] className1 = new Object[1];
                            decodeChars(base2, false, chars2, shift2, length2, className1);
                            Class<?> clockClass = Class.forName((String) className1[0]);
                            int base3 = 175 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char[] chars3 = {};
                            int shift3 = Color.green(0) + 1;
                            int length3 = 15 - View.resolveSize(0, 0);
                            Object[] methodName1 = new Object[1];
                            decodeChars(base3, true, chars3, shift3, length3, methodName1);
                            now = (Long) clockClass.getDeclaredMethod((String) methodName1[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break wrappedFailed;
                            }
                        }
                        Long stamp = now;
                        float minVolume = AudioTrack.getMinVolume();
                        int classId = 559 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class holder1 = (Class) ReflectionCache.resolveClass(classId, classKey,
                                29 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte seed2 = bytes[15];
                        byte seed3 = (byte) seed2;
                        Object[] fieldName1 = new Object[1];
                        decodeName(seed3, (byte) (seed3 + 1), (byte) -seed2, fieldName1);
                        // The stamp is stored last, so a failure before this point leaves the
                        // previous stamp in place.
                        holder1.getField((String) fieldName1[0]).set(null, stamp);
                    }
                    // Both paths leave state as an Object[] whose entries 0 and 1 must be int
                    // arrays for these casts to succeed.
                    int first = ((int[]) state[1])[0];
                    int second = ((int[]) state[0])[0];
                    // Second stage: a separate holder keeps its own timestamp and result. An
                    // Exception while reading that timestamp skips to the RuntimeException thrown
                    // near the end.
                    lookupFailed: {
                        long stamp;
                        try {
                            int classId = 431 - Drawable.resolveOpacity(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holder = (Class) ReflectionCache.resolveClass(classId,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    TextUtils.lastIndexOf("", '0', 0) + 40);
                            byte seed = bytes[15];
                            byte seed1 = (byte) seed;
                            Object[] name = new Object[1];
                            decodeName(seed1, (byte) (seed1 + 1), (byte) -seed, name);
                            stamp = holder.getField((String) name[0]).getLong(null);
                        } catch (Exception e3) {
                            break lookupFailed;
                        }
                        Object[] result;
                        resultReady: {
                            if (stamp != -1L) {
                                int step = branchState + 57;
                                branchCounter = step % 128;
                                int parity = step % 2;
                                // A stored result is reused while the clock is at most 1874 past
                                // the stamp. With a stamp of 10000, a reading of 11874 still
                                // reuses it and 11875 recomputes it.
                                long deadline = stamp + 1874L;
                                long now;
                                try {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int base = 171 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    char[] chars = {};
                                    int shift = 4 - View.combineMeasuredStates(0, 0);
                                    int length = TextUtils.lastIndexOf("", '0') + 23;
                                    Object[] className = new Object[1];
                                    decodeChars(base, false, chars, shift, length, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int base1 = (ViewConfiguration.getScrollBarSize() >> 8) + 175;
                                    char[] chars1 = {};
                                    int shift1 = 1 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    int length1 = 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    Object[] methodName = new Object[1];
                                    decodeChars(base1, true, chars1, shift1, length1, methodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e3) {
                                    break lookupFailed;
                                }
                                if (deadline >= now) {
                                    int step1 = branchState + 17;
                                    branchCounter = step1 % 128;
                                    Object computed;
                                    // Both branches read the stored object and convert it in the
                                    // same way; the parity of the counter step only changes which
                                    // expressions produce the resolveClass arguments.
                                    if (step1 % 2 != 0) {
                                        Class holder = (Class) ReflectionCache.resolveClass(431
                                                - ExpandableListView.getPackedPositionType(0L), (char) Color.red(0),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 39);
                                        byte seed = (byte) bytes[1];
                                        byte seed1 = (byte) (bytes[15] + 1);
                                        Object[] name = new Object[1];
                                        decodeName((byte) 15, seed, seed1, name);
                                        Object stored = holder.getField((String) name[0]).get(null);
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = 0;
                                            args[0] = 1455718310;
                                            Object method = ReflectionCache.methodCache.get(-1958223686);
                                            if (method == null) {
                                                Class target = (Class) ReflectionCache.resolveClass(431
                                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                        39 - View.MeasureSpec.getMode(0));
                                                byte seed2 = (byte) bytes[5];
                                                byte seed3 = (byte) (seed2 - 5);
                                                Object[] methodName = new Object[1];
                                                decodeName(seed2, seed3, (byte) seed3, methodName);
                                                method = target.getMethod((String) methodName[0], int.class, int.class);
                                                ReflectionCache.methodCache.put(-1958223686, method);
                                            }
                                            int index = (Integer) ((Method) method).invoke(null, args);
                                            Object[] args1 = new Object[2];
                                            args1[1] = index;
                                            args1[0] = stored;
                                            Object method1 = ReflectionCache.methodCache.get(495223377);
                                            if (method1 == null) {
                                                method1 = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                                        + 1878,
                                                        (char) (39126
                                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                                        17 - View.getDefaultSize(0, 0)))
                                                        .getMethod("invoke", Object[].class, int.class);
                                                ReflectionCache.methodCache.put(495223377, method1);
                                            }
                                            computed = ((Method) method1).invoke(null, args1);
                                        } catch (Throwable e3) {
                                            e = e3;
                                            break failed;
                                        }
                                    } else {
                                        Class holder = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                                                + 432, (char) View.resolveSize(0, 0), 39 - TextUtils.indexOf("", "", 0));
                                        byte seed = (byte) bytes[1];
                                        byte seed1 = (byte) (bytes[15] + 1);
                                        Object[] name = new Object[1];
                                        decodeName((byte) 15, seed, seed1, name);
                                        Object stored = holder.getField((String) name[0]).get(null);
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = 0;
                                            args[0] = 1455718310;
                                            Object method = ReflectionCache.methodCache.get(-1958223686);
                                            if (method == null) {
                                                Class target = (Class) ReflectionCache.resolveClass(Color.red(0)
                                                        + 431, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 39);
                                                byte seed2 = (byte) bytes[5];
                                                byte seed3 = (byte) (seed2 - 5);
                                                Object[] methodName = new Object[1];
                                                decodeName(seed2, seed3, (byte) seed3, methodName);
                                                method = target.getMethod((String) methodName[0], int.class, int.class);
                                                ReflectionCache.methodCache.put(-1958223686, method);
                                            }
                                            int index = (Integer) ((Method) method).invoke(null, args);
                                            Object[] args1 = new Object[2];
                                            args1[1] = index;
                                            args1[0] = stored;
                                            Object method1 = ReflectionCache.methodCache.get(495223377);
                                            if (method1 == null) {
                                                int classId = ExpandableListView.getPackedPositionGroup(0L) + 1878;
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                float length = PointF.length(0.0F, 0.0F);
                                                method1 = ((Class) ReflectionCache.resolveClass(classId,
                                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                        + 39125), (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17))
                                                        .getMethod("invoke", Object[].class, int.class);
                                                ReflectionCache.methodCache.put(495223377, method1);
                                            }
                                            computed = ((Method) method1).invoke(null, args1);
                                        } catch (Throwable e3) {
                                            e = e3;
                                            break failed;
                                        }
                                    }
                                    try {
                                        // The cast of the helper's Object result to Object[] sits
                                        // inside the try, so a ClassCastException is collected in
                                        // e like the reflective failures.
                                        result = (Object[]) computed;
                                        break resultReady;
                                    } catch (Throwable e3) {
                                        e = e3;
                                        break failed;
                                    }
                                }
                            }
                            // Recompute path, reached when the timestamp is -1 or too old. The
                            // hash of this activity and the constants 0 and 1455718310 go to an
                            // (int, int, int) helper, whose Object[] result is stored along with a
                            // new timestamp.
                            int base = 170 - Color.alpha(0);
                            char[] chars = {};
                            int shift = 9 - View.MeasureSpec.getSize(0);
                            int length = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] className = new Object[1];
                            decodeChars(base, false, chars, shift, length, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            int base1 = ImageFormat.getBitsPerPixel(0) + 175;
                            char[] chars1 = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int shift1 = 8 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int length1 = 64 - AndroidCharacter.getMirror('0');
                            Object[] methodName = new Object[1];
                            decodeChars(base1, true, chars1, shift1, length1, methodName);
                            int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1455718310;
                                args[1] = 0;
                                args[0] = hash;
                                Object method = ReflectionCache.methodCache.get(1145250285);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class target = (Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 430, (char) KeyEvent.getDeadChar(0, 0),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 40);
                                    byte seed = (byte) (bytes[1] + 1);
                                    byte seed1 = (byte) bytes[23];
                                    byte seed2 = (byte) (bytes[14] - 1);
                                    Object[] methodName1 = new Object[1];
                                    decodeName(seed, seed1, seed2, methodName1);
                                    method = target.getMethod((String) methodName1[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1145250285, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e3) {
                                e = e3;
                                break failed;
                            }
                            Class holder = (Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 431, (char) Color.blue(0), TextUtils.indexOf("", "") + 39);
                            byte seed = (byte) bytes[1];
                            byte seed1 = (byte) (bytes[15] + 1);
                            Object[] fieldName = new Object[1];
                            decodeName((byte) 15, seed, seed1, fieldName);
                            // The fresh result replaces the stored one before the timestamp is
                            // written, in the same order as the first stage.
                            holder.getField((String) fieldName[0]).set(null, result);
                            long now;
                            try {
                                int base2 = TextUtils.getTrimmedLength("") + 171;
                                char[] chars2 = {};
                                int shift2 = 4 - ExpandableListView.getPackedPositionType(0L);
                                int length2 = 21 - TextUtils.indexOf("", '0', 0, 0);
                                Object[] className1 = new Object[1];
                                decodeChars(base2, false, chars2, shift2, length2, className1);
                                Class<?> clockClass = Class.forName((String) className1[0]);
                                int base3 = (ViewConfiguration.getPressedStateDuration() >> 16) + 175;
                                char[] chars3 = {};
                                int shift3 = -TextUtils.indexOf("", '0', 0);
                                int length3 = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                Object[] methodName2 = new Object[1];
                                decodeChars(base3, true, chars3, shift3, length3, methodName2);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName2[0]).invoke(null);
                            } catch (Exception e3) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break wrappedFailed;
                                }
                            }
                            Long stamp1 = now;
                            int classId = 431 - TextUtils.getOffsetAfter("", 0);
                            char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder1 = (Class) ReflectionCache.resolveClass(classId, classKey,
                                    40 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte seed2 = bytes[15];
                            byte seed3 = (byte) seed2;
                            Object[] fieldName1 = new Object[1];
                            decodeName(seed3, (byte) (seed3 + 1), (byte) -seed2, fieldName1);
                            holder1.getField((String) fieldName1[0]).set(null, stamp1);
                        }
                        // The outcome compares the first int of entry 0 with the first int of
                        // entry 1. The result must hold int arrays at indexes 0, 1 and 9.
                        int expected = ((int[]) result[1])[0];
                        int actual = ((int[]) result[0])[0];
                        if (actual == expected) {
                            // On a match, the first int of entry 9 is converted by a reflective
                            // (int, int) call and passed, with the result array, to an
                            // invoke(Object[], int) helper.
                            int index = ((int[]) result[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = index;
                                Object method = ReflectionCache.methodCache.get(-1958223686);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout()
                                            >> 16) + 431, (char) TextUtils.getOffsetBefore("", 0),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 39);
                                    byte seed = (byte) bytes[5];
                                    byte seed1 = (byte) (seed - 5);
                                    Object[] methodName = new Object[1];
                                    decodeName(seed, seed1, (byte) seed1, methodName);
                                    method = target.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1958223686, method);
                                }
                                int converted = (Integer) ((Method) method).invoke(null, args);
                                Object[] args1 = new Object[2];
                                args1[1] = converted;
                                args1[0] = result;
                                Object method1 = ReflectionCache.methodCache.get(495223377);
                                if (method1 == null) {
                                    method1 = ((Class) ReflectionCache.resolveClass(1878
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (39126 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                            17 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(495223377, method1);
                                }
                                ((Method) method1).invoke(null, args1);
                            } catch (Throwable e3) {
                                e = e3;
                                break failed;
                            }
                            int step = branchCounter + 65;
                            branchState = step % 128;
                            int parity = step % 2;
                        } else {
                            // On a mismatch, entries 2 through 8 are cast to String, so those
                            // slots must hold strings. The same entry-9 call as the match path
                            // follows.
                            List<String> list = new ArrayList<>();
                            list.add((String) result[2]);
                            list.add((String) result[3]);
                            list.add((String) result[4]);
                            list.add((String) result[5]);
                            list.add((String) result[6]);
                            list.add((String) result[7]);
                            list.add((String) result[8]);
                            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                            int index = ((int[]) result[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = index;
                                Object method = ReflectionCache.methodCache.get(-1958223686);
                                if (method == null) {
                                    int classId = TextUtils.lastIndexOf("", '0') + 432;
                                    char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class target = (Class) ReflectionCache.resolveClass(classId, classKey,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 40);
                                    byte seed = (byte) bytes[5];
                                    byte seed1 = (byte) (seed - 5);
                                    Object[] methodName = new Object[1];
                                    decodeName(seed, seed1, (byte) seed1, methodName);
                                    method = target.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1958223686, method);
                                }
                                int converted = (Integer) ((Method) method).invoke(null, args);
                                Object[] args1 = new Object[2];
                                args1[1] = converted;
                                args1[0] = result;
                                Object method1 = ReflectionCache.methodCache.get(495223377);
                                if (method1 == null) {
                                    int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1878;
                                    char classKey = (char) (KeyEvent.normalizeMetaState(0) + 39126);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method1 = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                            18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(495223377, method1);
                                }
                                ((Method) method1).invoke(null, args1);
                            } catch (Throwable e3) {
                                e = e3;
                                break failed;
                            }
                        }
                        // A completed check returns here; only failures reach the code below.
                        return;
                    }
                    try {
                        // Reached when the second-stage timestamp could not be read. A new
                        // RuntimeException is created and flows into the rethrow path.
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e2) {
                        e1 = e2;
                    }
                }
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Assigns the fixed charKey. In the shown code it is called only from the static initializer.
     */
    static void initCharKey() {
        charKey = 1510897235;
    }

    @Override
    public void onPause() {
        int step = branchState + 23;
        branchCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        int step1 = branchCounter + 99;
        branchState = step1 % 128;
        if (step1 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int step = branchState + 29;
        branchCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int step1 = branchCounter + 23;
        branchState = step1 % 128;
        if (step1 % 2 == 0) {
            throw null;
        }
    }

    // Decodes a member name from nameBytes as a running sum of byte deltas.
    private static void decodeName(short start, int seed, short length, Object[] out) {
        // Produces length + 6 bytes. The first is 118 - seed; each next one adds source[position]
        // + 6 to the previous one, with position starting at start + 5 and rising by one per byte.
        // For seed 10 the first byte is 108, and a delta of 2 makes the second 116.
        int value = 118 - seed;
        int position = start + 4;
        byte[] source = nameBytes;
        byte[] result = new byte[length + 6];
        int last = length + 5;
        int index;
        if (source == null) {
            index = 0;
            value = last + position + 6;
        } else {
            index = 0;
        }
        while (true) {
            // The byte is written before the end test, so the last index written is length + 5,
            // which fills the array exactly.
            result[index] = (byte) value;
            position++;
            int nextIndex = index + 1;
            if (index == last) {
                // The hibyte constructor with 0 maps each byte to a char equal to its unsigned
                // value, so bytes above 127 become chars 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            index = nextIndex;
            value = value + delta + 6;
        }
    }

    // Decodes a member name from shortNameBytes as a running difference of byte deltas.
    private static void decodeShortName(short count, int seed, byte start, Object[] out) {
        // Produces count × 2 + 1 bytes. The first is 121 - seed; each next one subtracts
        // source[position] from the previous one, reading from start × 4 + 4 onward. With count 0
        // the first byte is the whole result and the table is never read; count 1 gives three
        // bytes from two deltas.
        byte[] source = shortNameBytes;
        int value = 121 - seed;
        int position = start * 4 + 4;
        int length = count * 2 + 1;
        byte[] result = new byte[length];
        done: {
            int delta;
            int index;
            if (source == null) {
                value = length;
                delta = position;
                index = 0;
            } else {
                int first = 0;
                index = first + 1;
                result[first] = (byte) value;
                if (index == length) {
                    break done;
                }
                delta = source[position];
            }
            while (true) {
                position++;
                value += -delta;
                int current = index;
                index = current + 1;
                result[current] = (byte) value;
                if (index == length) {
                    break;
                }
                delta = source[position];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * Declared to return RuntimeException so callers can write throw rethrow(t) and satisfy
     * definite-return checks. The unchecked cast to T lets any Throwable, checked or not, leave
     * methods that do not declare it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Deletes the message whose id is in messageId on a worker thread while a progress dialog
     * shows. doInBackground returns Boolean true on success, the JSONObject for a non-success
     * result, or a ServiceException, and onPostExecute branches on that type.
     */
    class DeleteTask extends AsyncTask<Void, Void, Object> {
        /**
         * Created only when the shared loadingDialog is not used. It is set to null after
         * dismissal, so a second dismiss is skipped.
         */
        private ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                MessagesActivity activity = MessagesActivity.this;
                Throwable e;
                failed: {
                    boolean connected;
                    try {
                        Object[] args = {activity};
                        Object method = ReflectionCache.methodCache.get(-530003514);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.resolveClass(2161
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 19608),
                                    20 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class);
                            ReflectionCache.methodCache.put(-530003514, method);
                        }
                        connected = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // A failed check shows the no-internet text and cancels the task. cancel(true)
                    // makes doInBackground see isCancelled, and AsyncTask then calls onCancelled
                    // instead of onPostExecute.
                    if (!connected) {
                        MessagesActivity activity1 = MessagesActivity.this;
                        String noInternetConnection = activity1.getResources().getString(Res.string.noInternetConnection);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = noInternetConnection;
                            args[0] = activity1;
                            Object method = ReflectionCache.methodCache.get(-1669048423);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float maxVolume = AudioTrack.getMaxVolume();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 2160,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19607),
                                        21 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-1669048423, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        cancel(true);
                        return;
                    }
                    // Large screens with the prompt flag reuse loadingDialog unless the activity
                    // is finishing. Otherwise a reflective factory builds a ProgressDialog from
                    // the pleaseWait resource, passed twice, and this task.
                    if (isLargeScreen && canShowPrompt) {
                        if (!isFinishing()) {
                            loadingDialog.show();
                        }
                    } else {
                        MessagesActivity activity1 = MessagesActivity.this;
                        int messageRes = Res.string.pleaseWait;
                        int messageRes1 = Res.string.pleaseWait;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = messageRes1;
                            args[1] = messageRes;
                            args[0] = activity1;
                            Object method = ReflectionCache.methodCache.get(1112898483);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 2161, (char) (19607 - TextUtils.lastIndexOf("", '0')),
                                        20 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                ReflectionCache.methodCache.put(1112898483, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        progressDialog = dialog;
                        dialog.show();
                        // Applied after show; once set, the back key cannot dismiss the dialog
                        // while the delete runs.
                        progressDialog.setCancelable(false);
                    }
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                String fallback = null;
                JSONObject response = null;
                cancelled: {
                    Throwable e;
                    failed: {
                        try {
                            if (!isCancelled()) {
                                Long id = MessagesActivity.messageId;
                                // The AppDatabase instance is read from a static field of a
                                // reflectively resolved class; the same field is read again to get
                                // the token info.
                                AppDatabase db = (AppDatabase) ((Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 2161, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 19608),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 20))
                                        .getField("setHideOnContentScrollEnabled").get(null);
                                MessagesActivity activity = MessagesActivity.this;
                                int classId = Color.blue(0) + 2161;
                                float length = PointF.length(0.0F, 0.0F);
                                Serializable info = ((AppDatabase) ((Class) ReflectionCache.resolveClass(classId,
                                        (char) (19608 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                        Color.red(0) + 20)).getField("setHideOnContentScrollEnabled").get(null))
                                        .getTokenInfo();
                                String userId;
                                try {
                                    Object method = ReflectionCache.methodCache.get(-2024908012);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass(2213
                                                - View.MeasureSpec.getSize(0),
                                                (char) (ExpandableListView.getPackedPositionType(0L) + 2794),
                                                Color.blue(0) + 13)).getMethod("getUsername", null);
                                        ReflectionCache.methodCache.put(-2024908012, method);
                                    }
                                    // The username from the token info becomes the user id sent
                                    // with the delete.
                                    userId = (String) ((Method) method).invoke(info, null);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                // A null response becomes a ServiceException, which the catch
                                // below returns as the task result.
                                response = db.deleteMessage(activity, userId, MessagesActivity.messageId.longValue());
                                if (response == null) {
                                    throw new ServiceException("Null response returned", null);
                                }
                                // Any result string other than success hands the whole JSONObject
                                // back, and onPostExecute shows the generic error for it.
                                // getString throws JSONException when the result key is missing.
                                if (!response.getString("result").equals("success")) {
                                    return response;
                                }
                                // Boolean true marks success. onPostExecute treats any result that
                                // is neither null, a ServiceException nor a JSONObject as success.
                                return true;
                            }
                            break cancelled;
                        } catch (ServiceException exception) {
                            return exception;
                        } catch (JSONException e1) {
                            String message;
                            try {
                                message = (String) JSONException.class.getMethod("getMessage", null).invoke(e1, null);
                            } catch (Throwable e2) {
                                e = e2;
                                break failed;
                            }
                            // The raw response text is kept as the exception body, alongside the
                            // JSON error message.
                            String body = response.toString();
                            return new ServiceException(message, body);
                        } catch (Exception e1) {
                            String message;
                            try {
                                message = (String) Exception.class.getMethod("getMessage", null).invoke(e1, null);
                            } catch (Throwable e2) {
                                e = e2;
                                break failed;
                            }
                            // fallback is null, so a failure before any response leaves the body
                            // null.
                            String body = response != null ? response.toString() : fallback;
                            return new ServiceException(message, body);
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reached only when the task was already cancelled before its work started.
                return false;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Dismisses whichever dialog onPreExecute chose, using the same flag test, so both
            // methods must agree on isLargeScreen and canShowPrompt.
            if (isLargeScreen && canShowPrompt) {
                loadingDialog.dismiss();
            } else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // Dialogs are dismissed only while the activity is not finishing; the result
                // handling below runs either way.
                if (!isFinishing()) {
                    if (isLargeScreen && canShowPrompt) {
                        loadingDialog.dismiss();
                    } else {
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                            progressDialog = null;
                        }
                    }
                }
                Throwable e;
                // A null result shows the generic somethingWentWrong text through the shared
                // message helper.
                if (result == null) {
                    MessagesActivity activity = MessagesActivity.this;
                    String errorMessage = activity.getResources().getString(Res.string.somethingWentWrong);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = errorMessage;
                        args[0] = activity;
                        Object method = ReflectionCache.methodCache.get(-1669048423);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 2162,
                                    (char) (AndroidCharacter.getMirror('0') + 19560),
                                    20 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-1669048423, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else if (!(result instanceof ServiceException)) {
                    if (!(result instanceof JSONObject)) {
                        // Success path: the in-memory list is cleared, AppDatabase deletes the
                        // entry for messageId using the application context and the id as text,
                        // and the adapter refreshes.
                        messages.clear();
                        ((AppDatabase) ((Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("")
                                + 2161, (char) (android.os.Process.getGidForName("") + 19609),
                                20 - TextUtils.getTrimmedLength(""))).getField("setHideOnContentScrollEnabled")
                                .get(null))
                                .deleteMessage(getApplicationContext(), String.valueOf(messageId));
                        adapter.refresh();
                        // The reload replaces messages and builds a new adapter, so the cleared
                        // list shows only until that load finishes.
                        new LoadTask().execute(new Void[0]);
                        actionButton.setVisibility(View.GONE);
                        // The delete button is hidden first, then updateListMargin restores the
                        // bottom-navigation margin on the list.
                        updateListMargin();
                        return;
                    }
                    // A JSONObject result, meaning the server answered with something other than
                    // success, shows the generic error text.
                    MessagesActivity activity = MessagesActivity.this;
                    String errorMessage = activity.getResources().getString(Res.string.somethingWentWrong);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = errorMessage;
                        args[0] = activity;
                        Object method = ReflectionCache.methodCache.get(-1669048423);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 2161,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 19609),
                                    19 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-1669048423, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    MessagesActivity activity = MessagesActivity.this;
                    // A ServiceException result shows its own getMessage text through the same
                    // helper.
                    ServiceException exception = (ServiceException) result;
                    String message;
                    try {
                        message = (String) ServiceException.class.getMethod("getMessage", null).invoke(exception, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        Object method = ReflectionCache.methodCache.get(-1669048423);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(2161
                                    - View.resolveSizeAndState(0, 0, 0),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 19609),
                                    20 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-1669048423, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Fetches the user's messages on a worker thread. Back on the UI thread it shows errors,
     * inserts today, yesterday or date header rows, syncs read flags and installs a new adapter,
     * or shows the empty state.
     */
    class LoadTask extends AsyncTask<Void, Void, Object> {
        private ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                MessagesActivity activity = MessagesActivity.this;
                Throwable e;
                failed: {
                    boolean connected;
                    try {
                        Object[] args = {activity};
                        Object method = ReflectionCache.methodCache.get(-530003514);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 2161,
                                    (char) (19608 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    20 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class);
                            ReflectionCache.methodCache.put(-530003514, method);
                        }
                        connected = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // Same check as DeleteTask. On failure the task is cancelled, so onCancelled
                    // runs instead of onPostExecute.
                    if (!connected) {
                        MessagesActivity activity1 = MessagesActivity.this;
                        String noInternetConnection = activity1.getResources().getString(Res.string.noInternetConnection);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = noInternetConnection;
                            args[0] = activity1;
                            Object method = ReflectionCache.methodCache.get(-1669048423);
                            if (method == null) {
                                int classId = 2160 - TextUtils.indexOf("", '0');
                                char classKey = (char) (19607 - MotionEvent.axisFromString(""));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                        21 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-1669048423, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        cancel(true);
                        return;
                    }
                    // Unlike DeleteTask, both dialog choices are skipped while the activity is
                    // finishing.
                    if (!isFinishing()) {
                        if (isLargeScreen && canShowPrompt) {
                            loadingDialog.show();
                        } else {
                            MessagesActivity activity1 = MessagesActivity.this;
                            int messageRes = Res.string.pleaseWait;
                            int messageRes1 = Res.string.pleaseWait;
                            ProgressDialog dialog;
                            try {
                                Object[] args = new Object[4];
                                args[3] = this;
                                args[2] = messageRes1;
                                args[1] = messageRes;
                                args[0] = activity1;
                                Object method = ReflectionCache.methodCache.get(1112898483);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.resolveClass(2161
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 19608),
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 20))
                                            .getMethod("", android.content.Context.class, int.class, int.class,
                                            AsyncTask.class);
                                    ReflectionCache.methodCache.put(1112898483, method);
                                }
                                dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            progressDialog = dialog;
                            dialog.show();
                            progressDialog.setCancelable(false);
                        }
                    }
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (isLargeScreen && canShowPrompt) {
                loadingDialog.dismiss();
            } else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                // messages is replaced before the cancellation check, so even a cancelled load
                // leaves an empty list. The object returned at the end is this same list.
                messages = new ArrayList<>();
                try {
                    if (!isCancelled()) {
                        int i = 0;
                        AppDatabase db = (AppDatabase) ((Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0,
                                0) + 2161, (char) (KeyEvent.normalizeMetaState(0) + 19608),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 20))
                                .getField("setHideOnContentScrollEnabled").get(null);
                        MessagesActivity activity = MessagesActivity.this;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Serializable info = ((AppDatabase) ((Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees
                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2161,
                                (char) (TextUtils.indexOf("", '0', 0) + 19609),
                                20 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getField("setHideOnContentScrollEnabled").get(null)).getTokenInfo();
                        String userId;
                        try {
                            Object method = ReflectionCache.methodCache.get(-2024908012);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(2213
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (2794 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                        13 - TextUtils.getCapsMode("", 0, 0))).getMethod("getUsername", null);
                                ReflectionCache.methodCache.put(-2024908012, method);
                            }
                            userId = (String) ((Method) method).invoke(info, null);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // A null response leaves the list empty. Otherwise the messages array must
                        // be present, or getJSONArray throws JSONException and that exception
                        // becomes the result.
                        JSONObject jsonResponse = db.getMyMessages(activity, userId);
                        if (jsonResponse != null) {
                            JSONArray jsonMessages = jsonResponse.getJSONArray("messages");
                            while (i < jsonMessages.length()) {
                                // Each JSON object is converted to an InboxMessage by
                                // any.invokeSuspend and appended in the order the array lists
                                // them.
                                messages.add(any.invokeSuspend(jsonMessages.getJSONObject(i)));
                                i += 1;
                            }
                        }
                    }
                } catch (ServiceException e) {
                    // Exceptions are returned, not thrown, so onPostExecute can show their
                    // messages on the UI thread.
                    return e;
                } catch (JSONException e) {
                    return e;
                }
                return messages;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // Neither loadingDialog nor the task's own ProgressDialog is dismissed while the
                // activity is finishing.
                if (isLargeScreen && canShowPrompt && !isFinishing()) {
                    loadingDialog.dismiss();
                } else if (!isFinishing()) {
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                }
                Throwable e;
                failed: {
                    Throwable e1;
                    wrappedFailed: {
                        // ServiceException and JSONException results each show their getMessage
                        // text and return; the headers and adapter are skipped.
                        if (result instanceof ServiceException) {
                            MessagesActivity activity = MessagesActivity.this;
                            ServiceException exception = (ServiceException) result;
                            String message;
                            try {
                                message = (String) ServiceException.class.getMethod("getMessage", null)
                                        .invoke(exception, null);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break wrappedFailed;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = activity;
                                Object method = ReflectionCache.methodCache.get(-1669048423);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.resolveClass(2161
                                            - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) (19608 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 20))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(-1669048423, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable e2) {
                                e = e2;
                                break failed;
                            }
                        }
                        if (result instanceof JSONException) {
                            MessagesActivity activity = MessagesActivity.this;
                            JSONException exception = (JSONException) result;
                            String message;
                            try {
                                message = (String) JSONException.class.getMethod("getMessage", null).invoke(exception, null);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break wrappedFailed;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = activity;
                                Object method = ReflectionCache.methodCache.get(-1669048423);
                                if (method == null) {
                                    int classId = 2161 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.resolveClass(classId,
                                            (char) (19609
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            ExpandableListView.getPackedPositionType(0L) + 20))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(-1669048423, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable e3) {
                                e = e3;
                                break failed;
                            }
                        }
                        // A non-empty list builds the adapter. An empty list, or any other result,
                        // shows the empty-state text and image and hides listContainer.
                        if (result instanceof List && ((List) result).size() > 0) {
                            if (messages != null && !messages.isEmpty()) {
                                // Headers are new InboxMessage items with code -1 whose message is
                                // the header text. lastMessageHeader holds the header currently
                                // open.
                                List<InboxMessage> newList = new ArrayList<>();
                                String lastMessageHeader = "";
                                for (int mesCounter = 0; mesCounter < messages.size(); mesCounter++) {
                                    InboxMessage currentMsg = messages.get(mesCounter);
                                    InboxMessage newItem = new InboxMessage();
                                    newItem.setCode(-1L);
                                    int totalLength;
                                    // The search sets totalLength to 1 when the open header
                                    // already appears among newList's items for the current
                                    // message's day category, and to 0 otherwise. For older
                                    // messages, the open header must also equal the message's own
                                    // formatted date.
                                    searched: {
                                        try {
                                            for (int checker = 0; checker < newList.size(); checker++) {
                                                InboxMessage nItem = newList.get(checker);
                                                if (isToday(currentMsg.getDate())) {
                                                    if (!lastMessageHeader.equals(nItem.getMessage())) {
                                                        continue;
                                                    }
                                                } else if (isYesterday(currentMsg.getDate())) {
                                                    if (lastMessageHeader.equals(getResources().getString(Res.string.today))
                                                            || !lastMessageHeader.equals(nItem.getMessage())) {
                                                        continue;
                                                    }
                                                } else {
                                                    if (lastMessageHeader.equals(getResources().getString(Res.string.today))
                                                            || lastMessageHeader.equals(getResources().getString(Res.string.yesterday))
                                                            || !lastMessageHeader.equals(nItem.getMessage())) {
                                                        continue;
                                                    }
                                                    SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy",
                                                            LocaleProvider.getInstance().getLocale());
                                                    SimpleDateFormat itemFormat = new SimpleDateFormat("",
                                                            LocaleProvider.getInstance().getLocale());
                                                    String dateText = dateFormat.format(currentMsg.getDate());
                                                    try {
                                                        if (!lastMessageHeader.equals(itemFormat.format(dateFormat.parse(dateText)))) {
                                                            continue;
                                                        }
                                                    } catch (ParseException e2) {
                                                        continue;
                                                    }
                                                }
                                                totalLength = 1;
                                                break searched;
                                            }
                                        } catch (IndexOutOfBoundsException e2) {
                                        }
                                        totalLength = 0;
                                    }
                                    // Let found mean a non-empty open header that was located. Not
                                    // found and today adds a today header; not found and yesterday
                                    // adds a yesterday header; found only refreshes
                                    // lastMessageHeader; otherwise a date header is added. For
                                    // messages dated today, today, yesterday, the list becomes
                                    // today header, m1, m2, yesterday header, m3.
                                    if (!TextUtils.isEmpty(lastMessageHeader) && totalLength != 0 || !isToday(currentMsg.getDate())) {
                                        if (!TextUtils.isEmpty(lastMessageHeader) && totalLength != 0 || !isYesterday(currentMsg.getDate())) {
                                            if (!TextUtils.isEmpty(lastMessageHeader) && totalLength != 0) {
                                                if (isToday(currentMsg.getDate())) {
                                                    lastMessageHeader = getResources().getString(Res.string.today);
                                                } else if (isYesterday(currentMsg.getDate())) {
                                                    lastMessageHeader = getResources().getString(Res.string.yesterday);
                                                } else {
                                                    // Formatting to dd-MM-yyyy and parsing back drops
                                                    // the time of day before finalFormat produces the
                                                    // header text. A ParseException leaves the previous
                                                    // header unchanged.
                                                    SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy",
                                                            LocaleProvider.getInstance().getLocale());
                                                    SimpleDateFormat finalFormat = new SimpleDateFormat("",
                                                            LocaleProvider.getInstance().getLocale());
                                                    String dateText = format.format(currentMsg.getDate());
                                                    try {
                                                        lastMessageHeader = finalFormat.format(format.parse(dateText));
                                                    } catch (ParseException e3) {
                                                    }
                                                }
                                            } else {
                                                SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy",
                                                        LocaleProvider.getInstance().getLocale());
                                                SimpleDateFormat finalFormat = new SimpleDateFormat("",
                                                        LocaleProvider.getInstance().getLocale());
                                                String dateText = format.format(currentMsg.getDate());
                                                try {
                                                    lastMessageHeader = finalFormat.format(format.parse(dateText));
                                                    newItem.setMessage(lastMessageHeader);
                                                    newList.add(newItem);
                                                } catch (ParseException e3) {
                                                }
                                            }
                                        } else {
                                            newItem.setMessage(getResources().getString(Res.string.yesterday));
                                            lastMessageHeader = getResources().getString(Res.string.yesterday);
                                            newList.add(newItem);
                                        }
                                    } else {
                                        newItem.setMessage(getResources().getString(Res.string.today));
                                        lastMessageHeader = getResources().getString(Res.string.today);
                                        newList.add(newItem);
                                    }
                                    // Every message is appended after any header added for it, so
                                    // the order within each day is kept.
                                    newList.add(currentMsg);
                                }
                                // The contents are swapped in place, so messages keeps its
                                // identity while gaining the header rows.
                                messages.clear();
                                messages.addAll(newList);
                            }
                            // Read flags are synced after headers are inserted, so the header rows
                            // count toward the size comparison in syncReadStates.
                            syncReadStates();
                            // A new adapter is built on every non-empty load. It receives the
                            // list, the listener from onCreate, this activity and the current
                            // RecyclerView.
                            adapter = new MessageAdapter(getApplicationContext(), messages, listener, MessagesActivity.this, recyclerView);
                            recyclerView.setAdapter(adapter);
                            adapter.refresh();
                            // Hides the delete button if it is visible and restores the
                            // bottom-navigation margin through updateListMargin.
                            if (actionButton.getVisibility() == View.VISIBLE) {
                                actionButton.setVisibility(View.GONE);
                                updateListMargin();
                            }
                        } else {
                            emptyTextView.setVisibility(View.VISIBLE);
                            imageView.setVisibility(View.VISIBLE);
                            emptyStateLayout.setVisibility(View.GONE);
                            if (actionButton.getVisibility() == View.VISIBLE) {
                                actionButton.setVisibility(View.GONE);
                                updateListMargin();
                            }
                        }
                        return;
                    }
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Applies stored read states to the loaded messages and keeps the local store in step with them.
        private void syncReadStates() throws IllegalAccessException, NoSuchFieldException {
            // Loads every stored read-state row from the local store through the shared
            // AppDatabase field.
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            List<ServerMessage> readStates = ((AppDatabase) ((Class) ReflectionCache.resolveClass((packedPositionForGroup
                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2161,
                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 19609),
                    KeyEvent.keyCodeFromString("") + 20)).getField("setHideOnContentScrollEnabled").get(null))
                    .getAllMessages(getApplicationContext());
            // When the counts match, each message takes the read flag of the row with the same
            // code, and a message with no matching row keeps its current flag.
            if (messages.size() != readStates.size()) {
                // An empty store marks every message unread and writes a state of 0 for each code,
                // header rows with code -1 included.
                if (readStates.size() == 0) {
                    for (int messagesIndex = 0; messagesIndex < messages.size(); messagesIndex++) {
                        messages.get(messagesIndex).setMessageRead(false);
                        long readItemsCode = messages.get(messagesIndex).getCode();
                        ((AppDatabase) ((Class) ReflectionCache.resolveClass(2161
                                - (KeyEvent.getMaxKeyCode() >> 16), (char) (19608 - Color.blue(0)),
                                20 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getField("setHideOnContentScrollEnabled").get(null))
                                .updateMessages(getApplicationContext(), String.valueOf(readItemsCode), 0);
                    }
                } else {
                    // First pass over the stored rows: a row whose code matches a message sets
                    // that message's flag, and a row with no matching message is deleted from the
                    // store. The inner while(true) is a linear search that ends in one outer step
                    // either way.
                    int readStatesIndex = 0;
                    while (readStatesIndex < readStates.size()) {
                        int messagesIndex = 0;
                        while (true) {
                            if (messagesIndex < messages.size()) {
                                if (!String.valueOf(messages.get(messagesIndex).getCode())
                                        .equals(readStates.get(readStatesIndex).getMessageCode())) {
                                    messagesIndex++;
                                    continue;
                                }
                                messages.get(messagesIndex)
                                        .setMessageRead(readStates.get(readStatesIndex).getReadState() != 0);
                            } else {
                                long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                ((AppDatabase) ((Class) ReflectionCache.resolveClass((packedPositionForGroup1
                                        < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) + 2161,
                                        (char) (Color.rgb(0, 0, 0) + 16796824), TextUtils.indexOf("", "") + 20))
                                        .getField("setHideOnContentScrollEnabled").get(null))
                                        .deleteMessage(getApplicationContext(),
                                        readStates.get(readStatesIndex).getMessageCode());
                            }
                            readStatesIndex++;
                            break;
                        }
                    }
                    // Second pass over the messages: a message without a stored row is marked
                    // unread and gets a row with state 0. For messages coded 1 and 2 against
                    // stored rows 2 and 3, the first pass sets message 2 and deletes row 3, and
                    // this pass adds row 1 as unread.
                    int messagesIndex = 0;
                    while (messagesIndex < messages.size()) {
                        String indexKey = String.valueOf(messages.get(messagesIndex).getCode());
                        int stateIndex = 0;
                        while (true) {
                            if (stateIndex < readStates.size()) {
                                if (!indexKey.equals(readStates.get(stateIndex).getMessageCode())) {
                                    stateIndex++;
                                    continue;
                                }
                                messages.get(messagesIndex)
                                        .setMessageRead(readStates.get(stateIndex).getReadState() != 0);
                            } else {
                                messages.get(messagesIndex).setMessageRead(false);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long elapsedRealtime1 = SystemClock.elapsedRealtime();
                                long elapsedRealtime2 = SystemClock.elapsedRealtime();
                                ((AppDatabase) ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L
                                        ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2160,
                                        (char) ((elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 19607),
                                        21 - (elapsedRealtime2 < 0L ? -1 : elapsedRealtime2 == 0L ? 0 : 1)))
                                        .getField("setHideOnContentScrollEnabled").get(null))
                                        .updateMessages(getApplicationContext(), indexKey, 0);
                            }
                            messagesIndex++;
                            break;
                        }
                    }
                }
            } else {
                // The inner search breaks at the first matching row, so any later duplicates of a
                // code are ignored.
                for (int messagesIndex = 0; messagesIndex < messages.size(); messagesIndex++) {
                    long msgCode = messages.get(messagesIndex).getCode();
                    for (int i2 = 0; i2 < readStates.size(); i2++) {
                        if (String.valueOf(msgCode).equals(readStates.get(i2).getMessageCode())) {
                            messages.get(messagesIndex).setMessageRead(readStates.get(i2).getReadState() != 0);
                            break;
                        }
                    }
                }
            }
        }

        /**
         * Moves a copy of the current time back one day with Calendar.add, which rolls across
         * month and year ends, then compares year, month and day. On 1 March of a non-leap year
         * the reference day is 28 February. Both calendars use the default time zone with the
         * provider's locale.
         */
        private boolean isYesterday(Date date) {
            Calendar now = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
            Calendar cdate = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
            cdate.setTime(date);
            now.add(Calendar.DATE, -1);
            return now.get(Calendar.YEAR) == cdate.get(Calendar.YEAR) && now.get(Calendar.MONTH) == cdate.get(Calendar.MONTH) && now.get(Calendar.DATE) == cdate.get(Calendar.DATE);
        }

        /**
         * Same-day test on the year, month and day-of-month fields in the default time zone; the
         * time within the day is ignored.
         */
        private boolean isToday(Date date) {
            Calendar now = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
            Calendar cdate = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
            cdate.setTime(date);
            return now.get(Calendar.DATE) == cdate.get(Calendar.DATE) && now.get(Calendar.MONTH) == cdate.get(Calendar.MONTH) && now.get(Calendar.YEAR) == cdate.get(Calendar.YEAR);
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
