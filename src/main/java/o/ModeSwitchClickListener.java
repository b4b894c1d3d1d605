/*
 * Handles a tap that selects the first of five rating options. It sets the title and subtitle for
 * each option through a static create(View, String, String, boolean) resolved by reflection. It
 * then marks only the first option as selected through its icons, text size, typeface and colour,
 * and enables the action button. Last, it writes two boolean flags, true for "lowrating" and false
 * for "highrating", through a second reflected create(Context, String, Boolean). All changed state
 * belongs to the owning ResponseEventType, and resolved methods are kept in the shared
 * ClassResolver.methodCache. The steps run strictly in order, so an exception from any reflected
 * call stops the rest of the click handling.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Holds no state that changes between clicks, so repeated taps repeat exactly the same updates.
 */
class ModeSwitchClickListener implements View.OnClickListener {
    /**
     * Text size given to the four labels that are not selected; the selected label takes the
     * owner's selectedTextSize instead.
     */
    final float textSize;
    /**
     * Screen whose icons, labels, button, resources and application context are all changed by
     * each click.
     */
    final ResponseEventType owner;

    /**
     * Stores the owner and the size for unselected labels; neither value is checked for null or
     * range.
     */
    ModeSwitchClickListener(ResponseEventType responseEventType, float f) {
        this.owner = responseEventType;
        this.textSize = f;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Makes the first icon focusable, including in touch mode, before asking for focus, since
        // requestFocus does nothing for a view that cannot take focus.
        this.owner.ratingOneIcon.setFocusable(true);
        this.owner.ratingOneIcon.setFocusableInTouchMode(true);
        this.owner.ratingOneIcon.requestFocus();
        // The first title joins two string resources, and its subtitle is a single space, unlike
        // the other four options, which share optionSubtitle.
        String string = this.owner.getResources().getString(AppResources.Strings.firstOptionTitle);
        StringBuilder sb = new StringBuilder();
        sb.append(string);
        sb.append(this.owner.getResources().getString(AppResources.Strings.firstOptionTitleExtra));
        String firstTitle = sb.toString();
        // The helper class is resolved at runtime; its static create(View, String, String, boolean) is cached under a fixed key.
        try {
            // Only a lookup on an empty cache entry resolves the class; the four later blocks read
            // the same key and so find the method stored here.
            Object method = ClassResolver.methodCache.get(-1861177596);
            if (method == null) {
                int i = 2161 - (android.os.Process.myPid() >> 22);
                float length = PointF.length(0.0F, 0.0F);
                method = ((Class<?>) ClassResolver.resolveClass(i,
                        (char) (19608 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                        View.resolveSizeAndState(0, 0, 0) + 20))
                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                ClassResolver.methodCache.put(-1861177596, method);
            }
            ((Method) method).invoke(null, new Object[]{this.owner.ratingOneIcon, firstTitle, " ", false});
        } catch (Throwable e) {
            // Reflection wraps an exception thrown inside create in InvocationTargetException, so
            // the cause is rethrown to surface the real exception; any other throwable that has a
            // cause is unwrapped the same way, and one without a cause is rethrown unchanged.
            throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
        }
        // Options two to five show the same optionSubtitle resource; only their titles differ.
        String secondTitle = this.owner.getResources().getString(AppResources.Strings.secondOptionTitle);
        String secondSubtitle = this.owner.getResources().getString(AppResources.Strings.optionSubtitle);
        try {
            Object method = ClassResolver.methodCache.get(-1861177596);
            if (method == null) {
                // Uses the same signature and cache key as the first block, so this branch runs
                // only if the entry was missing when it was read.
                int i = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2161;
                char c = (char) (TextUtils.getTrimmedLength("") + 19608);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                method = ((Class<?>) ClassResolver.resolveClass(i, c,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19))
                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                ClassResolver.methodCache.put(-1861177596, method);
            }
            ((Method) method).invoke(null, new Object[]{this.owner.ratingTwoIcon, secondTitle, secondSubtitle, false});
        } catch (Throwable e) {
            throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
        }
        String thirdTitle = this.owner.getResources().getString(AppResources.Strings.thirdOptionTitle);
        String thirdSubtitle = this.owner.getResources().getString(AppResources.Strings.optionSubtitle);
        try {
            Object method = ClassResolver.methodCache.get(-1861177596);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 2161,
                        (char) (19608 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 20))
                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                ClassResolver.methodCache.put(-1861177596, method);
            }
            ((Method) method).invoke(null, new Object[]{this.owner.ratingThreeIcon, thirdTitle, thirdSubtitle, false});
        } catch (Throwable e) {
            throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
        }
        String fourthTitle = this.owner.getResources().getString(AppResources.Strings.fourthOptionTitle);
        String fourthSubtitle = this.owner.getResources().getString(AppResources.Strings.optionSubtitle);
        try {
            Object method = ClassResolver.methodCache.get(-1861177596);
            if (method == null) {
                int i = 2160 - ImageFormat.getBitsPerPixel(0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                method = ((Class<?>) ClassResolver.resolveClass(i,
                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 19607),
                        19 - MotionEvent.axisFromString("")))
                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                ClassResolver.methodCache.put(-1861177596, method);
            }
            ((Method) method).invoke(null, new Object[]{this.owner.ratingFourIcon, fourthTitle, fourthSubtitle, false});
        } catch (Throwable e) {
            throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
        }
        String fifthTitle = this.owner.getResources().getString(AppResources.Strings.fifthOptionTitle);
        String fifthSubtitle = this.owner.getResources().getString(AppResources.Strings.optionSubtitle);
        try {
            Object method = ClassResolver.methodCache.get(-1861177596);
            if (method == null) {
                float length = PointF.length(0.0F, 0.0F);
                method = ((Class<?>) ClassResolver.resolveClass(2161 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        (char) (19607 - android.os.Process.getGidForName("")),
                        20 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                ClassResolver.methodCache.put(-1861177596, method);
            }
            ((Method) method).invoke(null, new Object[]{this.owner.ratingFiveIcon, fifthTitle, fifthSubtitle, false});
        } catch (Throwable e) {
            throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
        }
        // Each option shows its main icon; the first option's selected alternate is shown over it
        // and the others are invisible, keeping their layout space.
        this.owner.ratingOneSelectedIcon.setVisibility(View.VISIBLE);
        this.owner.ratingOneIcon.setVisibility(View.VISIBLE);
        this.owner.ratingTwoIcon.setVisibility(View.VISIBLE);
        this.owner.ratingTwoSelectedIcon.setVisibility(View.INVISIBLE);
        this.owner.ratingThreeIcon.setVisibility(View.VISIBLE);
        this.owner.ratingThreeSelectedIcon.setVisibility(View.INVISIBLE);
        this.owner.ratingFourIcon.setVisibility(View.VISIBLE);
        this.owner.ratingFourSelectedIcon.setVisibility(View.INVISIBLE);
        this.owner.ratingFiveIcon.setVisibility(View.VISIBLE);
        this.owner.ratingFiveSelectedIcon.setVisibility(View.INVISIBLE);
        // Every label is set here, the first to the owner's selectedTextSize and the rest to the
        // listener's size, so whatever an earlier selection applied is overwritten.
        this.owner.ratingOneLabel.setTextSize(this.owner.selectedTextSize);
        this.owner.ratingTwoLabel.setTextSize(this.textSize);
        this.owner.ratingThreeLabel.setTextSize(this.textSize);
        this.owner.ratingFourLabel.setTextSize(this.textSize);
        this.owner.ratingFiveLabel.setTextSize(this.textSize);
        // When the owner has no typeface, the labels keep whatever typeface they had; otherwise
        // the first label gets style 1, Typeface.BOLD, and the others get the typeface with no
        // style argument.
        if (ResponseEventType.access$3700(this.owner) != null) {
            this.owner.ratingOneLabel.setTypeface(ResponseEventType.access$3700(this.owner), 1);
            this.owner.ratingTwoLabel.setTypeface(ResponseEventType.access$3700(this.owner));
            this.owner.ratingThreeLabel.setTypeface(ResponseEventType.access$3700(this.owner));
            this.owner.ratingFourLabel.setTypeface(ResponseEventType.access$3700(this.owner));
            this.owner.ratingFiveLabel.setTypeface(ResponseEventType.access$3700(this.owner));
        }
        // Colours follow the same split: selectedText for the first label and defaultText for the
        // other four.
        this.owner.ratingOneLabel.setTextColor(this.owner.getResources().getColor(AppResources.Colors.selectedText));
        this.owner.ratingTwoLabel.setTextColor(this.owner.getResources().getColor(AppResources.Colors.defaultText));
        this.owner.ratingThreeLabel.setTextColor(this.owner.getResources().getColor(AppResources.Colors.defaultText));
        this.owner.ratingFourLabel.setTextColor(this.owner.getResources().getColor(AppResources.Colors.defaultText));
        this.owner.ratingFiveLabel.setTextColor(this.owner.getResources().getColor(AppResources.Colors.defaultText));
        // Sets both enabled and clickable, so the button looks active and accepts taps whatever
        // state earlier code left it in.
        this.owner.actionButton.setEnabled(true);
        this.owner.actionButton.setClickable(true);
        // The preference helper's static create(Context, String, Boolean) is resolved the same way.
        android.content.Context applicationContext = this.owner.getApplicationContext();
        try {
            // Cached under its own key because the signature differs: Context, String and a boxed
            // Boolean, which is why the flags are passed as Boolean objects rather than
            // primitives.
            Object method = ClassResolver.methodCache.get(-246278045);
            if (method == null) {
                int i = 2160 - ImageFormat.getBitsPerPixel(0);
                char c = (char) (View.resolveSizeAndState(0, 0, 0) + 19608);
                float maxVolume = AudioTrack.getMaxVolume();
                method = ((Class<?>) ClassResolver.resolveClass(i, c,
                        21 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                        .getMethod("create", android.content.Context.class, String.class, Boolean.class);
                ClassResolver.methodCache.put(-246278045, method);
            }
            ((Method) method).invoke(null, new Object[]{applicationContext, "lowrating", (Boolean) true});
        } catch (Throwable e) {
            throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
        }
        // The second flag is written with the opposite value through the same create, so the
        // method resolved in the block above is normally reused from the cache.
        android.content.Context applicationContext2 = this.owner.getApplicationContext();
        try {
            Object method = ClassResolver.methodCache.get(-246278045);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolveClass(2161 - Color.alpha(0),
                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 19608),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 20))
                        .getMethod("create", android.content.Context.class, String.class, Boolean.class);
                ClassResolver.methodCache.put(-246278045, method);
            }
            ((Method) method).invoke(null, new Object[]{applicationContext2, "highrating", (Boolean) false});
        } catch (Throwable e) {
            throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
        // callers infer T as an unchecked type, and the RuntimeException return type only lets
        // them write throw, so the compiler sees each catch block end.
        throw (T) thrown;
    }
}
