/*
 * Responds to picking the second of five rating options. First, for each icon in turn, it calls
 * one cached four-argument static helper with the icon, a label, a suffix and false. Then it shows
 * the second option's selected overlay, restyles all five labels and enables the action button.
 * Last, it calls a second helper with the application context, a key string and a Boolean:
 * "lowrating" with true, then "highrating" with false. Both helpers are found by reflection once
 * and stored in ReflectionCache under fixed keys. The steps run strictly in order, and any
 * exception skips every step after it.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import java.lang.reflect.Method;

class RatingShowListener implements View.OnClickListener {
    private final ResponseEventType activity;
    /**
     * Size for the four unselected labels; the selected label takes the activity's
     * selectedTextSize instead.
     */
    private final float textSize;

    RatingShowListener(final ResponseEventType activity, final float textSize) {
        this.activity = activity;
        this.textSize = textSize;
    }

    @Override
    public void onClick(final View view) {
        try {
            // requestFocus returns false and does nothing for a view that cannot take focus in
            // touch mode, so both focus flags are set before it is called.
            this.activity.ratingTwoIcon.setFocusable(true);
            this.activity.ratingTwoIcon.setFocusableInTouchMode(true);
            this.activity.ratingTwoIcon.requestFocus();
            final ImageView ratingOneIcon = this.activity.ratingOneIcon;
            String string = this.activity.getResources().getString(R.string.rating_one);
            try {
                // Order matches the parameter list View, String, String, boolean; the autoboxed
                // false is unboxed by invoke for the primitive parameter.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = " button";
                args[1] = string;
                args[0] = ratingOneIcon;
                // All five icon calls share cache key -1861177596. Whichever call first finds the
                // entry empty does the class lookup, and the rest reuse its Method.
                Object o = ReflectionCache.methods.get(-1861177596);

                // The helper method is resolved reflectively once and then cached.
                if (o == null) {
                    // The three loadClass arguments are each a fixed base plus the result of a
                    // platform call on empty or zero input.
                    Class<?> clasS = (Class<?>) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 2162, (char) (TextUtils.indexOf("", '0', 0) + 19609), TextUtils.indexOf("", '0') + 21);
                    Class<?>[] parameterClasses = new Class[4];
                    parameterClasses[3] = Boolean.TYPE;
                    parameterClasses[2] = String.class;
                    parameterClasses[1] = String.class;
                    parameterClasses[0] = View.class;
                    o = clasS.getMethod("create", parameterClasses);
                    ReflectionCache.methods.put(-1861177596, o);
                }
                ((Method) o).invoke(null, args);
            } catch (Throwable cause) {
                // Unwraps InvocationTargetException so the helper's original exception is the one
                // that propagates; a failure with no cause is rethrown unchanged.
                final Throwable cause2 = cause.getCause();
                if (cause2 == null) {
                    throw cause;
                }
                throw cause2;
            }
            final ImageView ratingTwoIcon = this.activity.ratingTwoIcon;
            // Unlike the others, the second option's label has the selected-state text appended
            // and is passed with an empty suffix.
            final String string2 = this.activity.getResources().getString(R.string.rating_two) + this.activity.getResources().getString(R.string.rating_selected);
            try {
                Object[] array2 = new Object[4];
                array2[3] = false;
                array2[2] = "";
                array2[1] = string2;
                array2[0] = ratingTwoIcon;
                Object o2 = ReflectionCache.methods.get(-1861177596);

                // Normally skipped, because the first icon call already stored a Method under the
                // same key.
                if (o2 == null) {
                    Class<?> clasS = (Class<?>) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 2161, (char) (TextUtils.lastIndexOf("", '0', 0) + 19609), -16777196 - Color.rgb(0, 0, 0));
                    Class<?>[] parameterClasses2 = new Class[4];
                    parameterClasses2[3] = Boolean.TYPE;
                    parameterClasses2[2] = String.class;
                    parameterClasses2[1] = String.class;
                    parameterClasses2[0] = View.class;
                    o2 = clasS.getMethod("create", parameterClasses2);
                    ReflectionCache.methods.put(-1861177596, o2);
                }
                ((Method) o2).invoke(null, array2);
            } catch (Throwable cause3) {
                final Throwable cause4 = cause3.getCause();
                if (cause4 == null) {
                    throw cause3;
                }
                throw cause4;
            }
            final ImageView ratingThreeIcon = this.activity.ratingThreeIcon;
            final String string3 = this.activity.getResources().getString(R.string.rating_three);
            // Options three to five each use the shared rating_option_suffix, fetched again for
            // each call.
            final String string4 = this.activity.getResources().getString(R.string.rating_option_suffix);
            try {
                Object[] args3 = new Object[4];
                args3[3] = false;
                args3[2] = string4;
                args3[1] = string3;
                args3[0] = ratingThreeIcon;
                // Same cache key as the two calls above, so this reuses their Method when it is
                // present.
                Object o3 = ReflectionCache.methods.get(-1861177596);

                if (o3 == null) {
                    // Only the class lookup expression differs between the five blocks; the method
                    // name and parameter types are the same.
                    Class<?> clasS = (Class<?>) ReflectionCache.loadClass(2161 - TextUtils.indexOf("", ""), (char) (TextUtils.indexOf("", '0', 0, 0) + 19609), 19 - TextUtils.indexOf("", '0', 0, 0));
                    Class<?>[] parameterClasses3 = new Class[4];
                    parameterClasses3[3] = Boolean.TYPE;
                    parameterClasses3[2] = String.class;
                    parameterClasses3[1] = String.class;
                    parameterClasses3[0] = View.class;
                    o3 = clasS.getMethod("create", parameterClasses3);
                    ReflectionCache.methods.put(-1861177596, o3);
                }
                ((Method) o3).invoke(null, args3);
            } catch (Throwable cause5) {
                final Throwable cause6 = cause5.getCause();
                if (cause6 == null) {
                    throw cause5;
                }
                throw cause6;
            }
            final ImageView ratingFourIcon = this.activity.ratingFourIcon;
            final String string5 = this.activity.getResources().getString(R.string.rating_four);
            // Same suffix resource as option three, so options three to five pass identical suffix
            // text.
            final String string6 = this.activity.getResources().getString(R.string.rating_option_suffix);
            try {
                Object args4[] = new Object[4];
                args4[3] = false;
                args4[2] = string6;
                args4[1] = string5;
                args4[0] = ratingFourIcon;
                // Lookup and invoke follow the same pattern as the earlier icon calls.
                Object o4 = ReflectionCache.methods.get(-1861177596);

                if (o4 == null) {
                    Class<?> clasS = (Class<?>) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 2161, (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 19608), 20 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    Class<?>[] parameterClasses4 = new Class[4];
                    parameterClasses4[3] = Boolean.TYPE;
                    parameterClasses4[2] = String.class;
                    parameterClasses4[1] = String.class;
                    parameterClasses4[0] = View.class;
                    o4 = clasS.getMethod("create", parameterClasses4);
                    ReflectionCache.methods.put(-1861177596, o4);
                }
                ((Method) o4).invoke(null, args4);
            } catch (Throwable cause7) {
                // Same unwrapping as the earlier icon calls.
                final Throwable cause8 = cause7.getCause();
                if (cause8 == null) {
                    throw cause7;
                }
                throw cause8;
            }
            final ImageView ratingFiveIcon = this.activity.ratingFiveIcon;
            final String string7 = this.activity.getResources().getString(R.string.rating_five);
            // The fifth and last icon call; after it returns, only the view state changes and the
            // two three-argument calls remain.
            final String string8 = this.activity.getResources().getString(R.string.rating_option_suffix);
            try {
                Object args5[] = new Object[4];
                args5[3] = false;
                args5[2] = string8;
                args5[1] = string7;
                args5[0] = ratingFiveIcon;
                Object o5 = ReflectionCache.methods.get(-1861177596);

                if (o5 == null) {
                    int classId = 2161 - TextUtils.getCapsMode("", 0, 0);
                    // The shifted configuration value is added to the base to form the char
                    // argument.
                    char classKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 19608);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // The friction's sign adds -1, 0 or 1 to the base 19, the same way as in the
                    // "later" listener.
                    Class<?> clasS = (Class<?>) ReflectionCache.loadClass(classId, classKey, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 19);
                    Class<?>[] parameterClasses5 = new Class[4];
                    parameterClasses5[3] = Boolean.TYPE;
                    parameterClasses5[2] = String.class;
                    parameterClasses5[1] = String.class;
                    parameterClasses5[0] = View.class;
                    o5 = clasS.getMethod("create", parameterClasses5);
                    ReflectionCache.methods.put(-1861177596, o5);
                }
                ((Method) o5).invoke(null, args5);
            } catch (Throwable cause9) {
                final Throwable cause10 = cause9.getCause();
                if (cause10 == null) {
                    throw cause9;
                }
                throw cause10;
            }
            // Every plain icon is made visible, and the second option's selected-state overlay is
            // drawn over its plain icon, which stays focused. Every other overlay is made
            // invisible, which still reserves layout space, so the row does not shift.
            this.activity.ratingOneIcon.setVisibility(View.VISIBLE);
            this.activity.ratingOneSelectedIcon.setVisibility(View.INVISIBLE);
            this.activity.ratingTwoSelectedIcon.setVisibility(View.VISIBLE);
            this.activity.ratingTwoIcon.setVisibility(View.VISIBLE);
            this.activity.ratingThreeIcon.setVisibility(View.VISIBLE);
            this.activity.ratingThreeSelectedIcon.setVisibility(View.INVISIBLE);
            this.activity.ratingFourIcon.setVisibility(View.VISIBLE);
            this.activity.ratingFourSelectedIcon.setVisibility(View.INVISIBLE);
            this.activity.ratingFiveIcon.setVisibility(View.VISIBLE);
            this.activity.ratingFiveSelectedIcon.setVisibility(View.INVISIBLE);
            // Only the second label gets selectedTextSize; the other four revert to the size
            // passed to the constructor.
            this.activity.ratingOneLabel.setTextSize(this.textSize);
            this.activity.ratingTwoLabel.setTextSize(this.activity.selectedTextSize);
            this.activity.ratingThreeLabel.setTextSize(this.textSize);
            this.activity.ratingFourLabel.setTextSize(this.textSize);
            this.activity.ratingFiveLabel.setTextSize(this.textSize);
            // When the activity's typeface is null, the labels keep their current typeface and
            // only size and color change. Style 1 is Typeface.BOLD, so only the selected label is
            // bold.
            if (ResponseEventType.access$3700(this.activity) != null) {
                this.activity.ratingOneLabel.setTypeface(ResponseEventType.access$3700(this.activity));
                this.activity.ratingTwoLabel.setTypeface(ResponseEventType.access$3700(this.activity), 1);
                this.activity.ratingThreeLabel.setTypeface(ResponseEventType.access$3700(this.activity));
                this.activity.ratingFourLabel.setTypeface(ResponseEventType.access$3700(this.activity));
                this.activity.ratingFiveLabel.setTypeface(ResponseEventType.access$3700(this.activity));
            }
            // The selected label alone uses rating_text_selected; every other label goes back to
            // rating_text, undoing any earlier selection.
            this.activity.ratingOneLabel.setTextColor(this.activity.getResources().getColor(R.color.rating_text));
            this.activity.ratingTwoLabel.setTextColor(this.activity.getResources().getColor(R.color.rating_text_selected));
            this.activity.ratingThreeLabel.setTextColor(this.activity.getResources().getColor(R.color.rating_text));
            this.activity.ratingFourLabel.setTextColor(this.activity.getResources().getColor(R.color.rating_text));
            this.activity.ratingFiveLabel.setTextColor(this.activity.getResources().getColor(R.color.rating_text));
            // Reached only if all five icon calls succeeded, so the button stays disabled whenever
            // one of them threw.
            this.activity.actionButton.setEnabled(true);
            this.activity.actionButton.setClickable(true);
            final Context applicationContext = this.activity.getApplicationContext();
            try {
                Object args6[] = new Object[3];
                // The parameter type below is Boolean.class, the boxed type, not Boolean.TYPE as
                // in the icon calls. So getMethod matches only a helper declared with a Boolean
                // object parameter.
                args6[2] = true;
                args6[1] = "lowrating";
                args6[0] = applicationContext;
                // Separate cache key for this three-argument helper; it is shared with the
                // "highrating" call below.
                Object o6 = ReflectionCache.methods.get(-246278045);

                if (o6 == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // Base values plus offsets from the elapsed-time sign and the shifted key
                    // repeat delay.
                    Class<?> clasS = (Class<?>) ReflectionCache.loadClass(2162 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), (char) (19608 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), TextUtils.getOffsetBefore("", 0) + 20);
                    Class<?>[] parameterClasses6 = new Class[3];
                    parameterClasses6[2] = Boolean.class;
                    parameterClasses6[1] = String.class;
                    parameterClasses6[0] = Context.class;
                    o6 = clasS.getMethod("create", parameterClasses6);
                    ReflectionCache.methods.put(-246278045, o6);
                }
                ((Method) o6).invoke(null, args6);
            } catch (Throwable cause11) {
                // Unwraps the helper's exception the same way as the icon calls.
                final Throwable cause12 = cause11.getCause();
                if (cause12 == null) {
                    throw cause11;
                }
                throw cause12;
            }
            final Context applicationContext2 = this.activity.getApplicationContext();
            try {
                Object args7[] = new Object[3];
                // Passes the opposite flag to the call above, so "lowrating" is sent true and
                // "highrating" false in that order.
                args7[2] = false;
                args7[1] = "highrating";
                args7[0] = applicationContext2;
                // Normally filled by the "lowrating" call just above, so the lookup is skipped.
                Object o7 = ReflectionCache.methods.get(-246278045);

                if (o7 == null) {
                    Class<?> clasS = (Class<?>) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 2161, (char) (19608 - View.MeasureSpec.getMode(0)), 20 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    Class<?>[] parameterClasses7 = new Class[3];
                    parameterClasses7[2] = Boolean.class;
                    parameterClasses7[1] = String.class;
                    parameterClasses7[0] = Context.class;
                    o7 = clasS.getMethod("create", parameterClasses7);
                    ReflectionCache.methods.put(-246278045, o7);
                }
                ((Method) o7).invoke(null, args7);
            } catch (Throwable cause13) {
                // A failure here comes after all view changes, so the new selection stays on
                // screen even though the exception escapes.
                final Throwable cause14 = cause13.getCause();
                if (cause14 == null) {
                    throw cause13;
                }
                throw cause14;
            }
        } catch (Throwable t23) {
            // rethrow never returns; the throw marks the end of the path for the compiler.
            throw rethrow(t23);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
