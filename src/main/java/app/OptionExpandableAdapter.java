/*
 * Binds a quantity seek bar for one option inside an expandable list of option groups and keeps
 * the option's quantity and the group's running total in step as the user drags it. bindSeekBar
 * reads the group's limits, decides whether the group acts as single-choice, and sets the bar's
 * max and starting progress. It then installs a listener whose callbacks store the touch flag and
 * start progress in adapter fields through static accessors, and on release write the new quantity
 * back to the option and group. Whether the release checks a group total depends on the subclass's
 * groupQuantityLimited answer. updateMatches picks left and right labels from strings stored per
 * group description.
 */
package app;

import o.MenuOption;

import o.OptionGroup;
import o.Screen;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import android.content.Context;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.SeekBar;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract: subclasses supply groupQuantityLimited and the list callbacks
 * BaseExpandableListAdapter declares, such as group and child counts and views.
 */
public abstract class OptionExpandableAdapter extends BaseExpandableListAdapter {
    /**
     * Static, so these are shared by every adapter instance; each update stores a value modulo
     * 128, keeping them in 0..127.
     */
    private static int rotationCounter;
    private static int rotationCounterAlt;
    int selectionIndex;
    Screen screen;
    private Context context;
    /**
     * Keyed by group description; each value list is scanned by updateMatches for entries naming a
     * side.
     */
    private HashMap<String, List<String>> descriptionGroups;
    private int selectionCount;
    private int maxSteps;
    /**
     * Reset to "left" and "right" on each updateMatches call, then replaced by the last matching
     * entry for that group.
     */
    private String leftMatch;
    private String rightMatch;

    /**
     * The release handler calls onBind after it stores a quantity on an option, and only when a
     * listener is set.
     */
    public interface SelectionListener {
        void onSelect();

        void onBind();
    }

    // This is a piece of an options adapter (OptionGroupAdapter is its near twin); the seek bar
    // listener reads and sets the members below through these accessors, as the twin's does.
    SelectionListener selectionListener;
    /**
     * Holds the fromUser flag of the most recent progress change; the limited-group release path
     * recomputes totals only when it is true.
     */
    private boolean progressFromUser;
    /**
     * Progress at the moment a touch began; an over-limit release puts the bar and its label back
     * to this value.
     */
    private int startProgress;

    // Whether the group's quantities are counted (OptionGroupAdapter's useAvailabilityType).
    abstract boolean groupQuantityLimited();

    /**
     * These static accessors let the anonymous seek bar listener read and write the adapter's
     * private state through an explicit adapter argument.
     */
    static Context getContext(OptionExpandableAdapter adapter) {
        return adapter.context;
    }

    static void setProgressFromUser(OptionExpandableAdapter adapter, boolean fromUser) {
        adapter.progressFromUser = fromUser;
    }

    /**
     * Despite the name, returns the stored fromUser flag from the last progress change.
     */
    static boolean isQuantityTrackingEnabled(OptionExpandableAdapter adapter) {
        return adapter.progressFromUser;
    }

    static void setStartProgress(OptionExpandableAdapter adapter, int progress) {
        adapter.startProgress = progress;
    }

    static int getStartProgress(OptionExpandableAdapter adapter) {
        return adapter.startProgress;
    }

    static boolean isGroupQuantityLimited(OptionExpandableAdapter adapter) {
        return adapter.groupQuantityLimited();
    }

    // 4: the adapter's selection listener (args[0] is the adapter); 2: the class's tag, as
    // AddItemQuantityAdapter's call 2 answers.
    static Object dispatch(Object[] args, int first, int second, int third) {
        // Chooses the call by the sum of the first two arguments; the third is ignored. For
        // example 1365824399 + -1365824395 = 4 returns args[0]'s listener, and 1678296977 +
        // -1678296975 = 2 returns the tag.
        if (first + second == 4) {
            return ((OptionExpandableAdapter) args[0]).selectionListener;
        }
        if (first + second == 2) {
            return "OptionExpandableAdapter";
        }
        throw new IllegalArgumentException("no call " + (first + second));
    }

    /**
     * Configures one option's bar from its group's string limits, then attaches the listener that
     * applies and validates each release; seekBarMax and seekBarProgress are the labels shown
     * beside the bar.
     */
    private void bindSeekBar(AppCompatSeekBar seekBar, OptionGroup group, MenuOption option, AppCompatTextView seekBarMax, AppCompatTextView seekBarProgress) {
        int zero = 2 % 2;
        int max = 0;
        int increment = 1;
        boolean isRadioButton = false;
        String maxChoiceQuantity = group.getMaxChoiceQuantity();
        String minChoiceQuantity = group.getMinChoiceQuantity();
        String incrementString = group.getChoicequantityincrement();
        // A null or non-numeric max leaves max at 0, so the bar gets no range to move through.
        if (maxChoiceQuantity != null) {
            try {
                max = Integer.parseInt(group.getMaxChoiceQuantity());
            } catch (Exception e) {
                max = 0;
            }
        }
        if (minChoiceQuantity != null) {
            try {
                Integer.parseInt(group.getMinChoiceQuantity());
            } catch (Exception e2) {
            }
        }
        // The group step stays 1 when the increment string is null or not a number.
        if (incrementString != null) {
            try {
                increment = Integer.parseInt(group.getChoicequantityincrement());
            } catch (Exception e3) {
            }
        }
        boolean isMandatory = group.isMandatory();
        String maxSelects = group.getMaxSelects();
        String minSelects = group.getMinSelects();
        int maxSelectsInt = 0;
        int minSelectsInt = 0;
        // Select limits that are null or not numeric count as 0, and 0 takes part in the
        // single-choice test below.
        if (maxSelects != null) {
            try {
                maxSelectsInt = Integer.parseInt(maxSelects);
            } catch (NumberFormatException e4) {
                maxSelectsInt = 0;
            }
        }
        if (minSelects != null) {
            try {
                minSelectsInt = Integer.parseInt(minSelects);
            } catch (NumberFormatException e5) {
                minSelectsInt = 0;
            }
        }
        if (isMandatory && maxSelectsInt != 1) {
            int counter = rotationCounterAlt + 61;
            rotationCounter = counter % 128;
            int parity = counter % 2;
        }
        // A single-choice group behaves like radio buttons
        if ((isMandatory && (maxSelectsInt == 1 || maxSelectsInt == 0)) || (maxSelectsInt == 1 && minSelectsInt == 1)) {
            // For example a mandatory group with max selects "1", "0" or none is single-choice, as
            // is an optional group with min 1 and max 1; an optional group with min 0 and max 1 is
            // not.
            isRadioButton = true;
        } else {
            isRadioButton = false;
        }
        // The label and the bar both take the parsed max, so they agree even when it fell back to
        // 0.
        seekBarMax.setText(String.valueOf(max));
        seekBar.setMax(max);
        if (option.getChoiceQuantity() > 0) {
            // An option that already holds a quantity gets a step of quantity divided by the group
            // increment; for example quantity 6 with increment 2 gives 3.
            increment = option.getChoiceQuantity() / increment;
            int counter = rotationCounter + 63;
            rotationCounterAlt = counter % 128;
            int parity = counter % 2;
        }
        // Each branch below calls setProgress, so the progress set there replaces whatever this
        // call adds.
        seekBar.incrementProgressBy(increment);
        // Once any option in the group has been touched, the stored quantity wins over default
        // preselection on every rebind.
        if (group.isChildClicked()) {
            seekBar.setProgress(option.getChoiceQuantity());
        } else {
            int counter = rotationCounterAlt + 83;
            rotationCounter = counter % 128;
            int parity = counter % 2;
            // When the preselect resource is true, an untouched default option starts at the step
            // value and is marked checked; with step 1 it gets progress 1 and quantity 1.
            // Otherwise it shows its stored quantity.
            if (option.isDefault()) {
                if (!context.getResources().getBoolean(R.bool.preselect_default_option)) {
                    seekBar.setProgress(option.getChoiceQuantity());
                } else {
                    seekBar.setProgress(increment);
                    option.setChoiceQuantity(increment);
                    option.setChecked("true");
                }
            } else {
                seekBar.setProgress(option.getChoiceQuantity());
            }
        }
        // Shows the option's quantity, which after the preselect branch equals the step.
        seekBarProgress.setText(String.valueOf(option.getChoiceQuantity()));
        // The listener is an anonymous class and can only capture a final local.
        final boolean finalIsRadioButton = isRadioButton;
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String tag = (String) OptionExpandableAdapter.dispatch(new Object[0], 1678296977, -1678296975,
                        (int) System.currentTimeMillis());
                // Records whether this change came from a touch; the release handler reads it to
                // tell drags from programmatic updates.
                OptionExpandableAdapter.setProgressFromUser(OptionExpandableAdapter.this, fromUser);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                String tag = (String) OptionExpandableAdapter.dispatch(new Object[0], 1678296977, -1678296975,
                        (int) System.currentTimeMillis());
                seekBar.getProgress();
                // Saved so an over-limit release can restore the bar to where the drag began.
                OptionExpandableAdapter.setStartProgress(OptionExpandableAdapter.this, seekBar.getProgress());
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                try {
                    String tag = (String) OptionExpandableAdapter.dispatch(new Object[0], 1678296977, -1678296975,
                            (int) System.currentTimeMillis());
                    seekBar.getProgress();
                    int newProgress = seekBar.getProgress();
                    // Key under which the reflected notice method is cached; both notice paths use
                    // it, so whichever runs first fills the cache for the other.
                    Integer methodKey = -1796409060;
                    // Unlimited groups store the released value directly, with no group total kept
                    // or checked.
                    if (!OptionExpandableAdapter.isGroupQuantityLimited(OptionExpandableAdapter.this)) {
                        boolean matchFound = false;
                        // Single-choice: if any other option already holds a quantity, this bar
                        // and value drop to 0 and the notice is shown. For example, with option A
                        // at 2, dragging B to 3 leaves B at 0.
                        if (finalIsRadioButton) {
                            List<MenuOption> options = group.getOptions();
                            if (options != null) {
                                Iterator<MenuOption> it = options.iterator();
                                while (true) {
                                    if (it.hasNext()) {
                                        MenuOption groupOption = it.next();
                                        // Compares by identity, so only this exact option object
                                        // is skipped.
                                        if (groupOption != option) {
                                            if (groupOption.getChoiceQuantity() > 0) {
                                                seekBar.setProgress(0);
                                                newProgress = 0;
                                                matchFound = true;
                                                break;
                                            }
                                        } else {
                                            continue;
                                        }
                                    } else {
                                        break;
                                    }
                                }
                            }
                        }
                        // The checked flag is stored as the string "true" or "false", matching
                        // whether the quantity is above zero.
                        option.setChoiceQuantity(newProgress);
                        if (newProgress > 0) {
                            option.setChecked("true");
                        } else {
                            option.setChecked("false");
                        }
                        // Marks the group as touched so the next bind restores stored quantities
                        // instead of preselecting the default.
                        group.setChildClicked(true);
                        // Call 4 fetches the listener; it is fetched again for the call, and a
                        // null listener simply skips notification.
                        if ((SelectionListener) OptionExpandableAdapter.dispatch(new Object[]{OptionExpandableAdapter.this},
                                1365824399, -1365824395, (int) System.currentTimeMillis()) != null) {
                            ((SelectionListener) OptionExpandableAdapter.dispatch(new Object[]{OptionExpandableAdapter.this},
                                    1365824399, -1365824395, (int) System.currentTimeMillis())).onBind();
                        }
                        // The notice appears only when a conflict reset this option to 0.
                        if (!matchFound) {
                            return;
                        }
                        // Notice text is the resource string followed directly by the group's
                        // description.
                        String groupName = OptionExpandableAdapter.getContext(OptionExpandableAdapter.this)
                                .getString(R.string.single_selection_notice) + group.getDescription();
                        Context noticeContext = OptionExpandableAdapter.getContext(OptionExpandableAdapter.this);
                        // Looks up the cached static (Context, String) method and calls it with the notice text
                        try {
                            Object[] args = {noticeContext, groupName};
                            // The method is resolved once through ReflectionCache and cached, then
                            // invoked as a static method taking (Context, String).
                            Object method = ReflectionCache.methodCache.get(methodKey);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class<?>) ReflectionCache.loadClass((currentThreadTimeMillis < -1L
                                        ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2151,
                                        (char) (12798 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        8 - TextUtils.indexOf("", '0')))
                                        .getMethod("BuildConfig", Context.class, String.class);
                                ReflectionCache.methodCache.put(methodKey, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            // Method.invoke wraps failures in InvocationTargetException, so the
                            // cause is rethrown to surface the original exception.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else if (seekBar.isShown()) {
                        // Only user-driven changes update totals; a release after a programmatic
                        // setProgress leaves everything as it was.
                        if (OptionExpandableAdapter.isQuantityTrackingEnabled(OptionExpandableAdapter.this)) {
                            // Snapshot of both quantities so an over-limit release can roll them
                            // back.
                            int previousSelectedOptionQuantity = option.getCurrentSeekBarOptionQuantity();
                            int priviousSeekBarOptionGroupQuantity = group.getCurrentSeekBarOptionGroupQuantity();
                            // Every branch swaps this option's share of the group total for the
                            // new progress. For example group 5, option 2, new 4 gives 5 - 2 + 4 =
                            // 7; an option holding 0 just adds its progress.
                            if (option.getCurrentSeekBarOptionQuantity() > 0) {
                                if (newProgress > option.getCurrentSeekBarOptionQuantity()) {
                                    group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity() - option.getCurrentSeekBarOptionQuantity());
                                    option.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                                    group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity() + option.getCurrentSeekBarOptionQuantity());
                                } else {
                                    int previousOldProgress = option.getCurrentSeekBarOptionQuantity();
                                    option.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                                    group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity() - previousOldProgress);
                                    group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity() + option.getCurrentSeekBarOptionQuantity());
                                }
                            } else {
                                option.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                                group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity() + option.getCurrentSeekBarOptionQuantity());
                            }
                            String quantityTag = (String) OptionExpandableAdapter.dispatch(new Object[0], 1678296977,
                                    -1678296975, (int) System.currentTimeMillis());
                            seekBar.getProgress();
                            group.getCurrentSeekBarOptionGroupQuantity();
                            if (group.getMaxChoiceQuantity() != null) {
                                // The new total is accepted only when it stays within the group
                                // max; with max 10, a total of 7 is kept while 11 is rolled back.
                                if (group.getCurrentSeekBarOptionGroupQuantity() <= Integer.parseInt(group.getMaxChoiceQuantity())) {
                                    seekBarProgress.setText(String.valueOf(newProgress));
                                    boolean matchFound = false;
                                    // Same single-choice conflict check as the unlimited path, run
                                    // only after the total has passed the limit.
                                    if (finalIsRadioButton) {
                                        List<MenuOption> options = group.getOptions();
                                        if (options != null) {
                                            Iterator<MenuOption> it = options.iterator();
                                            while (true) {
                                                if (it.hasNext()) {
                                                    MenuOption groupOption = it.next();
                                                    if (groupOption != option) {
                                                        if (groupOption.getChoiceQuantity() > 0) {
                                                            seekBar.setProgress(0);
                                                            newProgress = 0;
                                                            matchFound = true;
                                                            break;
                                                        }
                                                    } else {
                                                        continue;
                                                    }
                                                } else {
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                    option.setChoiceQuantity(newProgress);
                                    if (newProgress > 0) {
                                        option.setChecked("true");
                                    } else {
                                        option.setChecked("false");
                                        if (group.isSupportsChoiceQuantities()) {
                                            // For example, if B entered 3 into a total of 5 and
                                            // the conflict reset it, the total becomes 2 and B's
                                            // share 0.
                                            option.setChoiceQuantity(0);
                                            // The total is reduced by whatever quantity this
                                            // option still holds in it.
                                            group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity() - option.getCurrentSeekBarOptionQuantity());
                                            option.setCurrentSeekBarOptionQuantity(0);
                                        }
                                    }
                                    // As in the unlimited path, mark the group touched and notify
                                    // the listener after storing the quantity.
                                    group.setChildClicked(true);
                                    if ((SelectionListener) OptionExpandableAdapter.dispatch(new Object[]{OptionExpandableAdapter.this},
                                            1365824399, -1365824395, (int) System.currentTimeMillis()) != null) {
                                        ((SelectionListener) OptionExpandableAdapter.dispatch(new Object[]{OptionExpandableAdapter.this},
                                                1365824399, -1365824395, (int) System.currentTimeMillis())).onBind();
                                    }
                                    // The notice is raised only when another option's quantity
                                    // forced this one to 0.
                                    if (matchFound) {
                                        String groupName = OptionExpandableAdapter.getContext(OptionExpandableAdapter.this)
                                                .getString(R.string.single_selection_notice) + group.getDescription();
                                        Context noticeContext = OptionExpandableAdapter.getContext(OptionExpandableAdapter.this);
                                        // Looks up the cached static (Context, String) method and calls it with the notice text
                                        try {
                                            Object[] args = {noticeContext, groupName};
                                            Object method = ReflectionCache.methodCache.get(methodKey);
                                            if (method == null) {
                                                // Resolves the same class and method as the
                                                // unlimited path when the cache is still empty.
                                                int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2152;
                                                char classSeed = (char) (12798 - (ViewConfiguration.getEdgeSlop() >> 16));
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                method = ((Class<?>) ReflectionCache.loadClass(classIndex, classSeed,
                                                        10 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                        .getMethod("BuildConfig", Context.class, String.class);
                                                ReflectionCache.methodCache.put(methodKey, method);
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
                                } else {
                                    // Over the group limit: restore the previous quantities and progress
                                    group.setCurrentSeekBarOptionGroupQuantity(priviousSeekBarOptionGroupQuantity);
                                    option.setCurrentSeekBarOptionQuantity(previousSelectedOptionQuantity);
                                    // The bar and label return to the touch-start progress; the
                                    // option's choiceQuantity and checked flag are not changed
                                    // here.
                                    seekBar.setProgress(OptionExpandableAdapter.getStartProgress(OptionExpandableAdapter.this));
                                    seekBarProgress.setText(String.valueOf(OptionExpandableAdapter.getStartProgress(OptionExpandableAdapter.this)));
                                }
                            }
                            // Runs even when the group has no max; a zero release in a
                            // quantity-supporting group unchecks the option and refreshes every
                            // row.
                            if (group.isSupportsChoiceQuantities() && newProgress == 0) {
                                option.setChecked("false");
                                OptionExpandableAdapter.this.notifyDataSetChanged();
                                return;
                            }
                            return;
                        }
                        return;
                    }
                } catch (Throwable thrown) {
                    // Lets any Throwable, including checked causes from the reflective call, leave
                    // a callback that declares none, without wrapping it.
                    throw rethrow(thrown);
                }
            }

            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int counter = rotationCounter + 27;
        rotationCounterAlt = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Sets leftMatch and rightMatch for a group from its description's string list, falling back
     * to "left" and "right".
     */
    private void updateMatches(OptionGroup group) {
        int zero = 2 % 2;
        int counter = rotationCounterAlt + 27;
        rotationCounter = counter % 128;
        int parity = counter % 2;
        // Reset first so matches from a previously handled group do not carry over.
        this.leftMatch = "left";
        this.rightMatch = "right";
        String optionKey = group.getDescription();
        // A null or empty description keeps the defaults, since TextUtils.isEmpty treats null as
        // empty.
        if (TextUtils.isEmpty(optionKey)) {
            return;
        }
        int keyCounter = rotationCounter + 57;
        rotationCounterAlt = keyCounter % 128;
        if (keyCounter % 2 == 0) {
            this.descriptionGroups.containsKey(optionKey);
            throw null;
        }
        // A description that is not a key, or one mapped to a null list, also keeps the defaults.
        if (this.descriptionGroups.containsKey(optionKey)) {
            int listCounter = rotationCounter + 21;
            rotationCounterAlt = listCounter % 128;
            List<String> stringMatch;
            if (listCounter % 2 == 0) {
                stringMatch = this.descriptionGroups.get(group.getDescription());
                int quotient = 92 / 0;
                if (stringMatch == null) {
                    return;
                }
            } else {
                stringMatch = this.descriptionGroups.get(group.getDescription());
                if (stringMatch == null) {
                    return;
                }
            }
            // Entries are checked in order, case-insensitively, and later matches overwrite
            // earlier ones; an entry naming both sides counts as left. For example ["Top Left",
            // "RIGHT side", "left-half"] gives left "left-half" and right "RIGHT side".
            Iterator<String> it = stringMatch.iterator();
            while (it.hasNext()) {
                int loopCounter = rotationCounterAlt + 75;
                rotationCounter = loopCounter % 128;
                int loopParity = loopCounter % 2;
                String value = it.next();
                if (value.toLowerCase().contains("left")) {
                    this.leftMatch = value;
                } else if (value.toLowerCase().contains("right")) {
                    this.rightMatch = value;
                }
            }
        }
    }
}
