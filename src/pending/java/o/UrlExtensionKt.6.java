package o;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.gms.maps.model.LatLng;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import java.lang.reflect.Method;

/**
 * Screen that shows an order's progress as three steps with bars, plus sections for waiting,
 * arrival, completion and rating. Each call to bindOrder rebuilds that state from the current
 * order.
 */
public class UrlExtensionKt extends OrderKt implements View.OnClickListener {
    /**
     * Together with guardMirror, this is updated as (other + constant) % 128, so both stay in
     * 0..127 while the values involved stay non-negative.
     */
    static int guardCounter;
    static int guardMirror;
    private StatusSectionView waitingSection;
    private EditText commentInput;
    private StatusSectionView completedSection;
    private ImageView stepIconTwo;
    private StatusSectionView activeSection;
    private StatusSectionView arrivedSection;
    private ImageView stepIconOne;
    private ImageView stepIconThree;
    private LatLng siteLocation;
    private StatusSectionView ratingSection;
    private RatingContainerView ratingContainer;
    private LinearLayout footerLayout;
    private View stepBarTwo;
    SiteTag siteTag;
    ImageView ratingStarTwo;
    private View stepBarThree;
    private CancelSectionView cancelSection;
    private Order order;
    private TextView labelOne;
    private View stepBarOne;
    private TextView labelThree;
    ImageView ratingStarOne;
    private TextView subtitleView;
    private TextView titleView;
    private TextView cancelLabel;
    private TextView labelTwo;
    ImageView ratingStarFour;
    ImageView ratingStarThree;
    ImageView ratingStarFive;
    private int placeholderValue = 0;

    /**
     * Sets every step icon, bar, label and section from the order's state and customer state.
     * Branches are tested in this order: completed, waiting, nearby or arrived, en route or
     * created. The first match wins, so an order whose state is "completed" shows as completed
     * even if the customer state still says "waiting". Any Throwable is passed to rethrow$, so
     * callers see unchecked exceptions only.
     */
    private void bindOrder() {
        try {
            int i = 2 % 2;
            Order currentOrder = this.order;
            // The partner identifier is appended after a single space only when the order exists
            // and the identifier is non-empty. A null order or an empty identifier shows the bare
            // label.
            if (currentOrder != null && !TextUtils.isEmpty(currentOrder.getPartnerIdentifier())) {
                titleTextView.setText(getResources().getString(R.string.partnerLabel) + " "
                        + this.order.getPartnerIdentifier());
            } else {
                titleTextView.setText(getResources().getString(R.string.partnerLabel));
            }
            if (this.order != null) {
                int i1 = guardCounter + 45;
                guardMirror = i1 % 128;
                if (i1 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // The site location check runs only when siteTag is set. values() is called when
                // siteLocation is null, when the latitude text differs, or when the longitude text
                // differs.
                if (siteTag != null) {
                    LatLng lng = siteLocation;
                    // The coordinates are compared as text, not as numbers. String.valueOf(double)
                    // of 40.5 gives "40.5", so a site latitude stored as "40.50" counts as
                    // different and triggers values(). getSite() is dereferenced without a null
                    // check, so an order without a site throws here.
                    if (lng != null && String.valueOf(lng.latitude)
                            .equalsIgnoreCase(this.order.getSite().getLatitude())) {
                        int i2 = guardMirror + 81;
                        guardCounter = i2 % 128;
                        int i3 = i2 % 2;
                        if (!String.valueOf(siteLocation.longitude)
                                .equalsIgnoreCase(this.order.getSite().getLongitude())) {
                            values();
                        }
                    } else {
                        values();
                    }
                }
            }
            // Defaults for the step-two title and subtitle. The matching branch below may
            // overwrite them. If the customer state matches no branch, these texts stay.
            this.subtitleView.setText(getResources().getString(R.string.stepTwoSubtitle));
            titleView.setText(getResources().getString(R.string.stepTwoTitle));
            Order stateOrder = this.order;
            l1: {
                // Both the order state and the customer state must be non-empty. Otherwise no step
                // branch runs and control goes straight to hiding the cancel section.
                if (stateOrder != null
                        && !TextUtils.isEmpty(stateOrder.getState())
                        && !TextUtils.isEmpty(this.order.getCustomerState())) {
                    int i1 = guardMirror + 3;
                    guardCounter = i1 % 128;
                    int i2 = i1 % 2;
                    // A cancelled or expired order skips every step branch and reaches the
                    // cancel-section handling below, the same as an order with missing state.
                    if (!this.order.getState().equalsIgnoreCase("cancelled")
                            && !this.order.getState().equalsIgnoreCase("expired")) {
                        Throwable e;
                        l2: {
                            // Completion is reached when either the order state or the customer
                            // state is "completed", compared case-insensitively.
                            if (!this.order.getState().equalsIgnoreCase("completed")
                                    && !this.order.getCustomerState().equalsIgnoreCase("completed")) {
                                Order waitingOrder = this.order;
                                l3: {
                                    if (waitingOrder != null) {
                                        int i3 = guardCounter + 105;
                                        guardMirror = i3 % 128;
                                        if (i3 % 2 == 0) {
                                            TextUtils.isEmpty(waitingOrder.getState());
                                            throw null;
                                        }
                                        // The customer state is known to be non-empty from the
                                        // outer check, so the equalsIgnoreCase calls below cannot
                                        // see a null customer state.
                                        if (!TextUtils.isEmpty(waitingOrder.getState())) {
                                            int i4 = guardCounter + 57;
                                            guardMirror = i4 % 128;
                                            if (i4 % 2 == 0) {
                                                boolean equalsIgnoreCase = this.order.getCustomerState()
                                                        .equalsIgnoreCase("waiting");
                                                int i5 = 71 / 0;
                                                if (!equalsIgnoreCase) {
                                                    break l3;
                                                }
                                            } else if (!this.order.getCustomerState()
                                                    .equalsIgnoreCase("waiting")) {
                                                break l3;
                                            }
                                            // Customer is waiting
                                            stepIconOne.setImageDrawable(ThemeResolver.drawableFor(this,
                                                    R.drawable.stepDone));
                                            stepIconTwo.setImageDrawable(ThemeResolver.drawableFor(this,
                                                    R.drawable.stepDone));
                                            stepIconThree.setImageDrawable(ThemeResolver.drawableFor(this,
                                                    R.drawable.stepActive));
                                            stepBarOne.setBackgroundColor(ThemeResolver.colorFor(this,
                                                    R.color.colorInactive));
                                            stepBarTwo.setBackgroundColor(ThemeResolver.colorFor(this,
                                                    R.color.colorInactive));
                                            stepBarThree.setBackgroundColor(ThemeResolver.colorFor(this,
                                                    R.color.colorActive));
                                            labelOne.setTextSize(14.0F);
                                            labelTwo.setTextSize(14.0F);
                                            titleView.setTextSize(16.0F);
                                            titleView.setText(getResources().getString(R.string.statusDetailOne));
                                            this.subtitleView.setText(getResources().getString(R.string.statusDetailTwo));
                                            TextView subtitle = this.subtitleView;
                                            try {
                                                // The helper method is resolved once and then cached by key
                                                Object[] args = new Object[2];
                                                args[1] = 96;
                                                args[0] = subtitle;
                                                Object cached = ReflectionCache.methods.get(685618241);
                                                if (cached == null) {
                                                    cached = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("",
                                                            '0', 0) + 2162,
                                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 19608),
                                                            KeyEvent.getDeadChar(0, 0) + 20))
                                                            .getMethod("bBM_", TextView.class, int.class);
                                                    ReflectionCache.methods.put(685618241, cached);
                                                }
                                                ((Method) cached).invoke(null, args);
                                            } catch (Throwable e1) {
                                                // A failure in the reflective call jumps to the
                                                // shared handler at the end, which unwraps and
                                                // rethrows it. The section visibility below is then
                                                // never applied.
                                                e = e1;
                                                break l2;
                                            }
                                            // The waiting layout shows the arrived and waiting
                                            // sections together and hides the active, rating and
                                            // completed sections.
                                            ratingSection.setVisibility(View.GONE);
                                            arrivedSection.setVisibility(View.VISIBLE);
                                            activeSection.setVisibility(View.GONE);
                                            waitingSection.setVisibility(View.VISIBLE);
                                            completedSection.setVisibility(View.GONE);
                                            cancelLabel.setVisibility(View.GONE);
                                            footerLayout.setVisibility(View.VISIBLE);
                                            labelOne.setTextColor(ThemeResolver.colorFor(this,
                                                    R.color.colorActive));
                                            titleView.setTextColor(ThemeResolver.colorFor(this,
                                                    R.color.colorInactive));
                                            labelTwo.setTextColor(ThemeResolver.colorFor(this,
                                                    R.color.colorActive));
                                            // Leaving l1 skips the cancel-section handling, which
                                            // applies only to cancelled, expired or state-less
                                            // orders.
                                            break l1;
                                        }
                                    }
                                }
                                Order arrivedOrder = this.order;
                                l4: {
                                    if (arrivedOrder != null
                                            && !TextUtils.isEmpty(arrivedOrder.getState())) {
                                        // "nearby" and "arrived" share one layout. Any other
                                        // customer state falls through to the en-route check.
                                        if (!this.order.getCustomerState().equalsIgnoreCase("nearby")) {
                                            int i3 = guardCounter + 67;
                                            guardMirror = i3 % 128;
                                            if (i3 % 2 == 0) {
                                                this.order.getCustomerState().equalsIgnoreCase("arrived");
                                                throw null;
                                            }
                                            if (!this.order.getCustomerState().equalsIgnoreCase("arrived")) {
                                                break l4;
                                            }
                                        }
                                        // Customer is nearby or has arrived
                                        stepIconOne.setImageDrawable(ThemeResolver.drawableFor(this,
                                                R.drawable.stepDone));
                                        stepIconTwo.setImageDrawable(ThemeResolver.drawableFor(this,
                                                R.drawable.stepDone));
                                        stepIconThree.setImageDrawable(ThemeResolver.drawableFor(this,
                                                R.drawable.stepActive));
                                        stepBarOne.setBackgroundColor(ThemeResolver.colorFor(this,
                                                R.color.colorInactive));
                                        stepBarTwo.setBackgroundColor(ThemeResolver.colorFor(this,
                                                R.color.colorInactive));
                                        stepBarThree.setBackgroundColor(ThemeResolver.colorFor(this,
                                                R.color.colorActive));
                                        // The subtitle is reset here because the waiting branch
                                        // may have changed it on an earlier bind of the same view.
                                        this.subtitleView.setText(getResources().getString(R.string.stepTwoSubtitle));
                                        TextView subtitle = this.subtitleView;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = 96;
                                            args[0] = subtitle;
                                            Object cached = ReflectionCache.methods.get(685618241);
                                            if (cached == null) {
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                cached = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F
                                                        ? 1 : maxVolume == 0.0F ? 0 : -1) + 2160,
                                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                        + 19607), ImageFormat.getBitsPerPixel(0) + 21))
                                                        .getMethod("bBM_", TextView.class, int.class);
                                                ReflectionCache.methods.put(685618241, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l2;
                                        }
                                        // The arrived and active sections are shown and the
                                        // waiting section is hidden, which is the reverse of the
                                        // waiting layout.
                                        ratingSection.setVisibility(View.GONE);
                                        arrivedSection.setVisibility(View.VISIBLE);
                                        activeSection.setVisibility(View.VISIBLE);
                                        waitingSection.setVisibility(View.GONE);
                                        completedSection.setVisibility(View.GONE);
                                        cancelLabel.setVisibility(View.GONE);
                                        footerLayout.setVisibility(View.VISIBLE);
                                        labelOne.setTextSize(14.0F);
                                        labelTwo.setTextSize(14.0F);
                                        titleView.setTextSize(16.0F);
                                        labelOne.setTextColor(ThemeResolver.colorFor(this,
                                                R.color.colorActive));
                                        titleView.setTextColor(ThemeResolver.colorFor(this,
                                                R.color.colorInactive));
                                        labelTwo.setTextColor(ThemeResolver.colorFor(this,
                                                R.color.colorActive));
                                        break l1;
                                    }
                                }
                                // Last branch tried. Only "en_route" or "created" changes the
                                // views. Any other customer state keeps the defaults set above.
                                Order enRouteOrder = this.order;
                                if (enRouteOrder != null) {
                                    int i3 = guardCounter + 123;
                                    guardMirror = i3 % 128;
                                    int i4 = i3 % 2;
                                    if (!TextUtils.isEmpty(enRouteOrder.getState())
                                            && (this.order.getCustomerState().equalsIgnoreCase("en_route")
                                            || this.order.getCustomerState().equalsIgnoreCase("created"))) {
                                        // Customer is en route or the order was just created
                                        stepIconOne.setImageDrawable(ThemeResolver.drawableFor(this,
                                                R.drawable.stepDone));
                                        stepIconTwo.setImageDrawable(ThemeResolver.drawableFor(this,
                                                R.drawable.stepActive));
                                        stepIconThree.setImageDrawable(ThemeResolver.drawableFor(this,
                                                R.drawable.stepActive));
                                        stepBarOne.setBackgroundColor(ThemeResolver.colorFor(this,
                                                R.color.colorActive));
                                        stepBarTwo.setBackgroundColor(ThemeResolver.colorFor(this,
                                                R.color.colorActive));
                                        stepBarThree.setBackgroundColor(ThemeResolver.colorFor(this,
                                                R.color.colorActive));
                                        labelOne.setTextColor(ThemeResolver.colorFor(this,
                                                R.color.colorInactive));
                                        titleView.setTextColor(ThemeResolver.colorFor(this,
                                                R.color.colorActive));
                                        labelTwo.setTextColor(ThemeResolver.colorFor(this,
                                                R.color.colorActive));
                                        labelOne.setTextSize(16.0F);
                                        labelTwo.setTextSize(14.0F);
                                        titleView.setTextSize(14.0F);
                                        ratingSection.setVisibility(View.VISIBLE);
                                        arrivedSection.setVisibility(View.GONE);
                                        activeSection.setVisibility(View.GONE);
                                        waitingSection.setVisibility(View.GONE);
                                        completedSection.setVisibility(View.GONE);
                                        cancelLabel.setVisibility(View.GONE);
                                        footerLayout.setVisibility(View.VISIBLE);
                                    }
                                }
                                // Always leaves l1, even when no branch matched, so an unknown
                                // customer state never reaches the cancel-section handling.
                                break l1;
                            }
                            // Order completed
                            stepIconOne.setImageDrawable(ThemeResolver.drawableFor(this, R.drawable.stepDone));
                            stepIconTwo.setImageDrawable(ThemeResolver.drawableFor(this, R.drawable.stepDone));
                            stepIconThree.setImageDrawable(ThemeResolver.drawableFor(this, R.drawable.stepDone));
                            stepBarOne.setBackgroundColor(ThemeResolver.colorFor(this, R.color.colorInactive));
                            stepBarTwo.setBackgroundColor(ThemeResolver.colorFor(this, R.color.colorInactive));
                            stepBarThree.setBackgroundColor(ThemeResolver.colorFor(this, R.color.colorInactive));
                            ratingSection.setVisibility(View.GONE);
                            arrivedSection.setVisibility(View.GONE);
                            activeSection.setVisibility(View.GONE);
                            waitingSection.setVisibility(View.GONE);
                            completedSection.setVisibility(View.VISIBLE);
                            cancelLabel.setVisibility(View.VISIBLE);
                            // Only this branch changes the visibility of stepBarThree.
                            stepBarThree.setVisibility(View.GONE);
                            footerLayout.setVisibility(View.GONE);
                            labelOne.setTextColor(ThemeResolver.colorFor(this, R.color.colorActive));
                            titleView.setTextColor(ThemeResolver.colorFor(this, R.color.colorActive));
                            labelTwo.setTextColor(ThemeResolver.colorFor(this, R.color.colorInactive));
                            labelThree.setTextColor(ThemeResolver.colorFor(this, R.color.colorInactive));
                            labelOne.setTextSize(14.0F);
                            labelTwo.setTextSize(16.0F);
                            titleView.setTextSize(14.0F);
                            // A missing rating, or a rating of zero or less, leaves the rating
                            // controls interactive.
                            if (this.order.getCustomerRatingValue() == null
                                    || this.order.getCustomerRatingValue().intValue() <= 0) {
                                break l1;
                            }
                            // An existing rating is shown read-only
                            ratingContainer.setOnClickListener(view -> {
                            });
                            commentInput.setClickable(false);
                            commentInput.setEnabled(false);
                            if (!TextUtils.isEmpty(this.order.getCustomerRatingComments())) {
                                int i3 = guardCounter + 49;
                                guardMirror = i3 % 128;
                                if (i3 % 2 == 0) {
                                    commentInput.setText(this.order.getCustomerRatingComments());
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // Existing comments are copied in only when non-empty. Otherwise
                                // the disabled field keeps whatever text it already had.
                                commentInput.setText(this.order.getCustomerRatingComments());
                            }
                            EditText commentField = commentInput;
                            // Unlike the other call sites, this one rethrows directly instead of
                            // jumping to the shared handler. The effect is the same: the wrapped
                            // cause is thrown if there is one.
                            try {
                                Object[] args = new Object[2];
                                args[1] = 96;
                                args[0] = commentField;
                                Object cached = ReflectionCache.methods.get(685618241);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0,
                                            0) + 2161, (char) (19608 - Gravity.getAbsoluteGravity(0, 0)),
                                            (android.os.Process.myPid() >> 22) + 20))
                                            .getMethod("bBM_", TextView.class, int.class);
                                    ReflectionCache.methods.put(685618241, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // The cancel label was made visible above for completed orders. It is
                            // hidden again once a rating exists.
                            cancelLabel.setVisibility(View.GONE);
                            cancelLabel.setOnClickListener(view -> {
                            });
                            this.ratingStarOne.setOnClickListener(view -> {
                            });
                            this.ratingStarTwo.setOnClickListener(view -> {
                            });
                            this.ratingStarThree.setOnClickListener(view -> {
                            });
                            this.ratingStarFour.setOnClickListener(view -> {
                            });
                            this.ratingStarFive.setOnClickListener(view -> {
                            });
                            // Unboxes the rating, which is known to be non-null and positive here.
                            // Values 1 through 5 light that many stars. A value above 5 matches no
                            // case and leaves the stars' activated state untouched.
                            int intValue = this.order.getCustomerRatingValue();
                            if (intValue != 1) {
                                if (intValue != 2) {
                                    if (intValue == 3) {
                                        // A rating of 3 lights stars one to three.
                                        this.ratingStarOne.setActivated(true);
                                        this.ratingStarTwo.setActivated(true);
                                        this.ratingStarThree.setActivated(true);
                                        this.ratingStarFour.setActivated(false);
                                        this.ratingStarFive.setActivated(false);
                                        ImageView starOne = this.ratingStarOne;
                                        // The description is formatted with placeholderValue. This
                                        // class sets that field to 0 and never changes it.
                                        String description1 = getResources()
                                                .getString(R.string.ratingStarDescription,
                                                String.valueOf(placeholderValue));
                                        try {
                                            // The "create" helper takes the view, a description
                                            // text, an empty string and false. It is cached under
                                            // its own key, separate from the "bBM_" helper.
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = "";
                                            args[1] = description1;
                                            args[0] = starOne;
                                            Object cached = ReflectionCache.methods.get(-1861177596);
                                            if (cached == null) {
                                                cached = ((Class) ReflectionCache.resolveClass(2161
                                                        - Color.red(0),
                                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 19608),
                                                        -16777196 - Color.rgb(0, 0, 0)))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methods.put(-1861177596, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l2;
                                        }
                                        ImageView starTwo = this.ratingStarTwo;
                                        String description2 = getResources()
                                                .getString(R.string.ratingStarDescription,
                                                String.valueOf(placeholderValue));
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = "";
                                            args[1] = description2;
                                            args[0] = starTwo;
                                            Object cached = ReflectionCache.methods.get(-1861177596);
                                            if (cached == null) {
                                                cached = ((Class) ReflectionCache.resolveClass(-16775055
                                                        - Color.rgb(0, 0, 0),
                                                        (char) (19608
                                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methods.put(-1861177596, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l2;
                                        }
                                        ImageView starThree = this.ratingStarThree;
                                        String description3 = getResources()
                                                .getString(R.string.ratingStarDescription,
                                                String.valueOf(placeholderValue));
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = "";
                                            args[1] = description3;
                                            args[0] = starThree;
                                            Object cached = ReflectionCache.methods.get(-1861177596);
                                            if (cached == null) {
                                                int i3 = KeyEvent.getDeadChar(0, 0) + 2161;
                                                char c = (char) (19608 - View.getDefaultSize(0, 0));
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                cached = ((Class) ReflectionCache.resolveClass(i3, c,
                                                        (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 19))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methods.put(-1861177596, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l2;
                                        }
                                        ImageView starFour = this.ratingStarFour;
                                        String description4 = getResources()
                                                .getString(R.string.ratingLabelPadding);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = "";
                                            args[1] = description4;
                                            args[0] = starFour;
                                            Object cached = ReflectionCache.methods.get(-1861177596);
                                            if (cached == null) {
                                                int i3 = View.getDefaultSize(0, 0) + 2161;
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                cached = ((Class) ReflectionCache.resolveClass(i3,
                                                        (char) ((complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1) + 19608),
                                                        20 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methods.put(-1861177596, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l2;
                                        }
                                        ImageView starFive = this.ratingStarFive;
                                        String description5 = getResources()
                                                .getString(R.string.ratingLabelChecked);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = "";
                                            args[1] = description5;
                                            args[0] = starFive;
                                            Object cached = ReflectionCache.methods.get(-1861177596);
                                            if (cached == null) {
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                cached = ((Class) ReflectionCache.resolveClass((elapsedCpuTime
                                                        < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2160,
                                                        (char) ((elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 19607),
                                                        -16777196 - Color.rgb(0, 0, 0)))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methods.put(-1861177596, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l2;
                                        }
                                        int i3 = guardMirror + 121;
                                        guardCounter = i3 % 128;
                                        int i4 = i3 % 2;
                                        // A rating of 3 is fully applied, so the cancel-section
                                        // handling is skipped.
                                        break l1;
                                    }
                                    if (intValue != 4) {
                                        int i3 = guardMirror + 55;
                                        guardCounter = i3 % 128;
                                        int i4 = i3 % 2;
                                        // At this point the value is neither 1, 2, 3 nor 4. Only 5
                                        // is handled, and anything larger exits without changing
                                        // the stars.
                                        if (intValue != 5) {
                                            break l1;
                                        }
                                        // A rating of 5 lights all five stars.
                                        this.ratingStarOne.setActivated(true);
                                        this.ratingStarTwo.setActivated(true);
                                        this.ratingStarThree.setActivated(true);
                                        this.ratingStarFour.setActivated(true);
                                        this.ratingStarFive.setActivated(true);
                                        ImageView starOne = this.ratingStarOne;
                                        String description1 = getResources()
                                                .getString(R.string.ratingStarDescription,
                                                String.valueOf(placeholderValue));
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = "";
                                            args[1] = description1;
                                            args[0] = starOne;
                                            Object cached = ReflectionCache.methods.get(-1861177596);
                                            if (cached == null) {
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                cached = ((Class) ReflectionCache.resolveClass(2162
                                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                        (char) ((android.os.Process.myTid() >> 22) + 19608),
                                                        (android.os.Process.myTid() >> 22) + 20))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methods.put(-1861177596, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l2;
                                        }
                                        ImageView starTwo = this.ratingStarTwo;
                                        String description2 = getResources()
                                                .getString(R.string.ratingStarDescription,
                                                String.valueOf(placeholderValue));
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = "";
                                            args[1] = description2;
                                            args[0] = starTwo;
                                            Object cached = ReflectionCache.methods.get(-1861177596);
                                            if (cached == null) {
                                                int i5 = 2161 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                                char c = (char) (TextUtils.indexOf("", "") + 19608);
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                cached = ((Class) ReflectionCache.resolveClass(i5, c,
                                                        (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 19))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methods.put(-1861177596, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l2;
                                        }
                                        ImageView starThree = this.ratingStarThree;
                                        String description3 = getResources()
                                                .getString(R.string.ratingStarDescription,
                                                String.valueOf(placeholderValue));
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = "";
                                            args[1] = description3;
                                            args[0] = starThree;
                                            Object cached = ReflectionCache.methods.get(-1861177596);
                                            if (cached == null) {
                                                cached = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                                        + 2161, (char) (TextUtils.indexOf("", "") + 19608),
                                                        Color.rgb(0, 0, 0) + 16777236))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methods.put(-1861177596, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l2;
                                        }
                                        ImageView starFour = this.ratingStarFour;
                                        String description4 = getResources()
                                                .getString(R.string.ratingStarDescription,
                                                String.valueOf(placeholderValue));
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = "";
                                            args[1] = description4;
                                            args[0] = starFour;
                                            Object cached = ReflectionCache.methods.get(-1861177596);
                                            if (cached == null) {
                                                cached = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("",
                                                        '0', 0) + 2162,
                                                        (char) (19608 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 20))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methods.put(-1861177596, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l2;
                                        }
                                        ImageView starFive = this.ratingStarFive;
                                        String description5 = getResources()
                                                .getString(R.string.ratingStarDescription,
                                                String.valueOf(placeholderValue));
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = "";
                                            args[1] = description5;
                                            args[0] = starFive;
                                            Object cached = ReflectionCache.methods.get(-1861177596);
                                            if (cached == null) {
                                                cached = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0)
                                                        + 2162, (char) (19607 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                        -16777196 - Color.rgb(0, 0, 0)))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methods.put(-1861177596, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                            // The break sits inside the try, so it is reached only
                                            // if the last reflective call succeeds. A failure
                                            // falls through to the shared handler.
                                            break l1;
                                        } catch (Throwable e1) {
                                            e = e1;
                                        }
                                    } else {
                                        // A rating of 4 lights stars one to four.
                                        this.ratingStarOne.setActivated(true);
                                        this.ratingStarTwo.setActivated(true);
                                        this.ratingStarThree.setActivated(true);
                                        this.ratingStarFour.setActivated(true);
                                        this.ratingStarFive.setActivated(false);
                                        ImageView starOne = this.ratingStarOne;
                                        String description1 = getResources()
                                                .getString(R.string.ratingStarDescription,
                                                String.valueOf(placeholderValue));
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = "";
                                            args[1] = description1;
                                            args[0] = starOne;
                                            Object cached = ReflectionCache.methods.get(-1861177596);
                                            if (cached == null) {
                                                int i3 = TextUtils.getTrimmedLength("") + 2161;
                                                float length = PointF.length(0.0F, 0.0F);
                                                cached = ((Class) ReflectionCache.resolveClass(i3,
                                                        (char) (19608 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                                        20 - Color.argb(0, 0, 0, 0)))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methods.put(-1861177596, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l2;
                                        }
                                        ImageView starTwo = this.ratingStarTwo;
                                        String description2 = getResources()
                                                .getString(R.string.ratingStarDescription,
                                                String.valueOf(placeholderValue));
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = "";
                                            args[1] = description2;
                                            args[0] = starTwo;
                                            Object cached = ReflectionCache.methods.get(-1861177596);
                                            if (cached == null) {
                                                int i3 = 2160 - (byte) KeyEvent.getModifierMetaStateMask();
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                cached = ((Class) ReflectionCache.resolveClass(i3,
                                                        (char) (19609
                                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                        View.MeasureSpec.getSize(0) + 20))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methods.put(-1861177596, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l2;
                                        }
                                        ImageView starThree = this.ratingStarThree;
                                        String description3 = getResources()
                                                .getString(R.string.ratingStarDescription,
                                                String.valueOf(placeholderValue));
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = "";
                                            args[1] = description3;
                                            args[0] = starThree;
                                            Object cached = ReflectionCache.methods.get(-1861177596);
                                            if (cached == null) {
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                cached = ((Class) ReflectionCache.resolveClass(2162
                                                        - (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1),
                                                        (char) (19609
                                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                        20 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methods.put(-1861177596, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l2;
                                        }
                                        ImageView starFour = this.ratingStarFour;
                                        String description4 = getResources()
                                                .getString(R.string.ratingStarDescription,
                                                String.valueOf(placeholderValue));
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = "";
                                            args[1] = description4;
                                            args[0] = starFour;
                                            Object cached = ReflectionCache.methods.get(-1861177596);
                                            if (cached == null) {
                                                cached = ((Class) ReflectionCache.resolveClass(2160
                                                        - TextUtils.indexOf("", '0', 0),
                                                        (char) (19608 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 20))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methods.put(-1861177596, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l2;
                                        }
                                        ImageView starFive = this.ratingStarFive;
                                        String description5 = getResources()
                                                .getString(R.string.ratingLabelChecked);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = "";
                                            args[1] = description5;
                                            args[0] = starFive;
                                            Object cached = ReflectionCache.methods.get(-1861177596);
                                            if (cached == null) {
                                                cached = ((Class) ReflectionCache.resolveClass(-16775055
                                                        - Color.rgb(0, 0, 0),
                                                        (char) (TextUtils.indexOf("", '0', 0) + 19609),
                                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 20))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methods.put(-1861177596, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                            break l1;
                                        } catch (Throwable e1) {
                                            e = e1;
                                        }
                                    }
                                } else {
                                    // A rating of 2 lights stars one and two.
                                    this.ratingStarOne.setActivated(true);
                                    this.ratingStarTwo.setActivated(true);
                                    this.ratingStarThree.setActivated(false);
                                    this.ratingStarFour.setActivated(false);
                                    this.ratingStarFive.setActivated(false);
                                    ImageView starOne = this.ratingStarOne;
                                    String description1 = getResources()
                                            .getString(R.string.ratingStarDescription,
                                            String.valueOf(placeholderValue));
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = "";
                                        args[1] = description1;
                                        args[0] = starOne;
                                        Object cached = ReflectionCache.methods.get(-1861177596);
                                        if (cached == null) {
                                            int i3 = TextUtils.indexOf("", '0', 0) + 2162;
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            cached = ((Class) ReflectionCache.resolveClass(i3,
                                                    (char) ((currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 19607),
                                                    Gravity.getAbsoluteGravity(0, 0) + 20))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.methods.put(-1861177596, cached);
                                        }
                                        ((Method) cached).invoke(null, args);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l2;
                                    }
                                    ImageView starTwo = this.ratingStarTwo;
                                    String description2 = getResources()
                                            .getString(R.string.ratingStarDescription,
                                            String.valueOf(placeholderValue));
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = "";
                                        args[1] = description2;
                                        args[0] = starTwo;
                                        Object cached = ReflectionCache.methods.get(-1861177596);
                                        if (cached == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            cached = ((Class) ReflectionCache.resolveClass((packedPositionForChild
                                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2162,
                                                    (char) (19608 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                                    (android.os.Process.myPid() >> 22) + 20))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.methods.put(-1861177596, cached);
                                        }
                                        ((Method) cached).invoke(null, args);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l2;
                                    }
                                    ImageView starThree = this.ratingStarThree;
                                    String description3 = getResources()
                                            .getString(R.string.ratingStarThreeLabel);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = "";
                                        args[1] = description3;
                                        args[0] = starThree;
                                        Object cached = ReflectionCache.methods.get(-1861177596);
                                        if (cached == null) {
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            cached = ((Class) ReflectionCache.resolveClass(2162
                                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                    (char) (19608 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                                    20 - (android.os.Process.myPid() >> 22)))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.methods.put(-1861177596, cached);
                                        }
                                        ((Method) cached).invoke(null, args);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l2;
                                    }
                                    ImageView starFour = this.ratingStarFour;
                                    String description4 = getResources()
                                            .getString(R.string.ratingLabelPadding);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = "";
                                        args[1] = description4;
                                        args[0] = starFour;
                                        Object cached = ReflectionCache.methods.get(-1861177596);
                                        if (cached == null) {
                                            int i3 = TextUtils.getTrimmedLength("") + 2161;
                                            float minVolume = AudioTrack.getMinVolume();
                                            cached = ((Class) ReflectionCache.resolveClass(i3,
                                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19608),
                                                    20 - Drawable.resolveOpacity(0, 0)))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.methods.put(-1861177596, cached);
                                        }
                                        ((Method) cached).invoke(null, args);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l2;
                                    }
                                    ImageView starFive = this.ratingStarFive;
                                    String description5 = getResources()
                                            .getString(R.string.ratingLabelChecked);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = "";
                                        args[1] = description5;
                                        args[0] = starFive;
                                        Object cached = ReflectionCache.methods.get(-1861177596);
                                        if (cached == null) {
                                            cached = ((Class) ReflectionCache.resolveClass(2161
                                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                    (char) (19608 - TextUtils.getCapsMode("", 0, 0)),
                                                    Color.rgb(0, 0, 0) + 16777236))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.methods.put(-1861177596, cached);
                                        }
                                        ((Method) cached).invoke(null, args);
                                        break l1;
                                    } catch (Throwable e1) {
                                        e = e1;
                                    }
                                }
                            } else {
                                // A rating of 1 lights only star one.
                                this.ratingStarOne.setActivated(true);
                                this.ratingStarTwo.setActivated(false);
                                this.ratingStarThree.setActivated(false);
                                this.ratingStarFour.setActivated(false);
                                this.ratingStarFive.setActivated(false);
                                ImageView starOne = this.ratingStarOne;
                                String description1 = getResources()
                                        .getString(R.string.ratingStarDescription,
                                        String.valueOf(placeholderValue));
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = "";
                                    args[1] = description1;
                                    args[0] = starOne;
                                    Object cached = ReflectionCache.methods.get(-1861177596);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.resolveClass(2160
                                                - TextUtils.lastIndexOf("", '0', 0),
                                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 19608),
                                                20 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                .getMethod("create", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionCache.methods.put(-1861177596, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                ImageView starTwo = this.ratingStarTwo;
                                String description2 = getResources()
                                        .getString(R.string.ratingStarTwoLabel);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = "";
                                    args[1] = description2;
                                    args[0] = starTwo;
                                    Object cached = ReflectionCache.methods.get(-1861177596);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.resolveClass(2161
                                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 19608),
                                                20 - TextUtils.getTrimmedLength("")))
                                                .getMethod("create", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionCache.methods.put(-1861177596, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                ImageView starThree = this.ratingStarThree;
                                String description3 = getResources()
                                        .getString(R.string.ratingStarThreeLabel);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = "";
                                    args[1] = description3;
                                    args[0] = starThree;
                                    Object cached = ReflectionCache.methods.get(-1861177596);
                                    if (cached == null) {
                                        int i3 = (ViewConfiguration.getPressedStateDuration() >> 16) + 2161;
                                        char c = (char) (19608 - View.getDefaultSize(0, 0));
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        cached = ((Class) ReflectionCache.resolveClass(i3, c,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 20))
                                                .getMethod("create", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionCache.methods.put(-1861177596, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                ImageView starFour = this.ratingStarFour;
                                String description4 = getResources()
                                        .getString(R.string.ratingLabelPadding);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = "";
                                    args[1] = description4;
                                    args[0] = starFour;
                                    Object cached = ReflectionCache.methods.get(-1861177596);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.resolveClass(2161
                                                - TextUtils.getOffsetBefore("", 0),
                                                (char) (KeyEvent.keyCodeFromString("") + 19608),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 21))
                                                .getMethod("create", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionCache.methods.put(-1861177596, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                ImageView starFive = this.ratingStarFive;
                                String description5 = getResources()
                                        .getString(R.string.ratingLabelChecked);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = "";
                                    args[1] = description5;
                                    args[0] = starFive;
                                    Object cached = ReflectionCache.methods.get(-1861177596);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0)
                                                + 16779377, (char) (19608 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 20))
                                                .getMethod("create", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionCache.methods.put(-1861177596, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                    break l1;
                                } catch (Throwable e1) {
                                    e = e1;
                                }
                            }
                        }
                        // Reflective invoke wraps the callee's exception, so its cause is rethrown
                        // when present. This lets callers see the original exception type. Without
                        // a cause, the caught Throwable itself is thrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Reached only for cancelled or expired orders, or when either state is empty.
                // Every step branch leaves l1 before this point.
                cancelSection.setVisibility(View.GONE);
                valueOf((SdkError) null);
            }
            // Runs for every order state. It reads the code point at index 7 of the application's
            // package name, so that name must have at least eight characters or a
            // StringIndexOutOfBoundsException is thrown.
            values(new Object[]{this}, -14711790, 14711791,
                    ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(7) + 1058543364);
            read();
        } catch (Throwable undeclared$) {
            // Routes every Throwable, including the rethrown causes above, through rethrow$,
            // because bindOrder declares no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }
}
