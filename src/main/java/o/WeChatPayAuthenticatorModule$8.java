/*
 * Handles a seek bar that sets how many of one menu option are chosen within an option group.
 * Touch start and each progress change are passed to the adapter. On release, the new progress is
 * written into the option's quantity, its checked flag and the shown label. On one adapter path it
 * also goes into a running group total that is checked against the group's maximum and restored
 * from snapshots when exceeded. In exclusive mode, a quantity already held by another option in
 * the group forces this one back to 0 and shows a message. The static branchState and branchSeed
 * are shared by every instance and are rewritten by each handler.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.SeekBar;

import app.OptionGroupAdapter;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

/**
 * One instance serves one option row; the option, group, label and exclusive flag are fixed at
 * construction, so the listener must be rebuilt when the row is bound to a different option.
 */
public class WeChatPayAuthenticatorModule$8 implements SeekBar.OnSeekBarChangeListener {
    /**
     * Static, so every listener instance reads and writes the same value; each handler derives it
     * from branchSeed plus a constant, modulo 128, so it stays in 0..127.
     */
    private static int branchState = 0;
    /**
     * Shared with branchState in the same way: each write takes branchState plus a constant,
     * modulo 128.
     */
    private static int branchSeed = 1;
    private static long key = 1279126971787055617L;

    /**
     * Adapter whose static accessors give the touch-start and fromUser hooks, the mode flags, the
     * context, the resources and the fallback progress used when a change is undone.
     */
    final OptionGroupAdapter module;
    /**
     * Group holding the running seek-bar total, the optional maximum, the sibling options and the
     * quantity-support flag.
     */
    final OptionGroup optionGroup;
    final MenuOption option;
    /**
     * When true, any other option in the group with a choice quantity above 0 forces this one back
     * to 0.
     */
    final boolean exclusive;
    /**
     * Label kept in step with the committed quantity, including after a revert or a forced 0.
     */
    final androidx.appcompat.widget.AppCompatTextView quantityLabel;

    public WeChatPayAuthenticatorModule$8(OptionGroupAdapter module, MenuOption option, OptionGroup optionGroup, androidx.appcompat.widget.AppCompatTextView quantityLabel, boolean exclusive) {
        this.module = module;
        this.option = option;
        this.optionGroup = optionGroup;
        this.quantityLabel = quantityLabel;
        this.exclusive = exclusive;
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        int i2 = 2 % 2;
        int i3 = branchSeed + 123;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        View.MeasureSpec.makeMeasureSpec(0, 0);
        OptionGroupAdapter.access$3100(this.module, fromUser);
        int i5 = branchSeed + 77;
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onStartTrackingTouch(SeekBar seekBar) {
        int i2 = branchState + 45;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            KeyEvent.getDeadChar(1, 0);
        } else {
            KeyEvent.getDeadChar(0, 0);
        }
        seekBar.getProgress();
        OptionGroupAdapter.access$2500(this.module, seekBar.getProgress());
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onStopTrackingTouch(SeekBar seekBar) {
        try {
            int i2 = branchState + 79;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            ViewConfiguration.getScrollDefaultDelay();
            seekBar.getProgress();
            // Read once here; the exclusive check below may later set this local to 0 while the
            // option's seek-bar quantity still holds the dragged value.
            int progress = seekBar.getProgress();
            if (OptionGroupAdapter.access$3400(this.module)) {
                // The running total is only kept when the bar is on screen and access$3300 is also
                // true; otherwise nothing in this branch runs.
                if (seekBar.isShown() && OptionGroupAdapter.access$3300(this.module)) {
                    // Snapshots taken before any change, so the over-limit branch can restore both
                    // values exactly.
                    int currentOptionQuantity = this.option.getCurrentSeekBarOptionQuantity();
                    int currentGroupQuantity = this.optionGroup.getCurrentSeekBarOptionGroupQuantity();
                    // Both inner branches swap the option's old quantity for the new one in the
                    // total. Example: total 5, option 2, progress 4 gives 5 - 2 + 4 = 7.
                    if (this.option.getCurrentSeekBarOptionQuantity() > 0) {
                        if (progress > this.option.getCurrentSeekBarOptionQuantity()) {
                            OptionGroup group = this.optionGroup;
                            group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity() - this.option.getCurrentSeekBarOptionQuantity());
                            this.option.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                            OptionGroup group2 = this.optionGroup;
                            group2.setCurrentSeekBarOptionGroupQuantity(group2.getCurrentSeekBarOptionGroupQuantity() + this.option.getCurrentSeekBarOptionQuantity());
                        } else {
                            // Same net result as the branch above, with the old value saved first
                            // and subtracted after the option is updated.
                            int previousOptionQuantity = this.option.getCurrentSeekBarOptionQuantity();
                            this.option.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                            OptionGroup group3 = this.optionGroup;
                            group3.setCurrentSeekBarOptionGroupQuantity(group3.getCurrentSeekBarOptionGroupQuantity() - previousOptionQuantity);
                            OptionGroup group4 = this.optionGroup;
                            group4.setCurrentSeekBarOptionGroupQuantity(group4.getCurrentSeekBarOptionGroupQuantity() + this.option.getCurrentSeekBarOptionQuantity());
                        }
                    } else {
                        // No earlier quantity to remove, so the progress is just added. Example:
                        // total 3, progress 2 gives 5.
                        this.option.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                        OptionGroup group5 = this.optionGroup;
                        group5.setCurrentSeekBarOptionGroupQuantity(group5.getCurrentSeekBarOptionGroupQuantity() + this.option.getCurrentSeekBarOptionQuantity());
                    }
                    ViewConfiguration.getScrollFriction();
                    seekBar.getProgress();
                    this.optionGroup.getCurrentSeekBarOptionGroupQuantity();
                    if (this.optionGroup.getMaxChoiceQuantity() != null) {
                        // Example: a maximum of "6" and a new total of 7 restores the snapshots
                        // and moves the bar to the adapter's value, without changing the choice
                        // quantity or the checked flag.
                        if (this.optionGroup.getCurrentSeekBarOptionGroupQuantity() > Integer.parseInt(this.optionGroup.getMaxChoiceQuantity())) {
                            // Over the group limit: restore the previous quantities.
                            this.optionGroup.setCurrentSeekBarOptionGroupQuantity(currentGroupQuantity);
                            this.option.setCurrentSeekBarOptionQuantity(currentOptionQuantity);
                            seekBar.setProgress(((Integer) OptionGroupAdapter.valueOf(new Object[]{this.module}, 1114396492, -1114396492, (int) System.currentTimeMillis())).intValue());
                            this.quantityLabel.setText(String.valueOf(((Integer) OptionGroupAdapter.valueOf(new Object[]{this.module}, 1114396492, -1114396492, (int) System.currentTimeMillis())).intValue()));
                        } else {
                            // In exclusive mode a choice on another option resets this one.
                            boolean otherOptionChosen = false;
                            if (this.exclusive) {
                                int i4 = branchState + 109;
                                branchSeed = i4 % 128;
                                int i5 = i4 % 2;
                                List<MenuOption> options = this.optionGroup.getOptions();
                                if (options != null) {
                                    // The loop stops at the first other option, compared by
                                    // reference, whose choice quantity is above 0.
                                    Iterator<MenuOption> it = options.iterator();
                                    while (it.hasNext()) {
                                        MenuOption next = it.next();
                                        if (next != this.option && next.getChoiceQuantity() > 0) {
                                            seekBar.setProgress(0);
                                            otherOptionChosen = true;
                                            progress = 0;
                                            break;
                                        }
                                    }
                                }
                            }
                            // Runs after the exclusive check, so a forced 0 is what gets shown and stored.
                            this.quantityLabel.setText(String.valueOf(progress));
                            this.option.setChoiceQuantity(progress);
                            // The checked flag is a string, "true" or "false", set from the final
                            // progress.
                            if (progress > 0) {
                                int i6 = branchState + 33;
                                branchSeed = i6 % 128;
                                if (i6 % 2 == 0) {
                                    this.option.setChecked("true");
                                    int i7 = 56 / 0;
                                } else {
                                    this.option.setChecked("true");
                                }
                            } else {
                                this.option.setChecked("false");
                                // The total is reduced by whatever quantity this option still holds
                                // in it.
                                if (this.optionGroup.isSupportsChoiceQuantities()) {
                                    this.option.setChoiceQuantity(0);
                                    // Here the option still holds the dragged value. Example:
                                    // dragged 3 raised the total from 0 to 3, exclusive forced 0,
                                    // so the total drops 3 - 3 = 0.
                                    this.optionGroup.setCurrentSeekBarOptionGroupQuantity(this.optionGroup.getCurrentSeekBarOptionGroupQuantity() - this.option.getCurrentSeekBarOptionQuantity());
                                    this.option.setCurrentSeekBarOptionQuantity(0);
                                }
                            }
                            // Marks the group as touched on every commit that passes the limit
                            // check, whether the quantity went up or was cleared.
                            this.optionGroup.setChildClicked(true);
                            if (otherOptionChosen) {
                                // The message is the resource string followed directly by the
                                // group description, with no separator added.
                                String string = OptionGroupAdapter.access$3200(this.module).getString(R.string.setLastMatrixRecalculationAnimationTimeui_release);
                                StringBuilder sb = new StringBuilder();
                                sb.append(string);
                                sb.append(this.optionGroup.getDescription());
                                Context context = OptionGroupAdapter.access$3000(this.module);
                                try {
                                    Object[] objArr = {context, sb.toString()};
                                    // The message helper is resolved reflectively and cached.
                                    Object obj = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1796409060);
                                    if (obj == null) {
                                        obj = ((Class) getCrashMonitoringEnabled.invokeSuspend(2151 - TextUtils.indexOf("", '0'), (char) (12798 - (ViewConfiguration.getLongPressTimeout() >> 16)), MotionEvent.axisFromString("") + 10)).getMethod("BuildConfig", Context.class, String.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1796409060, obj);
                                    }
                                    ((Method) obj).invoke(null, objArr);
                                } catch (Throwable th) {
                                    // Reflective calls wrap the helper's exception; rethrowing the
                                    // cause surfaces the helper's own exception, and the original
                                    // throwable is used when there is no cause.
                                    Throwable cause = th.getCause();
                                    if (cause == null) {
                                        throw th;
                                    }
                                    throw cause;
                                }
                            }
                        }
                    }
                    // Also reached after an over-limit revert; when progress is 0 the option is
                    // unchecked and the whole adapter is redrawn, not just this row.
                    if (this.optionGroup.isSupportsChoiceQuantities() && progress == 0) {
                        int i8 = branchState + 83;
                        branchSeed = i8 % 128;
                        int i9 = i8 % 2;
                        this.option.setChecked("false");
                        this.module.notifyDataSetChanged();
                    }
                }
            } else {
                // No running total here: only the exclusive check, the choice quantity, the
                // checked flag and the label are updated, with the same forced-0 message.
                boolean otherOptionChosen = false;
                if (this.exclusive) {
                    int i4 = branchState + 35;
                    branchSeed = i4 % 128;
                    int i5 = i4 % 2;
                    List<MenuOption> options2 = this.optionGroup.getOptions();
                    if (options2 != null) {
                        Iterator<MenuOption> it2 = options2.iterator();
                        while (it2.hasNext()) {
                            MenuOption next2 = it2.next();
                            if (next2 != this.option && next2.getChoiceQuantity() > 0) {
                                seekBar.setProgress(0);
                                otherOptionChosen = true;
                                progress = 0;
                                break;
                            }
                        }
                    }
                }
                // Set after the exclusive check, so a forced 0 is stored.
                this.option.setChoiceQuantity(progress);
                if (progress > 0) {
                    this.option.setChecked("true");
                } else {
                    this.option.setChecked("false");
                }
                this.optionGroup.setChildClicked(true);
                this.quantityLabel.setText(String.valueOf(progress));
                if (otherOptionChosen) {
                    String string2 = OptionGroupAdapter.access$3200(this.module).getString(R.string.setLastMatrixRecalculationAnimationTimeui_release);
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(string2);
                    sb2.append(this.optionGroup.getDescription());
                    Context context2 = OptionGroupAdapter.access$3000(this.module);
                    try {
                        Object[] objArr2 = {context2, sb2.toString()};
                        Object obj2 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1796409060);
                        if (obj2 == null) {
                            int i6 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2152;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            obj2 = ((Class) getCrashMonitoringEnabled.invokeSuspend(i6, (char) ((complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1) + 12798), 10 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))).getMethod("BuildConfig", Context.class, String.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1796409060, obj2);
                        }
                        ((Method) obj2).invoke(null, objArr2);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 == null) {
                            throw th2;
                        }
                        throw cause2;
                    }
                }
            }
            int i10 = branchState + 97;
            branchSeed = i10 % 128;
            if (i10 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    /**
     * The unchecked cast to T lets any throwable, checked or not, leave a method that declares
     * none, unwrapped; the RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
