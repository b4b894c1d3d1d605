package app;

import o.PickupWindow;
import o.SiteDao_Impl4;
import o.SitesManagerfetchByPartnerIdentifier11;

import o.OrderKt;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public class BillingDetailsActivity extends OrderKt implements View.OnClickListener, PickupWindow,
        SitesManagerfetchByPartnerIdentifier11.values {
    private static int counter;
    private static int lastIndex;
    LinearLayout emptyStateLayout;
    ImageView brandIcon;
    ImageView cardBrandIcon;
    boolean isDialogShowing;
    Dialog dialog;
    boolean isDialogRequested;
    TextView addressLine2View;
    TextView titleView;
    ImageView cardNumberIcon;
    TextView countryView;
    TextView cityStateZipView;
    TextView nameView;
    TextView phoneLabel;
    private Button actionButton;
    TextView phoneView;
    private ProgressDialog progressDialog;
    TextView emailView;
    TextView cardNumberView;
    LinearLayout detailsLayout;
    LinearLayout actionsLayout;
    public Boolean hasResults = false;

    /**
     * args[0] must be the activity. The custom dialog is dismissed only when it was both requested
     * and is showing. Otherwise any showing progress dialog is dismissed and the field cleared, so
     * a second call finds nothing to dismiss.
     */
    private static Object dismissDialogs(Object[] args) {
        BillingDetailsActivity activity = (BillingDetailsActivity) args[0];
        int i1 = counter + 55;
        lastIndex = i1 % 128;
        int i2 = i1 % 2;
        if (activity.isDialogRequested
                && activity.isDialogShowing) {
            activity.dialog.dismiss();
            int i3 = counter + 99;
            lastIndex = i3 % 128;
            int i4 = i3 % 2;
        } else {
            ProgressDialog progressDialog = activity.progressDialog;
            if (progressDialog != null && progressDialog.isShowing()) {
                activity.progressDialog.dismiss();
                // Clearing the reference stops a later call from dismissing the same progress
                // dialog twice.
                activity.progressDialog = null;
            }
        }
        int i3 = lastIndex + 61;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 7 / 0;
        }
        return null;
    }

    // Each block below looks up (and caches) the static valueOf(View, String) helper, then calls it.
    private void populateSites(List<SiteDao_Impl4> list) {
        try {
            Throwable error;
            l1: {
                if (list.size() > 0) {
                    int i1 = lastIndex + 11;
                    counter = i1 % 128;
                    int i2 = i1 % 2;
                    // Set only when at least one card exists. Callers can read it to tell a filled
                    // screen from the empty state.
                    hasResults = true;
                    Iterator<SiteDao_Impl4> iterator = list.iterator();
                    // Every card writes into the same views, so after the loop the screen shows
                    // the last card in the list.
                    while (iterator.hasNext()) {
                        Object[] cardArgs = new Object[2];
                        cardArgs[0] = this;
                        SiteDao_Impl4 card = iterator.next();
                        // The details show and the empty-state layout hides as soon as a card
                        // is present.
                        detailsLayout.setVisibility(View.VISIBLE);
                        titleView.setVisibility(View.VISIBLE);
                        this.nameView.setVisibility(View.VISIBLE);
                        this.emailView.setVisibility(View.VISIBLE);
                        addressLine2View.setVisibility(View.VISIBLE);
                        this.cityStateZipView.setVisibility(View.VISIBLE);
                        this.countryView.setVisibility(View.VISIBLE);
                        this.phoneView.setVisibility(View.VISIBLE);
                        this.phoneLabel.setVisibility(View.VISIBLE);
                        actionsLayout.setVisibility(View.VISIBLE);
                        emptyStateLayout.setVisibility(View.GONE);
                        actionButton.setEnabled(true);
                        actionButton.setBackgroundResource(R.drawable.button_active);
                        this.nameView.setText(String.valueOf(card.getFullName()));
                        String addressLine2 = card.getAddress2();
                        addressLine2View.setText(addressLine2);
                        // Joined with no null checks. For example, "Austin", "TX" and "78701" give
                        // "Austin, TX 78701". A missing part shows as the text "null".
                        String cityStateZip = card.getCity() + ", " + card.getState() + " " + card.getZip();
                        this.cityStateZipView.setText(cityStateZip);
                        this.countryView.setText(card.getCountry());
                        // The card's country code picks the formatting rules for the stored phone
                        // number.
                        String phoneNumber = PhoneNumberUtils.formatNumber(card.getPhoneNumber(), card.getCountryCode());
                        this.phoneView.setText(phoneNumber);
                        this.emailView.setText(card.getEmail());
                        // Only the last four digits are shown. Twelve asterisks stand in for the
                        // rest, so "1234" becomes "************1234".
                        String cardNumber = "************" + card.getLastFourDigits();
                        ImageView view = cardBrandIcon;
                        cardArgs[1] = card.getCardType();
                        // dispatch maps the card type to a drawable resource id for the brand
                        // icon. Its result is unboxed, so it must return a non-null Integer.
                        view.setBackgroundResource(((Integer) dispatch(cardArgs, -477029769, 477029772,
                                System.identityHashCode(this))).intValue());
                        this.cardNumberView.setText(cardNumber);
                        ImageView view1 = cardNumberIcon;
                        String cardIconDescription = getResources()
                                .getString(R.string.card_icon_description)
                                + card.getCardType()
                                + getString(R.string.card_number_separator)
                                + card.getLastFourDigits();
                        try {
                            Object[] args = {view1, cardIconDescription};
                            // All blocks share cache key 2139607730. The loadClass arguments are
                            // evaluated only on the first miss. Every later block reuses the
                            // method cached then, whatever its own arguments.
                            Object method = ReflectionCache.methodCache.get(2139607730);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(2161
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (19656 - AndroidCharacter.getMirror('0')),
                                        20 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("valueOf", View.class, String.class);
                                ReflectionCache.methodCache.put(2139607730, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Any lookup or invocation failure leaves the label block at once.
                            // Descriptions after it are not set, and the error is rethrown below.
                            error = thrown;
                            break l1;
                        }
                        ImageView view2 = brandIcon;
                        String brandIconDescription = getResources()
                                .getString(R.string.brand_icon_description)
                                + card.getCardType()
                                + getString(R.string.card_number_separator)
                                + card.getLastFourDigits();
                        try {
                            Object[] args = {view2, brandIconDescription};
                            Object method = ReflectionCache.methodCache.get(2139607730);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int i3 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2160;
                                char c = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19608);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass(i3, c,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 20))
                                        .getMethod("valueOf", View.class, String.class);
                                ReflectionCache.methodCache.put(2139607730, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break l1;
                        }
                        TextView cardNumberView = this.cardNumberView;
                        String cardNumberDescription = card.getCardType()
                                + getString(R.string.card_number_separator)
                                + card.getLastFourDigits();
                        try {
                            Object[] args = {cardNumberView, cardNumberDescription};
                            Object method = ReflectionCache.methodCache.get(2139607730);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0')
                                        + 2162, (char) (19608 - Drawable.resolveOpacity(0, 0)),
                                        20 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("valueOf", View.class, String.class);
                                ReflectionCache.methodCache.put(2139607730, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break l1;
                        }
                    }
                }
                // Reached for an empty list too. The title and phone label always get their fixed
                // descriptions.
                TextView view = titleView;
                String titleDescription = getResources()
                        .getString(R.string.title_description);
                try {
                    Object[] args = {view, titleDescription};
                    Object method = ReflectionCache.methodCache.get(2139607730);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2161 - TextUtils.indexOf("", ""),
                                (char) (-16757608 - Color.rgb(0, 0, 0)), 68 - AndroidCharacter.getMirror('0')))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(2139607730, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break l1;
                }
                TextView phoneLabel = this.phoneLabel;
                String description = getResources()
                        .getString(R.string.phone_label_description);
                try {
                    Object[] args = {phoneLabel, description};
                    Object method = ReflectionCache.methodCache.get(2139607730);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2161,
                                (char) (19608 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                20 - TextUtils.getOffsetAfter("", 0))).getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(2139607730, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break l1;
                }
                // Views with empty text get no description. The name description is a resource
                // prefix followed by the shown name.
                if (!this.nameView.getText().toString().equals("")) {
                    TextView nameView = this.nameView;
                    String nameDescription = getResources()
                            .getString(R.string.name_description_prefix)
                            + this.nameView.getText().toString();
                    try {
                        Object[] args = {nameView, nameDescription};
                        Object method = ReflectionCache.methodCache.get(2139607730);
                        if (method == null) {
                            int i1 = View.getDefaultSize(0, 0) + 2161;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(i1,
                                    (char) (19609 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionCache.methodCache.put(2139607730, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break l1;
                    }
                }
                // Both branches pass the view's own text as its description.
                if (!addressLine2View.getText().toString().equals("")) {
                    int i1 = lastIndex + 93;
                    counter = i1 % 128;
                    if (i1 % 2 != 0) {
                        TextView view1 = addressLine2View;
                        String text = view1.getText().toString();
                        try {
                            Object[] args = {view1, text};
                            Object method = ReflectionCache.methodCache.get(2139607730);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int i2 = 2161 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                char c = (char) (TextUtils.indexOf("", "", 0) + 19608);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(i2, c,
                                        19 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                        .getMethod("valueOf", View.class, String.class);
                                ReflectionCache.methodCache.put(2139607730, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Reflection wraps the helper's own exception, so the cause is thrown
                            // when present. Otherwise the failure itself is thrown.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        throw null;
                    }
                    TextView view1 = addressLine2View;
                    String text = view1.getText().toString();
                    try {
                        Object[] args = {view1, text};
                        Object method = ReflectionCache.methodCache.get(2139607730);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 2160,
                                    (char) (19607 - ExpandableListView.getPackedPositionChild(0L)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 20))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionCache.methodCache.put(2139607730, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break l1;
                    }
                }
                if (!this.cityStateZipView.getText().toString().equals("")) {
                    TextView cityStateZipView = this.cityStateZipView;
                    String text = cityStateZipView.getText().toString();
                    try {
                        Object[] args = {cityStateZipView, text};
                        Object method = ReflectionCache.methodCache.get(2139607730);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0)
                                    + 2161, (char) (TextUtils.lastIndexOf("", '0') + 19609),
                                    20 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionCache.methodCache.put(2139607730, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break l1;
                    }
                    int i1 = counter + 35;
                    lastIndex = i1 % 128;
                    int i2 = i1 % 2;
                }
                if (!this.countryView.getText().toString().equals("")) {
                    int i1 = counter + 15;
                    lastIndex = i1 % 128;
                    int i2 = i1 % 2;
                    TextView countryView = this.countryView;
                    String text = countryView.getText().toString();
                    try {
                        Object[] args = {countryView, text};
                        Object method = ReflectionCache.methodCache.get(2139607730);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2160
                                    - TextUtils.indexOf("", '0', 0, 0), (char) (Color.argb(0, 0, 0, 0) + 19608),
                                    View.MeasureSpec.getMode(0) + 20)).getMethod("valueOf", View.class, String.class);
                            ReflectionCache.methodCache.put(2139607730, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break l1;
                    }
                }
                if (!this.phoneView.getText().toString().equals("")) {
                    int i1 = lastIndex + 87;
                    counter = i1 % 128;
                    int i2 = i1 % 2;
                    TextView phoneView = this.phoneView;
                    String text = phoneView.getText().toString();
                    try {
                        Object[] args = {phoneView, text};
                        Object method = ReflectionCache.methodCache.get(2139607730);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(2161
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 19608),
                                    20 - Drawable.resolveOpacity(0, 0))).getMethod("valueOf", View.class, String.class);
                            ReflectionCache.methodCache.put(2139607730, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break l1;
                    }
                }
                // An empty email ends the method with no error, after all the earlier descriptions
                // are set.
                if (this.emailView.getText().toString().equals("")) {
                    return;
                }
                TextView emailView = this.emailView;
                String text = emailView.getText().toString();
                try {
                    Object[] args = {emailView, text};
                    Object method = ReflectionCache.methodCache.get(2139607730);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2161 - Color.alpha(0),
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 19608),
                                20 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(2139607730, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning here skips the rethrow code below, which runs only when a block
                    // stored an error and broke out.
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            // The cause is thrown in preference to the error, so callers see the helper's own
            // exception rather than the reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // No view of this screen registers it as a listener in the tree.
    @Override
    public void onClick(View view) {
    }

    // The screen's hidden calls: their target methods are hidden in this build, so this throws.
    static Object dispatch(Object[] args, int key, int keyComplement, int tag) {
        throw new IllegalStateException("hidden call (" + key + ", " + keyComplement + ")");
    }
}
