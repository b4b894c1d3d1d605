/*
 * Adapts one of two lists to RecyclerView rows: sites when isSites is set, saved payment cards
 * otherwise, each row showing a name, the card's last four digits, a brand icon and an optional
 * auto-recharge highlight. Each bind installs three listeners on the row. One passes the row's
 * item to the host activity. One leads through confirmation dialogs and then starts DeleteCardTask
 * or hands the deletion to the host. In site mode, one starts AutoRechargeTask. Both tasks run an
 * availability check, show a blocking dialog, call the AppDatabase instance off the main thread
 * and report back to the host; the delete dialogs fill lastFour and savedCardCode, which
 * DeleteCardTask then reads.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Uses the raw RecyclerView.Adapter type, so the framework callbacks deal in plain ViewHolder
 * objects and cast to CardViewHolder; that cast holds because inflateViewHolder is the only place
 * holders are created.
 */
public class SitesManagerCompanion extends RecyclerView.Adapter implements
        View.OnClickListener {

    /**
     * Must be an Activity, since the menu-button dialogs and error messages cast it to one, and in
     * site mode it must also implement CardListHost, because confirmed deletions are handed to its
     * deleteSite.
     */
    private Context context;
    /**
     * The host activity. It is cast to PickupManagerCompanion for row taps, to CardListRefresher
     * after a deletion and to CardListHost after an auto-recharge update, so it must implement
     * each interface that the active mode reaches.
     */
    private Activity activity;
    /**
     * Read only in saved-card mode; bind, getItemCount and the listeners index it directly by row
     * position, so its order must match the rows on screen.
     */
    private List<SavedCard> savedCards;
    /**
     * Read only in site mode, indexed by row position in the same way as savedCards;
     * AutoRechargeTask also reads it from its background thread.
     */
    private List<SiteCard> sites;
    private int screenWidth;
    private int screenHeight;
    private Typeface primaryTypeface;
    private Typeface secondaryTypeface;
    /**
     * Set only in the constructor, so it fixes the mode for the adapter's life: it picks the list,
     * the row look, the margins in CardViewHolder and what each tap does.
     */
    boolean isSites;
    /**
     * Consulted only by the menu button in saved-card mode when there is more than one card: when
     * false, the card marked as auto-recharge default gets an information dialog instead of a
     * delete confirmation.
     */
    private boolean isReadOnly;
    /**
     * Written by a confirmed delete dialog just before a DeleteCardTask starts and read by that
     * task on its background thread, so it always describes the most recent confirmation.
     */
    private String savedCardCode;
    /**
     * Set together with savedCardCode and read by deleteCard at the same moment; a second
     * confirmation before the first task reaches that call replaces both values.
     */
    private String lastFour;
    /**
     * Holds the most recently started AutoRechargeTask; a new tap replaces the reference without
     * touching a task that is already running.
     */
    AsyncTask<?, ?, ?> autoRechargeTask;
    /**
     * Overwritten by every site-mode bind, so it refers to the last row bound, not to a row the
     * user picked.
     */
    SiteCard selectedSite;
    /**
     * Overwritten by every saved-card bind; bind reads it back in the same call for the
     * auto-recharge check, so the two uses always concern the same row.
     */
    SavedCard selectedSavedCard;
    /**
     * Both this flag and useCustomDialog must be true for the tasks to show customDialog;
     * otherwise each task builds its own progress dialog, and the dismissal code tests the same
     * pair so it closes the one that was shown.
     */
    private boolean dialogEnabled;
    private boolean useCustomDialog;
    /**
     * A single dialog created in the constructor and shared by every task this adapter starts, so
     * two tasks running at once show and dismiss the same dialog.
     */
    private Dialog customDialog;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Delegates so row creation lives in inflateViewHolder; viewType is not used because every
        // row has the same layout.
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast is valid because onCreateViewHolder only ever returns a CardViewHolder.
        bind((CardViewHolder) holder, position);
    }

    public CardViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the layout's params are built for it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.payment_methods_list_item,
                parent, false);
        return new CardViewHolder(view);
    }

    /**
     * Fills one row and replaces all three of its click listeners, so a recycled holder never
     * keeps listeners from an earlier item. Site mode reads sites at the position argument;
     * saved-card mode reads savedCards at the holder's adapter position. The row look is reset
     * before the auto-recharge checks so a recycled row cannot keep another item's highlight.
     */
    public void bind(CardViewHolder holder, int position) {
        holder.titleView.setTypeface(this.secondaryTypeface);
        holder.subtitleView.setTypeface(this.secondaryTypeface);
        String cardType;
        if (this.isSites) {
            // The menu button exists only in saved-card mode.
            holder.menuButton.setVisibility(View.GONE);
            this.selectedSite = this.sites.get(position);
            holder.titleView.setText(this.selectedSite.getNickname());
            StringBuilder sb = new StringBuilder();
            // The resource text is followed directly by the last four digits with nothing added
            // between them, so any separator has to be part of the resource itself.
            sb.append(this.context.getResources().getString(R.string.main_items_cardtypes));
            sb.append(this.selectedSite.getLastFour());
            holder.subtitleView.setText(sb.toString());
            // Site mode takes the subscription card type, not a general card type, to choose the
            // brand icon.
            cardType = this.selectedSite.getSubscriptioncardType();
        } else {
            holder.menuButton.setVisibility(View.VISIBLE);
            // Saved-card mode reads the card at the holder's adapter position rather than at the
            // position argument; during a normal bind the two agree.
            this.selectedSavedCard = this.savedCards.get(holder.getAdapterPosition());
            holder.titleView.setText(this.selectedSavedCard.getCardHolderName());
            StringBuilder sb2 = new StringBuilder();
            sb2.append(this.context.getResources().getString(R.string.main_items_cardtypes));
            sb2.append(this.selectedSavedCard.getLastFour());
            holder.subtitleView.setText(sb2.toString());
            cardType = this.selectedSavedCard.getCardType();
        }
        // The six checks are exact, case-sensitive matches, so at most one applies. A type outside
        // them leaves the icon's background as the view already had it, and cardType must be
        // non-null because equals is called on it.
        if (cardType.equals("VISA")) {
            holder.cardIcon.setBackgroundResource(R.drawable.ic_visa);
        }
        if (cardType.equals("MASTERCARD")) {
            holder.cardIcon.setBackgroundResource(R.drawable.ic_mastercard);
        }
        if (cardType.equals("AMEX")) {
            holder.cardIcon.setBackgroundResource(R.drawable.ic_amex);
        }
        if (cardType.equals("DISCOVER")) {
            holder.cardIcon.setBackgroundResource(R.drawable.ic_discover);
        }
        if (cardType.equals("DINERS_CLUB")) {
            holder.cardIcon.setBackgroundResource(R.drawable.ic_diners_club);
        }
        if (cardType.equals("JCB")) {
            holder.cardIcon.setBackgroundResource(R.drawable.ic_jcb);
        }
        // Restores the look captured when the holder was created. A holder that last showed an
        // auto-recharge item loses that icon, colors and border here before the checks below
        // decide again.
        resetRowLook(holder);
        if (this.isSites) {
            // The auto-recharge look applies only when defaultUsages is non-null and contains
            // AUTO_RECHARGE. The row's default look is restored first.
            if (this.sites.get(position).getDefaultUsages() != null && this.sites.get(position).getDefaultUsages().size() > 0 && this.sites.get(position).getDefaultUsages().contains("AUTO_RECHARGE")) {
                holder.autoRechargeIcon.setVisibility(View.VISIBLE);
                holder.titleView.setTextColor(this.context.getResources().getColor(R.color.auto_recharge_text));
                holder.subtitleView.setTextColor(this.context.getResources().getColor(R.color.auto_recharge_text));
                holder.container.setBackground(this.context.getResources().getDrawable(R.drawable.container_border));
            }
        } else if (this.selectedSavedCard.getAutoRechargeDefault()) {
            holder.autoRechargeIcon.setVisibility(View.VISIBLE);
            holder.titleView.setTextColor(this.context.getResources().getColor(R.color.auto_recharge_text));
            holder.subtitleView.setTextColor(this.context.getResources().getColor(R.color.auto_recharge_text));
            holder.container.setBackground(this.context.getResources().getDrawable(R.drawable.container_border));
        }
        // This listener removes nothing itself: it runs a reflective hook with the tapped view,
        // then passes the row's current position and item to the host activity.
        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    try {
                        Object[] args = {view};
                        // The Method is resolved on the first tap and cached under this key, and
                        // later taps from any row reuse it; the menu-button listener reads the
                        // same key, so whichever listener runs first fills the cache for both.
                        Object method = ReflectionHelper.methodCache.get(1571692358);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // The class comes from ReflectionHelper.loadClass with three arguments
                            // computed at run time, and a static method taking a View is looked up
                            // on it; invoke is then called with a null receiver.
                            method = ((Class) ReflectionHelper.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 2160,
                                    (char) (TextUtils.getOffsetAfter("", 0) + 19608),
                                    20 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("values", View.class);
                            ReflectionHelper.methodCache.put(1571692358, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // original exception; when there is no cause, as with a failed lookup, the
                        // caught throwable itself is rethrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The holder's current position is looked up at click time, so the row passed
                    // to the host matches the list even after items have moved. The reflective
                    // call above always runs first.
                    // A tap while the row has no position (being removed or rebound) is ignored.
                    int position = holder.getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // Site mode calls scrollVerticallyToPosition with the site and saved-card mode
                    // calls the host's onClick with the card; both paths cast activity, so the
                    // host must implement PickupManagerCompanion.
                    if (SitesManagerCompanion.this.isSites) {
                        ((PickupManagerCompanion) SitesManagerCompanion.this.activity).scrollVerticallyToPosition(position, SitesManagerCompanion.this.sites.get(position));
                    } else {
                        ((PickupManagerCompanion) SitesManagerCompanion.this.activity).onClick(position, SitesManagerCompanion.this.savedCards.get(position));
                    }
                } catch (Throwable t) {
                    // onClick cannot declare checked exceptions, so sneakyThrow lets one from the
                    // hook or the host leave unchanged.
                    throw sneakyThrow(t);
                }
            }
        });
        // Chooses a dialog from the mode, the list size and isReadOnly; on a confirmed delete it
        // records the row's card details and deletes through DeleteCardTask, or through the host
        // in site mode.
        holder.menuButton.setOnClickListener(new View.OnClickListener() {
            // Static counters shared by every instance of this listener class. onClick advances
            // them with % 128, keeping them in 0..127, and no dialog choice reads them.
            private static int callCount = 1;
            // XOR key applied to every byte by decodeString.
            private static byte xorKey = 117;
            private static int callState;

            // Decodes a Base64 string whose bytes are stored reversed and XOR-ed with xorKey.
            private void decodeString(String encoded, Object[] out) {
                // Flag 0 is Base64.DEFAULT. For decoded bytes b0 b1 b2 the result is b2^k b1^k
                // b0^k with k = xorKey, read as UTF-8; an empty input gives an empty string.
                byte[] bytes = Base64.decode(encoded, 0);
                byte[] decoded = new byte[bytes.length];
                for (int i = 0; i < bytes.length; i++) {
                    decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
                }
                // The result goes back through out[0] rather than a return value; each caller
                // reads and interns it.
                out[0] = new String(decoded, StandardCharsets.UTF_8);
            }

            @Override
            public void onClick(View view) {
                try {
                    // Starting from callCount = 1, the first tap gives next = 80 and callState =
                    // 80.
                    int next = callCount + 79;
                    callState = next % 128;
                    int parity = next % 2;
                    try {
                        Object[] args = {view};
                        Object method = ReflectionHelper.methodCache.get(1571692358);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass(ExpandableListView.getPackedPositionType(0L)
                                    + 2161, (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19608),
                                    (android.os.Process.myPid() >> 22) + 20)).getMethod("values", View.class);
                            ReflectionHelper.methodCache.put(1571692358, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Site mode always leads to a delete confirmation whose outcome goes to the
                    // host; saved-card mode has three further cases below.
                    if (SitesManagerCompanion.this.isSites) {
                        // Any list that contains this row has at least one entry, so in site mode
                        // the confirmation is shown whenever the row exists.
                        if (SitesManagerCompanion.this.sites.size() >= 1) {
                            Activity activity = (Activity) SitesManagerCompanion.this.context;
                            String string = SitesManagerCompanion.this.context.getString(R.string.delete_card_message);
                            // A resource that starts with the four-character marker holds encoded
                            // text: the marker is cut off and the rest is passed to decodeString;
                            // any other text is shown as it is. The other three branches repeat
                            // this step.
                            if (string.startsWith("/&$%")) {
                                String encoded = string.substring(4);
                                Object[] out = new Object[1];
                                decodeString(encoded, out);
                                string = ((String) out[0]).intern();
                            }
                            // Empty title with Yes and No buttons. The callback acts only on the
                            // positive and negative ids; any other id leaves the dialog open.
                            DialogHelper.showDialog(activity, "", string,
                                    SitesManagerCompanion.this.activity.getResources().getString(R.string.dialog_yes),
                                    SitesManagerCompanion.this.activity.getResources().getString(R.string.dialog_no),
                                    DialogHelper.DialogType.ALERTDELETE, new DataEntryActivity() {
                                @Override
                                public void onDialogButtonClick(int buttonId, Dialog dialog, String text) {
                                    if (buttonId == DialogHelper.POSITIVE_BUTTON) {
                                        // The row's item is looked up again at confirmation time
                                        // through getAdapterPosition, so it reflects the list as
                                        // it is when the user presses Yes.
                                        SitesManagerCompanion.this.lastFour = SitesManagerCompanion.this.sites.get(holder.getAdapterPosition()).getLastFour();
                                        SitesManagerCompanion.this.savedCardCode = SitesManagerCompanion.this.sites.get(holder.getAdapterPosition()).getSavedCardCode();
                                        ((CardListHost) SitesManagerCompanion.this.context).deleteSite(holder, SitesManagerCompanion.this.sites);
                                        dialog.dismiss();
                                    } else if (buttonId == DialogHelper.NEGATIVE_BUTTON) {
                                        dialog.dismiss();
                                    }
                                }
                            });
                        }
                    } else if (SitesManagerCompanion.this.savedCards.size() == 1) {
                        // Advances the shared counters as in the first step; the values do not
                        // affect the dialog.
                        int step = callState + 121;
                        callCount = step % 128;
                        int stepParity = step % 2;
                        Activity activity = (Activity) SitesManagerCompanion.this.context;
                        String string = SitesManagerCompanion.this.context.getString(R.string.delete_card_message);
                        // Same marker check and decoding as in the site branch.
                        if (string.startsWith("/&$%")) {
                            String encoded = string.substring(4);
                            Object[] out = new Object[1];
                            decodeString(encoded, out);
                            string = ((String) out[0]).intern();
                            int afterDecode = callCount + 123;
                            callState = afterDecode % 128;
                            int afterDecodeParity = afterDecode % 2;
                        }
                        DialogHelper.showDialog(activity, "", string,
                                SitesManagerCompanion.this.activity.getResources().getString(R.string.dialog_yes),
                                SitesManagerCompanion.this.activity.getResources().getString(R.string.dialog_no),
                                DialogHelper.DialogType.ALERTDELETE, new DataEntryActivity() {
                            @Override
                            public void onDialogButtonClick(int buttonId, Dialog dialog, String text) {
                                if (buttonId == DialogHelper.POSITIVE_BUTTON) {
                                    // Both values must be stored before execute, because
                                    // DeleteCardTask reads them from the adapter on its background
                                    // thread.
                                    SitesManagerCompanion.this.lastFour = SitesManagerCompanion.this.savedCards.get(holder.getAdapterPosition()).getLastFour();
                                    SitesManagerCompanion.this.savedCardCode = SitesManagerCompanion.this.savedCards.get(holder.getAdapterPosition()).getSavedCardCode();
                                    // A new task for each confirmation, since an AsyncTask
                                    // instance can be executed only once.
                                    new DeleteCardTask().execute(new Void[0]);
                                    dialog.dismiss();
                                } else if (buttonId == DialogHelper.NEGATIVE_BUTTON) {
                                    dialog.dismiss();
                                }
                            }
                        });
                    } else if (!SitesManagerCompanion.this.isReadOnly) {
                        if (SitesManagerCompanion.this.savedCards.get(holder.getAdapterPosition()).getAutoRechargeDefault()) {
                            // ALERTTITLE dialog with a single OK button; only the positive id
                            // dismisses it.
                            DialogHelper.showDialog((Activity) SitesManagerCompanion.this.context,
                                    SitesManagerCompanion.this.context.getString(R.string.default_card_title),
                                    SitesManagerCompanion.this.context.getString(R.string.default_card_message),
                                    SitesManagerCompanion.this.activity.getResources().getString(R.string.dialog_ok),
                                    DialogHelper.DialogType.ALERTTITLE, new DataEntryActivity() {
                                @Override
                                public void onDialogButtonClick(int buttonId, Dialog dialog, String text) {
                                    if (buttonId == DialogHelper.POSITIVE_BUTTON) {
                                        dialog.dismiss();
                                    }
                                }
                            });
                        } else {
                            // Any other card in this branch gets the same delete confirmation as
                            // the single-card case.
                            Activity activity = (Activity) SitesManagerCompanion.this.context;
                            String string = SitesManagerCompanion.this.context.getString(R.string.delete_card_message);
                            if (string.startsWith("/&$%")) {
                                // Counter step taken only when the marker is present; it does not
                                // change the text.
                                int step = callState + 73;
                                callCount = step % 128;
                                int stepParity = step % 2;
                                String encoded = string.substring(4);
                                Object[] out = new Object[1];
                                decodeString(encoded, out);
                                string = ((String) out[0]).intern();
                            }
                            DialogHelper.showDialog(activity, "", string,
                                    SitesManagerCompanion.this.activity.getResources().getString(R.string.dialog_yes),
                                    SitesManagerCompanion.this.activity.getResources().getString(R.string.dialog_no),
                                    DialogHelper.DialogType.ALERTDELETE, new DataEntryActivity() {
                                @Override
                                public void onDialogButtonClick(int buttonId, Dialog dialog, String text) {
                                    if (buttonId == DialogHelper.POSITIVE_BUTTON) {
                                        SitesManagerCompanion.this.lastFour = SitesManagerCompanion.this.savedCards.get(holder.getAdapterPosition()).getLastFour();
                                        SitesManagerCompanion.this.savedCardCode = SitesManagerCompanion.this.savedCards.get(holder.getAdapterPosition()).getSavedCardCode();
                                        new DeleteCardTask().execute(new Void[0]);
                                        dialog.dismiss();
                                    } else if (buttonId == DialogHelper.NEGATIVE_BUTTON) {
                                        dialog.dismiss();
                                    }
                                }
                            });
                        }
                    } else {
                        // Reached with more than one saved card and isReadOnly true. The
                        // confirmation is shown for every card, including the auto-recharge
                        // default, because the default check exists only in the branch above.
                        Activity activity = (Activity) SitesManagerCompanion.this.context;
                        String string = SitesManagerCompanion.this.context.getString(R.string.delete_card_message);
                        if (string.startsWith("/&$%")) {
                            // Counter step taken only when the marker is present, like the other
                            // branches.
                            int step = callCount + 77;
                            callState = step % 128;
                            int stepParity = step % 2;
                            String encoded = string.substring(4);
                            Object[] out = new Object[1];
                            decodeString(encoded, out);
                            string = ((String) out[0]).intern();
                        }
                        DialogHelper.showDialog(activity, "", string,
                                SitesManagerCompanion.this.activity.getResources().getString(R.string.dialog_yes),
                                SitesManagerCompanion.this.activity.getResources().getString(R.string.dialog_no),
                                DialogHelper.DialogType.ALERTDELETE, new DataEntryActivity() {
                            @Override
                            public void onDialogButtonClick(int buttonId, Dialog dialog, String text) {
                                if (buttonId == DialogHelper.POSITIVE_BUTTON) {
                                    SitesManagerCompanion.this.lastFour = SitesManagerCompanion.this.savedCards.get(holder.getAdapterPosition()).getLastFour();
                                    SitesManagerCompanion.this.savedCardCode = SitesManagerCompanion.this.savedCards.get(holder.getAdapterPosition()).getSavedCardCode();
                                    new DeleteCardTask().execute(new Void[0]);
                                    dialog.dismiss();
                                } else if (buttonId == DialogHelper.NEGATIVE_BUTTON) {
                                    dialog.dismiss();
                                }
                            }
                        });
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }
        });
        // A tap on the card body starts an auto-recharge update only in site mode and only for a
        // site whose usages are null or lack AUTO_RECHARGE; in saved-card mode, or for a site that
        // already has it, the tap does nothing.
        holder.cardLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The check and the task use the position captured when the row was bound, not the
                // holder's current position.
                if (SitesManagerCompanion.this.isSites
                        && (SitesManagerCompanion.this.sites.get(position).getDefaultUsages() == null
                        || !SitesManagerCompanion.this.sites.get(position).getDefaultUsages().contains("AUTO_RECHARGE"))) {
                    SitesManagerCompanion sitesManagerCompanion = SitesManagerCompanion.this;
                    // The third argument is the task's savedCard, which is null on this path; the
                    // task never reads savedCard.
                    sitesManagerCompanion.autoRechargeTask = sitesManagerCompanion.new AutoRechargeTask(holder,
                            sitesManagerCompanion.sites.get(position), null).execute(new Void[0]);
                }
            }
        });
    }

    /**
     * Stores the arguments, then fills dialogEnabled and customDialog through two reflective
     * static calls. Any throwable from those calls leaves the constructor unchanged through
     * sneakyThrow, so no adapter is created.
     */
    public SitesManagerCompanion(Activity activity, Context context, List<SavedCard> savedCards,
                                 List<SiteCard> sites, int screenWidth, int screenHeight, Typeface primaryTypeface,
                                 Typeface secondaryTypeface, boolean isSites, boolean isReadOnly) {
        try {
            this.context = context;
            this.activity = activity;
            this.savedCards = savedCards;
            this.sites = sites;
            this.screenWidth = screenWidth;
            this.screenHeight = screenHeight;
            this.primaryTypeface = primaryTypeface;
            this.secondaryTypeface = secondaryTypeface;
            this.isSites = isSites;
            this.isReadOnly = isReadOnly;
            boolean enabled;
            try {
                Object[] args = {activity};
                // Key 1386388701 caches a static method that takes the Activity and returns a
                // Boolean; a null result would throw when it is unboxed into enabled.
                Object method = ReflectionHelper.methodCache.get(1386388701);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(Gravity.getAbsoluteGravity(0, 0) + 2161,
                            (char) (19608 - View.getDefaultSize(0, 0)), 20 - TextUtils.getOffsetBefore("", 0)))
                            .getMethod("MediaSessionCompatToken", Activity.class);
                    ReflectionHelper.methodCache.put(1386388701, method);
                }
                enabled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.dialogEnabled = enabled;
            // Read from a boolean resource; customDialog is used only when this and dialogEnabled
            // are both true.
            this.useCustomDialog = activity.getResources().getBoolean(R.bool.use_custom_dialog);
            Dialog dialog;
            try {
                Object[] args = {activity};
                // Key 144998306 caches a static method taking a Context that supplies the shared
                // Dialog; it is called once, here.
                Object method = ReflectionHelper.methodCache.get(144998306);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(2161
                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) (View.MeasureSpec.getSize(0) + 19608),
                            (ViewConfiguration.getTapTimeout() >> 16) + 20))
                            .getMethod("bCp_", Context.class);
                    ReflectionHelper.methodCache.put(144998306, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.customDialog = dialog;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public int getItemCount() {
        // Only the list of the active mode is read, so the inactive list is never touched here.
        if (this.isSites) {
            return this.sites.size();
        }
        return this.savedCards.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Keeps the default, so every row shares a single view type.
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        // Keeps the default, so the adapter offers no stable ids and RecyclerView gets NO_ID for
        // every row.
        return super.getItemId(position);
    }

    @Override
    public void onClick(View v) {
        // item clicks are handled by the listeners set in bind
    }

    /**
     * Applies the defaults recorded in the CardViewHolder constructor; bind calls it before
     * deciding on the auto-recharge highlight.
     */
    private void resetRowLook(CardViewHolder holder) {
        holder.autoRechargeIcon.setVisibility(holder.defaultIconVisibility);
        holder.titleView.setTextColor(holder.defaultTitleColors);
        holder.subtitleView.setTextColor(holder.defaultSubtitleColors);
        holder.container.setBackground(holder.defaultContainerBackground);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails; callers write throw
        // sneakyThrow(t) so the compiler treats the path as ending, though the method never
        // returns.
        throw (T) thrown;
    }

    /**
     * Deletes the saved card described by lastFour and savedCardCode, which must be set before
     * execute. It blocks the screen with a dialog while it runs, shows a ServiceException message
     * on the UI thread and asks the host to refresh its cards only when a reply came back.
     */
    class DeleteCardTask extends AsyncTask<Void, Void, Object> {
        /**
         * The server reply; it stays null when deleteSavedCreditCard throws a ServiceException.
         */
        JSONObject result = null;
        /**
         * Set only when the progress-dialog path is taken; it stays null when customDialog is
         * used.
         */
        private ProgressDialog progressDialog;

        private DeleteCardTask() {
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                Context context = SitesManagerCompanion.this.context;
                boolean available;
                try {
                    Object[] args = {context};
                    // Key -530003514 is shared with AutoRechargeTask, so whichever task runs first
                    // resolves the availability check for both.
                    Object method = ReflectionHelper.methodCache.get(-530003514);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(2160 - MotionEvent.axisFromString(""),
                                (char) (19608 - Color.blue(0)), Color.blue(0) + 20))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                Context.class);
                        ReflectionHelper.methodCache.put(-530003514, method);
                    }
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the check fails, the error is shown and the task is cancelled before any
                // dialog appears, so nothing is left to dismiss; cancel(true) here, before the
                // background work starts, keeps deleteCard and onPostExecute from running.
                if (!available) {
                    Activity activity = (Activity) SitesManagerCompanion.this.context;
                    String string = SitesManagerCompanion.this.context.getResources().getString(R.string.facebook_no_middle_name_error);
                    try {
                        Object[] args = {activity, string, true};
                        // Key -1669048423 caches the message helper, which takes an Activity, the
                        // text and a boolean; every error display in this class uses it.
                        Object method = ReflectionHelper.methodCache.get(-1669048423);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass(KeyEvent.keyCodeFromString("")
                                    + 2161, (char) (19608 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 20))
                                    .getMethod("bCo_", Activity.class, String.class, boolean.class);
                            ReflectionHelper.methodCache.put(-1669048423, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                    return;
                }
                // Either the shared customDialog or a new progress dialog is shown, never both;
                // onPostExecute tests the same two flags to dismiss the right one.
                if (SitesManagerCompanion.this.useCustomDialog && SitesManagerCompanion.this.dialogEnabled) {
                    SitesManagerCompanion.this.customDialog.show();
                } else {
                    Activity activity = SitesManagerCompanion.this.activity;
                    // Title and message both use R.string.cancel, and the task itself is passed as
                    // the fourth argument of the dialog helper.
                    int titleId = R.string.cancel;
                    int messageId = R.string.cancel;
                    ProgressDialog dialog;
                    try {
                        Object[] args = {activity, titleId, messageId, this};
                        Object method = ReflectionHelper.methodCache.get(1112898483);
                        if (method == null) {
                            int first = android.os.Process.getGidForName("") + 2162;
                            char second = (char) (19607 - TextUtils.lastIndexOf("", '0'));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionHelper.loadClass(first, second,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 19))
                                    .getMethod("bCn_", Context.class, int.class, int.class, AsyncTask.class);
                            ReflectionHelper.methodCache.put(1112898483, method);
                        }
                        dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.progressDialog = dialog;
                    // Neither back presses nor outside touches close it, so it stays until
                    // onPostExecute dismisses it.
                    dialog.setCanceledOnTouchOutside(false);
                    this.progressDialog.setCancelable(false);
                    this.progressDialog.show();
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected Object doInBackground(Void... voids) {
            // Runs on the background thread; the result goes to onPostExecute on the main thread.
            return deleteCard(voids);
        }

        /**
         * Reads the AppDatabase instance from a static field of a reflectively loaded class and
         * asks it to delete the card. A ServiceException becomes an on-screen message and a null
         * result; any other throwable is rethrown unchanged.
         */
        protected Object deleteCard(Void... voids) {
            try {
                try {
                    int first = View.MeasureSpec.getSize(0) + 2161;
                    char second = (char) (TextUtils.lastIndexOf("", '0') + 19609);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    AppDatabase instance = (AppDatabase) ((Class) ReflectionHelper.loadClass(first, second,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 19))
                            .getField("setHideOnContentScrollEnabled").get(null);
                    // Reads lastFour and savedCardCode from the adapter at this moment, not from
                    // values copied when the task was created.
                    this.result = instance.deleteSavedCreditCard(SitesManagerCompanion.this.context, SitesManagerCompanion.this.lastFour, SitesManagerCompanion.this.savedCardCode);
                } catch (ServiceException e) {
                    String message;
                    try {
                        // The message is read reflectively, and a failure there is unwrapped to
                        // its cause like the other reflective calls.
                        message = (String) ServiceException.class.getMethod("getMessage").invoke(e);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The message is posted through runOnUiThread because this code runs on the
                    // background thread and the helper works with the activity.
                    SitesManagerCompanion.this.activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Activity activity = SitesManagerCompanion.this.activity;
                                try {
                                    Object[] args = {activity, message, true};
                                    Object method = ReflectionHelper.methodCache.get(-1669048423);
                                    if (method == null) {
                                        method = ((Class) ReflectionHelper.loadClass(2161
                                                - TextUtils.getCapsMode("", 0, 0),
                                                (char) (TextUtils.indexOf("", '0', 0) + 19609),
                                                20 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                .getMethod("bCo_", Activity.class, String.class, boolean.class);
                                        ReflectionHelper.methodCache.put(-1669048423, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                            } catch (Throwable t) {
                                throw sneakyThrow(t);
                            }
                        }
                    });
                }
                // Null after a ServiceException, which onPostExecute treats as a dismissal without
                // refresh.
                return this.result;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onPostExecute(Object response) {
            try {
                super.onPostExecute(response);
                // A ServiceException response dismisses the dialog and returns without a refresh;
                // a NumberFormatException response returns at once, leaving the dialog as it is;
                // anything else, including a ResponseException or a JSONObject, dismisses the
                // dialog and refreshes when it is non-null.
                if (!(response instanceof ResponseException)) {
                    if (response instanceof ServiceException) {
                        try {
                            ServiceException.class.getMethod("getMessage").invoke(response);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (SitesManagerCompanion.this.useCustomDialog && SitesManagerCompanion.this.dialogEnabled) {
                            SitesManagerCompanion.this.customDialog.dismiss();
                        } else if (this.progressDialog != null) {
                            this.progressDialog.dismiss();
                            // Cleared after dismissal, so the null check skips it on any later
                            // call.
                            this.progressDialog = null;
                        }
                        return;
                    }
                    if (response instanceof NumberFormatException) {
                        try {
                            NumberFormatException.class.getMethod("getMessage").invoke(response);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                if (SitesManagerCompanion.this.useCustomDialog && SitesManagerCompanion.this.dialogEnabled) {
                    SitesManagerCompanion.this.customDialog.dismiss();
                } else if (this.progressDialog != null) {
                    this.progressDialog.dismiss();
                    this.progressDialog = null;
                }
                // A null response, from a failed delete, skips the refresh; the dialog has already
                // been dismissed above.
                if (response != null) {
                    ((CardListRefresher) SitesManagerCompanion.this.activity).refreshCards();
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
    }

    /**
     * Looks up the row's views once and sizes them in proportion to the screen. It records the
     * original icon visibility, text colors and container background so resetRowLook can undo the
     * auto-recharge highlight on reuse.
     */
    public class CardViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView subtitleView;
        private ImageView deleteButton;
        private ImageView autoRechargeIcon;
        private ImageView menuButton;
        private ImageView cardIcon;
        private RelativeLayout cardLayout;
        private LinearLayout container;
        private int defaultIconVisibility;
        private android.content.res.ColorStateList defaultTitleColors;
        private android.content.res.ColorStateList defaultSubtitleColors;
        private android.graphics.drawable.Drawable defaultContainerBackground;

        public CardViewHolder(View itemView) {
            super(itemView);
            // Base units from the screen size, truncated toward zero by the cast: for 1080 by
            // 1920, i = (int)(1080 * 0.0153) = 16 and i2 = (int)(1920 * 0.0089) = 17.
            int i = (int) (SitesManagerCompanion.this.screenWidth * 0.0153);
            int i2 = (int) (SitesManagerCompanion.this.screenHeight * 0.0089);
            this.titleView = (TextView) itemView.findViewById(R.id.card_title);
            this.subtitleView = (TextView) itemView.findViewById(R.id.card_subtitle);
            this.autoRechargeIcon = (ImageView) itemView.findViewById(R.id.auto_recharge_icon);
            this.deleteButton = (ImageView) itemView.findViewById(R.id.delete_button);
            this.menuButton = (ImageView) itemView.findViewById(R.id.menu_button);
            this.cardIcon = (ImageView) itemView.findViewById(R.id.card_icon);
            this.cardLayout = (RelativeLayout) itemView.findViewById(R.id.card_layout);
            this.container = (LinearLayout) itemView.findViewById(R.id.card_container);
            // Captured before any bind changes them, so they hold the layout file's values.
            this.defaultIconVisibility = this.autoRechargeIcon.getVisibility();
            this.defaultTitleColors = this.titleView.getTextColors();
            this.defaultSubtitleColors = this.subtitleView.getTextColors();
            this.defaultContainerBackground = this.container.getBackground();
            LinearLayout.LayoutParams textViewRequestParams = (LinearLayout.LayoutParams) this.titleView.getLayoutParams();
            // With i = 16 and i2 = 17 the title gets margins 48, 34, 288 and 0 pixels, for left,
            // top, right and bottom.
            textViewRequestParams.setMargins(i * 3, i2 * 2, i * 18, 0);
            this.titleView.setLayoutParams(textViewRequestParams);
            LinearLayout.LayoutParams textViewInfoParams = (LinearLayout.LayoutParams) this.subtitleView.getLayoutParams();
            // Same left and top as the title, no right margin, and i2 below; with the example
            // units that is 48, 34, 0, 17.
            textViewInfoParams.setMargins(i * 3, i2 * 2, 0, i2);
            this.subtitleView.setLayoutParams(textViewInfoParams);
            LinearLayout.LayoutParams rlParams = (LinearLayout.LayoutParams) this.container.getLayoutParams();
            rlParams.setMargins(i, 0, i, 0);
            // -2 is WRAP_CONTENT, so the container's height follows its contents.
            rlParams.height = -2;
            this.container.setLayoutParams(rlParams);
            // The card layout's params are set again without change.
            LinearLayout.LayoutParams intervalLP = (LinearLayout.LayoutParams) this.cardLayout.getLayoutParams();
            this.cardLayout.setLayoutParams(intervalLP);
            // For a width of 1080: i3 = 59, i4 = 50, i5 = 59 and i6 = 41; all four depend only on
            // the width.
            int i3 = (int) (SitesManagerCompanion.this.screenWidth * 0.055);
            int i4 = (int) (SitesManagerCompanion.this.screenWidth * 0.047);
            int i5 = (int) (SitesManagerCompanion.this.screenWidth * 0.055);
            int i6 = (int) (SitesManagerCompanion.this.screenWidth * 0.038);
            RelativeLayout.LayoutParams cardIconParams = (RelativeLayout.LayoutParams) this.cardIcon.getLayoutParams();
            cardIconParams.setMargins(i * 4, 0, 0, 0);
            // For a width of 1080 the brand icon is 150 by 118 pixels, both sides derived from the
            // width, with a left margin of 64.
            cardIconParams.width = i4 * 3;
            cardIconParams.height = i5 * 2;
            this.cardIcon.setLayoutParams(cardIconParams);
            RelativeLayout.LayoutParams autoRechargeIconParams = (RelativeLayout.LayoutParams) this.autoRechargeIcon.getLayoutParams();
            autoRechargeIconParams.setMargins(0, i2, i, i2);
            // A square icon of i6 pixels, 41 for a width of 1080, with i2 above and below and i to
            // the right.
            autoRechargeIconParams.width = i6;
            autoRechargeIconParams.height = i6;
            this.autoRechargeIcon.setLayoutParams(autoRechargeIconParams);
            RelativeLayout.LayoutParams deleteButtonParams = (RelativeLayout.LayoutParams) this.deleteButton.getLayoutParams();
            deleteButtonParams.width = i3;
            deleteButtonParams.height = i3;
            this.deleteButton.setLayoutParams(deleteButtonParams);
            // isSites here is the adapter's field. The delete button's right margin is 5i in site
            // mode and 13i in saved-card mode, which is 80 or 208 pixels for i = 16.
            if (isSites) {
                deleteButtonParams.setMargins(0, 0, 5 * i, 0);
            } else {
                deleteButtonParams.setMargins(0, 0, i * 13, 0);
            }
            RelativeLayout.LayoutParams menuButtonParams = (RelativeLayout.LayoutParams) this.menuButton.getLayoutParams();
            // Right margin of 5i, 80 pixels for a width of 1080, and a square size of i3, 59
            // pixels.
            menuButtonParams.setMargins(0, 0, i * 5, 0);
            menuButtonParams.width = i3;
            menuButtonParams.height = i3;
            this.menuButton.setLayoutParams(menuButtonParams);
        }
    }

    /**
     * Adds AUTO_RECHARGE to a site's usages on the server. It reports to the host activity whether
     * the update succeeded; when the availability check fails the task is cancelled instead.
     */
    public class AutoRechargeTask extends AsyncTask {
        /**
         * The row the tap came from; loadAutoRechargeData reads the list at its current adapter
         * position.
         */
        CardViewHolder holder;
        /**
         * The site captured at bind time; only its usages are read when building the request.
         */
        SiteCard site;
        SavedCard savedCard;
        /**
         * Set only on the progress-dialog path; handleResult dismisses and clears it.
         */
        ProgressDialog progressDialog;
        /**
         * Starts empty in the constructor; loadAutoRechargeData fills it once, because an
         * AsyncTask runs only once.
         */
        List<String> usages;

        @Override
        protected Object doInBackground(Object[] args) {
            // With the raw AsyncTask type the parameters arrive as Object[]; the cast works
            // because the task is executed with a Void[].
            return loadAutoRechargeData((Void[]) args);
        }

        @Override
        protected void onPostExecute(Object o) {
            // The background result is a JSONObject or null, and a null passes the cast.
            handleResult((JSONObject) o);
        }

        @Override
        protected void onProgressUpdate(Object[] values) {
            // Forwards to publish with the values cast to Void[], as doInBackground does for its
            // arguments.
            publish((Void[]) values);
        }

        /**
         * Stores its arguments and creates an empty usages list; no work happens until execute.
         */
        public AutoRechargeTask(CardViewHolder holder, SiteCard site, SavedCard savedCard) {
            this.holder = holder;
            this.site = site;
            this.usages = new ArrayList<>();
            this.savedCard = savedCard;
        }

        @Override
        protected void onPreExecute() {
            try {
                Context context = SitesManagerCompanion.this.context;
                boolean available;
                try {
                    Object[] args = {context};
                    // Same shared key and availability check as DeleteCardTask.onPreExecute.
                    Object method = ReflectionHelper.methodCache.get(-530003514);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionHelper.loadClass(2162
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (19608 - (ViewConfiguration.getTapTimeout() >> 16)), 20 - Color.green(0)))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                Context.class);
                        ReflectionHelper.methodCache.put(-530003514, method);
                    }
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Like DeleteCardTask, this cancels the task after the message is shown, so
                // doInBackground and handleResult do not run.
                if (!available) {
                    Activity activity = (Activity) SitesManagerCompanion.this.context;
                    String string = SitesManagerCompanion.this.context.getResources().getString(R.string.facebook_no_middle_name_error);
                    try {
                        Object[] args = {activity, string, true};
                        // Same message helper and key as the other error displays.
                        Object method = ReflectionHelper.methodCache.get(-1669048423);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass(2161
                                    - TextUtils.getCapsMode("", 0, 0),
                                    (char) (19607 - ImageFormat.getBitsPerPixel(0)),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 20))
                                    .getMethod("bCo_", Activity.class, String.class, boolean.class);
                            ReflectionHelper.methodCache.put(-1669048423, method);
                        }
                        ((Method) method).invoke(null, args);
                        cancel(true);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Same dialog choice as DeleteCardTask; here the dialog is shown first and made
                // non-cancelable afterwards.
                if (SitesManagerCompanion.this.useCustomDialog && SitesManagerCompanion.this.dialogEnabled) {
                    SitesManagerCompanion.this.customDialog.show();
                } else {
                    Context dialogContext = SitesManagerCompanion.this.context;
                    int titleId = R.string.cancel;
                    int messageId = R.string.cancel;
                    ProgressDialog dialog;
                    try {
                        Object[] args = {dialogContext, titleId, messageId, this};
                        Object method = ReflectionHelper.methodCache.get(1112898483);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 2161, (char) (19607 - ExpandableListView.getPackedPositionChild(0L)),
                                    20 - Color.red(0)))
                                    .getMethod("bCn_", Context.class, int.class, int.class, AsyncTask.class);
                            ReflectionHelper.methodCache.put(1112898483, method);
                        }
                        dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.progressDialog = dialog;
                    dialog.setCanceledOnTouchOutside(false);
                    this.progressDialog.show();
                    this.progressDialog.setCancelable(false);
                }
                // Called after the dialog setup; the base method does nothing, so its position has
                // no effect.
                super.onPreExecute();
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Builds a PaymentInfoRequest for the row's site and sends it through the AppDatabase
         * instance. It returns the reply, or null after an IOException, ServiceException or
         * ConnectionException; any other throwable is rethrown unchanged.
         */
        protected JSONObject loadAutoRechargeData(Void... voids) {
            try {
                JSONObject result = null;
                try {
                    PaymentInfoRequest autoRechargeRequest = new PaymentInfoRequest();
                    // The saved card code and token digits come from the list at the holder's
                    // current position, while the usage check below reads the site captured at
                    // bind time.
                    autoRechargeRequest.setSavedCardCode(SitesManagerCompanion.this.sites.get(holder.getAdapterPosition()).getSavedCardCode());
                    autoRechargeRequest.setTokenLastFour(SitesManagerCompanion.this.sites.get(holder.getAdapterPosition()).getTokenLastFour());
                    // For example, a site with usages [SUBSCRIPTION] sends [AUTO_RECHARGE,
                    // SUBSCRIPTION]; a site with null or any other usages sends only
                    // [AUTO_RECHARGE], so other usages it had are not included.
                    this.usages.add("AUTO_RECHARGE");
                    if (site.getDefaultUsages() != null && site.getDefaultUsages().contains("SUBSCRIPTION")) {
                        this.usages.add("SUBSCRIPTION");
                    }
                    autoRechargeRequest.setUsages(this.usages);
                    // The instance is read with get(null) from a static field of a reflectively
                    // loaded class, as in DeleteCardTask.deleteCard.
                    AppDatabase instance = (AppDatabase) ((Class) ReflectionHelper.loadClass(View.resolveSizeAndState(0,
                            0, 0) + 2161, (char) (19608 - Color.red(0)),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 20))
                            .getField("setHideOnContentScrollEnabled").get(null);
                    result = instance.getUpdatePaymentInfo(SitesManagerCompanion.this.context, autoRechargeRequest);
                } catch (IOException | ServiceException | ConnectionException e) {
                    // a failed update leaves the result null
                }
                return result;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Runs on the main thread through onPostExecute. It dismisses whichever dialog
         * onPreExecute showed and tells the host whether a reply came back: any non-null
         * JSONObject counts as success, whatever it contains.
         */
        protected void handleResult(JSONObject object) {
            // The base onPostExecute does nothing; the work below is all this step does.
            super.onPostExecute(object);
            if (SitesManagerCompanion.this.useCustomDialog && SitesManagerCompanion.this.dialogEnabled) {
                SitesManagerCompanion.this.customDialog.dismiss();
            } else if (this.progressDialog != null) {
                this.progressDialog.dismiss();
                this.progressDialog = null;
            }
            ((CardListHost) SitesManagerCompanion.this.activity).onAutoRechargeUpdated(object != null);
        }

        /**
         * Reached from onProgressUpdate; it forwards to the base method, which does nothing.
         */
        protected void publish(Void... values) {
            super.onProgressUpdate(values);
        }
    }
}
