/*
 * Shows a paged transaction history and keeps it refreshed. A background SitesTask fetches each
 * page: it reads an AppDatabase object from a static field of a class loaded through
 * ReflectionCache and passes it a start date that formatDate builds from the history_period
 * resource. onCreate wires the views, the two swipe layouts and a scroll listener, then starts the
 * first load. onResume and onRefresh start a load only while loadTask is null; finishLoading,
 * onCancelled and onPostExecute set it back to null. onPostExecute sorts and filters the response,
 * maps wallet codes to names and installs a new TransactionAdapter, or shows the empty view.
 * attachBaseContext runs a reflective check that caches its state and timestamps in static fields,
 * and most methods also step the shared static counters modulo 128.
 */
package app;

import o.Averager;
import o.IntegrityCheck;

import o.CreditCard1;

import o.AppDatabase;

import o.TransactionAdapter;
import o.Transaction;
import o.TransactionResponse;
import o.ServerResponseException;
import o.ServiceException;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import o.OrderKt;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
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
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends OrderKt, which supplies the shared screen pieces used here: titleTextView, frameLayout,
 * the drawer, homeButton, the bottom navigation, screenWidth and btmNavHeight. It implements
 * OnRefreshListener so that both swipeRefresh and errorRefresh route pull-to-refresh gestures into
 * the same onRefresh method.
 */
public class TransactionHistoryActivity extends OrderKt implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * keyA, keyB and keyC are set by initTables and read only by decryptSequence. There each is
     * XORed with a fixed long constant, or passed as-is to a reflective method, to derive lengths,
     * positions and a salt.
     */
    private static int keyA;
    private static int keyB;
    /**
     * Read by decryptSequence only on the branches where byteTable is null. initTables assigns
     * byteTable a non-null array, so those branches depend on that assignment.
     */
    private static short[] shortTable;
    private static byte[] byteTable;
    private static int keyC;
    /**
     * The delta table that decryptMethodName walks when it builds a name longer than one byte.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Masked with 7 in decryptChars to get the first name argument. For example, 43 & 7 is 3, and
     * 3 - 3 gives 0 for the second argument.
     */
    private static final int xorSeed;
    /**
     * counterA and counterB are stepped alternately by decryptChars and decryptSequence. Each step
     * adds a constant to one counter and stores the result modulo 128 in the other, so both stay
     * in the range 0 to 127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Name table shared by decryptName and attachBaseContext. attachBaseContext reads individual
     * entries from it to build the arguments it passes to decryptName.
     */
    private static final byte[] emptyByteTable;
    private static final int shiftBase;
    /**
     * slotIndex and frameIndex are stepped the same way as counterA and counterB, but by the
     * instance methods and lifecycle callbacks. Each update adds a constant to one counter and
     * keeps the result modulo 128 in the other.
     */
    private static int slotIndex;
    private static int frameIndex;
    /**
     * Set in the static block after initTables runs. decryptChars XORs it with a constant to
     * prepare the character buffer, and also passes it unchanged as the key argument of the
     * per-character reflective call.
     */
    private static long xorKey;
    /**
     * RecyclerView that shows the transaction groups. onPostExecute gives it a new adapter after
     * each page that has groups, and the scroll listener reads that adapter's item count.
     */
    androidx.recyclerview.widget.RecyclerView sitesList;
    /**
     * Fallback loading dialog, used when the custom loader is not in effect. It is non-null only
     * while a load shows it: onPreExecute creates it, and each dismiss path sets it back to null
     * so the next load builds a fresh one.
     */
    public ProgressDialog progressDialog;
    RelativeLayout emptyView;
    /**
     * A second refresh layout that wraps the empty state. It is enabled when a load finds nothing
     * to show, so pulling on the empty screen still reaches onRefresh.
     */
    SwipeRefreshLayout errorRefresh;
    SwipeRefreshLayout swipeRefresh;
    /**
     * The latest response cast from the task result. Its transaction details are replaced with the
     * filtered groups before the adapter receives it.
     */
    TransactionResponse sitesResult;
    /**
     * Upper bound on page loads, parsed from entry 2 of history_period. The scroll listener
     * requests another page only while pageNumber <= maxPages, so with maxPages 3, pages 1 to 3
     * can load and then paging stops.
     */
    int maxPages;
    TextView noDataText;
    TextView titleText;
    TransactionAdapter adapter;
    /**
     * Set true just before a next-page request, and false after a page with transactions is
     * handled or a task is cancelled.
     */
    boolean loading;
    /**
     * Result of a reflective check run in onCreate. Together with useCustomLoader it decides
     * whether loads show the custom dialog or the ProgressDialog; both flags must be true for the
     * custom one.
     */
    boolean loaderAvailable;
    /**
     * Index of the last list row at the moment the next page was requested. Later pages scroll
     * back to this position after the adapter is replaced.
     */
    int nextPage;
    /**
     * Custom loader dialog returned by a reflective factory in onCreate. It is shown and dismissed
     * only when useCustomLoader and loaderAvailable are both true.
     */
    Dialog dialog;
    /**
     * Start date for page 1, computed once in onCreate. onResume and onRefresh reuse this value,
     * so the page-1 date is not recomputed after the activity is created.
     */
    String dateFrom;
    boolean useCustomLoader;
    /**
     * Handle of the load that is currently tracked; null means onResume or onRefresh may start a
     * new one. It is cleared by finishLoading, by onCancelled and by onPostExecute through
     * assignLoadTask.
     */
    private AsyncTask<?, ?, ?> loadTask = null;
    /**
     * One-based page counter. Each load with transactions increases it, loadSites formats its date
     * from it, and onResume and onRefresh reset it to 1 when they start a fresh load.
     */
    int pageNumber = 1;

    static {
        // Seeds the counters before initTables fills the key fields. xorKey is assigned
        // afterwards, so every key field is set by the time the class finishes initialising.
        xorSeed = 43;
        counterA = 0;
        counterB = 1;
        emptyByteTable = new byte[]{};
        shiftBase = 99;
        slotIndex = 0;
        frameIndex = 1;
        initTables();
        xorKey = 1144940313970131484L;
        // With slotIndex just set to 0, this step makes frameIndex 97 (0 + 97 = 97, and 97 % 128 =
        // 97).
        int step = slotIndex + 97;
        frameIndex = step % 128;
        int parity = step % 2;
    }

    // Decodes an obfuscated character sequence and stores the text in out[0].
    private static void decryptChars(char[] encoded, int offset, Object[] out) {
        // Any Throwable raised in here, including checked ones from reflection, is rethrown
        // unchanged through sneakyThrow at the bottom. The method therefore needs no throws
        // clause.
        try {
            CharCipher cipher = new CharCipher();
            // The prepared array holds four leading key characters followed by the payload. The
            // loop starts at index 4, and the returned text is taken from index 4 onwards.
            char[] chars = CharCipher.prepare(xorKey ^ 0x512f5634b19d5c09L, encoded, offset);
            cipher.position = 4;
            // Each pass decodes one character. The character is XORed with one of the four leading
            // key characters, chosen by position % 4, so position 6 uses chars[2]. The mixed
            // value, the payload offset (position - 4) and xorKey then go to a reflective static
            // method, which returns the decoded char.
            while (cipher.position < chars.length) {
                int step = counterA + 105;
                counterB = step % 128;
                int parity = step % 2;
                // offset is the payload index of the current character. For example, position 4
                // gives offset 0 and position 9 gives offset 5.
                cipher.offset = cipher.position - 4;
                int position = cipher.position;
                long mixed = chars[cipher.position] ^ chars[cipher.position % 4];
                long keyOffset = cipher.offset;
                long key = xorKey;
                Throwable error;
                // A reflective failure inside this labelled block breaks out with the throwable
                // stored in error. The code after the block rethrows the cause when one exists,
                // which unwraps InvocationTargetException, and otherwise rethrows the throwable
                // itself.
                failure: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = keyOffset;
                        args[0] = mixed;
                        // The Method is looked up by a fixed integer key and cached in
                        // ReflectionCache.methods. The class is loaded and the method name built
                        // only on the first call; later calls reuse the cached Method.
                        Object method = ReflectionCache.methods.get(-745472625);
                        if (method == null) {
                            // The framework calls used here with empty strings or zero arguments
                            // return fixed results. The class id and key passed to loadClass are
                            // therefore the same on each call.
                            int classId = TextUtils.indexOf("", '0', 0) + 730;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class loaded = (Class) ReflectionCache.loadClass(classId,
                                    (char) (1
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                    TextUtils.indexOf("", "") + 36);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decryptMethodName(first, second, (byte) second, name);
                            // The method is resolved by a name that decryptMethodName builds and
                            // by its three long parameters, which match the boxed Long arguments
                            // packed above.
                            method = loaded.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-745472625, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // The decoded character overwrites the same slot in place, so the final String
                    // is built from the decoded buffer.
                    chars[position] = decoded;
                    try {
                        // The cipher object is passed as both arguments. Nothing else in this loop
                        // advances cipher.position, so the loop relies on this call to move it
                        // forward and end.
                        Object[] args = {cipher, cipher};
                        Object method = ReflectionCache.methods.get(1841386179);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                                    + 880, (char) (TextUtils.lastIndexOf("", '0') + 32976),
                                    16 - View.resolveSizeAndState(0, 0, 0));
                            byte first = (byte) (xorSeed & 7);
                            byte second = (byte) (first - 3);
                            Object[] name = new Object[1];
                            decryptMethodName(first, second, (byte) second, name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1841386179, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Skips the shared error handling below after a successful pass.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Builds the text from index 4 onwards. A prepared array of length 4 therefore yields
            // an empty string.
            String decodedText = new String(chars, 4, chars.length - 4);
            int step = counterB + 115;
            counterA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            // The result is returned through a one-slot array, so callers pass new Object[1] and
            // read element 0.
            out[0] = decodedText;
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    /**
     * Static setter that the inner SitesTask calls with null to clear loadTask once a task ends.
     * It returns the task it stored.
     */
    static AsyncTask assignLoadTask(TransactionHistoryActivity activity, AsyncTask task) {
        int step = slotIndex + 25;
        frameIndex = step % 128;
        int parity = step % 2;
        activity.loadTask = task;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return task;
    }

    /**
     * Static entry point that lets the scroll listener reach the private loadSites.
     */
    static void requestNextPage(TransactionHistoryActivity activity) {
        int step = slotIndex + 125;
        frameIndex = step % 128;
        int parity = step % 2;
        activity.loadSites();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step2 = slotIndex + 83;
        frameIndex = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Lifecycle order matters here. The saved AppDatabase is restored before anything else, the
     * layout and views are wired next, and the first SitesTask starts last. Because loadTask is
     * already set when onResume runs, onResume's null check does not start a second initial load.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            super.onCreate(bundle);
            // The bundle is null on a first launch. It is non-null only after onSaveInstanceState
            // stored the AppDatabase object.
            if (bundle != null) {
                int step = slotIndex + 43;
                frameIndex = step % 128;
                if (step % 2 == 0) {
                    bundle.containsKey(StateKeys.APP_DATABASE);
                    throw null;
                }
                if (bundle.containsKey(StateKeys.APP_DATABASE)) {
                    int step2 = slotIndex + 65;
                    frameIndex = step2 % 128;
                    int parity = step2 % 2;
                    // Puts the restored AppDatabase back into the static field named
                    // setHideOnContentScrollEnabled of a reflectively loaded class. doInBackground
                    // reads the database from that field, so it must be populated before a load
                    // runs.
                    AppDatabase client = (AppDatabase) bundle.getSerializable(StateKeys.APP_DATABASE);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class) ReflectionCache.loadClass(2161
                            - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            (char) (19608 - Color.green(0)), 20 - (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getField("setHideOnContentScrollEnabled").set(null, client);
                }
            }
            View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(R.layout.activity_transaction_history, null, false);
            Intent intent = getIntent();
            // The intent extra's key is produced by decryptChars. The offset passed is the
            // application package name length minus 31, taken from the current application reached
            // through ActivityThread.
            char[] encoded = {};
            int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 31;
            Object[] extraName = new Object[1];
            decryptChars(encoded, offset, extraName);
            // If the intent carries the extra, its value becomes the title; otherwise the title
            // falls back to the transaction_history string.
            if (intent.getStringExtra(((String) extraName[0]).intern()) != null) {
                int step = frameIndex + 25;
                slotIndex = step % 128;
                int parity = step % 2;
                CreditCard1 titleView = this.titleTextView;
                char[] encodedTitle = {};
                int titleOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 31;
                Object[] titleName = new Object[1];
                // The extra key is built a second time, in the same way, to read the title value.
                decryptChars(encodedTitle, titleOffset, titleName);
                titleView.setText(intent.getStringExtra(((String) titleName[0]).intern()));
                int step2 = frameIndex + 53;
                slotIndex = step2 % 128;
                int parity2 = step2 % 2;
            } else {
                this.titleTextView.setText(getResources()
                        .getString(R.string.transaction_history));
            }
            // Index 0 places the inflated content beneath any views frameLayout already holds.
            frameLayout.addView(view, 0);
            btn_drawerIcon.setVisibility(View.GONE);
            // Lock mode 1 is DrawerLayout.LOCK_MODE_LOCKED_CLOSED, so the drawer stays closed and
            // cannot be swiped open on this screen.
            mDrawerLayout.setDrawerLockMode(1);
            homeButton.setVisibility(View.VISIBLE);
            // getActionBar may return null under a theme without an action bar, hence the check
            // before colouring it.
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(R.color.action_bar_background)));
            }
            sitesList = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.transactions_list);
            swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh);
            ImageView emptyImage = (ImageView) findViewById(R.id.empty_image);
            emptyView = (RelativeLayout) findViewById(R.id.empty_layout);
            // When bottom navigation is shown, the list gets a bottom margin of btmNavHeight so
            // its last rows are not hidden behind the navigation bar.
            if (!getResources().getBoolean(R.bool.bottom_navigation_hidden)) {
                bottomNavigationView.setVisibility(View.VISIBLE);
                setBottomNavigationView();
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) sitesList.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, btmNavHeight);
                sitesList.setLayoutParams(layoutParams);
            }
            Throwable error;
            // Both reflective calls below break to the shared handler after this block on failure.
            // A successful path ends with the return at the end of the block.
            failure: {
                boolean available;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methods.get(1386388701);
                    if (method == null) {
                        int classId = 2161 - (ViewConfiguration.getTouchSlop() >> 8);
                        long elapsed = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (19609 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                                20 - View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("MediaSessionCompatToken", Activity.class);
                        ReflectionCache.methods.put(1386388701, method);
                    }
                    // The reflective check receives this activity. Its Boolean result is kept as
                    // loaderAvailable.
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                loaderAvailable = available;
                // useCustomLoader comes from a resource flag and is read before the custom dialog
                // is created. The custom loader is used only when both flags are true.
                useCustomLoader = getResources()
                        .getBoolean(R.bool.custom_loader);
                Dialog loader;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methods.get(144998306);
                    if (method == null) {
                        int classId = 2161 - TextUtils.getOffsetAfter("", 0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19608),
                                20 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", android.content.Context.class);
                        ReflectionCache.methods.put(144998306, method);
                    }
                    // Creates the custom loader dialog once per activity. The same instance is
                    // shown and dismissed for every load.
                    loader = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                dialog = loader;
                // The empty-state image is made a square half the screen width. For example, a
                // screenWidth of 1080 gives a 540 by 540 image.
                int size = (int) (screenWidth * 0.5);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) emptyImage.getLayoutParams();
                layoutParams.width = size;
                layoutParams.height = size;
                emptyImage.setLayoutParams(layoutParams);
                errorRefresh = (SwipeRefreshLayout) findViewById(R.id.error_refresh);
                noDataText = (TextView) findViewById(R.id.no_data_text);
                titleText = (TextView) findViewById(R.id.title_text);
                // Both refresh layouts feed onRefresh, so a pull works whether the list or the
                // empty state is visible.
                swipeRefresh.setOnRefreshListener(this);
                errorRefresh.setOnRefreshListener(this);
                swipeRefresh.setEnabled(true);
                sitesList.addItemDecoration(new ListDivider(this));
                // history_period is read by position. Entry 0 is checked for a unit word and entry
                // 1 parsed as an amount in formatDate, while entry 2 is the page limit. For an
                // array such as {"month", "3", "4"}, pages go back three months each and at most
                // four load through scrolling.
                maxPages = Integer.parseInt(getResources()
                        .getStringArray(R.array.history_period)[2]);
                // The page-1 start date is fixed here, before any load starts.
                dateFrom = formatDate(pageNumber);
                // The home button resets OrderKt.currentPosition to -1 and then hands the activity
                // to a cached reflective method.
                homeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            OrderKt.currentPosition = -1;
                            OrderKt.currentPosition = -1;
                            TransactionHistoryActivity activity = TransactionHistoryActivity.this;
                            try {
                                Object[] args = {activity};
                                Object method = ReflectionCache.methods.get(-1208034601);
                                if (method == null) {
                                    long uptime = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.loadClass((uptime < 0L ? -1
                                            : uptime == 0L ? 0 : 1) + 2160,
                                            (char) (19608 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                            20 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("createFullyDrawnExecutor", Activity.class);
                                    ReflectionCache.methods.put(-1208034601, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Returns directly after a successful call, so the catch below
                                // runs only on failure.
                                return;
                            } catch (Throwable thrown) {
                                // Rethrows the underlying cause when reflection wrapped it, so the
                                // original exception type reaches the caller.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        } catch (Throwable unchecked) {
                            throw sneakyThrow(unchecked);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Starts the first page load and records the task. onResume then finds loadTask
                // non-null and does not start another.
                loadTask = new SitesTask(dateFrom).execute(new Void[0]);
                sitesList.addOnScrollListener(new androidx.recyclerview.widget.RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrollStateChanged(androidx.recyclerview.widget.RecyclerView view, int newState) {
                        super.onScrollStateChanged(view, newState);
                        // The early return for an empty list also stops paging when the first page
                        // showed nothing.
                        if (TransactionHistoryActivity.this.sitesList.getAdapter().getItemCount() == 0) {
                            return;
                        }
                        androidx.recyclerview.widget.LinearLayoutManager manager = (androidx.recyclerview.widget.LinearLayoutManager) view.getLayoutManager();
                        int itemCount = TransactionHistoryActivity.this.sitesList.getAdapter()
                                .getItemCount();
                        // A next page is requested only when scrolling has stopped (state 0 is
                        // SCROLL_STATE_IDLE), the last row is visible and pageNumber has not
                        // passed maxPages. For example, with 20 rows, last visible 19, pageNumber
                        // 2 and maxPages 4, nextPage becomes 19 and loadSites runs.
                        int lastVisible = manager.findLastVisibleItemPosition();
                        int lastIndex = itemCount - 1;
                        if (TransactionHistoryActivity.this.pageNumber
                                <= TransactionHistoryActivity.this.maxPages && newState == 0
                                && lastVisible >= lastIndex) {
                            // Remembers the current last row so that onPostExecute can scroll back
                            // to it after swapping in the new adapter.
                            TransactionHistoryActivity.this.nextPage = lastIndex;
                            TransactionHistoryActivity.this.loading = true;
                            TransactionHistoryActivity.requestNextPage(TransactionHistoryActivity.this);
                        }
                    }

                    @Override
                    public void onScrolled(androidx.recyclerview.widget.RecyclerView view, int dx, int dy) {
                        super.onScrolled(view, dx, dy);
                    }
                });
                // The custom font is applied only when a path is configured and the asset can be
                // opened. Any exception while opening or creating it leaves both title views with
                // their default typeface.
                String fontPath = getResources()
                        .getString(R.string.font_path);
                AssetManager assets = getResources().getAssets();
                fontSetup: {
                    if (!TextUtils.isEmpty(fontPath)) {
                        try {
                            if (assets.open(fontPath) == null) {
                                break fontSetup;
                            }
                            Typeface typeface = Typeface.createFromAsset(getAssets(), fontPath);
                            this.titleTextView.setTypeface(typeface);
                            titleText.setTypeface(typeface);
                        } catch (Exception ignored) {
                            break fontSetup;
                        }
                        int step = slotIndex + 93;
                        frameIndex = step % 128;
                        int parity = step % 2;
                    }
                }
                // With bottom navigation shown, the home button is hidden, since the navigation
                // bar takes over that role.
                if (!getResources().getBoolean(R.bool.bottom_navigation_hidden)) {
                    bottomNavigationView.setVisibility(View.VISIBLE);
                    homeButton.setVisibility(View.GONE);
                    setBottomNavigationView();
                }
                return;
            }
            // Reached only from a break out of the failure block. It rethrows the wrapped cause if
            // present, otherwise the caught throwable.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    // Decodes an obfuscated sequence from the key tables and stores the text in out[0].
    private static void decryptSequence(int seed, int salt, int base, byte mask, short delta, Object[] out) {
        // All Throwables, including reflective ones, leave through sneakyThrow at the end.
        try {
            SequenceCursor cursor = new SequenceCursor();
            StringBuilder builder = new StringBuilder();
            int key = keyB;
            Throwable error;
            failure: {
                int outputLength;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = seed;
                    Object method = ReflectionCache.methods.get(80716141);
                    if (method == null) {
                        int classId = 257 - Color.green(0);
                        char classKey = (char) (Color.green(0) + 4310);
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class loaded = (Class) ReflectionCache.loadClass(classId, classKey,
                                13 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                        byte zeroByte = (byte) 0;
                        Object[] name = new Object[1];
                        decryptMethodName((byte) 49, zeroByte, (byte) zeroByte, name);
                        method = loaded.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(80716141, method);
                    }
                    // A reflective call on seed and keyB gives the output length. A result of -1
                    // selects the table-driven path below instead of using the length directly.
                    outputLength = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                int adjust;
                // adjust is 1 only on the table path. It is later added to the starting cursor
                // index.
                if (outputLength == -1) {
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                if (adjust != 0) {
                    // Steps the counters and prepares a copy of byteTable. Each entry passes
                    // through a reflective int-to-byte conversion, and the counter parity decides
                    // whether copying starts at index 0 or index 1.
                    int step = counterB + 3;
                    int next = step % 128;
                    counterA = next;
                    int parity = step % 2;
                    byte[] table = byteTable;
                    if (table != null) {
                        next += 7;
                        int stored = counterB = next % 128;
                        int tableLength;
                        byte[] copy;
                        int index;
                        if (next % 2 == 0) {
                            tableLength = table.length;
                            copy = new byte[tableLength];
                            index = 1;
                        } else {
                            tableLength = table.length;
                            copy = new byte[tableLength];
                            index = 0;
                        }
                        int step2 = stored + 3;
                        counterA = step2 % 128;
                        if (step2 % 2 != 0) {
                            int ratio = 2 / 3;
                        }
                        for (; index < tableLength; index++) {
                            byte value = table[index];
                            byte converted;
                            try {
                                // Each table byte is widened to int for the call and converted
                                // back to a Byte by the reflective method.
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(-1765776782);
                                if (method == null) {
                                    int classId = Drawable.resolveOpacity(0, 0) + 915;
                                    char classKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class loaded = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11);
                                    byte zeroByte = (byte) 0;
                                    Object[] name = new Object[1];
                                    decryptMethodName((byte) 50, zeroByte, (byte) zeroByte, name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-1765776782, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            copy[index] = converted;
                        }
                        table = copy;
                    }
                    // Whichever table is present supplies the real length. With byteTable, a
                    // reflective call on base and keyA gives the position; the byte there is XORed
                    // with a constant and keyB's derived value is added. Otherwise shortTable is
                    // indexed directly from base and keyA.
                    if (table != null) {
                        byte[] source = byteTable;
                        int keyValue = keyA;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyValue;
                            args[0] = base;
                            Object method = ReflectionCache.methods.get(80716141);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                        + 258, (char) ((android.os.Process.myTid() >> 22) + 4310),
                                        12 - MotionEvent.axisFromString(""));
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                decryptMethodName((byte) 49, zeroByte, (byte) zeroByte, name);
                                method = loaded.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(80716141, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        outputLength = (byte) ((byte) (int) (source[position] ^ 0x4c90616202990e05L)
                                + (int) (keyB ^ 0x4c90616202990e05L));
                    } else {
                        outputLength = (short) ((short) (int) (shortTable[base
                                + (int) (keyA ^ 0x4c90616202990e05L)] ^ 0x4c90616202990e05L)
                                + (int) (keyB ^ 0x4c90616202990e05L));
                    }
                }
                // A length of zero or less skips decoding entirely, so out[0] receives an empty
                // string.
                if (outputLength > 0) {
                    // The cursor starts near the end of the entry range and walks downward. For
                    // example, base 10, length 4 and adjust 1 start at 10 + 4 - 2 + 1 = 13, plus
                    // keyA's derived value.
                    cursor.index = base + outputLength - 2
                            + (int) (keyA ^ 0x4c90616202990e05L) + adjust;
                    int saltKey = keyC;
                    Object appended;
                    try {
                        // The first character comes from a reflective call that fills the cursor's
                        // current character and returns the builder it was given, so the character
                        // can be appended to that same builder.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = saltKey;
                        args[1] = salt;
                        args[0] = cursor;
                        Object method = ReflectionCache.methods.get(-1726225349);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class loaded = (Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1
                                    : pointLength == 0.0F ? 0 : -1) + 1226,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    13 - ExpandableListView.getPackedPositionChild(0L));
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            decryptMethodName((byte) 51, zeroByte, (byte) zeroByte, name);
                            method = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-1726225349, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    ((StringBuilder) appended).append(cursor.current);
                    // Each later character is built from the one before it, so previous must be
                    // set before the loop begins.
                    cursor.previous = cursor.current;
                    // Only whether the table is present is used after this point. The loop below
                    // reads byteTable and shortTable directly, not this copy.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] copy = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            copy[index] = (byte) (int) (table[index] ^ 0x4c90616202990e05L);
                        }
                        table = copy;
                    }
                    int hasTable = table != null ? 1 : 0;
                    cursor.count = 1;
                    // Produces characters until the count reaches the output length. Each new
                    // character is the previous one plus a transformed table entry. For example,
                    // previous 97, entry plus delta equal to 3 and mask 0 give 100.
                    while (cursor.count < outputLength) {
                        int step = counterB + 49;
                        int next = step % 128;
                        counterA = next;
                        int parity = step % 2;
                        // (hasTable ^ 1) != 1 is true exactly when hasTable is 1, so the byteTable
                        // branch runs when that table exists and shortTable is used otherwise.
                        if ((hasTable ^ 1) != 1) {
                            next += 61;
                            counterB = next % 128;
                            int value;
                            if (next % 2 == 0) {
                                byte entry = (byte) (int) (byteTable[cursor.index = cursor.index]
                                        % 5517016617107131909L);
                                value = cursor.previous % ((byte) (entry * delta) ^ mask);
                            } else {
                                // The post-decrement moves the cursor one entry down per
                                // character, which is why the start index is set near the top of
                                // the range.
                                byte entry = (byte) (int) (byteTable[cursor.index--] ^ 0x4c90616202990e05L);
                                value = cursor.previous + ((byte) (entry + delta) ^ mask);
                            }
                            cursor.current = (char) value;
                        } else {
                            short entry = (short) (int) (shortTable[cursor.index--] ^ 0x4c90616202990e05L);
                            cursor.current = (char) (cursor.previous + ((short) (entry + delta) ^ mask));
                        }
                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.count++;
                    }
                }
                // The built text is returned through out[0]. It is empty when the length was not
                // positive.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    /**
     * Builds the start date for the current pageNumber and starts a task, replacing loadTask
     * without checking it first. The scroll listener's conditions are the only gate on this path.
     */
    private void loadSites() {
        String date = formatDate(pageNumber);
        loadTask = new SitesTask(date).execute(new Void[0]);
        int step = frameIndex + 15;
        slotIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The refresh spinner is turned on before the check. If a load is already tracked, the spinner
     * stays on until that load ends and finishLoading, onCancelled or onPostExecute turns it off.
     */
    @Override
    public void onRefresh() {
        int step = slotIndex + 107;
        frameIndex = step % 128;
        int parity = step % 2;
        swipeRefresh.setRefreshing(true);
        // A refresh restarts from page 1 using dateFrom, the date computed when the activity was
        // created.
        if (loadTask == null) {
            pageNumber = 1;
            loadTask = new SitesTask(dateFrom).execute(new Void[0]);
        }
        int step2 = frameIndex + 101;
        slotIndex = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Entry 0 of history_period picks the unit, and entry 1 gives the amount to go back. Only the
     * month unit scales with the page number. For example, amount 3 and page 2 go back 6 months,
     * while day or year units go back the same amount whatever the page.
     */
    private String formatDate(int page) {
        Calendar instance = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
        String[] period = getResources()
                .getStringArray(R.array.history_period);
        int step;
        if (!period[0].contains("month")) {
            if (!period[0].contains("year")) {
                // Calendar field 5 is DAY_OF_MONTH. This is the branch when entry 0 mentions
                // neither "month" nor "year".
                instance.add(5, -Integer.parseInt(period[1]));
            } else {
                // Calendar field 1 is YEAR.
                instance.add(1, -Integer.parseInt(period[1]));
                step = frameIndex + 65;
                slotIndex = step % 128;
                int parity = step % 2;
            }
        } else {
            // Calendar field 2 is MONTH. The amount is multiplied by the page number, so each page
            // reaches further back.
            instance.add(2, -(page * Integer.parseInt(period[1])));
            step = slotIndex + 115;
            frameIndex = step % 128;
            int parity = step % 2;
        }
        // The date is formatted as yyyy-MM-dd in the locale from LocaleProvider, the same locale
        // used to build the calendar.
        return new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale()).format(instance.getTime());
    }

    /**
     * Dismisses whichever loader is in use, stops the spinner and clears loadTask, so onResume or
     * onRefresh can start the next load.
     */
    public void finishLoading() {
        if (useCustomLoader && loaderAvailable) {
            dialog.dismiss();
            int step = frameIndex + 89;
            slotIndex = step % 128;
            int parity = step % 2;
        } else {
            // The ProgressDialog is nulled after dismissal so that onPreExecute creates a new one
            // next time.
            ProgressDialog current = progressDialog;
            if (current != null) {
                current.dismiss();
                progressDialog = null;
            }
        }
        swipeRefresh.setRefreshing(false);
        loadTask = null;
        int step = slotIndex + 61;
        frameIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * Starts a fresh page-1 load when returning to the screen, but only if no load is tracked.
     * This is the same rule onRefresh follows.
     */
    @Override
    public void onResume() {
        int step = slotIndex + 61;
        frameIndex = step % 128;
        int parity = step % 2;
        super.onResume();
        if (loadTask == null) {
            pageNumber = 1;
            loadTask = new SitesTask(dateFrom).execute(new Void[0]);
        }
        int step2 = frameIndex + 37;
        slotIndex = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Saves the AppDatabase object from the static field under StateKeys.APP_DATABASE. This is the
     * value onCreate restores when the activity is recreated.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            int step = slotIndex + 23;
            frameIndex = step % 128;
            if (step % 2 == 0) {
                bundle.putSerializable(StateKeys.APP_DATABASE,
                        (Serializable) ((Class) ReflectionCache.loadClass(2161
                        - Gravity.getAbsoluteGravity(0, 0),
                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19608),
                        20 - View.combineMeasuredStates(0, 0))).getField("setHideOnContentScrollEnabled").get(null));
                super.onSaveInstanceState(bundle);
                ((Object) null).hashCode();
                throw null;
            }
            // The static field's value is cast to Serializable so it can go into the bundle.
            bundle.putSerializable(StateKeys.APP_DATABASE,
                    (Serializable) ((Class) ReflectionCache.loadClass(2161
                    - (ViewConfiguration.getEdgeSlop() >> 16), (char) ((KeyEvent.getMaxKeyCode() >> 16) + 19608),
                    20 - View.resolveSizeAndState(0, 0, 0))).getField("setHideOnContentScrollEnabled").get(null));
            super.onSaveInstanceState(bundle);
            int step2 = frameIndex + 43;
            slotIndex = step2 % 128;
            int parity = step2 % 2;
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    /**
     * A reflective method decides whether this activity handles Back itself. If it returns true, a
     * second reflective method receives the activity; otherwise the default Back runs and
     * currentPosition is reset to -1.
     */
    @Override
    public void onBackPressed() {
        try {
            int step = slotIndex + 111;
            frameIndex = step % 128;
            Throwable error;
            failure: {
                if (step % 2 == 0) {
                    try {
                        Object[] args = {this};
                        Object method = ReflectionCache.methods.get(222782784);
                        if (method == null) {
                            int classId = 2161 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char classKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 19608);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19))
                                    .getMethod("invoke", Activity.class);
                            ReflectionCache.methods.put(222782784, method);
                        }
                        ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                boolean handled;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methods.get(222782784);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2161
                                - (ViewConfiguration.getEdgeSlop() >> 16), (char) (19608 - KeyEvent.getDeadChar(0, 0)),
                                20 - View.resolveSizeAndState(0, 0, 0))).getMethod("invoke", Activity.class);
                        ReflectionCache.methods.put(222782784, method);
                    }
                    // The handled flag decides between the activity's own reflective handling and
                    // the default back behaviour.
                    handled = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                if (handled) {
                    int step2 = slotIndex + 73;
                    frameIndex = step2 % 128;
                    int parity = step2 % 2;
                    try {
                        Object[] args = {this};
                        Object method = ReflectionCache.methods.get(1953291913);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(2161
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (TextUtils.indexOf("", "", 0) + 19608),
                                    20 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("addMenuProvider", Activity.class);
                            ReflectionCache.methods.put(1953291913, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                } else {
                    // Runs the platform Back first, then clears the shared currentPosition.
                    super.onBackPressed();
                    currentPosition = -1;
                }
                int step3 = slotIndex + 103;
                frameIndex = step3 % 128;
                if (step3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    // Runs the reflective integrity check before the activity starts.
    @Override
    public void attachBaseContext(android.content.Context context) {
        // super.attachBaseContext runs before the check, so the activity has a base context by the
        // time it is passed as an argument to the reflective checker.
        try {
            int step = slotIndex + 113;
            frameIndex = step % 128;
            if (step % 2 == 0) {
                super.attachBaseContext(context);
                ((Object) null).hashCode();
                throw null;
            }
            super.attachBaseContext(context);
            Throwable error;
            failure: {
                // Lookup failures from the name table, field reads or clock calls break to
                // lookupFailed. After this whole block, they are replaced with a new
                // RuntimeException.
                lookupFailed: {
                    byte nameLength;
                    byte[] names;
                    long stamp;
                    Exception lookupError;
                    try {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class holder = (Class) ReflectionCache.loadClass((fraction > 0.0F ? 1
                                : fraction == 0.0F ? 0 : -1) + 559,
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0), AndroidCharacter.getMirror('0') - 19);
                        nameLength = (byte) 6;
                        names = emptyByteTable;
                        byte nameStart = (byte) names[24];
                        byte nameValue = (byte) names[21];
                        Object[] fieldName = new Object[1];
                        decryptName(nameLength, nameStart, nameValue, fieldName);
                        // Reads a long stamp from a static field whose name decryptName builds.
                        // The value -1 means no cached state exists yet.
                        stamp = holder.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception thrown) {
                        lookupError = thrown;
                        break lookupFailed;
                    }
                    Throwable checkError;
                    checkFailed: {
                        Object[] state;
                        stateReady: {
                            // A stamp other than -1 allows reuse. The cached state is reused only
                            // while the stamp plus a fixed offset is not earlier than the current
                            // clock value; otherwise the state is computed again below.
                            if (stamp != -1L) {
                                int step2 = frameIndex + 55;
                                slotIndex = step2 % 128;
                                int parity2 = step2 % 2;
                                long expiry = stamp + 4611686018427387923L;
                                long now;
                                try {
                                    int seed = -65 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    int salt = KeyEvent.keyCodeFromString("") - 89243512;
                                    int base = -40128262 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    byte mask = (byte) View.resolveSizeAndState(0, 0, 0);
                                    short delta = (short) (115 - TextUtils.indexOf("", '0', 0));
                                    Object[] className = new Object[1];
                                    // The clock class and its no-argument method are named by
                                    // decryptSequence. The method's Long result serves as the
                                    // current time for the comparison.
                                    decryptSequence(seed, salt, base, mask, delta, className);
                                    Class<?> clock = Class.forName((String) className[0]);
                                    long elapsed = SystemClock.elapsedRealtime();
                                    int methodSeed = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 73;
                                    int methodSalt = (ViewConfiguration.getJumpTapTimeout() >> 16) - 89243508;
                                    int methodBase = -40128241 - ExpandableListView.getPackedPositionGroup(0L);
                                    byte methodMask = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    short methodDelta = (short) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 28);
                                    Object[] methodName = new Object[1];
                                    decryptSequence(methodSeed, methodSalt, methodBase, methodMask, methodDelta, methodName);
                                    now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception thrown) {
                                    lookupError = thrown;
                                    break lookupFailed;
                                }
                                if (expiry >= now) {
                                    int step3 = frameIndex + 89;
                                    slotIndex = step3 % 128;
                                    int parity3 = step3 % 2;
                                    Class holder = (Class) ReflectionCache.loadClass(559
                                            - TextUtils.getOffsetAfter("", 0), (char) View.combineMeasuredStates(0, 0),
                                            77 - AndroidCharacter.getMirror('0'));
                                    byte nameStart = (byte) (names[32] - 1);
                                    byte nameValue = (byte) names[21];
                                    Object[] fieldName = new Object[1];
                                    decryptName(nameStart, (byte) (nameStart | 8), nameValue, fieldName);
                                    // The cached state is read from another static field, and two
                                    // reflective calls turn it back into the state array. The
                                    // first gives a size from three fixed ints; the second takes
                                    // the stored value and that size.
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] sizeArgs = new Object[3];
                                        sizeArgs[2] = 11;
                                        sizeArgs[1] = 0;
                                        sizeArgs[0] = -1706578959;
                                        Object sizeMethod = ReflectionCache.methods.get(778458851);
                                        if (sizeMethod == null) {
                                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            Class loader = (Class) ReflectionCache.loadClass((degrees
                                                    > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 559,
                                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                                    (ViewConfiguration.getTapTimeout() >> 16) + 29);
                                            byte methodStart = (byte) (names[32] - 1);
                                            byte methodValue = (byte) names[18];
                                            Object[] methodName = new Object[1];
                                            decryptName(methodStart, methodValue, (byte) (methodValue - 4), methodName);
                                            sizeMethod = loader.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ReflectionCache.methods.put(778458851, sizeMethod);
                                        }
                                        int size = (Integer) ((Method) sizeMethod).invoke(null, sizeArgs);
                                        Object[] stateArgs = new Object[2];
                                        stateArgs[1] = size;
                                        stateArgs[0] = stored;
                                        Object stateMethod = ReflectionCache.methods.get(625663686);
                                        if (stateMethod == null) {
                                            stateMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                                    >> 16) + 1914, (char) (android.os.Process.myTid() >> 22),
                                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 25))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            ReflectionCache.methods.put(625663686, stateMethod);
                                        }
                                        state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                        break stateReady;
                                    } catch (Throwable thrown) {
                                        checkError = thrown;
                                        break checkFailed;
                                    }
                                }
                            }
                            // Computes fresh state. A checker class and method, both named by
                            // decryptSequence, turn this activity into an int, and
                            // IntegrityCheck.evaluate combines that int with 512, a constructed
                            // token and a constant.
                            int fallbackSeed = -71 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int fallbackSalt = KeyEvent.normalizeMetaState(0) - 89243503;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int fallbackBase = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 40128227;
                            byte fallbackMask = (byte) TextUtils.indexOf("", "");
                            short fallbackDelta = (short) (9 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            Object[] className = new Object[1];
                            decryptSequence(fallbackSeed, fallbackSalt, fallbackBase, fallbackMask, fallbackDelta, className);
                            Class<?> checker = Class.forName((String) className[0]);
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int methodSeed = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) - 71;
                            int methodSalt = -89243504 - ExpandableListView.getPackedPositionType(0L);
                            int methodBase = AndroidCharacter.getMirror('0') - 40128260;
                            byte methodMask = (byte) Color.red(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            short methodDelta = (short) (-109 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            Object[] methodName = new Object[1];
                            decryptSequence(methodSeed, methodSalt, methodBase, methodMask, methodDelta, methodName);
                            int checkValue = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object token;
                            try {
                                Object[] tokenArgs = {-1049811040};
                                Object constructor = ReflectionCache.methods.get(1942782046);
                                if (constructor == null) {
                                    constructor = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                                            >> 8) + 530, (char) (17147 - (ViewConfiguration.getTapTimeout() >> 16)),
                                            29 - View.MeasureSpec.getSize(0))).getDeclaredConstructor(int.class);
                                    ReflectionCache.methods.put(1942782046, constructor);
                                }
                                // The token is created through a cached constructor that takes one
                                // int argument.
                                token = ((Constructor) constructor).newInstance(tokenArgs);
                            } catch (Throwable thrown) {
                                checkError = thrown;
                                break checkFailed;
                            }
                            state = IntegrityCheck.evaluate(checkValue, 512, token, -1706578959);
                            Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 559, (char) (android.os.Process.myTid() >> 22),
                                    29 - ExpandableListView.getPackedPositionGroup(0L));
                            byte nameStart = (byte) (names[32] - 1);
                            byte nameValue = (byte) names[21];
                            Object[] fieldName = new Object[1];
                            decryptName(nameStart, (byte) (nameStart | 8), nameValue, fieldName);
                            // Stores the fresh state in the same static field that the reuse path
                            // reads.
                            holder.getField((String) fieldName[0]).set(null, state);
                            long now;
                            try {
                                int clockSeed = TextUtils.indexOf("", '0', 0) - 64;
                                int clockSalt = Color.green(0) - 89243512;
                                int clockBase = Color.alpha(0) - 40128262;
                                byte clockMask = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                short clockDelta = (short) (View.resolveSize(0, 0) + 116);
                                Object[] clockName = new Object[1];
                                decryptSequence(clockSeed, clockSalt, clockBase, clockMask, clockDelta, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                int timeSeed = -72 - Gravity.getAbsoluteGravity(0, 0);
                                float friction = ViewConfiguration.getScrollFriction();
                                int timeSalt = -89243507 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                                int timeBase = -40128241 - (ViewConfiguration.getTapTimeout() >> 16);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                byte timeMask = (byte) (1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                short timeDelta = (short) (-28 - (android.os.Process.myPid() >> 22));
                                Object[] timeName = new Object[1];
                                decryptSequence(timeSeed, timeSalt, timeBase, timeMask, timeDelta, timeName);
                                now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception thrown) {
                                // Any failure reading the clock is replaced with a new
                                // RuntimeException made by reflection. The failure path then
                                // rethrows it.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    error = rethrown;
                                    break failure;
                                }
                            }
                            // Records the current time in the stamp field so that a later call
                            // within the window reuses the stored state.
                            Long stampValue = now;
                            float friction = ViewConfiguration.getScrollFriction();
                            Class stampHolder = (Class) ReflectionCache.loadClass(560
                                    - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    29 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte stampStart = (byte) names[24];
                            byte stampByte = (byte) names[21];
                            Object[] stampName = new Object[1];
                            decryptName(nameLength, stampStart, stampByte, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stampValue);
                        }
                        int stateSecond = ((int[]) state[1])[0];
                        int stateFirst = ((int[]) state[0])[0];
                        Object[] result;
                        resultReady: {
                            // The second stage follows the same pattern with its own fields. A
                            // result is reused while the saved stamp plus 1989 is not below the
                            // current clock value; for example, a stamp of 10000 is reused until
                            // the clock passes 11989.
                            recompute: {
                                try {
                                    Class holder = (Class) ReflectionCache.loadClass(431
                                            - TextUtils.indexOf("", "", 0),
                                            (char) (-1 - android.os.Process.getGidForName("")), Color.green(0) + 39);
                                    byte stampStart = (byte) names[24];
                                    byte stampByte = (byte) names[21];
                                    Object[] fieldName = new Object[1];
                                    decryptName(nameLength, stampStart, stampByte, fieldName);
                                    long savedStamp = holder.getField((String) fieldName[0]).getLong(null);
                                    // A saved stamp of -1 forces the result to be computed again.
                                    if (savedStamp == -1L) {
                                        break recompute;
                                    }
                                    long expiry = savedStamp + 1989L;
                                    int clockSeed = KeyEvent.keyCodeFromString("") - 65;
                                    int clockSalt = -89243512 - View.resolveSizeAndState(0, 0, 0);
                                    int clockBase = -40128262 - Color.blue(0);
                                    byte clockMask = (byte) Color.green(0);
                                    short clockDelta = (short) (Color.blue(0) + 116);
                                    Object[] clockName = new Object[1];
                                    decryptSequence(clockSeed, clockSalt, clockBase, clockMask, clockDelta, clockName);
                                    Class<?> clock = Class.forName((String) clockName[0]);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int timeSeed = -71 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    long elapsed = SystemClock.elapsedRealtime();
                                    int timeSalt = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 89243509;
                                    int timeBase = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 40128241;
                                    float maxVolumeAgain = AudioTrack.getMaxVolume();
                                    byte timeMask = (byte) (1 - (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1));
                                    short timeDelta = (short) (Color.red(0) - 28);
                                    Object[] timeName = new Object[1];
                                    decryptSequence(timeSeed, timeSalt, timeBase, timeMask, timeDelta, timeName);
                                    if (expiry < (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                                        break recompute;
                                    }
                                } catch (Exception thrown) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable rethrown) {
                                        error = rethrown;
                                        break failure;
                                    }
                                }
                                int groupId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 431;
                                char groupKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holder = (Class) ReflectionCache.loadClass(groupId, groupKey,
                                        38 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                                byte nameStart = (byte) (names[32] - 1);
                                byte nameValue = (byte) -names[5];
                                Object[] fieldName = new Object[1];
                                decryptName(nameStart, nameValue, (byte) (nameValue - 5), fieldName);
                                // The cached result is read from its static field and passed, with
                                // a size from a two-int reflective call, to a cached invoke method
                                // that returns the result array.
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] sizeArgs = new Object[2];
                                    sizeArgs[1] = 0;
                                    sizeArgs[0] = -228754845;
                                    Object sizeMethod = ReflectionCache.methods.get(-1958223686);
                                    if (sizeMethod == null) {
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        Class loader = (Class) ReflectionCache.loadClass((cpuTime < 0L
                                                ? -1 : cpuTime == 0L ? 0 : 1) + 430,
                                                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                                39 - TextUtils.getOffsetAfter("", 0));
                                        byte methodStart = (byte) (names[32] - 1);
                                        byte methodValue = (byte) names[21];
                                        Object[] methodName = new Object[1];
                                        decryptName(methodStart, (byte) (methodStart | 8), methodValue, methodName);
                                        sizeMethod = loader.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methods.put(-1958223686, sizeMethod);
                                    }
                                    int size = (Integer) ((Method) sizeMethod).invoke(null, sizeArgs);
                                    Object[] resultArgs = new Object[2];
                                    resultArgs[1] = size;
                                    resultArgs[0] = stored;
                                    Object resultMethod = ReflectionCache.methods.get(495223377);
                                    if (resultMethod == null) {
                                        int classId = 1878 - (android.os.Process.myTid() >> 22);
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        resultMethod = ((Class) ReflectionCache.loadClass(classId,
                                                (char) (39126 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17))
                                                .getMethod("invoke", Object[].class, int.class);
                                        ReflectionCache.methods.put(495223377, resultMethod);
                                    }
                                    result = (Object[]) ((Method) resultMethod).invoke(null, resultArgs);
                                    break resultReady;
                                } catch (Throwable thrown) {
                                    checkError = thrown;
                                    break checkFailed;
                                }
                            }
                            // Fresh computation for the second stage. The checker gives an int
                            // from this activity, and a three-int reflective method turns it into
                            // the result array.
                            int fallbackSeed = (byte) KeyEvent.getModifierMetaStateMask() - 70;
                            int fallbackSalt = (byte) KeyEvent.getModifierMetaStateMask() - 89243502;
                            int fallbackBase = -40128227 - ExpandableListView.getPackedPositionType(0L);
                            byte fallbackMask = (byte) (Color.rgb(0, 0, 0) + 16777216);
                            short fallbackDelta = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 10);
                            Object[] className = new Object[1];
                            decryptSequence(fallbackSeed, fallbackSalt, fallbackBase, fallbackMask, fallbackDelta, className);
                            Class<?> checker = Class.forName((String) className[0]);
                            int methodSeed = -72 - TextUtils.lastIndexOf("", '0', 0);
                            int methodSalt = -89243504 - Color.blue(0);
                            long elapsed = SystemClock.elapsedRealtime();
                            int methodBase = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 40128213;
                            byte methodMask = (byte) Color.blue(0);
                            short methodDelta = (short) (TextUtils.indexOf("", '0') - 109);
                            Object[] methodName = new Object[1];
                            decryptSequence(methodSeed, methodSalt, methodBase, methodMask, methodDelta, methodName);
                            int checkValue = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] resultArgs = new Object[3];
                                resultArgs[2] = -228754845;
                                resultArgs[1] = 0;
                                resultArgs[0] = checkValue;
                                Object resultMethod = ReflectionCache.methods.get(1145250285);
                                if (resultMethod == null) {
                                    Class loader = (Class) ReflectionCache.loadClass(431
                                            - View.MeasureSpec.getMode(0),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 39);
                                    byte methodStart = (byte) (names[15] - 1);
                                    byte methodValue = (byte) methodStart;
                                    Object[] resultName = new Object[1];
                                    decryptName(methodStart, methodValue, (byte) (methodValue | 6), resultName);
                                    resultMethod = loader.getMethod((String) resultName[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1145250285, resultMethod);
                                }
                                result = (Object[]) ((Method) resultMethod).invoke(null, resultArgs);
                            } catch (Throwable thrown) {
                                checkError = thrown;
                                break checkFailed;
                            }
                            Class holder = (Class) ReflectionCache.loadClass(431
                                    - Drawable.resolveOpacity(0, 0),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 39);
                            byte nameStart = (byte) (names[32] - 1);
                            byte nameValue = (byte) -names[5];
                            Object[] fieldName = new Object[1];
                            decryptName(nameStart, nameValue, (byte) (nameValue - 5), fieldName);
                            // Stores the new result and then stamps the time, so that the next
                            // call can reuse it within the window.
                            holder.getField((String) fieldName[0]).set(null, result);
                            long now;
                            try {
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int clockSeed = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) - 66;
                                int clockSalt = (ViewConfiguration.getTouchSlop() >> 8) - 89243512;
                                int clockBase = -40128262 - View.resolveSize(0, 0);
                                byte clockMask = (byte) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                short clockDelta = (short) (116 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                Object[] clockName = new Object[1];
                                decryptSequence(clockSeed, clockSalt, clockBase, clockMask, clockDelta, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int timeSeed = -73
                                        - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                                int timeSalt = TextUtils.indexOf("", '0', 0, 0) - 89243507;
                                int timeBase = Drawable.resolveOpacity(0, 0) - 40128241;
                                byte timeMask = (byte) TextUtils.indexOf("", "", 0, 0);
                                short timeDelta = (short) (-28 - View.combineMeasuredStates(0, 0));
                                Object[] timeName = new Object[1];
                                decryptSequence(timeSeed, timeSalt, timeBase, timeMask, timeDelta, timeName);
                                now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception thrown) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    error = rethrown;
                                    break failure;
                                }
                            }
                            Long stampValue = now;
                            Class stampHolder = (Class) ReflectionCache.loadClass(430
                                    - TextUtils.indexOf("", '0', 0, 0), (char) TextUtils.getTrimmedLength(""),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 39);
                            byte stampStart = (byte) names[24];
                            byte stampByte = (byte) names[21];
                            Object[] stampName = new Object[1];
                            decryptName(nameLength, stampStart, stampByte, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stampValue);
                        }
                        // The check compares the first int of result[1] with the first int of
                        // result[0]. The two outcomes differ in the work they do before both pass
                        // result[9] onward.
                        int expected = ((int[]) result[1])[0];
                        int actual = ((int[]) result[0])[0];
                        if (actual != expected) {
                            List list = new ArrayList<>();
                            list.add((String) result[2]);
                            list.add((String) result[3]);
                            list.add((String) result[4]);
                            list.add((String) result[5]);
                            list.add((String) result[6]);
                            list.add((String) result[7]);
                            list.add((String) result[8]);
                            int[] codes = new int[actual];
                            int lastIndex = actual - 1;
                            codes[lastIndex] = 1;
                            Toast.makeText(null, codes[actual * lastIndex % 2 - 1], 1).show();
                            int resultCode = ((int[]) result[9])[0];
                            try {
                                Object[] sizeArgs = new Object[2];
                                sizeArgs[1] = 0;
                                sizeArgs[0] = resultCode;
                                Object sizeMethod = ReflectionCache.methods.get(-1958223686);
                                if (sizeMethod == null) {
                                    int classId = 430 - TextUtils.indexOf("", '0');
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class loader = (Class) ReflectionCache.loadClass(classId,
                                            (char) (packedGroup < 0L ? -1
                                            : packedGroup == 0L ? 0 : 1), Color.blue(0) + 39);
                                    byte methodStart = (byte) (names[32] - 1);
                                    byte methodValue = (byte) names[21];
                                    Object[] methodName = new Object[1];
                                    decryptName(methodStart, (byte) (methodStart | 8), methodValue, methodName);
                                    sizeMethod = loader.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1958223686, sizeMethod);
                                }
                                int size = (Integer) ((Method) sizeMethod).invoke(null, sizeArgs);
                                Object[] resultArgs = new Object[2];
                                resultArgs[1] = size;
                                resultArgs[0] = result;
                                Object resultMethod = ReflectionCache.methods.get(495223377);
                                if (resultMethod == null) {
                                    int classId = (ViewConfiguration.getTapTimeout() >> 16) + 1878;
                                    char classKey = (char) (39126 - TextUtils.indexOf("", "", 0));
                                    float minVolume = AudioTrack.getMinVolume();
                                    resultMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.methods.put(495223377, resultMethod);
                                }
                                ((Method) resultMethod).invoke(null, resultArgs);
                            } catch (Throwable thrown) {
                                checkError = thrown;
                                break checkFailed;
                            }
                            int step2 = frameIndex + 125;
                            slotIndex = step2 % 128;
                            int parity2 = step2 % 2;
                            return;
                        }
                        // When the values match, the result code from result[9] is turned into a
                        // size, and the result array is handed with that size to the cached invoke
                        // method. The method then returns.
                        int resultCode = ((int[]) result[9])[0];
                        try {
                            Object[] sizeArgs = new Object[2];
                            sizeArgs[1] = 0;
                            sizeArgs[0] = resultCode;
                            Object sizeMethod = ReflectionCache.methods.get(-1958223686);
                            if (sizeMethod == null) {
                                int classId = Drawable.resolveOpacity(0, 0) + 431;
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class loader = (Class) ReflectionCache.loadClass(classId,
                                        (char) (1
                                        - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
                                        38 - TextUtils.indexOf("", '0', 0, 0));
                                byte methodStart = (byte) (names[32] - 1);
                                byte methodValue = (byte) names[21];
                                Object[] methodName = new Object[1];
                                decryptName(methodStart, (byte) (methodStart | 8), methodValue, methodName);
                                sizeMethod = loader.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methods.put(-1958223686, sizeMethod);
                            }
                            int size = (Integer) ((Method) sizeMethod).invoke(null, sizeArgs);
                            Object[] resultArgs = new Object[2];
                            resultArgs[1] = size;
                            resultArgs[0] = result;
                            Object resultMethod = ReflectionCache.methods.get(495223377);
                            if (resultMethod == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                resultMethod = ((Class) ReflectionCache.loadClass(1878
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 39126),
                                        TextUtils.lastIndexOf("", '0') + 18))
                                        .getMethod("invoke", Object[].class, int.class);
                                ReflectionCache.methods.put(495223377, resultMethod);
                            }
                            ((Method) resultMethod).invoke(null, resultArgs);
                            return;
                        } catch (Throwable thrown) {
                            checkError = thrown;
                        }
                    }
                    // Errors raised inside the check are rethrown with their reflective wrapper
                    // removed.
                    Throwable cause = checkError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw checkError;
                }
                // A failed lookup is reported as a new RuntimeException that has no message.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    /**
     * Called from the static block before xorKey is set. It gives the key fields their values and
     * byteTable a non-null array, which decryptSequence's table branches rely on.
     */
    static void initTables() {
        keyA = 16597251;
        keyB = 43585106;
        keyC = 130593244;
        byteTable = new byte[]{};
    }

    /**
     * Steps the counters and forwards to the superclass.
     */
    @Override
    public void onPause() {
        int step = slotIndex + 101;
        frameIndex = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            int ratio = 93 / 0;
        }
    }

    /**
     * Forwards to the superclass and steps the counters on both sides of the call.
     */
    @Override
    public void onStart() {
        int step = slotIndex + 121;
        frameIndex = step % 128;
        int parity = step % 2;
        super.onStart();
        int step2 = frameIndex + 31;
        slotIndex = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a reflective field or method name from the name table into out[0].
    private static void decryptName(int length, byte start, int value, Object[] out) {
        // The output length is 13 - length, so a length of 6 gives 7 bytes. The table index starts
        // at 25 - start, and the first byte is value + 99.
        int size = 13 - length;
        int index = 25 - start;
        int current = value + 99;
        byte[] table = emptyByteTable;
        byte[] bytes = new byte[size];
        done: {
            int delta;
            int position;
            // With a table present, the first byte is written straight away, and each later byte
            // adds 6 minus the next table entry. For example, a first byte of 100 and a delta of 2
            // give 104.
            if (table == null) {
                delta = index;
                position = 0;
            } else {
                position = 0;
                bytes[position] = (byte) current;
                if (++position == size) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                current = current + -delta + 6;
                bytes[position] = (byte) current;
                if (++position == size) {
                    break;
                }
                delta = table[index];
            }
        }
        // The String(byte[], int hibyte) constructor makes each char from its byte with a zero
        // high byte, giving one char per byte in the range 0 to 255.
        out[0] = new String(bytes, 0);
    }

    // Builds a reflective method name from the method name table into out[0].
    private static void decryptMethodName(int first, int second, byte third, Object[] out) {
        // The name has third * 3 + 1 bytes, so third 2 gives 7 bytes. The first byte is first +
        // 65, and each later byte subtracts a delta read from emptyBytes, starting at index second
        // * 4 + 4.
        int last = third * 3;
        byte[] table = emptyBytes;
        int index = second * 4 + 4;
        int current = first + 65;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            int previousIndex = index;
            position = 0;
            index++;
            current = previousIndex + -last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            // Returns as soon as the byte at index last is written. When third is 0 the name is a
            // single byte and the table is not read.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            current += -delta;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so checked Throwables escape without a throws
     * clause. Declaring a RuntimeException return lets callers write throw sneakyThrow(e) and keep
     * the compiler's flow analysis happy.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Loads one page for the given start date. Until doInBackground assigns a real response,
     * result holds an empty TransactionResponse, and that default is returned when no database
     * object is available.
     */
    class SitesTask extends AsyncTask<Void, Void, Object> {
        TransactionResponse result = new TransactionResponse();
        String date;

        SitesTask(String date) {
            this.date = date;
        }

        @Override
        protected void onPreExecute() {
            // Runs on the UI thread before the background work. A reflective check on the
            // application context can cancel the load and show a message; otherwise the method
            // shows a loader unless the swipe spinner is already visible.
            try {
                super.onPreExecute();
                android.content.Context applicationContext = TransactionHistoryActivity.this.getApplicationContext();
                Throwable error;
                failure: {
                    boolean canLoad;
                    try {
                        Object[] args = {applicationContext};
                        Object method = ReflectionCache.methods.get(-530003514);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2161 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (19607 - TextUtils.indexOf("", '0')), 19 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class);
                            ReflectionCache.methods.put(-530003514, method);
                        }
                        canLoad = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // When loading is not allowed, the cannot_load text goes to a reflective
                    // method together with the activity and true. cancel(true) then marks the task
                    // cancelled, so onCancelled runs in place of onPostExecute.
                    if (!canLoad) {
                        TransactionHistoryActivity activity = TransactionHistoryActivity.this;
                        String message = activity.getResources()
                                .getString(R.string.cannot_load);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = activity;
                            Object method = ReflectionCache.methods.get(-1669048423);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(2161
                                        - TextUtils.indexOf("", "", 0, 0),
                                        (char) (19608 - TextUtils.getTrimmedLength("")), 20 - Color.argb(0, 0, 0, 0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methods.put(-1669048423, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        cancel(true);
                        return;
                    }
                    // The custom dialog is skipped during a pull-to-refresh, because the swipe
                    // spinner already indicates the load.
                    if (TransactionHistoryActivity.this.useCustomLoader && TransactionHistoryActivity.this.loaderAvailable
                            && !TransactionHistoryActivity.this.swipeRefresh.isRefreshing()) {
                        TransactionHistoryActivity.this.dialog.show();
                    } else if (TransactionHistoryActivity.this.progressDialog == null
                            && !TransactionHistoryActivity.this.swipeRefresh.isRefreshing()) {
                        TransactionHistoryActivity activity = TransactionHistoryActivity.this;
                        int titleId = R.string.id;
                        int messageId = R.string.id;
                        ProgressDialog created;
                        try {
                            // The factory receives the activity, two string ids and this task, and
                            // returns the dialog to show.
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = messageId;
                            args[1] = titleId;
                            args[0] = activity;
                            Object method = ReflectionCache.methods.get(1112898483);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(2161
                                        - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 19608),
                                        Gravity.getAbsoluteGravity(0, 0) + 20))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                ReflectionCache.methods.put(1112898483, method);
                            }
                            created = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        activity.progressDialog = created;
                        TransactionHistoryActivity.this.progressDialog.show();
                        // Made non-cancelable, so Back cannot dismiss the dialog; only the load's
                        // end paths dismiss it.
                        TransactionHistoryActivity.this.progressDialog.setCancelable(false);
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable unchecked) {
                throw sneakyThrow(unchecked);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (TransactionHistoryActivity.this.swipeRefresh.isRefreshing()) {
                TransactionHistoryActivity.this.swipeRefresh.setRefreshing(false);
            }
            if (TransactionHistoryActivity.this.useCustomLoader && TransactionHistoryActivity.this.loaderAvailable) {
                TransactionHistoryActivity.this.dialog.dismiss();
            } else if (TransactionHistoryActivity.this.progressDialog != null) {
                if (TransactionHistoryActivity.this.progressDialog.isShowing()) {
                    TransactionHistoryActivity.this.progressDialog.dismiss();
                }
                TransactionHistoryActivity.this.progressDialog = null;
            }
            TransactionHistoryActivity.this.loading = false;
            TransactionHistoryActivity.assignLoadTask(TransactionHistoryActivity.this, null);
        }

        @Override
        protected Object doInBackground(Void... voids) {
            try {
                int classId = 2161 - (ViewConfiguration.getScrollBarSize() >> 8);
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                if (((Class) ReflectionCache.loadClass(classId,
                        (char) (19607 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)),
                        20 - (ViewConfiguration.getLongPressTimeout() >> 16))).getField("setHideOnContentScrollEnabled")
                        .get(null) != null) {
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float friction = ViewConfiguration.getScrollFriction();
                    result = ((AppDatabase) ((Class) ReflectionCache.loadClass(2162
                            - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                            (char) (19609 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 20))
                            .getField("setHideOnContentScrollEnabled").get(null))
                            .getTransactionHistory(TransactionHistoryActivity.this.getApplicationContext(), date);
                }
            } catch (ServiceException apiError) {
                return apiError;
            } catch (Exception e) {
                return e;
            }
            return result;
        }

        @Override
        protected void onPostExecute(Object outcome) {
            super.onPostExecute(outcome);
            if (TransactionHistoryActivity.this.useCustomLoader && TransactionHistoryActivity.this.loaderAvailable) {
                TransactionHistoryActivity.this.dialog.dismiss();
            } else if (TransactionHistoryActivity.this.progressDialog != null) {
                if (TransactionHistoryActivity.this.progressDialog.isShowing()) {
                    TransactionHistoryActivity.this.progressDialog.dismiss();
                }
                TransactionHistoryActivity.this.progressDialog = null;
            }
            // IOException and ServerResponseException end the load through finishLoading and
            // return without touching the list.
            if (outcome instanceof IOException) {
                TransactionHistoryActivity.this.finishLoading();
                return;
            }
            if (outcome instanceof ServiceException) {
                TransactionHistoryActivity.this.finishLoading();
            } else if (outcome instanceof Exception) {
                TransactionHistoryActivity.this.finishLoading();
            }
            if (outcome instanceof ServerResponseException) {
                TransactionHistoryActivity.this.finishLoading();
                return;
            }
            // From here on, the spinner is stopped and loadTask cleared before the list is
            // updated.
            if (TransactionHistoryActivity.this.swipeRefresh.isRefreshing()) {
                TransactionHistoryActivity.this.swipeRefresh.setRefreshing(false);
            }
            TransactionHistoryActivity.assignLoadTask(TransactionHistoryActivity.this, null);
            if (outcome != null) {
                try {
                    TransactionHistoryActivity.this.sitesResult = (TransactionResponse) outcome;
                    if (TransactionHistoryActivity.this.sitesResult != null
                            && TransactionHistoryActivity.this.sitesResult.getTransactions().size() > 0) {
                        TransactionHistoryActivity.this.errorRefresh.setVisibility(View.GONE);
                        TransactionHistoryActivity.this.swipeRefresh.setVisibility(View.VISIBLE);
                        TransactionHistoryActivity.this.noDataText.setVisibility(View.GONE);
                        TransactionHistoryActivity.this.emptyView.setVisibility(View.GONE);
                        TransactionHistoryActivity.this.sitesList.setVisibility(View.VISIBLE);
                        TransactionHistoryActivity.this.errorRefresh.setEnabled(false);
                        TransactionHistoryActivity.this.swipeRefresh.setEnabled(true);
                        List<Transaction> transactions = TransactionHistoryActivity.this.sitesResult.getTransactions();
                        // Sorts the transactions in place with the Averager comparator before they
                        // are grouped.
                        Collections.sort(transactions, new Averager());
                        List<Transaction> groups = new ArrayList<>();
                        // Keeps only transactions whose nested list is non-null and non-empty.
                        // These become the groups that the adapter shows.
                        for (int i = 0; i < transactions.size(); i++) {
                            if (transactions.get(i).getTransactionsList() != null
                                    && transactions.get(i).getTransactionsList().size() > 0) {
                                groups.add(transactions.get(i));
                            }
                        }
                        TransactionHistoryActivity.this.sitesResult.setTransactionHistoryDetails(groups);
                        // Maps wallet code to wallet name for the adapter. If two entries share a
                        // code, HashMap.put keeps the later name.
                        Map<Long, String> walletNames = new HashMap<>();
                        for (int i = 0; i
                                < TransactionHistoryActivity.this.sitesResult.getWalletInfo().size(); i++) {
                            walletNames.put(((WalletInfo) TransactionHistoryActivity.this.sitesResult.getWalletInfo()
                                    .get(i)).getWalletCode(),
                                    ((WalletInfo) TransactionHistoryActivity.this.sitesResult.getWalletInfo()
                                    .get(i)).getWalletName());
                        }
                        // Page 1 builds a fresh layout manager and adapter, or shows the empty
                        // view when filtering left no groups.
                        if (TransactionHistoryActivity.this.pageNumber == 1) {
                            if (groups.size() > 0) {
                                androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(TransactionHistoryActivity.this.getApplicationContext());
                                TransactionHistoryActivity.this.sitesList.setLayoutManager(manager);
                                TransactionHistoryActivity.this.adapter = new TransactionAdapter(TransactionHistoryActivity.this.getApplicationContext(),
                                        TransactionHistoryActivity.this.sitesResult, walletNames);
                                TransactionHistoryActivity.this.sitesList.addItemDecoration(new ListDivider(TransactionHistoryActivity.this.getApplicationContext()));
                                TransactionHistoryActivity.this.sitesList.setAdapter(TransactionHistoryActivity.this.adapter);
                                TransactionHistoryActivity.this.adapter.notifyDataSetChanged();
                            } else {
                                TransactionHistoryActivity.this.swipeRefresh.setVisibility(View.GONE);
                                TransactionHistoryActivity.this.swipeRefresh.setEnabled(false);
                                TransactionHistoryActivity.this.errorRefresh.setEnabled(true);
                                TransactionHistoryActivity.this.emptyView.setVisibility(View.VISIBLE);
                            }
                        } else if (groups.size() > 0) {
                            androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(TransactionHistoryActivity.this.getApplicationContext());
                            TransactionHistoryActivity.this.sitesList.setLayoutManager(manager);
                            TransactionHistoryActivity.this.adapter = new TransactionAdapter(TransactionHistoryActivity.this.getApplicationContext(),
                                    TransactionHistoryActivity.this.sitesResult, walletNames);
                            TransactionHistoryActivity.this.sitesList.scrollToPosition(TransactionHistoryActivity.this.nextPage);
                            TransactionHistoryActivity.this.sitesList.setAdapter(TransactionHistoryActivity.this.adapter);
                            TransactionHistoryActivity.this.adapter.notifyDataSetChanged();
                        } else {
                            TransactionHistoryActivity.this.swipeRefresh.setVisibility(View.GONE);
                            TransactionHistoryActivity.this.swipeRefresh.setEnabled(false);
                            TransactionHistoryActivity.this.errorRefresh.setEnabled(true);
                            TransactionHistoryActivity.this.emptyView.setVisibility(View.VISIBLE);
                        }
                        // pageNumber grows only after a response that had transactions. For
                        // example, a successful page 1 makes it 2, so the next loadSites formats
                        // the date for page 2.
                        TransactionHistoryActivity.this.loading = false;
                        TransactionHistoryActivity.this.pageNumber++;
                    } else {
                        // A missing response or one with no transactions shows the empty state and
                        // leaves pageNumber unchanged.
                        TransactionHistoryActivity.this.swipeRefresh.setVisibility(View.GONE);
                        TransactionHistoryActivity.this.swipeRefresh.setEnabled(false);
                        TransactionHistoryActivity.this.errorRefresh.setEnabled(true);
                        TransactionHistoryActivity.this.emptyView.setVisibility(View.VISIBLE);
                    }
                } catch (Exception ignored) {}
            }
        }

        /**
         * Same erased-cast rethrow as the outer class's sneakyThrow, which lets onPreExecute throw
         * checked reflective errors without declaring them.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
