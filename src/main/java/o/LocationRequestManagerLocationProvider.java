/*
 * Shows a list of saved payment cards in a RecyclerView and routes each row's actions to the
 * hosting screen. Each row is inflated once into a ViewHolder, which sizes its views from the two
 * margin values and remembers the layout's own styling. bind then fills the row from the SiteCard
 * at that position and puts the remembered styling back for non-default cards. Edit passes the
 * card to the activity, delete asks for confirmation and hands the row and the shared list to the
 * context, and tapping a non-default card starts SetDefaultTask. That task shows a waiting dialog,
 * builds a PaymentInfoRequest in the background, and asks the context to refresh the cards when it
 * finishes.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.AppUtils;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Adapter for the saved card list. Each row shows a card's nickname, last four digits and brand
 * logo, plus edit, delete and set-as-default actions. The activity and context are cast to
 * PickupManagerCompanion, and CardListHost and CardListRefresher, so both must implement those interfaces.
 */
public class LocationRequestManagerLocationProvider extends RecyclerView.Adapter<LocationRequestManagerLocationProvider.ViewHolder>
        implements View.OnClickListener {

    /**
     * Besides the listed interfaces, context is also cast to Activity for the delete dialog and
     * the no-connection message, so it must be an Activity.
     */
    private Context context;
    private Activity activity;
    /**
     * The list is stored as given, so changes made through it by the host (for example in
     * deleteSite) show up in getItemCount and bind.
     */
    private List<SiteCard> subscriptions;
    private int marginSize;
    private int marginSmallSize;
    private Typeface boldTypeface;
    private Typeface typeface;
    private boolean dialogSupported;
    private boolean dialogEnabled;
    private Dialog resultThing;
    /**
     * Filled from the row confirmed for deletion; the shown code only writes these two fields.
     */
    private String lastFour;
    private String savedCardCode;
    /**
     * Holds the most recently started SetDefaultTask.
     */
    AsyncTask<?, ?, ?> pendingTask;

    /**
     * Creates the adapter for the saved card list
     * @param activity
     * @param context
     * @param subscriptions
     * @param marginSize
     * @param marginSmallSize
     * @param typeface bold typeface
     * @param normalTypeface normal typeface
     */
    public LocationRequestManagerLocationProvider(Activity activity, Context context, List<SiteCard> subscriptions,
                                                  int marginSize, int marginSmallSize, Typeface typeface, Typeface normalTypeface) {
        this.context = context;
        this.activity = activity;
        this.subscriptions = subscriptions;
        this.marginSize = marginSize;
        this.marginSmallSize = marginSmallSize;
        boldTypeface = typeface;
        this.typeface = normalTypeface;

        // dialogSupported and dialogEnabled are both needed to use resultThing; if either is
        // false, SetDefaultTask builds its own ProgressDialog.
        dialogSupported = AppUtils.MediaSessionCompatToken(activity);
        dialogEnabled = activity.getResources().getBoolean(R.bool.use_custom_dialog);
        // One dialog is created here and shared by every SetDefaultTask this adapter starts.
        resultThing = AppUtils.bCp_(activity);
    }

    @Override
    public LocationRequestManagerLocationProvider.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateCardView(parent, viewType);
    }

    @Override
    public void onBindViewHolder(LocationRequestManagerLocationProvider.ViewHolder holder, int position) {
        bind(holder, position);
    }

    /**
     * Inflate the card row and wrap it in a View Holder
     * @param parent
     * @param viewType
     * @return
     */
    public LocationRequestManagerLocationProvider.ViewHolder inflateCardView(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.payment_methods_list_item, parent, false);
        LocationRequestManagerLocationProvider.ViewHolder holder = new LocationRequestManagerLocationProvider.ViewHolder(v);
        return holder;
    }

    /**
     * Add view data to panel
     * @param holder
     * @param position
     */
    public void bind(final LocationRequestManagerLocationProvider.ViewHolder holder, int position) {
        holder.nickname.setTypeface(typeface);
        holder.lastFourText.setTypeface(typeface);
        // The row's current adapter position is read from the holder rather than taken from the
        // position argument.
        final SiteCard card = subscriptions.get(holder.getAdapterPosition());
        holder.nickname.setText(card.getNickname());
        // The resource string and the last four digits are joined directly, with no separator
        // added.
        holder.lastFourText.setText(context.getResources().getString(R.string.main_items_cardtypes) + card.getLastFour());
        // equals is called on this value, so every card needs a non-null type string.
        String cardType = card.getSubscriptioncardType();
        // Only these six brand strings set a logo. Any other value shows the logo from the layout.
        holder.cardLogo.setBackground(holder.layoutLogo);
        if (cardType.equals("VISA")) {
            holder.cardLogo.setBackgroundResource(R.drawable.ic_visa);
        }
        if (cardType.equals("MASTERCARD")) {
            holder.cardLogo.setBackgroundResource(R.drawable.ic_mastercard);
        }
        if (cardType.equals("AMEX")) {
            holder.cardLogo.setBackgroundResource(R.drawable.ic_amex);
        }
        if (cardType.equals("DISCOVER")) {
            holder.cardLogo.setBackgroundResource(R.drawable.ic_discover);
        }
        if (cardType.equals("DINERS_CLUB")) {
            holder.cardLogo.setBackgroundResource(R.drawable.ic_diners_club);
        }
        if (cardType.equals("JCB")) {
            holder.cardLogo.setBackgroundResource(R.drawable.ic_jcb);
        }
        // Only the default card gets highlight styling. Other cards get the layout's styling back.
        if (card.getSubscription()) {
            holder.defaultIcon.setVisibility(View.VISIBLE);
            holder.nickname.setTextColor(context.getResources().getColor(R.color.auto_recharge_text));
            holder.lastFourText.setTextColor(context.getResources().getColor(R.color.auto_recharge_text));
            holder.defaultLayout.setBackgroundResource(R.drawable.container_border);
        } else {
            holder.defaultIcon.setVisibility(holder.layoutIconVisibility);
            holder.nickname.setTextColor(holder.layoutNicknameColors);
            holder.lastFourText.setTextColor(holder.layoutLastFourColors);
            holder.defaultLayout.setBackground(holder.layoutBackground);
        }

		// The listener is set again on every bind, replacing the one from the holder's previous
		// card.
		holder.editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.values(v);
                int position = holder.getAdapterPosition();
                // NO_POSITION is returned while the row is being removed or laid out, and get
                // would fail with that index, so the click is ignored.
                if (position != RecyclerView.NO_POSITION) {
                    ((PickupManagerCompanion) activity).onCardSelected(position, holder, subscriptions.get(position));
                }
            }
        });

		holder.deleteButton.setOnClickListener(new View.OnClickListener() {
			// Single-byte key XORed with every decoded byte.
			private static final byte key = 117;

			// Base64-decodes the text, reverses the byte order while XORing each byte with key,
			// and reads the result as UTF-8. For three decoded bytes d0 d1 d2 the output is
			// d2^key, d1^key, d0^key. The string is returned through output[0].
			private void decode(String text, Object[] output) {
				byte[] decoded = Base64.decode(text, 0);
				byte[] result = new byte[decoded.length];
				for (int i = 0; i < decoded.length; i++) {
					result[i] = (byte) (decoded[decoded.length - i - 1] ^ key);
				}
				output[0] = new String(result, StandardCharsets.UTF_8);
			}

            @Override
            public void onClick(View v) {
				AppUtils.values(v);
                // The delete dialog opens only when the list has at least one card.
                if (subscriptions.size() >= 1) {
					String text = context.getString(R.string.delete_card_message);
					// Encoded resource strings carry a four character marker prefix
					if (text.startsWith("/&$%")) {
						Object[] output = new Object[1];
						decode(text.substring(4), output);
						// The decoded text is interned, so equal decoded messages share one String
						// instance.
						text = ((String) output[0]).intern();
					}
					// The dialog has an empty title, and its two buttons come from dialog_yes and
					// dialog_no.
					DialogHelper.showDialog((Activity) context, "", text, activity.getResources().getString(R.string.dialog_yes), activity.getResources().getString(R.string.dialog_no), DialogHelper.DialogType.ALERTDELETE, new DataEntryActivity() {

                        @Override
                        public void onDialogButtonClick(int result, Dialog dialog, String tag) {
                            if (result == DialogHelper.POSITIVE_BUTTON) {

                                // Last four and card code are saved to fields before deleteSite
                                // runs, so they stay readable after the list changes.
                                lastFour = subscriptions.get(holder.getAdapterPosition()).getLastFour();
                                savedCardCode = subscriptions.get(holder.getAdapterPosition()).getSavedCardCode();
                                ((CardListHost) context).deleteSite(holder, subscriptions);
                                dialog.dismiss();
                            } else if (result == DialogHelper.NEGATIVE_BUTTON) {

                                dialog.dismiss();
                            }

                        }
                    });
				}
			}
        });

		holder.defaultLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // && binds tighter than ||, so this is true when the list has at least one card
                // and the tapped card is not the default. With three cards, tapping a non-default
                // card starts the task, and tapping the default card does nothing.
                if (subscriptions.size() > 1 && !card.getSubscription() || subscriptions.size() == 1 && !card.getSubscription()) {
                    pendingTask = new SetDefaultTask(holder, card).execute();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count is read live from the shared list, so it follows removals made by the host.
        return subscriptions.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only one row layout is used, so the default view type is kept.
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        // The default id is kept, so rows have no stable ids.
        return super.getItemId(position);
    }

    /**
     * Sets one card as the default. onPreExecute shows a waiting dialog on the main thread,
     * doInBackground builds a request from the card, and onPostExecute closes the dialog and asks
     * the context to reload the list.
     */
    public class SetDefaultTask extends AsyncTask<Void, Void, JSONObject> {

        ViewHolder holder;
        SiteCard card;
        ProgressDialog progress;

        public SetDefaultTask(ViewHolder holder, SiteCard card) {
            this.holder = holder;
            this.card = card;
        }
        @Override
        protected void onPreExecute() {
            // With no connection, a message is shown, the task is cancelled and onPreExecute
            // returns early, so no request runs.
            if (!AppUtils.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(context)) {
                AppUtils.bCo_((Activity) context, context.getResources().getString(R.string.facebook_no_middle_name_error), true);
                // A task cancelled here never gets onPostExecute, because AsyncTask calls
                // onCancelled instead, so no dialog is dismissed and the list is not refreshed.
                cancel(true);
                return;
            }
            if (dialogEnabled && dialogSupported) {

                // The shared dialog is shown only when both flags from the constructor are true;
                // onPostExecute tests the same pair, so it closes the same dialog.
                resultThing.show();
            } else {

                progress = AppUtils.bCn_(context, R.string.cancel, R.string.cancel, this);
                progress.setCanceledOnTouchOutside(false);
                progress.show();
                // Cancelling is turned off both by touch outside and by the back key, so the
                // dialog stays until onPostExecute.
                progress.setCancelable(false);
            }
            super.onPreExecute();
        }
        @Override
        protected void onProgressUpdate(Void... progress) {
            super.onProgressUpdate(progress);
        }
        @Override
        protected JSONObject doInBackground(Void... nothing) {
            JSONObject paymentInfo = null;
            try {
                PaymentInfoRequest paymentRequest = new PaymentInfoRequest();
                // Card code and token are read from the card field, the card that was tapped.
                paymentRequest.setSavedCardCode(card.getSavedCardCode());
                paymentRequest.setTokenLastFour(card.getTokenLastFour());
                // SUBSCRIPTION is always sent, and AUTO_RECHARGE is added when the card already
                // lists it. Null usages give [SUBSCRIPTION], and usages containing AUTO_RECHARGE
                // give [SUBSCRIPTION, AUTO_RECHARGE].
                ArrayList<String> productTypes = new ArrayList<>();
                if(card.getDefaultUsages() == null) {
                    productTypes.add("SUBSCRIPTION");
                } else if(card.getDefaultUsages().contains("AUTO_RECHARGE")) {
                    productTypes.add("SUBSCRIPTION");
                    productTypes.add("AUTO_RECHARGE");
                } else {
                    productTypes.add("SUBSCRIPTION");
                }
                paymentRequest.setUsages(productTypes);
				paymentInfo = AppUtils.setHideOnContentScrollEnabled.getUpdatePaymentInfo(context,
					paymentRequest);
			} catch (IOException e) {
            } catch (ServiceException e) {
            } catch (ConnectionException e) {
            }
            // If any of the three caught exceptions is thrown, this stays null.
            return paymentInfo;
        }
        @Override
        protected void onPostExecute(JSONObject paymentInfo) {
            super.onPostExecute(paymentInfo);
            if (dialogEnabled && dialogSupported) {
                resultThing.dismiss();
            } else {
                // progress is null when the shared dialog was used, so only a ProgressDialog this
                // task created is dismissed, and the field is then cleared.
                if(progress != null) {
                    progress.dismiss();
                    progress = null;
                }
            }
            ((CardListRefresher) context).refreshCards(true, true);
        }
    }

    /**
     * Clicks reaching the adapter itself do nothing; each row's actions use the listeners set in
     * bind.
     */
    @Override
    public void onClick(View view) {}

    /**
     * Holds the views of one saved card row and sizes them to the screen
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView nickname;
        private TextView lastFourText;
        private ImageView defaultIcon;
        private ImageView editButton;
        private ImageView deleteButton;
        private ImageView cardLogo;
        private RelativeLayout defaultLayout;
        private LinearLayout textContainer;
        /**
         * These five values are captured from the freshly inflated layout so bind can restore them
         * when a recycled row shows a non-default card or an unknown card type.
         */
        private ColorStateList layoutNicknameColors;
        private ColorStateList layoutLastFourColors;
        private Drawable layoutBackground;
        private Drawable layoutLogo;
        private int layoutIconVisibility;

        public ViewHolder(View itemView) {
            super(itemView);

            nickname = itemView.findViewById(R.id.card_title);
            lastFourText = itemView.findViewById(R.id.card_subtitle);
            defaultIcon = itemView.findViewById(R.id.auto_recharge_icon);
            // The view with id delete_button gets the edit action in bind, and the one with id
            // menu_button gets the delete action.
            editButton = itemView.findViewById(R.id.delete_button);
            deleteButton = itemView.findViewById(R.id.menu_button);
            cardLogo = itemView.findViewById(R.id.card_icon);
            defaultLayout = itemView.findViewById(R.id.card_layout);
            textContainer = itemView.findViewById(R.id.card_container);

            layoutNicknameColors = nickname.getTextColors();
            layoutLastFourColors = lastFourText.getTextColors();
            layoutBackground = defaultLayout.getBackground();
            layoutLogo = cardLogo.getBackground();
            layoutIconVisibility = defaultIcon.getVisibility();

            // Both values are truncated to whole pixels. For example, marginSize 1080 gives 16
            // (16.524), and marginSmallSize 1920 gives 17 (17.088).
            int sideMargin = (int) (marginSize * .0153);
            int topMargin = (int) (marginSmallSize * .0089);

            //Nickname
            LinearLayout.LayoutParams nicknameLayout = (LinearLayout.LayoutParams) nickname.getLayoutParams();
            // With those example values, the nickname gets a left margin of 48 and a top margin of
            // 34.
            nicknameLayout.setMargins(sideMargin * 3, topMargin * 2, 0, 0);
            nickname.setLayoutParams(nicknameLayout);

            //Last Four
            LinearLayout.LayoutParams lastFourLayout = (LinearLayout.LayoutParams) lastFourText.getLayoutParams();
            lastFourLayout.setMargins(sideMargin * 3, topMargin * 2, 0, topMargin);
            lastFourText.setLayoutParams(lastFourLayout);

            //TextContainer
            LinearLayout.LayoutParams containerLayout = (LinearLayout.LayoutParams) textContainer.getLayoutParams();
            containerLayout.setMargins(sideMargin, 0, sideMargin, 0);
            textContainer.setLayoutParams(containerLayout);

            //Default Layout
            LinearLayout.LayoutParams defaultLayoutParams = (LinearLayout.LayoutParams) defaultLayout.getLayoutParams();
            defaultLayout.setLayoutParams(defaultLayoutParams);

            //Icons
            int iconSmall_length = (int) (marginSize * .055);
            int largeIcon = (int) (marginSize * .047);
            int smallLogo = (int) (marginSize * .055);
            int icon_length = (int) (marginSize * .038);

            RelativeLayout.LayoutParams cardLogoParams = (RelativeLayout.LayoutParams) cardLogo.getLayoutParams();
            cardLogoParams.setMargins(sideMargin * 4, 0, 0, 0);
            cardLogoParams.width = largeIcon * 3;
            cardLogoParams.height = smallLogo * 2;
            cardLogo.setLayoutParams(cardLogoParams);

            RelativeLayout.LayoutParams defaultIconParams = (RelativeLayout.LayoutParams) defaultIcon.getLayoutParams();
            // The default icon gets its right margin from sideMargin and equal top and bottom
            // margins from topMargin.
            defaultIconParams.setMargins(0, topMargin, sideMargin, topMargin);
            defaultIconParams.width = icon_length;
            defaultIconParams.height = icon_length;
            defaultIcon.setLayoutParams(defaultIconParams);

            RelativeLayout.LayoutParams editIconParams = (RelativeLayout.LayoutParams) editButton.getLayoutParams();
            editIconParams.width = iconSmall_length;
            editIconParams.height = iconSmall_length;
            editButton.setLayoutParams(editIconParams);
            editIconParams.setMargins(0, 0, sideMargin * 5, 0);

            RelativeLayout.LayoutParams deleteIconParams = (RelativeLayout.LayoutParams) deleteButton.getLayoutParams();
            // The edit and delete icons share the same size and the same right margin of five side
            // margins, 80 in the example.
            deleteIconParams.setMargins(0, 0, sideMargin * 5, 0);
            deleteIconParams.width = iconSmall_length;
            deleteIconParams.height = iconSmall_length;
            deleteButton.setLayoutParams(deleteIconParams);
        }
    }
}
