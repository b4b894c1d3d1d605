/*
 * Keeps a screen record for each Activity so the current screen can be reported and kept across
 * recreation. Lifecycle hooks fill the per-Activity map, move the current record into the previous
 * slot and post work to the executor. setCurrentScreen checks the name and class before storing a
 * record and calling updateScreen, which posts a task carrying the previous and new records.
 * saveScreenState and restoreScreenState copy a record to and from a nested Bundle, with one key
 * built by decodeKey. Several public methods route through the static dispatch switch, and most
 * methods advance the shared stateA/stateB counters.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Most overrides here call the getCardSuffix implementation of the same method, reached directly
 * or through the super* accessors at the end of the class.
 */
public final class setComboProduct extends getCardSuffix {
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Counters of the same kind as stateA/stateB, but only decodeKey reads and advances them.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * Shared counters kept in 0..127. A method adds a constant to one counter, stores the sum mod
     * 128 in the other, and lets the parity of the sum choose a branch. From the initial stateB of
     * 1, createFullyDrawnExecutor computes 98, so stateA becomes 98 and the even branch runs.
     */
    static int stateA;
    static int stateB;
    /**
     * Source table that decodeKey maps character by character through a reflective helper before
     * it indexes into it.
     */
    private static char[] charTable;
    private static int charKey;
    /**
     * These flags choose the input array in decodeKey. The byte path is checked first, so while
     * useByteInput is true the char and int paths are never reached.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Holds one screen record per Activity. getOrCreateScreen, setCurrentScreen and
     * restoreScreenState add entries, and onActivityDestroyed removes them.
     */
    private final Map<Activity, isSpecialIns> screensByActivity = new setTextOff<>();
    /**
     * Volatile so that a read in getCurrentScreen sees the latest write from any thread. It is
     * null between onActivityPaused and the next updateScreen, and setCurrentScreen refuses to run
     * while it is null.
     */
    private volatile isSpecialIns currentScreen;
    /**
     * Receives the outgoing current record. updateScreen reports it as the previous screen when no
     * screen is current.
     */
    private isSpecialIns previousScreen;
    /**
     * Only read in this class, by createFullyDrawnExecutor.
     */
    protected isSpecialIns fullyDrawnScreen;
    /**
     * currentScreenName and pendingScreen are written as a pair under the object lock in
     * setScreenName.
     */
    private String currentScreenName;
    private isSpecialIns pendingScreen;

    static {
        nameSeed = 184;
        decodeStateA = 0;
        decodeStateB = 1;
        stateA = 0;
        stateB = 1;
        charTable = new char[]{'\u0399', '\u0382'};
        charKey = 245957422;
        useCharInput = true;
        useByteInput = true;
    }

    public setComboProduct(setTotal_price total_price) {
        super(total_price);
    }

    /**
     * The dispatch selector is 1618249428 + (-1618249422) = 6, which routes to getCurrentScreen.
     * That calls onResume and then returns currentScreen.
     */
    public final isSpecialIns initViewTreeOwners() {
        return (isSpecialIns) dispatch(new Object[]{this}, 1618249428, -1618249422, System.identityHashCode(this));
    }

    /**
     * Runs MediaSessionCompatResultReceiverWrapper and onStop before it reads fullyDrawnScreen,
     * and returns that field as it stands.
     */
    public final isSpecialIns createFullyDrawnExecutor() {
        int i = 2 % 2;
        int i1 = stateB + 97;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            MediaSessionCompatResultReceiverWrapper();
            onStop();
            throw null;
        }
        MediaSessionCompatResultReceiverWrapper();
        onStop();
        isSpecialIns screen = this.fullyDrawnScreen;
        int i2 = stateA + 73;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return screen;
    }

    /**
     * The selector is -931135186 + 931135190 = 4, so this runs case 4 of dispatch. That makes the
     * Activity's record current without allowing an event, then posts a clock reading.
     */
    public final void onActivityCreated(Activity activity) {
        dispatch(new Object[]{this, activity}, -931135186, 931135190, System.identityHashCode(this));
    }

    public final void onActivityPaused(Activity activity) {
        int i = 2 % 2;
        // The selector sums to 3, which routes to getOrCreateScreen, so a record exists even for
        // an Activity never seen before.
        isSpecialIns activityForLogging = (isSpecialIns) dispatch(new Object[]{this, activity}, 71405198, -71405195,
                System.identityHashCode(this));
        // The record that was current moves to previousScreen, so a later updateScreen can still
        // report it as the previous screen.
        this.previousScreen = this.currentScreen;
        this.currentScreen = null;
        // The posted task receives the paused Activity's record, not the record that was just
        // cleared.
        getExecutor().values(new setOptGroup(this, activityForLogging));
        int i1 = stateA + 113;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 19 / 0;
        }
    }

    /**
     * First passes the clock's current value to the getBuilding helper. It then clears the
     * screen's values flag only when PlaybackStateCompat().values reports true for the flag and
     * eventAllowed.
     */
    final void sendScreenView(isSpecialIns screen, boolean eventAllowed) {
        int i = 2 % 2;
        int i1 = stateA + 113;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            valueOf().valueOf(getClock().values());
            boolean values = PlaybackStateCompat().values(screen.values, eventAllowed);
            int i2 = 94 / 0;
            if (values) {
                screen.values = false;
            }
        } else {
            valueOf().valueOf(getClock().values());
            if (PlaybackStateCompat().values(screen.values, eventAllowed)) {
                screen.values = false;
            }
        }
        int i2 = stateB + 23;
        stateA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Writes the screen's name, class and id into bundle. Nothing happens when bundle is null.
     */
    public static void saveScreenToBundle(isSpecialIns screen, Bundle bundle, boolean z) {
        int i = 2 % 2;
        write: {
            if (bundle != null && screen != null) {
                // If the bundle already holds the entry and z is false, the write is skipped.
                // Control then falls to the clearing block, which does nothing because screen is
                // non-null.
                if (bundle.containsKey("")) {
                    int i1 = stateA + 115;
                    stateB = i1 % 128;
                    if (i1 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!z) {
                        break write;
                    }
                }
                if (screen.create != null) {
                    int i1 = stateB + 51;
                    stateA = i1 % 128;
                    if (i1 % 2 != 0) {
                        bundle.putString("", screen.create);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    bundle.putString("", screen.create);
                } else {
                    // A null name removes the old entry rather than leaving a stale name beside
                    // the new class and id.
                    bundle.remove("");
                    int i1 = stateB + 81;
                    stateA = i1 % 128;
                    int i2 = i1 % 2;
                }
                bundle.putString("", screen.invokeSuspend);
                bundle.putLong("", screen.invoke);
                return;
            }
        }
        // With a null screen, the three entries are cleared only when z is true. A null bundle
        // skips both blocks.
        if (bundle != null && screen == null) {
            int i1 = stateB + 121;
            stateA = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 38 / 0;
                if (!!z) {
                    bundle.remove("");
                    bundle.remove("");
                    bundle.remove("");
                }
            } else if (z) {
                bundle.remove("");
                bundle.remove("");
                bundle.remove("");
            }
        }
        int i1 = stateA + 31;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 2 / 0;
        }
    }

    /**
     * onStop runs before the lock is taken, and the name and pending screen are then replaced
     * together.
     */
    public final void setScreenName(String screenName, isSpecialIns screen) {
        onStop();
        synchronized (this) {
            String name = this.currentScreenName;
            // The pair is replaced when no name is stored, when the name is unchanged, or when a
            // screen is supplied. For example, with "Home" stored, a call with ("Cart", null) is
            // ignored, while ("Cart", screen) is accepted.
            if (name == null || name.equals(screenName) || screen != null) {
                this.currentScreenName = screenName;
                this.pendingScreen = screen;
            }
            return;
        }
    }

    /**
     * Makes screen the current record and posts a getOptQuantity task with the previous and new
     * records and the eventAllowed flag.
     */
    private final void updateScreen(Activity activity, isSpecialIns screen, boolean eventAllowed) {
        int i = 2 % 2;
        isSpecialIns previous;
        // The previous screen is the current one when present. Otherwise, right after a pause, it
        // is the record saved in previousScreen.
        if (this.currentScreen == null) {
            int i1 = stateB + 47;
            stateA = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            previous = this.previousScreen;
        } else {
            previous = this.currentScreen;
        }
        // A record without a class gets a copy that keeps its name and id and takes the Activity's
        // simple class name.
        if (screen.invokeSuspend == null) {
            String name = screen.create;
            isSpecialIns named = new isSpecialIns(name, getClassSimpleName(activity.getClass().getCanonicalName()),
                    screen.invoke);
            int i1 = stateA + 49;
            stateB = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 2 / 3;
            }
            screen = named;
        }
        // This shift happens before the task is posted, so the task and the fields agree on which
        // record is previous.
        this.previousScreen = this.currentScreen;
        this.currentScreen = screen;
        getExecutor().values(new getOptQuantity(this, eventAllowed, previous, screen));
        int i1 = stateA + 85;
        stateB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Guards run in order and each one logs and returns on failure. They check that a screen is
     * active, that the Activity is tracked, that the class and name are not both unchanged, and
     * that the name and class lengths are valid.
     */
    public final void setCurrentScreen(Activity activity, String screenName, String screenClass) {
        int i = 2 % 2;
        if (this.currentScreen == null) {
            getLogger().PlaybackStateCompat().invokeSuspend("setCurrentScreen cannot be called while no activity active");
            return;
        }
        // Only an Activity already in the map is accepted, which means one that has passed through
        // getOrCreateScreen or restoreScreenState.
        if (this.screensByActivity.get(activity) == null) {
            getLogger().PlaybackStateCompat()
                    .invokeSuspend("setCurrentScreen must be called with an activity in the activity lifecycle");
            return;
        }
        // A null class defaults to the Activity's simple class name, so the class checks below
        // always see a value.
        if (screenClass == null) {
            screenClass = getClassSimpleName(activity.getClass().getCanonicalName());
        }
        // Both halves must match for the call to be refused, so changing only the name is allowed.
        boolean equals = this.currentScreen.invokeSuspend.equals(screenClass);
        boolean values = setDiscountItems.values(this.currentScreen.create, screenName);
        if (equals && values) {
            getLogger().PlaybackStateCompat().invokeSuspend("setCurrentScreen cannot be called with the same class and name");
            return;
        }
        // A null name is allowed. A non-null name must be 1 to 100 characters: "" logs length 0,
        // and a 101-character name logs 101.
        if (screenName != null && (screenName.length() <= 0 || screenName.length() > 100)) {
            getLogger().PlaybackStateCompat().create("Invalid screen name length in setCurrentScreen. Length",
                    screenName.length());
            int i1 = stateB + 19;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            return;
        }
        // The class must also be 1 to 100 characters. A defaulted class already passes the upper
        // bound because getClassSimpleName trims to 100.
        if (screenClass != null) {
            int i1 = stateB + 103;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            if (screenClass.length() <= 0) {
                getLogger().PlaybackStateCompat().create("Invalid class name length in setCurrentScreen. Length",
                        screenClass.length());
                return;
            }
            int i3 = stateA + 63;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            if (screenClass.length() > 100) {
                getLogger().PlaybackStateCompat().create("Invalid class name length in setCurrentScreen. Length",
                        screenClass.length());
                return;
            }
        }
        getLogger().ParcelableVolumeInfo().invoke("Setting current screen to name, class",
                screenName == null ? "null" : screenName, screenClass);
        // The new record takes its id from getDiscountItems().BuildConfig() and replaces any
        // earlier record for this Activity before updateScreen makes it current, with events
        // allowed.
        isSpecialIns screen = new isSpecialIns(screenName, screenClass, getDiscountItems().BuildConfig());
        this.screensByActivity.put(activity, screen);
        updateScreen(activity, screen, true);
    }

    /**
     * The selector 71405198 + (-71405195) = 3 routes to getOrCreateScreen.
     */
    private final isSpecialIns getScreenForActivity(Activity activity) {
        return (isSpecialIns) dispatch(new Object[]{this, activity}, 71405198, -71405195, System.identityHashCode(this));
    }

    /**
     * Returns the text after the last dot, capped at 100 characters.
     */
    private static String getClassSimpleName(String canonicalName) {
        int i = 2 % 2;
        int i1 = stateB + 117;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // For example, "com.example.ui.MainActivity" splits into four parts and yields
        // "MainActivity". A string made only of dots splits into an empty array and yields "".
        String[] parts = canonicalName.split("\\.");
        String simpleName;
        if (parts.length > 0) {
            simpleName = parts[parts.length - 1];
        } else {
            simpleName = "";
        }
        // In the even-parity branch a 150-character name is cut to its first 100 characters.
        if (simpleName.length() > 100) {
            int i3 = stateA + 111;
            stateB = i3 % 128;
            if (i3 % 2 == 0) {
                simpleName = simpleName.substring(1, 103);
            } else {
                simpleName = simpleName.substring(0, 100);
            }
        }
        int i3 = stateA + 7;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return simpleName;
    }

    /**
     * Rebuilds an Activity's record from the nested bundle written by saveScreenState. It returns
     * without change when either bundle is missing.
     */
    public final void restoreScreenState(Activity activity, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 83;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 56 / 0;
            if (savedInstanceState == null) {
                i1 += 77;
                stateB = i1 % 128;
                int i4 = i1 % 2;
                return;
            }
        } else if (savedInstanceState == null) {
            i1 += 77;
            stateB = i1 % 128;
            int i3 = i1 % 2;
            return;
        }
        Bundle screenBundle = savedInstanceState.getBundle("com.google.app_measurement.screen_service");
        if (screenBundle == null) {
            return;
        }
        String name = screenBundle.getString("name");
        String referrerName = screenBundle.getString("referrer_name");
        byte[] keyBytes = {-126, -127};
        float minVolume = AudioTrack.getMinVolume();
        // AudioTrack.getMinVolume() returns 0.0, so the sign term is 0 and offset is 127, the same
        // value saveScreenState passes. Both methods therefore build the same id key.
        int offset = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        Object[] keyOut = new Object[1];
        // decodeKey writes its String into keyOut[0]. Interning reuses one String instance per
        // key.
        decodeKey(null, null, keyBytes, offset, keyOut);
        long screenId = screenBundle.getLong(((String) keyOut[0]).intern());
        // The value stored under "referrer_name" goes back into the class position, mirroring
        // saveScreenState, which writes the record's class under that key.
        isSpecialIns screen = new isSpecialIns(name, referrerName, screenId);
        this.screensByActivity.put(activity, screen);
    }

    /**
     * Saves the Activity's record into a nested Bundle. Nothing is written when outState is null
     * or the Activity has no record.
     */
    public final void saveScreenState(Activity activity, Bundle outState) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 53;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        if (outState == null) {
            int i4 = i1 + 27;
            stateB = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 27 / 0;
            }
            return;
        }
        isSpecialIns screen = this.screensByActivity.get(activity);
        if (screen == null) {
            return;
        }
        Bundle bundle = new Bundle();
        byte[] keyBytes = {-126, -127};
        // getScrollBarSize() >> 8 is 0 for any size below 256, which keeps offset at 127 to match
        // restoreScreenState.
        int offset = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
        Object[] keyOut = new Object[1];
        decodeKey(null, null, keyBytes, offset, keyOut);
        bundle.putLong(((String) keyOut[0]).intern(), screen.invoke);
        bundle.putString("name", screen.create);
        bundle.putString("referrer_name", screen.invokeSuspend);
        // Everything is nested under a single key so restoreScreenState can detect the saved
        // record with one getBundle call.
        outState.putBundle("com.google.app_measurement.screen_service", bundle);
    }

    /**
     * Dropping the entry keeps the map from holding a destroyed Activity or its record.
     */
    public final void onActivityDestroyed(Activity activity) {
        int i = 2 % 2;
        int i1 = stateB + 123;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        this.screensByActivity.remove(activity);
        int i3 = stateB + 85;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The selector 31728509 + (-31728504) = 5 routes to clockTarget, which returns the superclass
     * clock.
     */
    @Override
    public final setOptedInDateTime getClock() {
        return (setOptedInDateTime) dispatch(new Object[]{this}, 31728509, -31728504, System.identityHashCode(this));
    }

    /**
     * From here through getAdminIdentity, each override delegates to the superclass method and
     * advances the shared counters around the call.
     */
    @Override
    public final getBuilding valueOf() {
        int i = 2 % 2;
        int i1 = stateB + 87;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        getBuilding building = super.valueOf();
        int i3 = stateB + 75;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return building;
    }

    @Override
    public final setAvailableOnline BuildConfig() {
        int i = 2 % 2;
        int i1 = stateA + 35;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        setAvailableOnline online = super.BuildConfig();
        if (i2 == 0) {
            int i3 = 19 / 0;
        }
        return online;
    }

    @Override
    public final getItemDiscountType write() {
        int i = 2 % 2;
        int i1 = stateA + 111;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            super.write();
            throw null;
        }
        getItemDiscountType type = super.write();
        int i2 = stateB + 21;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 26 / 0;
        }
        return type;
    }

    @Override
    public final void onStart() {
        int i = 2 % 2;
        int i1 = stateB + 105;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = stateB + 83;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void onResume() {
        int i = 2 % 2;
        int i1 = stateB + 29;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        int i3 = stateB + 11;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 92 / 0;
        }
    }

    @Override
    public final void onPause() {
        int i = 2 % 2;
        int i1 = stateB + 47;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        int i3 = stateA + 5;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * setScreenName and createFullyDrawnExecutor call this before touching screen state.
     */
    @Override
    public final void onStop() {
        int i = 2 % 2;
        int i1 = stateB + 69;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        super.onStop();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final setSelectedOptions PlaybackStateCompat() {
        int i = 2 % 2;
        int i1 = stateB + 77;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        setSelectedOptions options = super.PlaybackStateCompat();
        int i3 = stateB + 37;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return options;
    }

    @Override
    public final getCustomData getDataBundle() {
        int i = 2 % 2;
        int i1 = stateA + 13;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        getCustomData data = super.getDataBundle();
        int i3 = stateB + 15;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return data;
    }

    @Override
    public final android.content.Context getContext() {
        int i = 2 % 2;
        int i1 = stateA + 29;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        android.content.Context context = super.getContext();
        int i3 = stateA + 83;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return context;
    }

    @Override
    public final getMenuitem getMenuItem() {
        int i = 2 % 2;
        int i1 = stateB + 69;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        getMenuitem menuitem = super.getMenuItem();
        int i3 = stateA + 29;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return menuitem;
    }

    @Override
    public final setDiscountItems getDiscountItems() {
        int i = 2 % 2;
        int i1 = stateA + 63;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        setDiscountItems items = super.getDiscountItems();
        int i3 = stateA + 47;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return items;
    }

    @Override
    public final isComboLastChild getLifecycle() {
        int i = 2 % 2;
        int i1 = stateB + 125;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            super.getLifecycle();
            ((Object) null).hashCode();
            throw null;
        }
        isComboLastChild child = super.getLifecycle();
        int i2 = stateB + 47;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return child;
    }

    /**
     * updateScreen, onActivityPaused and case 4 of dispatch post their tasks through this
     * executor.
     */
    @Override
    public final setNote getExecutor() {
        int i = 2 % 2;
        int i1 = stateB + 1;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        setNote note = super.getExecutor();
        int i3 = stateA + 121;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return note;
    }

    @Override
    public final getOrderDiscount getLogger() {
        int i = 2 % 2;
        int i1 = stateB + 1;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        getOrderDiscount discount = super.getLogger();
        if (i2 != 0) {
            int i3 = 19 / 0;
        }
        return discount;
    }

    @Override
    public final getApp_id getAppId() {
        int i = 2 % 2;
        int i1 = stateB + 19;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            super.getAppId();
            ((Object) null).hashCode();
            throw null;
        }
        getApp_id app_id = super.getAppId();
        int i2 = stateB + 29;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return app_id;
    }

    @Override
    public final getAdminId getAdminIdentity() {
        int i = 2 % 2;
        int i1 = stateA + 33;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        getAdminId id = super.getAdminIdentity();
        int i3 = stateB + 125;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return id;
    }

    /**
     * Static forwarder that lets code holding only a setComboProduct reference reach
     * sendScreenView.
     */
    static void access$2300(setComboProduct product, isSpecialIns screen, boolean eventAllowed) {
        int i = 2 % 2;
        int i1 = stateB + 117;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        product.sendScreenView(screen, eventAllowed);
        if (i2 != 0) {
            int i3 = 23 / 0;
        }
    }

    /**
     * The selector sums to 0 and falls to the default case of dispatch.
     */
    @Override
    protected final boolean isCollectionEnabled() {
        return (Boolean) dispatch(new Object[]{this}, -1653620749, 1653620749, System.identityHashCode(this));
    }

    /**
     * The selector sums to 2 and routes to remoteActionTarget.
     */
    @Override
    public final getItemDiscount RemoteActionCompatParcelizer() {
        return (getItemDiscount) dispatch(new Object[]{this}, -1270291856, 1270291858, System.identityHashCode(this));
    }

    /**
     * The selector sums to 1 and routes to read.
     */
    @Override
    public final setOptCredit read() {
        return (setOptCredit) dispatch(new Object[]{this}, 1065736330, -1065736329, System.identityHashCode(this));
    }

    @Override
    public final setComboProduct DataBinderMapperImpl() {
        int i = 2 % 2;
        int i1 = stateB + 89;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            super.DataBinderMapperImpl();
            throw null;
        }
        setComboProduct product = super.DataBinderMapperImpl();
        int i2 = stateA + 119;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return product;
    }

    // Routes to one of the members below; the target is selected by an arithmetic mix of the three ints.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The switch value reduces to i + i1. The two 449 terms add up to 449*((i1 & ~i) + 2*(i &
        // ~i1)), the -1347 term removes three copies of (i & ~i1), and the remainder simplifies to
        // i1 - i. That leaves 450i - 448i1 + 449(i1 - i) = i + i1.
        int i3 = ~(~i | i1);
        int i4 = ~i1;
        boolean z = true;
        Object result;
        // Because the sum does not depend on i2, the identityHashCode argument never changes the
        // target.
        switch (i * 450 + i1 * -448 + (~(i4 | i | i2) | i3) * 449 + i3 * -1347 + (~(i | (i4 | ~i2)) | i3) * 449) {
            case 1:
                result = read(args);
                break;
            case 2:
                result = remoteActionTarget(args);
                break;
            case 3:
                result = getOrCreateScreen(args);
                break;
            case 4:
                {
                    // Case 4 makes the Activity's record current with eventAllowed false, then
                    // posts a task holding the time read from the helper's clock.
                    Object[] screenArgs = new Object[2];
                    setComboProduct product = (setComboProduct) args[0];
                    screenArgs[0] = product;
                    Activity activity = (Activity) args[1];
                    screenArgs[1] = activity;
                    int i5 = 2 % 2;
                    product.updateScreen(activity,
                            (isSpecialIns) dispatch(screenArgs, 71405198, -71405195, System.identityHashCode(product)),
                            false);
                    getBuilding building = product.valueOf();
                    long values = building.getClock().values();
                    building.getExecutor().values(new getDeliveryStreetaddress(building, values));
                    int i6 = stateA + 33;
                    stateB = i6 % 128;
                    int i7 = i6 % 2;
                    result = null;
                    break;
                }
            case 5:
                result = clockTarget(args);
                break;
            case 6:
                result = getCurrentScreen(args);
                break;
            default:
                {
                    // Case 0 and any unlisted sum land here.
                    setComboProduct product = (setComboProduct) args[0];
                    int i5 = 2 % 2;
                    int i6 = stateA + 47;
                    int i7 = i6 % 128;
                    stateB = i7;
                    // Returns true only when stateA + 47 is even. With stateA at 0 the sum is 47,
                    // so false is returned.
                    boolean enabled = i6 % 2 != 0 ? false : z;
                    i7 += 89;
                    stateA = i7 % 128;
                    int i8 = i7 % 2;
                    result = enabled;
                    break;
                }
        }
        return result;
    }

    /**
     * Calls onResume on the instance before reading the volatile currentScreen.
     */
    private static Object getCurrentScreen(Object[] args) {
        setComboProduct product = (setComboProduct) args[0];
        int i = 2 % 2;
        int i1 = stateB + 27;
        stateA = i1 % 128;
        isSpecialIns screen;
        if (i1 % 2 != 0) {
            product.onResume();
            screen = product.currentScreen;
            int i2 = 41 / 0;
        } else {
            product.onResume();
            screen = product.currentScreen;
        }
        int i2 = stateB + 91;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return screen;
    }

    /**
     * Lets the static dispatch reach the superclass read through a private accessor, since a
     * static method cannot use super.
     */
    private static Object read(Object[] args) {
        getCardSuffix suffix = (setComboProduct) args[0];
        int i = 2 % 2;
        int i1 = stateA + 83;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            ((setComboProduct) suffix).superRead();
            throw null;
        }
        return ((setComboProduct) suffix).superRead();
    }

    /**
     * Looks up the Activity's record and creates one if it is missing. Repeated calls for the same
     * Activity return the same stored record.
     */
    private static Object getOrCreateScreen(Object[] args) {
        setComboProduct product = (setComboProduct) args[0];
        Activity activity = (Activity) args[1];
        int i = 2 % 2;
        // setEnvironment_key.invokeSuspend receives the Activity before the lookup.
        setEnvironment_key.invokeSuspend(activity);
        isSpecialIns screen = product.screensByActivity.get(activity);
        // A new record has a null name, the simple class name and an id from
        // getDiscountItems().BuildConfig().
        if (screen == null) {
            String className = getClassSimpleName(activity.getClass().getCanonicalName());
            screen = new isSpecialIns(null, className, product.getDiscountItems().BuildConfig());
            product.screensByActivity.put(activity, screen);
            int i1 = stateA + 37;
            stateB = i1 % 128;
            int i2 = i1 % 2;
        }
        int i1 = stateA + 85;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return screen;
    }

    /**
     * Dispatch target that returns the superclass RemoteActionCompatParcelizer result.
     */
    private static Object remoteActionTarget(Object[] args) {
        getCardSuffix suffix = (setComboProduct) args[0];
        int i = 2 % 2;
        int i1 = stateA + 21;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        getItemDiscount discount = ((setComboProduct) suffix).superRemoteActionCompatParcelizer();
        int i3 = stateB + 19;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 29 / 0;
        }
        return discount;
    }

    /**
     * Dispatch target that returns the superclass clock.
     */
    private static Object clockTarget(Object[] args) {
        getCardSuffix suffix = (setComboProduct) args[0];
        int i = 2 % 2;
        int i1 = stateB + 57;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        setOptedInDateTime time = ((setComboProduct) suffix).superGetClock();
        int i3 = stateB + 3;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return time;
    }

    // Decodes a bundle key from the character table through reflectively resolved helpers.
    private static void decodeKey(int[] ints, char[] chars, byte[] bytes, int offset, Object[] out) {
        // Builds a String into out[0] in three steps: map charTable, get a shift from charKey,
        // then index the mapped table with the selected input array.
        try {
            int i1 = 2 % 2;
            setErrorMessages cursor = new setErrorMessages();
            char[] table = setComboProduct.charTable;
            Throwable error;
            decode: {
                // A null table skips the mapping and is indexed as it stands.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        int i3 = decodeStateB + 79;
                        decodeStateA = i3 % 128;
                        if (i3 % 2 != 0) {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] callArgs = {(int) c};
                                // Each reflective helper is resolved once, by a method name from
                                // decodeMethodName, and cached under an int key in a shared map.
                                // Later calls skip the lookup.
                                Object cached = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1097834549);
                                if (cached == null) {
                                    Class target = (Class) getCrashMonitoringEnabled.invokeSuspend((KeyEvent.getMaxKeyCode()
                                            >> 16) + 559, (char) TextUtils.indexOf("", ""),
                                            29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte seed = (byte) 1;
                                    byte base = (byte) (seed - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(seed, base, (byte) (base - 1), nameOut);
                                    cached = target.getMethod((String) nameOut[0], int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(1097834549, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                // Method.invoke wraps a thrown exception, so the cause is rethrown
                                // when present to surface the original error.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            mapped[index] = charValue;
                            continue;
                        }
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) c};
                            Object cached = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1097834549);
                            if (cached == null) {
                                Class target = (Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 559, (char) TextUtils.getOffsetAfter("", 0),
                                        TextUtils.lastIndexOf("", '0') + 30);
                                byte seed = (byte) 1;
                                byte base = (byte) (seed - 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(seed, base, (byte) (base - 1), nameOut);
                                cached = target.getMethod((String) nameOut[0], int.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(1097834549, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                        index++;
                    }
                    table = mapped;
                }
                // A second reflective helper turns charKey into the shift that is subtracted from
                // each output character.
                int key = charKey;
                int shift;
                try {
                    Object[] callArgs = {key};
                    Object cached = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-89578126);
                    if (cached == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class target = (Class) getCrashMonitoringEnabled.invokeSuspend(1300
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24796),
                                ExpandableListView.getPackedPositionGroup(0L) + 42);
                        byte seed = (byte) 2;
                        byte base = (byte) (seed - 2);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(seed, base, (byte) (base - 1), nameOut);
                        cached = target.getMethod((String) nameOut[0], int.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-89578126, cached);
                    }
                    shift = (Integer) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                // The byte path reads the input from last to first, so result[0] comes from the
                // final byte.
                if (useByteInput) {
                    cursor.invokeSuspend = bytes.length;
                    char[] result = new char[cursor.invokeSuspend];
                    cursor.create = 0;
                    int i3 = decodeStateA + 7;
                    decodeStateB = i3 % 128;
                    int i4 = i3 % 2;
                    // Nothing inside this loop changes cursor.create except the reflective call,
                    // so the loop depends on that call to advance it.
                    while (cursor.create < cursor.invokeSuspend) {
                        int i5 = decodeStateA + 101;
                        decodeStateB = i5 % 128;
                        if (i5 % 2 == 0) {
                            result[cursor.create] = (char) (table[bytes[cursor.invokeSuspend + 1 >> cursor.create] / offset]
                                    + shift);
                            try {
                                Object[] callArgs = {cursor, cursor};
                                Object cached = getCrashMonitoringEnabled.MediaSessionCompatToken.get(2014357537);
                                if (cached == null) {
                                    Class target = (Class) getCrashMonitoringEnabled.invokeSuspend(588 - Color.alpha(0),
                                            (char) Color.alpha(0), 31 - TextUtils.indexOf("", "", 0, 0));
                                    byte seed = (byte) 0;
                                    byte base = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(seed, base, (byte) (base - 1), nameOut);
                                    cached = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(2014357537, cached);
                                }
                                ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                        } else {
                            // Each output character is table[byte + offset] - shift, with the byte
                            // taken in reverse order. Offset must bring every byte into the
                            // table's index range.
                            result[cursor.create] = (char) (table[bytes[cursor.invokeSuspend - 1 - cursor.create] + offset]
                                    - shift);
                            try {
                                Object[] callArgs = {cursor, cursor};
                                Object cached = getCrashMonitoringEnabled.MediaSessionCompatToken.get(2014357537);
                                if (cached == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class target = (Class) getCrashMonitoringEnabled.invokeSuspend((elapsedRealtimeNanos < 0L
                                            ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 587, (char) Color.red(0),
                                            31 - View.combineMeasuredStates(0, 0));
                                    byte seed = (byte) 0;
                                    byte base = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(seed, base, (byte) (base - 1), nameOut);
                                    cached = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(2014357537, cached);
                                }
                                ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The char path uses the same reverse-index formula, but subtracts offset from
                // each char.
                if (useCharInput) {
                    int i3 = decodeStateA + 53;
                    decodeStateB = i3 % 128;
                    char[] result;
                    if (i3 % 2 == 0) {
                        cursor.invokeSuspend = chars.length;
                        result = new char[cursor.invokeSuspend];
                        cursor.create = 1;
                    } else {
                        cursor.invokeSuspend = chars.length;
                        result = new char[cursor.invokeSuspend];
                        cursor.create = 0;
                    }
                    while (cursor.create < cursor.invokeSuspend) {
                        result[cursor.create] = (char) (table[chars[cursor.invokeSuspend - 1 - cursor.create] - offset]
                                - shift);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object cached = getCrashMonitoringEnabled.MediaSessionCompatToken.get(2014357537);
                            if (cached == null) {
                                Class target = (Class) getCrashMonitoringEnabled.invokeSuspend(588
                                        - (android.os.Process.myPid() >> 22), (char) Color.blue(0),
                                        31 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte seed = (byte) 0;
                                byte base = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(seed, base, (byte) (base - 1), nameOut);
                                cached = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(2014357537, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The int path advances its index directly with next, without a reflective call.
                int next = 0;
                cursor.invokeSuspend = ints.length;
                char[] result = new char[cursor.invokeSuspend];
                while (true) {
                    cursor.create = next;
                    if (cursor.create >= cursor.invokeSuspend) {
                        break;
                    }
                    result[cursor.create] = (char) (table[ints[cursor.invokeSuspend - 1 - cursor.create] - offset]
                            - shift);
                    next = cursor.create + 1;
                }
                out[0] = new String(result);
                return;
            }
            // All failures inside the labeled block arrive here, where the cause is unwrapped as
            // before.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a byte string of length 1 - 2*s1. The first byte is 111 - s, and each later byte adds
     * the next nameBytes entry to the previous one.
     */
    private static void decodeMethodName(short s, short s1, short s2, Object[] out) {
        int value = 111 - s;
        byte[] table = nameBytes;
        int doubled = s1 * 2;
        int index = s2 + 4;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            if (position == last) {
                // The hibyte constructor turns each byte into a char with a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += table[index];
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown unchanged while the
     * compiler sees an unchecked throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * This accessor and the two below give the static dispatch targets access to the superclass
     * implementations.
     */
    private setOptCredit superRead() {
        return super.read();
    }

    private getItemDiscount superRemoteActionCompatParcelizer() {
        return super.RemoteActionCompatParcelizer();
    }

    private setOptedInDateTime superGetClock() {
        return super.getClock();
    }
}
