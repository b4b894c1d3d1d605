package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Locale;

public class Stripe3dsTransactionViewModelModule extends RecyclerView.Adapter {
    private static int flowState = 1;
    private static byte xorKey = 117;
    private static int flowSeed;

    private final Activity activity;
    private final ArrayList<PaymentItem> items;
    Stripe3DSAuthenticatorModule authenticator;
    int screenWidth, screenHeight;

    private final int horizontalSpacing, verticalSpacing;

    public Stripe3dsTransactionViewModelModule(Activity context, ArrayList<PaymentItem> items, int width, int height, Stripe3DSAuthenticatorModule authenticator) {
        this.activity = context;
        this.items = items;
        this.authenticator = authenticator;
        this.screenWidth = width;
        this.screenHeight = height;
        // Spacing scales with the screen size passed in, truncated to whole pixels; for example,
        // 1080 x 2340 gives 25 horizontal and 20 vertical.
        horizontalSpacing = (int) (width * 0.024);
        verticalSpacing = (int) (height * 0.0089);
    }

    // Decodes a Base64 string whose bytes are reversed and XOR-ed with xorKey
    private void decode(String s, Object[] out) {
        // The flag 0 is Base64.DEFAULT. The caller must pass an out array of length at least 1,
        // because the decoded text is returned through out[0].
        byte[] bytes = Base64.decode(s, 0);
        byte[] result = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            result[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
        }
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    public GiftCardViewHolder inflateViewHolder( ViewGroup parent,  int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_gift_card, parent, false);
        return new GiftCardViewHolder(view);
    }

    public void bindItem( GiftCardViewHolder holder,  int position) {
        try {
            int next = flowSeed + 119;
            flowState = next % 128;
            int parity = next % 2;
            PaymentItem item;

            if (items != null) {
                item = items.get(position);
                if (item != null) {
                    if (item.getGiftCardDetails() != null) {
                        GiftCardDetails cardDetails = item.getGiftCardDetails();

                        if (cardDetails != null) {
                            int next2 = flowSeed + 67;
                            flowState = next2 % 128;
                            int parity2 = next2 % 2;
                            // A missing card number leaves the title empty instead of showing the
                            // prefix alone.
                            holder.titleView.setText(cardDetails.getGiftCardNumber() != null ? activity.getString(R.string.card_number_prefix) + " " +this.trimCode(cardDetails.getGiftCardNumber()) : "");
                            String balanceText;
                            if (cardDetails.getBalance() != null) {
                                String balanceLabel = activity.getString(R.string.balance_label);
                                // Strings starting with "/&$%" are stored encoded
                                if (balanceLabel.startsWith("/&$%")) {
                                    Object[] decoded = new Object[1];
                                    decode(balanceLabel.substring(4), decoded);
                                    balanceLabel = ((String) decoded[0]).intern();
                                }
                                // The remaining balance is the balance minus the amount, with two
                                // decimals. Locale.ROOT keeps the decimal point as "." whatever
                                // the device locale is; for example, 50.0 - 12.5 gives "37.50".
                                balanceText = balanceLabel + " " + String.format(Locale.ROOT, "%.2f", Double.valueOf(cardDetails.getBalance().doubleValue() - cardDetails.getAmount().doubleValue()));
                            } else {
                                // With no balance, the subtitle shows just "0", with no label and
                                // no decimals.
                                balanceText = "0";
                            }
                            holder.subtitleView.setText(balanceText);
                            int next3 = flowSeed + 65;
                            flowState = next3 % 128;
                            int parity3 = next3 % 2;
                        }

                    }
                    // The background and the visible selection icon are applied to every non-null
                    // item, even when it has no gift card details.
                    holder.container.setBackground(ResourceUtils.getDrawable(activity, R.drawable.gift_card_background));
                    holder.selectedIcon.setVisibility(View.VISIBLE);

                    Throwable failure;
                    invocation: {
                        // The helper class is resolved at runtime and its methods are cached by key
                        if (holder.selectedIcon.getVisibility() == View.VISIBLE) {
                            String description = activity.getString(R.string.selected_description) + activity.getResources().getString(R.string.selected_description_suffix) + activity.getString(R.string.card_number_prefix) + holder.subtitleView.getText().toString();
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = description;
                                args[0] = holder.container;
                                // Both branches share the cache key -1861177596, so whichever
                                // branch runs first resolves the method and every later bind
                                // reuses it without another lookup.
                                Object method = ClassResolver.cache.get(-1861177596);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve(2161
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (19608 - View.resolveSizeAndState(0, 0, 0)), Color.alpha(0) + 20))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ClassResolver.cache.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Leaving the labelled block skips the second call and goes
                                // straight to the rethrow below.
                                failure = e;
                                break invocation;
                            }
                        } else {
                            String description = activity.getString(R.string.unselected_description) + activity.getString(R.string.card_number_prefix) + holder.subtitleView.getText().toString();
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = description;
                                args[0] = holder.container;
                                Object method = ClassResolver.cache.get(-1861177596);
                                if (method == null) {
                                    int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 2161;
                                    char classKey = (char) (19608 - (ViewConfiguration.getTapTimeout() >> 16));
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ClassResolver.resolve(classId, classKey,
                                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 19))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ClassResolver.cache.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break invocation;
                            }
                        }

                        Activity context = activity;
                        // The class is resolved and the static field ComponentActivity4 is read on
                        // every bind, because only the method lookup below is cached.
                        Object fieldValue = ((Class) ClassResolver.resolve(2152 - Color.argb(0, 0, 0, 0),
                                (char) (12798 - TextUtils.indexOf("", "", 0)), TextUtils.getOffsetBefore("", 0) + 9))
                                .getField("ComponentActivity4").get(null);
                        // The title and subtitle are passed together as one View[] argument.
                        View[] views = {holder.titleView, holder.subtitleView};
                        try {
                            Object[] args = {context, fieldValue, views};
                            Object method = ClassResolver.cache.get(-1433566941);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(2152
                                        - (android.os.Process.myPid() >> 22),
                                        (char) (12798 - TextUtils.getOffsetAfter("", 0)),
                                        Gravity.getAbsoluteGravity(0, 0) + 9))
                                        .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                                ClassResolver.cache.put(-1433566941, method);
                            }
                            ((Method) method).invoke(null, args);
                            // This return is the normal exit; the code below runs only after a
                            // failure has been recorded.
                            return;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Method.invoke wraps exceptions from the target in an
                    // InvocationTargetException, so the underlying cause is thrown when there is
                    // one.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable th) {
            // onBindViewHolder cannot declare checked exceptions, so any Throwable, including
            // checked ones from reflection, is rethrown as is without being wrapped.
            throw sneakyThrow(th);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable pass through without being declared. The method
     * never returns normally; its return type only lets callers write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Inner class, so it can read the adapter's spacing, screen width, items and authenticator
     * while the layout is built.
     */
    public class GiftCardViewHolder extends RecyclerView.ViewHolder {
        TextView titleView, subtitleView;
        LinearLayout container, wrapper;
        ImageView hiddenIcon, endIcon, selectedIcon, startIcon;

        public GiftCardViewHolder(View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.container);
            startIcon = itemView.findViewById(R.id.start_icon);
            selectedIcon = itemView.findViewById(R.id.selected_icon);
            hiddenIcon = itemView.findViewById(R.id.hidden_icon);
            endIcon = itemView.findViewById(R.id.end_icon);
            titleView = itemView.findViewById(R.id.title);
            subtitleView = itemView.findViewById(R.id.subtitle);
            wrapper = itemView.findViewById(R.id.wrapper);

            // The hidden and start icons are GONE and take no space, while endIcon is made
            // INVISIBLE further down and keeps its space.
            hiddenIcon.setVisibility(View.GONE);
            startIcon.setVisibility(View.GONE);


            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

            LinearLayout.LayoutParams subtitleLayoutParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
            // Twice the spacing, for example 50 px to the left and 40 px above the title when the
            // spacing is 25 and 20.
            subtitleLayoutParams.setMargins(horizontalSpacing * 2, verticalSpacing * 2, 0, 0);
            titleView.setLayoutParams(subtitleLayoutParams);

            LinearLayout.LayoutParams titleLayoutParams = (LinearLayout.LayoutParams) subtitleView.getLayoutParams();
            titleLayoutParams.setMargins(horizontalSpacing * 2, 0, 0, verticalSpacing * 2);
            subtitleView.setLayoutParams(titleLayoutParams);

            LinearLayout.LayoutParams containerLayoutParams = (LinearLayout.LayoutParams) container.getLayoutParams();
            // Integer division; a spacing of 25 gives 8 px on each side.
            containerLayoutParams.setMargins(horizontalSpacing/3, 0, horizontalSpacing/3, 0);
            container.setLayoutParams(containerLayoutParams);

            // Icon sizes follow the screen width; at 1080 they are 41, 59, 59 and 50 px.
            int imgSizeCard = (int) (screenWidth * 0.038);
            int imgSize = (int) (screenWidth * 0.055);
            int imgHeightIcon = (int) (screenWidth * 0.055);
            int imgWidthIcon = (int) (screenWidth * 0.047);

            RelativeLayout.LayoutParams endIconLayoutParams = (RelativeLayout.LayoutParams) startIcon.getLayoutParams();
            endIconLayoutParams.setMargins(horizontalSpacing * 4, 0, 0, 0);
            // With an icon width of 50 and height of 59, the start icon is laid out at 150 x 118
            // px even though it is GONE.
            endIconLayoutParams.width = imgWidthIcon*3;
            endIconLayoutParams.height = imgHeightIcon*2;
            startIcon.setLayoutParams(endIconLayoutParams);



            RelativeLayout.LayoutParams selectedIconLayoutParams = (RelativeLayout.LayoutParams) selectedIcon.getLayoutParams();
            selectedIconLayoutParams.setMargins(0, verticalSpacing, horizontalSpacing/2, verticalSpacing);
            selectedIconLayoutParams.width = imgSizeCard;
            selectedIconLayoutParams.height = imgSizeCard;
            selectedIcon.setLayoutParams(selectedIconLayoutParams);

            RelativeLayout.LayoutParams hiddenIconLayoutParams = (RelativeLayout.LayoutParams) hiddenIcon.getLayoutParams();
            hiddenIconLayoutParams.width = imgSize;
            hiddenIconLayoutParams.height = imgSize;
            hiddenIcon.setLayoutParams(hiddenIconLayoutParams);

            // This changes the same params object already set on hiddenIcon. It takes effect only
            // on the next layout pass, because setLayoutParams is not called again.
            hiddenIconLayoutParams.setMargins(0, 0, horizontalSpacing * 5, 0);

            RelativeLayout.LayoutParams endIconLayoutParams1 = (RelativeLayout.LayoutParams) endIcon.getLayoutParams();
            endIconLayoutParams1.setMargins(0, 0, horizontalSpacing * 5, 0);
            endIconLayoutParams1.width = imgSize;
            endIconLayoutParams1.height = imgSize;
            endIcon.setLayoutParams(endIconLayoutParams1);
            endIcon.setVisibility(View.INVISIBLE);


            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // After the authenticator is told about the selection, every row is rebound so
                    // that the selection state is redrawn.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    authenticator.onItemSelected(items.get(position));
                    Stripe3dsTransactionViewModelModule.this.notifyDataSetChanged();
                }
            });
            endIcon.setOnClickListener(new View.OnClickListener() {
                private static int clickState = 1;
                private static byte clickXorKey = 117;
                private static int clickSeed;

                // Decodes a Base64 string whose bytes are reversed and XOR-ed with clickXorKey
                private void decodeMessage(String s, Object[] out) {
                    byte[] bytes = Base64.decode(s, 0);
                    byte[] result = new byte[bytes.length];
                    for (int i = 0; i < bytes.length; i++) {
                        result[i] = (byte) (bytes[bytes.length - i - 1] ^ clickXorKey);
                    }
                    out[0] = new String(result, StandardCharsets.UTF_8);
                }

                @Override
                public void onClick(View v) {
                    try {
                        // The counter updates do not affect what is shown; only parity picks which
                        // of two equivalent lookups runs.
                        int next = clickSeed + 111;
                        clickState = next % 128;
                        int parity = next % 2;
                        showDialog: {
                            try {
                                if (parity == 0) {
                                    Object[] args = {v};
                                    // Both paths use the cache key 1571692358 for the same
                                    // "values(View)" method, so the lookup happens only once.
                                    Object method = ClassResolver.cache.get(1571692358);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve(View.resolveSize(0, 0)
                                                + 2161, (char) (ExpandableListView.getPackedPositionChild(0L) + 19609),
                                                20 - (ViewConfiguration.getTapTimeout() >> 16)))
                                                .getMethod("values", View.class);
                                        ClassResolver.cache.put(1571692358, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    break showDialog;
                                }
                                Object[] args = {v};
                                Object method = ClassResolver.cache.get(1571692358);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve(2161
                                            - View.getDefaultSize(0, 0),
                                            (char) (TextUtils.getCapsMode("", 0, 0) + 19608),
                                            20 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("values", View.class);
                                    ClassResolver.cache.put(1571692358, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // As in bindItem, the real exception is unwrapped from the
                                // reflection wrapper before it is rethrown.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            Activity context = activity;
                            String message = activity.getString(R.string.delete_dialog_message);
                            // A message with the "/&$%" prefix is decoded from the text after
                            // those four characters; any other message is shown unchanged.
                            if (message.startsWith("/&$%")) {
                                int next2 = clickSeed + 113;
                                clickState = next2 % 128;
                                int parity2 = next2 % 2;
                                Object[] decoded = new Object[1];
                                decodeMessage(message.substring(4), decoded);
                                message = ((String) decoded[0]).intern();
                                int next3 = clickSeed + 3;
                                clickState = next3 % 128;
                                int parity3 = next3 % 2;
                            }
                            // The dialog has an empty title and uses the ALERTDELETE type, with
                            // confirm and cancel labels taken from resources.
                            DialogHelper.showDialog(context, "", message, activity.getString(R.string.delete_dialog_confirm), activity.getString(R.string.delete_dialog_cancel), DialogHelper.DialogType.ALERTDELETE, new DataEntryActivity() {
                                @Override
                                public void onDialogButtonClick(int dialogID, Dialog dialog, String data) {
                                    // Confirm deletes the item through the authenticator and
                                    // closes the dialog. Cancel only closes it, and any other id
                                    // leaves the dialog open.
                                    if (dialogID == DialogHelper.POSITIVE_BUTTON) {
                                        authenticator.onItemDeleted(items.get(getAdapterPosition()));
                                        dialog.dismiss();
                                    } else if (dialogID == DialogHelper.NEGATIVE_BUTTON) {
                                        dialog.dismiss();
                                    }
                                }
                            });
                            // The normal path ends here; the statements after the labelled block
                            // are reached only if it is left without returning.
                            return;
                        }
                        Activity context = activity;
                        activity.getString(R.string.delete_dialog_message).startsWith("/&$%");
                        ((Object) null).hashCode();
                        throw null;
                    } catch (Throwable th) {
                        throw rethrowClickError(th);
                    }
                }

                private <T extends Throwable> RuntimeException rethrowClickError(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

        }
    }



    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType( int position) {
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId( int position) {
        return super.getItemId(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent,  int viewType) {
        // This delegates so that the typed holder is created in one place.
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder,  int position) {
        // The cast assumes every holder came from inflateViewHolder, which holds because this
        // adapter uses a single view type.
        bindItem((GiftCardViewHolder) holder, position);
    }

    /**
     * A three-character code is returned unchanged, a longer one is cut to its last four
     * characters, and a shorter one is returned whole. For example, "123456789" becomes "6789".
     */
    private String trimCode(String code) {
        if (code.length() == 3)
            return code;
        else if (code.length() > 3)
            return code.substring(code.length() - 4);
        else
            return code;
    }
}
