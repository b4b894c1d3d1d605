/*
 * Shows the inbox for the username passed in the launching intent, lets the user select and delete
 * messages, and links to other screens whose buttons appear according to boolean resources.
 * onCreate restores a shared AppDatabase from saved state, reads the username, builds the screen
 * in valueOf and starts LoadMessagesTask, which fetches and parses the messages, fills the adapter
 * and reveals the delete button. DeleteMessageTask removes the selected ids one request at a time
 * and, on full success, starts a fresh load. Both tasks share the loadTask field, the flag pair
 * that chooses between the shared dialog and a ProgressDialog, and the AppDatabase held in a
 * static field reached through reflection. Many helpers are resolved by reflection and cached in
 * an integer-keyed map, and attachBaseContext runs a cached, time-stamped two-stage check, using
 * decodeString and decodeName to build class, method and field names.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Most instance state belongs to the UI thread: the tasks' onPreExecute, onPostExecute and
 * onCancelled run there and read or reset loadTask, dialog, the flags and the buttons, while each
 * doInBackground reads only username and the static AppDatabase field, and the load task also
 * fills its adapter.
 */
public class WrongSiteArrivalConfigCompanion extends Activity {
    /**
     * Byte table walked by decodeChars; each entry is subtracted from the running value to produce
     * the next output byte.
     */
    private static final byte[] METHOD_NAME_TABLE = {};
    private static final int METHOD_NAME_KEY = 89;
    /**
     * Counter pair stepped only inside decodeString, each time as (other + constant) % 128, so
     * both stay in 0..127; in the first key pass the parity of the new step selects one of two
     * branches.
     */
    private static int decodeStateA = 0;
    private static int decodeStateB = 1;
    /**
     * Byte table read by decodeName for its per-byte deltas and by attachBaseContext, which takes
     * single entries at indexes 5, 15, 18, 21 and 24 as decodeName arguments.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_KEY = 40;
    /**
     * Counter pair shared by the lifecycle methods and valueOf; every update takes a sum of
     * non-negative values modulo 128, so both stay in 0..127, and some methods branch on the
     * parity of the new step.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Source of the round keys for decodeString; each entry passes through a reflected int-to-int
     * method before use, and the cipher loop indexes round keys 0 through 17, so the table needs
     * at least 18 entries whenever the input is not empty.
     */
    private static int[] keyTable = {};
    /**
     * Task currently tracked, either a load or a delete; onCreate starts a load only while it is
     * null, and the tasks' end paths reset it to null or replace it with the follow-up load, so a
     * later task can start.
     */
    private AsyncTask<?, ?, ?> loadTask;
    /**
     * Adapter and data holder for the list: the load task stores fetched messages in it through
     * valueOf, the delete click reads selection flags through invoke and message codes through
     * getItem, and onPostExecute attaches it to the list view.
     */
    private AppDatabaseCompanionMIGRATION_12_131 source;
    /**
     * Set in valueOf from a reflected check given this activity; together with flagSuspend it
     * decides whether the tasks use the shared dialog instead of a ProgressDialog.
     */
    boolean flagInvoke;
    /**
     * Read from a boolean resource in valueOf; the shared dialog is used only when this flag and
     * flagInvoke are both true.
     */
    boolean flagSuspend;
    /**
     * Created once in valueOf by a reflected factory given this activity; with both flags set, the
     * tasks show it in onPreExecute and dismiss it in onPostExecute or onCancelled.
     */
    Dialog dialog;
    /**
     * Bound to the same view id as the delete button in valueOf, so showing or hiding it after a
     * load shows or hides the delete action itself.
     */
    private Button toggleButton;
    /**
     * Taken from the launching intent's extras in onCreate and passed to both AppDatabase calls
     * made by the tasks.
     */
    private String username;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any throwable from the body, checked or not, is passed to rethrow, which throws it
        // unchanged, so the caller sees the original exception type.
        try {
            super.onCreate(savedInstanceState);
            // Only a recreated activity receives a bundle; on a first launch the static
            // AppDatabase field keeps whatever value it already holds.
            if (savedInstanceState != null) {
                int step = stateB + 51;
                stateA = step % 128;
                // The DATABASE entry is the one written by onSaveInstanceState; restoring it puts
                // the AppDatabase back into the static field that both tasks read in
                // doInBackground, which matters once a recreated process has started with fresh
                // static fields.
                if (savedInstanceState.containsKey(StateKeys.DATABASE)) {
                    step = stateA + 9;
                    stateB = step % 128;
                    AppDatabase appDatabase = (AppDatabase) savedInstanceState.getSerializable(StateKeys.DATABASE);
                    ((Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.indexOf("", '0', 0) + 2162,
                            (char) (KeyEvent.normalizeMetaState(0) + 19608),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 20))
                            .getField("setHideOnContentScrollEnabled").set(null, appDatabase);
                    step = stateB + 79;
                    stateA = step % 128;
                }
            }
            // getExtras returns null when the intent has no extras, so this screen must be started
            // with at least one extra; a missing username key only yields null, which is then
            // passed on to the AppDatabase calls.
            username = getIntent().getExtras().getString("username");
            // The adapter is built before valueOf so the delete listener and the load task both
            // find a non-null source.
            source = new AppDatabaseCompanionMIGRATION_12_131(this);
            // valueOf has to run before the load starts: it sets flagInvoke, flagSuspend and
            // dialog, and AsyncTask.execute calls onPreExecute synchronously on this thread, which
            // reads all three.
            valueOf();
            // Starting a load only when no task is assigned keeps at most one tracked load per
            // activity instance from onCreate.
            if (loadTask == null) {
                loadTask = new WrongSiteArrivalConfigCompanion.LoadMessagesTask()
                .execute(source);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

	/**
	 * Builds the screen and wires its buttons, choosing which optional buttons appear from boolean
	 * resources, then prepares the state the tasks need: flagInvoke, flagSuspend and dialog. It
	 * calls requestWindowFeature, so it must run once, before any content view is set; calling it
	 * again after setContentView would make Android throw.
	 */
	public void valueOf() {
        try {
            // Feature 1 is Window.FEATURE_NO_TITLE, which Android accepts only before
            // setContentView.
            requestWindowFeature(1);

            setContentView(getPickupLocalizedStringannotations.DataBinderMapperImpl.setSubtitle);
            // The same id is looked up again below as the delete button; keeping this reference
            // lets onPostExecute show or hide it without another lookup.
            toggleButton = findViewById(getPickupLocalizedStringannotations.BuildConfig.getFragment);

            // Finishing the activity returns to whatever screen lies below it in the task.
            Button buttonHome = findViewById(getPickupLocalizedStringannotations.BuildConfig.findFragmentByTag);
            buttonHome.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    WrongSiteArrivalConfigCompanion .this.finish();
                }
            });

            Button buttonNewMessage = findViewById(getPickupLocalizedStringannotations.BuildConfig.ensureViewModelStore);
            buttonNewMessage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // setPackage limits the intent to this app's own package, and
                    // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the target
                    // screen to the front instead of stacking a new one; the next two buttons open
                    // their screens the same way.
                    Intent i = new Intent(WrongSiteArrivalConfigCompanion .this, setLocationTrackingEnabled.class);
                    i.setPackage(getApplication().getPackageName());
                    i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    startActivity(i);
                }
            });

            Button buttonSendMessage = findViewById(getPickupLocalizedStringannotations.BuildConfig.onStop);
            buttonSendMessage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(WrongSiteArrivalConfigCompanion .this, RemoteSitesDataStorefetch4.class);
                    i.setPackage(getApplication().getPackageName());
                    i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    startActivity(i);
                }
            });

            Button buttonAttachFile = findViewById(getPickupLocalizedStringannotations.BuildConfig.putExtraData);
            buttonAttachFile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(WrongSiteArrivalConfigCompanion .this, LocalSitesDataStoreall11.class);
                    i.setPackage(getApplication().getPackageName());
                    i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    startActivity(i);
                }
            });
            // Four mutually exclusive choices are tried in order: this resource enables the SSO
            // button; otherwise the next resource enables the system-apps button; otherwise one
            // resource enables the third settings button and, failing that, another enables the
            // plain settings button. Only the chosen button is made visible and given a listener
            // here.
            if (new Boolean(getResources().getBoolean(getPickupLocalizedStringannotations.values.removeOnTrimMemoryListener))) {
                Button buttonSettingsPage2 = findViewById(getPickupLocalizedStringannotations.BuildConfig.setAutoSizeTextTypeUniformWithConfiguration);
                buttonSettingsPage2.setVisibility(View.VISIBLE);
                buttonSettingsPage2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // The click maps a string resource to an integer position through a
                            // reflected static method, which the SSO configuration lookup below
                            // uses.
                            String intentAction = getResources().getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.setSplitTrack);
                            int position;
                            try {
                                // Resolved methods are cached in a map keyed by an int: the first
                                // use finds the method by name on a reflected class and stores it,
                                // and each later use, from any listener sharing the key, reuses
                                // the stored Method.
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-821545467);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getTouchSlop() >> 8) + 2161;
                                    char classKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 19608);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId, classKey,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 19))
                                            .getMethod("DataBinderMapperImpl", String.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-821545467, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, intentAction);
                            } catch (Throwable thrown) {
                                // Method.invoke wraps the callee's exception in
                                // InvocationTargetException; throwing its cause lets the callee's
                                // own exception propagate, and a throwable without a cause, such
                                // as a failed lookup, is rethrown as it is.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // The position selects the SSO configuration whose submit value and
                            // device id are handed to the reflected create call below.
                            asHexLower ssoConfig = asHexUpper.valueOf().values(position);
                            // Read again from the same resource that chose this branch, so in this
                            // listener it is true whenever the resource value is unchanged.
                            boolean multiSSOEnabled = getResources().getBoolean(getPickupLocalizedStringannotations.values.removeOnTrimMemoryListener);
                            String submitValue = ssoConfig.create();
                            String deviceId = ssoConfig.values();
                            boolean accepted;
                            try {
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1811769656);
                                if (method == null) {
                                    int classId = 2161 - Color.green(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19607),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20))
                                            .getMethod("create", Activity.class, boolean.class, boolean.class,
                                            String.class, String.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1811769656, method);
                                }
                                // create receives the activity, a fixed true, the multi-SSO flag
                                // and the two configuration strings; its Boolean result is
                                // unboxed, and it gates the navigation below.
                                accepted = (Boolean) ((Method) method).invoke(null,
                                        WrongSiteArrivalConfigCompanion .this, true, multiSSOEnabled, submitValue, deviceId);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }

                            // Navigation needs an accepted result and a non-empty string from the
                            // configuration; TextUtils.isEmpty treats null as empty, so a null
                            // value also keeps the user here.
                            if (accepted && !TextUtils.isEmpty(ssoConfig.invokeSuspend())) {
                                Intent intent = new Intent(WrongSiteArrivalConfigCompanion .this, loge.class);
                                intent.setPackage(getApplication().getPackageName());
                                intent.addFlags(1346371584);
                                // The position computed from the resource string travels with the
                                // intent as an int extra.
                                intent.putExtra("MultiThiredParySsoApiPositionArg", position);
                                startActivity(intent);
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }
                });
                int step = stateB + 81;
                stateA = step % 128;
            } else {
                // Reached only when the SSO resource is false.
                Button buttonSystemApps = findViewById(getPickupLocalizedStringannotations.BuildConfig.AsyncRequestQueueCachePutTask1);
                boolean disableSystemApps = getResources().getBoolean(getPickupLocalizedStringannotations.values.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
                if (disableSystemApps) {
                    buttonSystemApps.setVisibility(View.VISIBLE);
                    buttonSystemApps.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(WrongSiteArrivalConfigCompanion .this, CrashManager.class);
                            i.setPackage(getApplication().getPackageName());
                            i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            startActivity(i);
                        }
                    });
                } else {
                    Button buttonSettingsPage = findViewById(getPickupLocalizedStringannotations.BuildConfig.dispatchGetDisplayList);
                    boolean useAdvancedSettings = getResources().getBoolean(getPickupLocalizedStringannotations.values.read);
                    boolean multiSSOEnabled = getResources().getBoolean(getPickupLocalizedStringannotations.values.onConfigurationChanged);
                    Button buttonSettingsPage3 = findViewById(getPickupLocalizedStringannotations.BuildConfig.DialogHostKtPopulateVisibleList11observer1);
                    // Boolean.valueOf boxes the flag and the if unboxes it again, so this tests
                    // the same value as multiSSOEnabled.
                    if (Boolean.valueOf(multiSSOEnabled)) {
                        buttonSettingsPage3.setVisibility(View.VISIBLE);
                        buttonSettingsPage3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                try {
                                    // The flag and both strings are read from resources at click
                                    // time rather than captured from the enclosing method.
                                    boolean multiSSOEnabled = getResources().getBoolean(getPickupLocalizedStringannotations.values.onConfigurationChanged);
                                    String configuration = getResources().getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.supportInvalidateOptionsMenu);
                                    String iconTint = getResources().getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.supportPostponeEnterTransition);
                                    boolean openSettings;
                                    try {
                                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1811769656);
                                        if (method == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            int classId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                    + 2161;
                                            char classKey = (char) (19608 - Color.argb(0, 0, 0, 0));
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId, classKey,
                                                    (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 19))
                                                    .getMethod("create", Activity.class, boolean.class,
                                                    boolean.class, String.class, String.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1811769656, method);
                                        }
                                        // Same reflected create method and cache key as the SSO
                                        // click, called here with two other resource strings in
                                        // place of the configuration values.
                                        openSettings = (Boolean) ((Method) method).invoke(null,
                                                WrongSiteArrivalConfigCompanion.this, true, multiSSOEnabled, configuration, iconTint);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }

                                    // Only a true result opens the next screen; false leaves the
                                    // user on the inbox.
                                    if (openSettings) {
                                        Intent intent = new Intent(WrongSiteArrivalConfigCompanion .this,
                                                loge.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                        intent.setPackage(getApplication().getPackageName());
                                        startActivity(intent);
                                    }
                                } catch (Throwable thrown) {
                                    throw rethrow(thrown);
                                }
                            }
                        });
                    } else {
                        int step = stateA + 57;
                        stateB = step % 128;
                        boolean showSettings;
                        if (step % 2 == 0) {
                            showSettings = Boolean.valueOf(useAdvancedSettings);
                            int unreachable = 39 / 0;
                        } else {
                            showSettings = Boolean.valueOf(useAdvancedSettings);
                        }
                        // The plain settings button appears only when the advanced-settings
                        // resource is true; when it is false none of the four optional buttons
                        // gets a listener.
                        if (showSettings) {
                            buttonSettingsPage.setVisibility(View.VISIBLE);
                            buttonSettingsPage.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Which screen opens depends on a resource read at click time:
                                    // when true the configuration screen opens directly, otherwise
                                    // configSsoProvider.invokeSuspend runs first and a different
                                    // screen opens.
                                    fetchAlldefault configSsoProvider = new fetchAlldefault(WrongSiteArrivalConfigCompanion .this);
                                    boolean configModified = getResources().getBoolean(getPickupLocalizedStringannotations.values.lambdanew0androidxactivityComponentActivity);
                                    if (configModified) {
                                        Intent i = new Intent(WrongSiteArrivalConfigCompanion .this, getDEFAULT_CONFIG.class);
                                        i.setPackage(getApplication().getPackageName());
                                        i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                        startActivity(i);
                                    } else {
                                        configSsoProvider.invokeSuspend();
                                        Intent i = new Intent(WrongSiteArrivalConfigCompanion .this, PickupWindowKt.class);
                                        i.setPackage(getApplication().getPackageName());
                                        i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                        startActivity(i);
                                    }
                                }
                            });
                        }
                    }
                }
            }
            // Looks up the same view id as toggleButton, so this listener sits on the button that
            // onPostExecute shows only when at least one message was loaded.
            Button buttonDeleteAll = findViewById(getPickupLocalizedStringannotations.BuildConfig.getFragment);
            buttonDeleteAll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // invoke returns one Boolean per row, and the loop keeps the codes of rows
                        // whose flag is true, in row order; with flags [true, false, true] the
                        // list holds the codes of items 0 and 2.
                        List<Boolean> currentlyChosen = source.invoke();
                        ArrayList<Long> idsResult = new ArrayList<Long>();
                        try {
                            // Any exception while collecting ids, such as a null flag unboxed by
                            // booleanValue or an item that is not an InboxMessage, is handled by
                            // the catch below.
                            for (int i = 0; i < currentlyChosen.size(); i++) {
                                if (currentlyChosen.get(i).booleanValue())
                                    idsResult.add(((InboxMessage) source.getItem(i)).getCode());
                            }
                        } catch (Exception e) {
                            String errorMessage = e.getMessage();
                            // The user sees a fixed string resource rather than the exception
                            // text, and the listener returns before a delete task is created, so
                            // no partial id list is sent.
                            String errorText = getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.invokeBjo55l4);
                            try {
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1669048423);
                                if (method == null) {
                                    int classId = 2161 - TextUtils.getTrimmedLength("");
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 19607),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 20))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1669048423, method);
                                }
                                ((Method) method).invoke(null, WrongSiteArrivalConfigCompanion.this, errorText, true);
                                return;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // An empty id list still starts a delete task: its loop does nothing, it
                        // returns true, and onPostExecute reloads the list. Assigning here
                        // replaces any task already tracked, so only the newest one is held.
                        loadTask = new WrongSiteArrivalConfigCompanion.DeleteMessageTask()
                                .execute(idsResult);
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }
            });

            // This resource only decides whether the settings container is visible; no listener is
            // attached to it.
            boolean hasSettings = getResources().getBoolean(getPickupLocalizedStringannotations.values.MediaSessionCompatQueueItem);
            if (hasSettings) {
                LinearLayout linearLayoutSettings = findViewById(getPickupLocalizedStringannotations.BuildConfig.setMenuCallbacks);
                linearLayoutSettings.setVisibility(View.VISIBLE);
            }

            try {
                // flagInvoke comes from a reflected static method given this activity, and its
                // Boolean result is unboxed into the field.
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1386388701);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend((elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 2160, (char) (Color.green(0) + 19608),
                            TextUtils.getTrimmedLength("") + 20))
                            .getMethod("MediaSessionCompatToken", Activity.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(1386388701, method);
                }
                flagInvoke = (Boolean) ((Method) method).invoke(null, this);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }

            // Both flags have to be true for the tasks to use the shared dialog built next.
            flagSuspend = getResources().getBoolean(getPickupLocalizedStringannotations.values.addOnContextAvailableListener);
            try {
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(144998306);
                if (method == null) {
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(KeyEvent.keyCodeFromString("") + 2161,
                            (char) (19608 - View.resolveSize(0, 0)), Color.argb(0, 0, 0, 0) + 20))
                            .getMethod("", Context.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(144998306, method);
                }
                // The dialog exists before onCreate starts the load task, so onPreExecute can show
                // it.
                dialog = (Dialog) ((Method) method).invoke(null, this);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Turns an int array into a string: round keys are prepared from keyTable, each pair of ints
     * is split into four 16-bit chars and run through sixteen rounds, and the resulting chars fill
     * a buffer of twice the input length, whose first length chars become out[0].
     */
    private static void decodeString(int[] input, int length, Object[] out) {
        try {
            // state carries the two 32-bit halves (values and create) and the current input index
            // (valueOf); the reflected helpers below receive it and work on it directly.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int yields two chars, so an input of 4 ints fills 8 chars, and with length 6
            // the string holds the first 6 of them.
            char[] result = new char[input.length * 2];
            // Decode the key table
            int[] keys = keyTable;
            // Every key passes through the same reflected int-to-int method, cached under one key
            // that all three lookups in this method share.
            if (keys != null) {
                int count = keys.length;
                int[] decoded = new int[count];
                int index = 0;
                while (index < count) {
                    int step = decodeStateA + 95;
                    decodeStateB = step % 128;
                    if (step % 2 == 0) {
                        int value;
                        try {
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1490131098);
                            if (method == null) {
                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend(Color.blue(0) + 52,
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 34144),
                                        40 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", int.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1490131098, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, keys[index]);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        decoded[index] = value;
                        index >>>= 1;
                        continue;
                    }
                    int value;
                    try {
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1490131098);
                        if (method == null) {
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(View.combineMeasuredStates(0, 0)
                                    + 52, (char) (34144 - TextUtils.indexOf("", "", 0, 0)),
                                    40 - (android.os.Process.myPid() >> 22))).getMethod("", int.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1490131098, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, keys[index]);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decoded[index] = value;
                    index++;
                }
                keys = decoded;
            }
            // Only the length of the first pass is used below; the copied values come from a
            // second pass over keyTable.
            int count = keys.length;
            int[] roundKeys = new int[count];
            int[] sourceKeys = keyTable;
            // Each entry of this second pass is transformed by the same cached method, and the
            // counters advance once per entry.
            if (sourceKeys != null) {
                int step = decodeStateA + 103;
                decodeStateB = step % 128;
                int sourceLength = sourceKeys.length;
                int[] decoded = new int[sourceLength];
                int index = 0;
                while (index < sourceLength) {
                    int value;
                    try {
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1490131098);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(53
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (View.combineMeasuredStates(0, 0) + 34144), Color.red(0) + 40))
                                    .getMethod("", int.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1490131098, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, sourceKeys[index]);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decoded[index] = value;
                    index++;
                    step = decodeStateB + 73;
                    decodeStateA = step % 128;
                }
                sourceKeys = decoded;
            }
            // arraycopy fills roundKeys from the transformed entries; both arrays have count
            // elements, so the copy covers the whole array.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, count);
            // Decipher the input two ints at a time
            state.valueOf = 0;
            // Each block consumes two ints, so the input length must be even or the second read
            // runs past the end; state.valueOf is advanced by the reflected call at the end of
            // each block, since nothing else in the loop changes it.
            while (state.valueOf < input.length) {
                // The high and low 16 bits of each int become separate chars and are then joined
                // back into a 32-bit half; for 0x00010002 the chars are 1 and 2 and the half is
                // again 0x00010002.
                block[0] = (char) (input[state.valueOf] >> 16);
                block[1] = (char) input[state.valueOf];
                block[2] = (char) (input[state.valueOf + 1] >> 16);
                block[3] = (char) input[state.valueOf + 1];
                state.values = (block[0] << 16) + block[1];
                state.create = (block[2] << 16) + block[3];
                // CipherState.invoke is handed the round keys before and after each block.
                CipherState.invoke(roundKeys);
                // Each of the sixteen rounds XORs the left half with that round's key, feeds it to
                // CipherState.create, combines the result with the state through a reflected
                // method whose name comes from decodeChars, and then shifts halves so the old
                // right half becomes the new left.
                for (int round = 0; round < 16; round++) {
                    state.values ^= roundKeys[round];
                    int mixed = CipherState.create(state.values);
                    int next;
                    try {
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1704713067);
                        if (method == null) {
                            Class owner = (Class) getCrashMonitoringEnabled.invokeSuspend(728
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) Drawable.resolveOpacity(0, 0),
                                    35 - ExpandableListView.getPackedPositionChild(0L));
                            Object[] methodName = new Object[1];
                            decodeChars((byte) 0, (byte) 0, (byte) 0, methodName);
                            method = owner.getMethod((String) methodName[0], Object.class, int.class, Object.class, Object.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1704713067, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, state, mixed, state, state);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    state.values = state.create;
                    state.create = next;
                }
                // The swap undoes the one made by the last round, and round keys 16 and 17 are
                // applied to the two halves as a final step.
                int swap = state.values;
                state.values = state.create;
                state.create = swap;
                state.create ^= roundKeys[16];
                state.values ^= roundKeys[17];
                block[0] = (char) (state.values >>> 16);
                block[1] = (char) state.values;
                block[2] = (char) (state.create >>> 16);
                block[3] = (char) state.create;
                CipherState.invoke(roundKeys);
                // The four chars land at twice the input index, matching the two-chars-per-int
                // layout of the buffer.
                result[state.valueOf * 2] = block[0];
                result[state.valueOf * 2 + 1] = block[1];
                result[state.valueOf * 2 + 2] = block[2];
                result[state.valueOf * 2 + 3] = block[3];
                try {
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-610959780);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 26,
                                (char) (46904 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                25 - View.getDefaultSize(0, 0))).getMethod("", Object.class, Object.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-610959780, method);
                    }
                    ((Method) method).invoke(null, state, state);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The counter pair advances once per block.
                int step = decodeStateB + 83;
                decodeStateA = step % 128;
            }
            // Chars beyond length are dropped; length must not exceed twice the input length, or
            // the String constructor throws an index exception.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
	}

    /**
     * Builds a string of 1 - 2*start bytes: the first byte is 2*seed + 108, and each later byte
     * subtracts the next table entry from the running value, reading METHOD_NAME_TABLE from index
     * 4 - 4*offset upward.
     */
    private static void decodeChars(short start, short seed, byte offset, Object[] out) {
        byte[] table = METHOD_NAME_TABLE;
        int index = 4 - offset * 4;
        int doubledStart = start * 2;
        int value = seed * 2 + 108;
        // start must be zero or negative for a non-empty array; with start -1 the array has 3
        // bytes and the loop ends right after writing position 2.
        byte[] result = new byte[1 - doubledStart];
        int last = 0 - doubledStart;
        int position = 0;
        if (table == null) {
            index++;
            value = -value + last;
        }
        while (true) {
            // value stays an int while it accumulates; only the stored copy is narrowed to a byte.
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) uses the second argument as the high byte of every char, so
                // with 0 each byte becomes one char in the range 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            position++;
            index++;
            value = -delta + value;
        }
	}

    /**
     * Accepts an AppDatabase returned by a child screen.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            int step = stateB + 91;
            stateA = step % 128;
            super.onActivityResult(requestCode, resultCode, data);

            // A child returning RESULT_OK must put an AppDatabase under DATABASE in its result
            // extras; it replaces the static instance, so the next task works with the returned
            // one.
            if (resultCode == RESULT_OK) {
                step = stateA + 79;
                stateB = step % 128;
                if (step % 2 == 0) {
                    AppDatabase appDatabase = (AppDatabase) data.getExtras().getSerializable(StateKeys.DATABASE);
                    ((Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.getTrimmedLength("") + 2161,
                            (char) (-16757608 - Color.rgb(0, 0, 0)),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 20))
                            .getField("setHideOnContentScrollEnabled").set(null, appDatabase);
                    throw null;
                }
                AppDatabase appDatabase = (AppDatabase) data.getExtras().getSerializable(StateKeys.DATABASE);
                ((Class) getCrashMonitoringEnabled.invokeSuspend(2161 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        (char) (19607 - android.os.Process.getGidForName("")), MotionEvent.axisFromString("") + 21))
                        .getField("setHideOnContentScrollEnabled").set(null, appDatabase);
                step = stateA + 55;
                stateB = step % 128;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Saves the shared AppDatabase so a recreated activity can restore it in onCreate.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        try {
            int step = stateB + 47;
            stateA = step % 128;
            if (step % 2 != 0) {
                super.onSaveInstanceState(outState);
                String key = StateKeys.DATABASE;
                float complexToFloat = TypedValue.complexToFloat(0);
                float maxVolume = AudioTrack.getMaxVolume();
                outState.putSerializable(key,
                        (Serializable) ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (char) (19609 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                        20 - TextUtils.indexOf("", ""))).getField("setHideOnContentScrollEnabled").get(null));
                throw null;
            }
            // super runs first so the framework's own view state goes into the bundle before this
            // entry is added.
            super.onSaveInstanceState(outState);
            String key = StateKeys.DATABASE;
            int classId = 2161 - View.combineMeasuredStates(0, 0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The static AppDatabase is saved under DATABASE; it must be Serializable, or the cast
            // throws ClassCastException, while a null value is stored as null.
            outState.putSerializable(key,
                    (Serializable) ((Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 19607),
                    21 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                    .getField("setHideOnContentScrollEnabled").get(null));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Keeps the screen in portrait after configuration changes.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int step = stateA + 87;
        stateB = step % 128;
        super.onConfigurationChanged(configuration);
        // Orientation 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, so each change that reaches
        // this method requests portrait again.
        setRequestedOrientation(1);
        step = stateB + 91;
        stateA = step % 128;
    }

    /**
     * Runs two staged checks while the base context is attached, before onCreate. Each stage
     * reuses a result array cached in a static field while a stored timestamp is recent enough,
     * and otherwise recomputes it and stores the array and the current clock value. The second
     * stage's array decides the outcome: when the first ints of its slots 0 and 1 are equal, the
     * method returns after one more reflected read; otherwise it gathers detail strings from slots
     * 2 through 8.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int step = stateB + 115;
            stateA = step % 128;
            // super.attachBaseContext comes first, so the reflected calls below that receive this
            // see an activity with its base context attached.
            super.attachBaseContext(context);
            step = stateA + 31;
            stateB = step % 128;
            byte[] table;
            byte lengthKey;
            Object[] checkData;
            // Reads the cached check data, or recomputes it when the stored timestamp is missing or too old
            boolean reload = true;
            try {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class holder = (Class) getCrashMonitoringEnabled.invokeSuspend((packedPositionForChild < 0L
                        ? -1 : packedPositionForChild == 0L ? 0 : 1) + 560,
                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                        TextUtils.getOffsetBefore("", 0) + 29);
                table = NAME_TABLE;
                // Single entries of NAME_TABLE serve as decodeName arguments, and lengthKey 6
                // makes the decoded name 13 - 6 = 7 bytes long.
                byte seed = table[21];
                byte offset = table[24];
                lengthKey = (byte) 6;
                Object[] fieldName = new Object[1];
                decodeName(seed, offset, lengthKey, fieldName);
                // getLong(null) reads a static long field; a value of -1 skips the clock
                // comparison and leaves reload true.
                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                if (stamp != -1L) {
                    Object[] className = new Object[1];
                    decodeString(new int[]{}, (ViewConfiguration.getTouchSlop() >> 8) + 22, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decodeString(new int[]{}, View.MeasureSpec.getMode(0) + 15, methodName);
                    // reload becomes true once the current clock value is greater than the stamp
                    // plus a fixed offset; the clock class and method names are built by
                    // decodeString.
                    reload = stamp + 4611686018427387798L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                }
            } catch (Exception e) {
                try {
                    throw RuntimeException.class.getDeclaredConstructor().newInstance();
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Reuse path: the cached array is read from a static field, and one element is
            // selected through two reflected calls, the first computing an index from three ints
            // and the second reading the array at that index.
            if (!reload) {
                Class holder = (Class) getCrashMonitoringEnabled.invokeSuspend(android.os.Process.getGidForName("")
                        + 560, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                        (byte) KeyEvent.getModifierMetaStateMask() + 30);
                byte seed = table[21];
                byte offset = (byte) (seed - 4);
                Object[] fieldName = new Object[1];
                decodeName(seed, offset, (byte) (offset >>> 1), fieldName);
                Object cached = holder.getField((String) fieldName[0]).get(null);
                try {
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(778458851);
                    if (method == null) {
                        int classId = Gravity.getAbsoluteGravity(0, 0) + 559;
                        char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class owner = (Class) getCrashMonitoringEnabled.invokeSuspend(classId, classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 28);
                        byte nameSeed = table[18];
                        Object[] methodName = new Object[1];
                        decodeName(lengthKey, nameSeed, (byte) (nameSeed - 3), methodName);
                        method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(778458851, method);
                    }
                    int index = (Integer) ((Method) method).invoke(null, -1581432778, 0, 11);
                    Object reader = getCrashMonitoringEnabled.MediaSessionCompatToken.get(625663686);
                    if (reader == null) {
                        int classId = 1914 - Color.alpha(0);
                        char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        reader = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId, classKey,
                                26 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("valueOf", Object[].class, int.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(625663686, reader);
                    }
                    // The reader is resolved once and cached under its key, and this method reuses
                    // it on later calls.
                    checkData = (Object[]) ((Method) reader).invoke(null, cached, index);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            } else {
                // Recompute path: a reflected static method turns this activity into an int that
                // seeds IntegrityCheck.check, along with a key object built through a reflected
                // one-int constructor.
                Object[] className = new Object[1];
                decodeString(new int[]{}, View.combineMeasuredStates(0, 0) + 16, className);
                Class<?> sourceClass = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decodeString(new int[]{}, 15 - TextUtils.lastIndexOf("", '0', 0, 0), methodName);
                // getMethod with Object.class finds a one-argument method, and invoking it with a
                // null receiver requires it to be static.
                int seedValue = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                Object checkKey;
                try {
                    Object constructor = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1942782046);
                    if (constructor == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        constructor = ((Class) getCrashMonitoringEnabled.invokeSuspend(531
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 17147),
                                29 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getDeclaredConstructor(int.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(1942782046, constructor);
                    }
                    checkKey = ((Constructor) constructor).newInstance(1883276939);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The new array goes into the static field that the reuse path reads, and the
                // current clock value then becomes the stamp that ages it.
                checkData = IntegrityCheck.check(seedValue, 512, checkKey, -1581432778);
                int classId = 559 - TextUtils.getOffsetBefore("", 0);
                long uptimeMillis = SystemClock.uptimeMillis();
                Class holder = (Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                        29 - TextUtils.getTrimmedLength(""));
                byte seed = table[21];
                byte offset = (byte) (seed - 4);
                Object[] fieldName = new Object[1];
                decodeName(seed, offset, (byte) (offset >>> 1), fieldName);
                holder.getField((String) fieldName[0]).set(null, checkData);
                long now;
                try {
                    Object[] clockClassName = new Object[1];
                    decodeString(new int[]{}, 22 - TextUtils.getOffsetBefore("", 0), clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    Object[] clockMethodName = new Object[1];
                    decodeString(new int[]{}, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15, clockMethodName);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw RuntimeException.class.getDeclaredConstructor().newInstance();
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                Long stamp = now;
                // The stamp holder class and field name are resolved again here instead of reusing
                // the earlier lookup.
                Class stampHolder = (Class) getCrashMonitoringEnabled.invokeSuspend(558
                        - (byte) KeyEvent.getModifierMetaStateMask(),
                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                        29 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                Object[] stampFieldName = new Object[1];
                decodeName(table[21], table[24], lengthKey, stampFieldName);
                stampHolder.getField((String) stampFieldName[0]).set(null, stamp);
            }
            int firstExpected = ((int[]) checkData[1])[0];
            int firstActual = ((int[]) checkData[0])[0];
            Object[] result;
            // The second stage follows the same cache-or-recompute pattern with its own lookup
            // arguments and a shorter offset: with a stored stamp of 1000 and a clock value of
            // 2500, 1000 + 1892 = 2892 is not below 2500, so the cached array is reused, while at
            // 3000 it is recomputed.
            reload = true;
            try {
                Class holder = (Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getMaximumFlingVelocity()
                        >> 16) + 431, (char) (ViewConfiguration.getTouchSlop() >> 8),
                        39 - View.resolveSizeAndState(0, 0, 0));
                Object[] fieldName = new Object[1];
                decodeName(table[21], table[24], lengthKey, fieldName);
                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                if (stamp != -1L) {
                    Object[] className = new Object[1];
                    decodeString(new int[]{}, 22 - View.MeasureSpec.getSize(0), className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decodeString(new int[]{}, 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), methodName);
                    reload = stamp + 1892L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                }
            } catch (Exception e) {
                try {
                    throw RuntimeException.class.getDeclaredConstructor().newInstance();
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Reuse path of the second stage: an index is computed from a fixed int and 0, and the
            // reader returns the array held at that index of the cached value.
            if (!reload) {
                Class holder = (Class) getCrashMonitoringEnabled.invokeSuspend(Color.rgb(0, 0, 0) + 16777647,
                        (char) Color.green(0), -16777177 - Color.rgb(0, 0, 0));
                byte seed = (byte) (table[15] - 1);
                byte offset = (byte) -table[5];
                Object[] fieldName = new Object[1];
                decodeName(seed, offset, (byte) (offset + 2), fieldName);
                Object cached = holder.getField((String) fieldName[0]).get(null);
                try {
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1958223686);
                    if (method == null) {
                        Class owner = (Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.indexOf("", "",
                                0) + 431, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                39 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte nameSeed = table[21];
                        byte nameOffset = (byte) (nameSeed - 4);
                        Object[] methodName = new Object[1];
                        decodeName(nameSeed, nameOffset, (byte) (nameOffset >>> 1), methodName);
                        method = owner.getMethod((String) methodName[0], int.class, int.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1958223686, method);
                    }
                    int index = (Integer) ((Method) method).invoke(null, 1375114091, 0);
                    Object reader = getCrashMonitoringEnabled.MediaSessionCompatToken.get(495223377);
                    if (reader == null) {
                        reader = ((Class) getCrashMonitoringEnabled.invokeSuspend(ExpandableListView.getPackedPositionGroup(0L)
                                + 1878, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 39126),
                                TextUtils.indexOf("", "", 0) + 17))
                                .getMethod("invoke", Object[].class, int.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(495223377, reader);
                    }
                    result = (Object[]) ((Method) reader).invoke(null, cached, index);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            } else {
                // Recompute path: the int derived from this activity is passed with 0 and a fixed
                // int to a reflected builder whose name comes from decodeName, and the returned
                // array replaces the cached one before the new stamp is written.
                Object[] className = new Object[1];
                decodeString(new int[]{}, TextUtils.getCapsMode("", 0, 0) + 16, className);
                Class<?> sourceClass = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decodeString(new int[]{}, 16 - View.MeasureSpec.makeMeasureSpec(0, 0), methodName);
                int seedValue = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1145250285);
                    if (method == null) {
                        Class owner = (Class) getCrashMonitoringEnabled.invokeSuspend(431 - Color.alpha(0),
                                (char) TextUtils.getOffsetBefore("", 0), Color.rgb(0, 0, 0) + 16777255);
                        byte nameSeed = (byte) (table[15] - 1);
                        Object[] builderName = new Object[1];
                        decodeName(lengthKey, nameSeed, nameSeed, builderName);
                        method = owner.getMethod((String) builderName[0], int.class, int.class, int.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(1145250285, method);
                    }
                    result = (Object[]) ((Method) method).invoke(null, seedValue, 0, 1375114091);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                Class holder = (Class) getCrashMonitoringEnabled.invokeSuspend(Color.rgb(0, 0, 0) + 16777647,
                        (char) ExpandableListView.getPackedPositionType(0L),
                        39 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                byte seed = (byte) (table[15] - 1);
                byte offset = (byte) -table[5];
                Object[] fieldName = new Object[1];
                decodeName(seed, offset, (byte) (offset + 2), fieldName);
                holder.getField((String) fieldName[0]).set(null, result);
                long now;
                try {
                    Object[] clockClassName = new Object[1];
                    decodeString(new int[]{}, TextUtils.getOffsetBefore("", 0) + 22, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    Object[] clockMethodName = new Object[1];
                    decodeString(new int[]{}, 15 - Color.alpha(0), clockMethodName);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw RuntimeException.class.getDeclaredConstructor().newInstance();
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                Long stamp = now;
                Class stampHolder = (Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getDoubleTapTimeout()
                        >> 16) + 431, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                        -16777177 - Color.rgb(0, 0, 0));
                Object[] stampFieldName = new Object[1];
                decodeName(table[21], table[24], lengthKey, stampFieldName);
                stampHolder.getField((String) stampFieldName[0]).set(null, stamp);
            }
            // The check passes when the first ints of slots 0 and 1 match; each branch then
            // computes an index from one entry and reads result at it, the two differing in which
            // slot they take and in the second argument.
            int expected = ((int[]) result[1])[0];
            if (((int[]) result[0])[0] == expected) {
                step = stateA + 109;
                stateB = step % 128;
                if (step % 2 == 0) {
                    int entry = ((int[]) result[98])[0];
                    try {
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1958223686);
                        if (method == null) {
                            Class owner = (Class) getCrashMonitoringEnabled.invokeSuspend(Color.blue(0) + 431,
                                    (char) (android.os.Process.myTid() >> 22),
                                    39 - TextUtils.indexOf("", "", 0));
                            byte nameSeed = table[21];
                            byte nameOffset = (byte) (nameSeed - 4);
                            Object[] methodName = new Object[1];
                            decodeName(nameSeed, nameOffset, (byte) (nameOffset >>> 1), methodName);
                            method = owner.getMethod((String) methodName[0], int.class, int.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1958223686, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, entry, 1);
                        Object reader = getCrashMonitoringEnabled.MediaSessionCompatToken.get(495223377);
                        if (reader == null) {
                            reader = ((Class) getCrashMonitoringEnabled.invokeSuspend(1878
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (39125 - android.os.Process.getGidForName("")),
                                    17 - (android.os.Process.myPid() >> 22)))
                                    .getMethod("invoke", Object[].class, int.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(495223377, reader);
                        }
                        ((Method) reader).invoke(null, result, index);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                } else {
                    int entry = ((int[]) result[9])[0];
                    try {
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1958223686);
                        if (method == null) {
                            Class owner = (Class) getCrashMonitoringEnabled.invokeSuspend(431
                                    - ExpandableListView.getPackedPositionType(0L),
                                    (char) (-1 - TextUtils.indexOf("", '0')),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 39);
                            byte nameSeed = table[21];
                            byte nameOffset = (byte) (nameSeed - 4);
                            Object[] methodName = new Object[1];
                            decodeName(nameSeed, nameOffset, (byte) (nameOffset >>> 1), methodName);
                            method = owner.getMethod((String) methodName[0], int.class, int.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1958223686, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, entry, 0);
                        Object reader = getCrashMonitoringEnabled.MediaSessionCompatToken.get(495223377);
                        if (reader == null) {
                            reader = ((Class) getCrashMonitoringEnabled.invokeSuspend(1878
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 39126),
                                    16 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("invoke", Object[].class, int.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(495223377, reader);
                        }
                        ((Method) reader).invoke(null, result, index);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                // This is the only return in the method; the lines below run only when the two
                // ints differ.
                return;
            }
            // The check failed
            List<String> details = new ArrayList<>();
            // Slots 2 through 8 must hold Strings, or the casts throw ClassCastException.
            details.add((String) result[2]);
            details.add((String) result[3]);
            details.add((String) result[4]);
            details.add((String) result[5]);
            details.add((String) result[6]);
            details.add((String) result[7]);
            details.add((String) result[8]);
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only advances the shared counters around the call to super.
     */
    @Override
    protected void onPause() {
        int step = stateB + 17;
        stateA = step % 128;
        super.onPause();
        step = stateB + 97;
        stateA = step % 128;
    }

    @Override
    protected void onResume() {
        int step = stateA + 119;
        stateB = step % 128;
        int parity = step % 2;
        // Activity requires super.onResume on every resume, or the framework throws.
        super.onResume();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Like onPause, only steps the shared counters around the call to super.
     */
    @Override
    public void onStart() {
        int step = stateB + 101;
        stateA = step % 128;
        super.onStart();
        step = stateB + 115;
        stateA = step % 128;
    }

    /**
     * Builds a string of 13 - lengthKey bytes: the first is seed + 99, and each next byte is the
     * previous value minus a table entry plus 6, reading NAME_TABLE from index 25 - offset upward.
     * For lengthKey 6 seven bytes are written and entries 25 - offset through 30 - offset are
     * read.
     */
    private static void decodeName(byte seed, int offset, byte lengthKey, Object[] out) {
        int index = 25 - offset;
        int value = seed + 99;
        byte[] table = NAME_TABLE;
        int length = 13 - lengthKey;
        byte[] result = new byte[length];
        decode: {
            int delta;
            int position;
            if (table == null) {
                delta = length;
                position = 0;
            } else {
                position = 1;
                result[0] = (byte) value;
                // A one-byte result, which lengthKey 12 produces, ends right after the seed byte
                // without touching the table.
                if (position == length) {
                    break decode;
                }
                delta = table[index];
            }
            while (true) {
                // value keeps accumulating as an int; only the stored copy is narrowed to a byte.
                value = value + -delta + 6;
                index++;
                result[position++] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = table[index];
            }
        }
        // With 0 as the high byte, each stored byte becomes one char in the range 0..255.
        out[0] = new String(result, 0);
    }

    /**
     * The cast to T is unchecked and erased at run time, so any Throwable, checked or not, leaves
     * this method unchanged; the RuntimeException return type lets callers write throw rethrow(x)
     * without declaring checked exceptions.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Loads the user's messages off the UI thread. onPreExecute checks readiness and shows the
     * wait dialog, doInBackground fetches and parses the messages and hands them to the adapter,
     * and onPostExecute attaches the adapter or shows an error or an empty-list message; errors
     * come back as results rather than being thrown, so they are handled on the UI thread.
     */
    class LoadMessagesTask extends AsyncTask<AppDatabaseCompanionMIGRATION_12_131, Void, Object> {
        /**
         * Set from the execute argument in doInBackground and read in onPostExecute; in the code
         * shown both execute calls pass the activity's own source.
         */
        private AppDatabaseCompanionMIGRATION_12_131 source;
        /**
         * Progress dialog used when the two flags are not both set; it is dismissed and cleared
         * when the task ends.
         */
        private ProgressDialog progress;

        private LoadMessagesTask() {}

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean ready;
                try {
                    // A reflected readiness check on the activity, resolved once and cached,
                    // decides whether loading may start.
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-530003514);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2161,
                                (char) (19609
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                ExpandableListView.getPackedPositionChild(0L) + 21))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                Context.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-530003514, method);
                    }
                    ready = (Boolean) ((Method) method).invoke(null, WrongSiteArrivalConfigCompanion .this);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // When not ready the user gets a fixed message and the task is cancelled;
                // doInBackground checks isCancelled before contacting the server, and AsyncTask
                // reports the end through onCancelled instead of onPostExecute.
                if (!ready) {
                    String message = getResources().getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.markFragmentsCreated);
                    try {
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1669048423);
                        if (method == null) {
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 19608),
                                    19 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1669048423, method);
                        }
                        ((Method) method).invoke(null, WrongSiteArrivalConfigCompanion.this, message, true);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    cancel(true);
                } else {
                    // isFinishing avoids showing a dialog on an activity that is already closing.
                    if (!isFinishing()) {
                        // With both flags set, the shared dialog from valueOf is shown.
                        if (flagSuspend && flagInvoke)
                            dialog.show();
                        else if (progress != null) {
                            int titleId = getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.id;
                            int messageId = getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.id;
                            ProgressDialog created;
                            try {
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1112898483);
                                if (method == null) {
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (19608 - KeyEvent.keyCodeFromString("")),
                                            -16777196 - Color.rgb(0, 0, 0)))
                                            .getMethod("", Context.class, int.class, int.class,
                                            AsyncTask.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(1112898483, method);
                                }
                                created = (ProgressDialog) ((Method) method).invoke(null,
                                        WrongSiteArrivalConfigCompanion.this, titleId, messageId, this);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            progress = created;
                            created.show();
                            progress.setCancelable(false);
                        }
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Runs on the UI thread in place of onPostExecute after cancel; it hides whichever dialog
         * was in use and clears loadTask so a new task can start.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();

            if (flagSuspend && flagInvoke)
                dialog.dismiss();
            else if (progress != null) {
            	progress.dismiss();
                progress = null;
            }
            loadTask = null;
        }

        @Override
        protected Object doInBackground(AppDatabaseCompanionMIGRATION_12_131... sources) {
            try {
                // Only the first execute argument is used, and it replaces the field.
                source = sources[0];
                List<InboxMessage> messages = new ArrayList<InboxMessage>();
                try {
                    // When already cancelled the request is skipped and the empty list is
                    // returned.
                    if (!isCancelled()) {
                        // The AppDatabase is read from the static field when the task runs, so a
                        // value restored in onCreate or set in onActivityResult is the one used.
                        AppDatabase appDatabase = (AppDatabase) ((Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.indexOf("",
                                "", 0) + 2161, (char) (-16757608 - Color.rgb(0, 0, 0)), Color.blue(0) + 20))
                                .getField("setHideOnContentScrollEnabled").get(null);
                        JSONObject response = appDatabase.getMyMessages(
                                WrongSiteArrivalConfigCompanion .this, username);

                        // A null response leaves the list empty, which onPostExecute shows as the
                        // empty-list message.
                        if (response != null) {
                            // getJSONArray throws JSONException when the key is missing or not an
                            // array; that exception becomes the task result.
                            JSONArray messagesResponse = response.getJSONArray("messages");

                            for (int i = 0; i < messagesResponse.length(); i++) {
                                // any.invokeSuspend turns each JSON object into an InboxMessage,
                                // added in array order.
                                InboxMessage message = any.invokeSuspend(
                                        messagesResponse.getJSONObject(i));
                                messages.add(message);
                            }
                        }
                    }
                } catch (ServiceException e) {
                    // Returning the exception instead of throwing keeps it off the worker thread's
                    // failure path and lets onPostExecute report it on the UI thread.
                    return e;
                } catch (JSONException e) {
                    return e;
                }

                if (!isCancelled()) {
                    // The adapter is filled only when the task was not cancelled in the meantime;
                    // onPostExecute attaches it afterwards.
                    source.valueOf(messages);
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

                // Dialogs are dismissed only while the activity is not finishing.
                if (flagSuspend && flagInvoke && !isFinishing())
                    dialog.dismiss();
                else if (!isFinishing() && progress != null) {
                    progress.dismiss();
                    progress = null;
                }

                // Both exception results show their own message through the reflected message
                // helper, cached under the same key as the other error messages in this activity.
                if (result instanceof ServiceException) {
                    String errorMessage = ((ServiceException) result).getMessage();
                    try {
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1669048423);
                        if (method == null) {
                            int classId = 2161 - View.MeasureSpec.getSize(0);
                            char classKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 19608);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId, classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 19))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1669048423, method);
                        }
                        ((Method) method).invoke(null, WrongSiteArrivalConfigCompanion.this, errorMessage, true);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    loadTask = null;
                } else if (result instanceof JSONException) {
                    String errorMessage = ((JSONException) result).getMessage();
                    try {
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1669048423);
                        if (method == null) {
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (19607 - TextUtils.indexOf("", '0')), -16777196 - Color.rgb(0, 0, 0)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1669048423, method);
                        }
                        ((Method) method).invoke(null, WrongSiteArrivalConfigCompanion.this, errorMessage, true);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    loadTask = null;
                } else {
                    ListView listView = findViewById(getPickupLocalizedStringannotations.BuildConfig.getParentContainer);

                    // instanceof already excludes null; a non-empty list attaches the filled
                    // adapter and shows the delete button.
                    if (result instanceof List && result != null && ((List) result).size() > 0) {
                        listView.setAdapter(source);
                        source.notifyDataSetChanged();
                        toggleButton.setVisibility(View.VISIBLE);
                    } else {
                    	// With no messages, a one-item StringListAdapter shows a placeholder
                    	// string and the delete button is hidden, so nothing can be selected for
                    	// deletion.
                    	StringListAdapter messageAdapter = new StringListAdapter(
                                WrongSiteArrivalConfigCompanion .this);
                        ArrayList<String> emptyMessage = new ArrayList<String>();
                        emptyMessage.add(getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.getSupportLoaderManager));
                        toggleButton.setVisibility(View.GONE);
                        messageAdapter.setItems(emptyMessage);
                        listView.setAdapter(messageAdapter);
                        messageAdapter.notifyDataSetChanged();
                    }

                    // Clearing loadTask here ends the load in the list branch, as the two error
                    // branches above do in theirs.
                    loadTask = null;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }

    /**
     * Deletes the given message ids one request at a time and reports the outcome: true after all
     * succeed, the failing response when the server does not answer success, or a ServiceException
     * for other failures. On true, onPostExecute starts a fresh load so the list shows the result.
     */
    class DeleteMessageTask extends AsyncTask<ArrayList<Long>, Void, Object> {
        /**
         * Ids collected by the delete click, walked in order by doInBackground.
         */
        private ArrayList<Long> messageIds;
        private ProgressDialog progress;

        private DeleteMessageTask() {}

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean ready;
                try {
                    // Same cached readiness check as the load task.
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-530003514);
                    if (method == null) {
                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.indexOf("", "") + 2161,
                                (char) (19608 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                20 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                Context.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-530003514, method);
                    }
                    ready = (Boolean) ((Method) method).invoke(null, WrongSiteArrivalConfigCompanion .this);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // When not ready the user gets a fixed message and the task is cancelled before
                // any delete request.
                if (!ready) {
                    String message = getResources().getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.markFragmentsCreated);
                    try {
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1669048423);
                        if (method == null) {
                            int classId = KeyEvent.keyCodeFromString("") + 2161;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                    (char) (19609 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    21 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1669048423, method);
                        }
                        ((Method) method).invoke(null, WrongSiteArrivalConfigCompanion.this, message, true);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    cancel(true);
                } else {
                    // With both flags set the shared dialog is shown; otherwise a ProgressDialog
                    // is built by a reflected factory that also receives this task.
                    if (flagSuspend && flagInvoke)
                        dialog.show();
                    else {
                        int titleId = getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.id;
                        int messageId = getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.id;
                        ProgressDialog created;
                        try {
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1112898483);
                            if (method == null) {
                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend(ExpandableListView.getPackedPositionChild(0L)
                                        + 2162, (char) (19607 - MotionEvent.axisFromString("")),
                                        View.combineMeasuredStates(0, 0) + 20))
                                        .getMethod("", Context.class, int.class, int.class,
                                        AsyncTask.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(1112898483, method);
                            }
                            created = (ProgressDialog) ((Method) method).invoke(null,
                                    WrongSiteArrivalConfigCompanion.this, titleId, messageId, this);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        progress = created;
                        created.show();
                        // setCancelable(false) keeps the back key from dismissing the dialog while
                        // the deletes run.
                        progress.setCancelable(false);
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Clears loadTask after a cancelled delete, since the field tracks whichever task was
         * started last.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();

            if (flagSuspend && flagInvoke)
                dialog.dismiss();
            else if (progress != null) {
            	progress.dismiss();
                progress = null;
            }
            loadTask = null;
        }

        @Override
        protected Object doInBackground(ArrayList<Long>... values) {
            this.messageIds = values[0];
            JSONObject response = null;

            try {
                if (!isCancelled()) {
                    // Deletes run in list order and stop at the first failure; earlier requests
                    // are not undone, and the list is reloaded only after the whole list succeeds.
                    for (Long id : this.messageIds) {
                        AppDatabase appDatabase = (AppDatabase) ((Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.lastIndexOf("",
                                '0') + 2162,
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 19608),
                                20 - Color.alpha(0))).getField("setHideOnContentScrollEnabled")
                                .get(null);
                        response = appDatabase.deleteMessage(
                                WrongSiteArrivalConfigCompanion .this, username, id.longValue());
                        if (response == null) {
                            // A null response becomes a ServiceException that the catch below
                            // returns, ending the loop.
                            throw new ServiceException("Null response returned", null);
                        }

	                    // getString throws JSONException when result is missing, which the catch
	                    // below wraps in a ServiceException.
	                    String result = response.getString("result");
	                    // Any value other than success returns the whole response, which
	                    // onPostExecute reports with a fixed message.
	                    if (!result.equals("success"))
	                        return response;
                    }
                } else {
                    // false is returned only when the task was already cancelled, and AsyncTask
                    // then calls onCancelled instead of onPostExecute.
                    return false;
                }
                return true;
            } catch (ServiceException e) {
                return e;
            } catch (JSONException e) {
                // Each wrapped exception keeps its message and the last response as text, or null
                // when no response has arrived yet.
                String errorMessage = e.getMessage();
                return new ServiceException(errorMessage, response != null ? response.toString() : null);
            } catch (Exception e) {
                String errorMessage = e.getMessage();
                return new ServiceException(errorMessage, response != null ? response.toString() : null);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);

                // Dismissal follows the same rule as the load task: only while the activity is not
                // finishing.
                if (flagSuspend && flagInvoke && !isFinishing())
                    dialog.dismiss();
                else if (!isFinishing() && progress != null) {
                	progress.dismiss();
                    progress = null;
                }

                if (result == null) {
                    String message = getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.invokeBjo55l4);
                    try {
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1669048423);
                        if (method == null) {
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2160
                                    - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (19608 - (android.os.Process.myPid() >> 22)),
                                    20 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1669048423, method);
                        }
                        ((Method) method).invoke(null, WrongSiteArrivalConfigCompanion.this, message, true);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    loadTask = null;
                } else if (result instanceof Boolean && (Boolean) result) {
                    loadTask = new LoadMessagesTask()
                            .execute(source);
                } else if (result instanceof ServiceException) {
                    String errorMessage = ((ServiceException) result).getMessage();
                    try {
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1669048423);
                        if (method == null) {
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (19608 - TextUtils.indexOf("", "")), KeyEvent.getDeadChar(0, 0) + 20))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1669048423, method);
                        }
                        ((Method) method).invoke(null, WrongSiteArrivalConfigCompanion.this, errorMessage, true);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    loadTask = null;
                } else if (result instanceof JSONObject) {
                    String message = getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.invokeBjo55l4);
                    try {
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1669048423);
                        if (method == null) {
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2160
                                    - TextUtils.indexOf("", '0'),
                                    (char) (19608 - KeyEvent.normalizeMetaState(0)),
                                    TextUtils.indexOf("", '0') + 21))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1669048423, method);
                        }
                        ((Method) method).invoke(null, WrongSiteArrivalConfigCompanion .this, message, true);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    loadTask = null;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }
}
