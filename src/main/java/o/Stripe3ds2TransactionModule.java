package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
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

/**
 * Adapter for the saved-card list. One instance uses a single layout for every row, and the
 * constructor's viewType decides how the number text is filled.
 */
public class Stripe3ds2TransactionModule extends RecyclerView.Adapter<Stripe3ds2TransactionModule.ViewHolder> {

    int screenHeight, screenWidth;
    private Activity activity;
    private ArrayList<SavedPaymentMethod> items;
    private int viewType;
    private int selectedIndex;
    private String selectedToken;
    private int largeGap, largeSpacing, padding, smallMargin, margin, marginLarge, itemMargin, spacing;
    private Stripe3DSAuthenticatorModule module;

    public Stripe3ds2TransactionModule(final Activity activity,
                                       final ArrayList<SavedPaymentMethod> items,
                                       final int screenWidth,
                                       final int screenHeight,
                                       final int viewType,
                                       final int selectedIndex,
                                       final Stripe3DSAuthenticatorModule module,
                                       final String selectedToken) {
        this.activity = activity;
        this.items = items;
        this.viewType = viewType;
        this.selectedIndex = selectedIndex;
        this.module = module;
        this.selectedToken = selectedToken;

        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        // All spacing is scaled from the screen size passed in, not read from resources. For
        // example, a 1080-pixel-wide screen gives largeGap 140 and padding 27.
        largeGap = (int) (0.13 * screenWidth);
        largeSpacing = (int) (0.13 * screenWidth);
        padding = (int) (0.025 * screenWidth);
        // These two values use the screen height, while the others use the width, so they keep
        // separate ratios when the aspect ratio changes.
        smallMargin = (int) (0.0149 * screenHeight);
        margin = (int) (0.024 * screenWidth);
        marginLarge = (int) (0.0089 * screenHeight);
        itemMargin = (int) (0.06 * screenWidth);
        // Spacing is tied to itemMargin, so changing one changes the other.
        spacing = itemMargin;
    }

    @Override
    public Stripe3ds2TransactionModule.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_saved_card, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // A null list only skips binding. getItemCount still calls items.size(), so a null list
        // fails there instead.
        if (items == null) {
            return;
        }
        final SavedPaymentMethod item = items.get(position);

        if (item == null) {
            return;
        }

        // The viewType field is compared here, not the onCreateViewHolder parameter. Any value
        // other than 1 or 2 leaves the number text as the inflated layout set it.
        if (viewType == 1) {
            holder.numberView.setText(activity.getString(R.string.card_number_mask)
                    + " " + lastFour(item.getCreditCardNumber()));
            holder.numberView.setTextColor(ResourceUtils.invoke(activity, R.color.card_number_text));
        } else if (viewType == 2 && item.getGiftCardDetails() != null) {
            final GiftCardDetails card = item.getGiftCardDetails();
            holder.numberView.setText(card.getGiftCardNumber() != null ? activity.getString(R.string.card_number_mask)
                    + " " + lastFour(card.getGiftCardNumber()) : "");
            holder.infoIcon.setVisibility(View.VISIBLE);
        }

        // selectedToken must not be null, because equals is called on it. A row is highlighted by
        // token match, not by selectedIndex.
        holder.itemLayout.setBackground(selectedToken.equals(item.getCreditCardToken())
                ? ResourceUtils.getDrawable(activity, R.drawable.bg_card_selected)
                : ResourceUtils.getDrawable(activity, R.drawable.bg_card_unselected));

        // The check icon's visibility is read again below to choose the accessibility description,
        // so it must be set before the try block.
        holder.checkIcon.setVisibility(selectedToken.equals(item.getCreditCardToken()) ? View.VISIBLE : View.GONE);

        try {
            // Accessibility description is applied through a class resolved at runtime
            if (holder.checkIcon.getVisibility() == View.VISIBLE) {
                LinearLayout layout = holder.itemLayout;
                // Both descriptions put the mask string once before the number text; only the
                // selected one has a separator.
                String description = activity.getString(R.string.cd_selected) + activity.getResources().getString(R.string.cd_separator) + activity.getString(R.string.card_number_mask) + holder.numberView.getText().toString();
                try {
                    Object[] args = {layout, description, "", false};
                    // Both branches share cache key -1861177596. Whichever branch resolves the
                    // method first stores it, and later binds reuse it.
                    Object method = DynamicLoader.methodCache.get(-1861177596);
                    if (method == null) {
                        // Both class selectors, here and in the else branch, are built from
                        // platform calls whose results are shifted or compared down to constants.
                        int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2161;
                        char classKey = (char) (19608 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class<?>) DynamicLoader.loadClass(classId, classKey,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 20))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        DynamicLoader.methodCache.put(-1861177596, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // A reflective call wraps the target's exception. Throwing the cause passes on
                    // the original error, not the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                LinearLayout layout = holder.itemLayout;
                String description = activity.getString(R.string.cd_not_selected) + activity.getString(R.string.card_number_mask) + holder.numberView.getText().toString();
                try {
                    Object[] args = {layout, description, "", false};
                    Object method = DynamicLoader.methodCache.get(-1861177596);
                    if (method == null) {
                        int classId = KeyEvent.normalizeMetaState(0) + 2161;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class<?>) DynamicLoader.loadClass(classId,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 19607),
                                20 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        DynamicLoader.methodCache.put(-1861177596, method);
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

            // The field is read on every bind. Only the method lookup below is cached.
            Object fieldValue = ((Class<?>) DynamicLoader.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2152,
                    (char) (12798 - TextUtils.indexOf("", "", 0, 0)),
                    9 - TextUtils.getOffsetBefore("", 0))).getField("ComponentActivity4").get(null);
            View[] views = {holder.numberView};
            try {
                Object[] args = {activity, fieldValue, views};
                // Cache key -1433566941 holds the lookup of "invoke", which takes a Context, a
                // String and a View array.
                Object method = DynamicLoader.methodCache.get(-1433566941);
                if (method == null) {
                    int classId = Color.red(0) + 2152;
                    char classKey = (char) (12798 - Color.argb(0, 0, 0, 0));
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class<?>) DynamicLoader.loadClass(classId, classKey,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 9))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    DynamicLoader.methodCache.put(-1433566941, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable e) {
            // rethrow lets checked throwables escape onBindViewHolder without being declared, so
            // any failure above crashes the bind.
            throw rethrow(e);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(final int position) {
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(final int position) {
        return super.getItemId(position);
    }

    /**
     * Returns the last four characters. A three-character input is returned whole, and anything
     * shorter is also returned whole.
     */
    private String lastFour(final String in) {
        String out = in;
        if (in.length() == 3) {
            out = in;
        } else if (in.length() > 3) {
            out = in.substring(in.length() - 4);
        }
        return out;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout itemLayout, innerLayout;
        ImageView leftIcon, rightIcon, checkIcon, infoIcon;
        TextView numberView, titleView;

        public ViewHolder(final View itemView) {
            super(itemView);

            itemLayout = itemView.findViewById(R.id.card_container);
            leftIcon = itemView.findViewById(R.id.card_left_icon);
            checkIcon = itemView.findViewById(R.id.card_check_icon);
            rightIcon = itemView.findViewById(R.id.card_right_icon);
            infoIcon = itemView.findViewById(R.id.card_info_icon);
            titleView = itemView.findViewById(R.id.card_title);
            numberView = itemView.findViewById(R.id.card_number);
            innerLayout = itemView.findViewById(R.id.card_inner_layout);

            // These views are hidden once per holder. Binding never shows them again.
            rightIcon.setVisibility(View.GONE);
            leftIcon.setVisibility(View.GONE);
            titleView.setVisibility(View.GONE);

            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) numberView.getLayoutParams();
            // Margins are doubled from the scaled base. For example, on a 1080-pixel-wide screen,
            // margin is 25, giving a 50-pixel left margin.
            params.setMargins(margin * 2, marginLarge * 2, 0, marginLarge * 2);
            numberView.setLayoutParams(params);

            LinearLayout.LayoutParams inner = (LinearLayout.LayoutParams) itemLayout.getLayoutParams();
            inner.setMargins(margin / 3, 0, margin / 3, 0);
            itemLayout.setLayoutParams(inner);

            // Icon sizes are fractions of the screen width. For example, on a 1080-pixel-wide
            // screen, iconSize is 41 and rightIconSize is 59.
            final int iconSize = (int) (0.038 * screenWidth);
            final int rightIconSize = (int) (0.055 * screenWidth);
            final int checkSize = (int) (0.055 * screenWidth);
            final int leftIconSize = (int) (0.047 * screenWidth);

            RelativeLayout.LayoutParams leftParams = (RelativeLayout.LayoutParams) leftIcon.getLayoutParams();
            leftParams.setMargins(margin * 4, 0, 0, 0);
            // The left icon's height uses checkSize, not leftIconSize.
            leftParams.width = leftIconSize * 3;
            leftParams.height = checkSize * 2;
            leftIcon.setLayoutParams(leftParams);

            RelativeLayout.LayoutParams checkParams = (RelativeLayout.LayoutParams) checkIcon.getLayoutParams();
            checkParams.setMargins(0, marginLarge, margin / 2, marginLarge);
            checkParams.width = iconSize;
            checkParams.height = iconSize;
            checkIcon.setLayoutParams(checkParams);

            RelativeLayout.LayoutParams rightParams = (RelativeLayout.LayoutParams) rightIcon.getLayoutParams();
            rightParams.width = rightIconSize;
            rightParams.height = rightIconSize;
            rightIcon.setLayoutParams(rightParams);
            // These margins are set after setLayoutParams has already been called with the same
            // params object. They take effect whenever the view is next laid out.
            rightParams.setMargins(0, 0, margin * 5, 0);

            RelativeLayout.LayoutParams infoParams = (RelativeLayout.LayoutParams) infoIcon.getLayoutParams();
            infoParams.setMargins(0, 0, margin * 5, 0);
            infoParams.width = rightIconSize;
            infoParams.height = rightIconSize;
            infoIcon.setLayoutParams(infoParams);

            itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // The position comes from getAdapterPosition() and is read once. A tap before the
                    // refreshed list is laid out has no position and is ignored.
                    final int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    selectedIndex = position;
                    selectedToken = items.get(position).getCreditCardToken();
                    module.onCardSelected(items.get(position));
                    // The whole list is refreshed, so both the old and the new selected rows are
                    // rebound.
                    notifyDataSetChanged();
                }
            });

            // The info icon starts out invisible but keeps its space. Binding makes it visible
            // only for gift card rows.
            infoIcon.setVisibility(View.INVISIBLE);
            infoIcon.setOnClickListener(new View.OnClickListener() {
                // A byte-wide key is used by decode on each byte.
                private static final byte XOR_KEY = 117;

                // Base64-decodes, reverses and XORs an encoded resource string
                private String decode(final String encoded) {
                    byte[] data = Base64.decode(encoded, Base64.DEFAULT);
                    byte[] out = new byte[data.length];
                    for (int i = 0; i < data.length; i++) {
                        // The output is built from the reversed input, then XORed. Reversing and
                        // XORing in the other order gives the same bytes.
                        out[i] = (byte) (data[data.length - i - 1] ^ XOR_KEY);
                    }
                    return new String(out, StandardCharsets.UTF_8);
                }

                @Override
                public void onClick(final View v) {
                    try {
                        try {
                            Object[] args = {v};
                            Object method = DynamicLoader.methodCache.get(1571692358);
                            if (method == null) {
                                // Cache key 1571692358 holds the lookup of "values", which takes
                                // the clicked view. It runs before the dialog is built.
                                method = ((Class<?>) DynamicLoader.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 2161,
                                        (char) (TextUtils.lastIndexOf("", '0') + 19609),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 20))
                                        .getMethod("values", View.class);
                                DynamicLoader.methodCache.put(1571692358, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        String message = activity.getString(R.string.delete_card_message);
                        // Only messages starting with the four-character marker are decoded. The
                        // marker is removed first, and other messages are shown as they are.
                        if (message.startsWith("/&$%")) {
                            message = decode(message.substring(4)).intern();
                        }
                        DialogHelper.showDialog(activity, "", message, activity.getString(R.string.delete_card_confirm), activity.getString(R.string.delete_card_cancel), DialogHelper.DialogType.ALERTDELETE, new DataEntryActivity() {
                            @Override
                            public void onDialogButtonClick(final int result, final Dialog dialog, final String message) {
                                if (result == DialogHelper.POSITIVE_BUTTON) {
                                    // Deletion is passed to the module. The adapter neither
                                    // removes the item nor refreshes the list here.
                                    selectedIndex = getAdapterPosition();

                                    module.onCardDelete(items.get(getAdapterPosition()));
                                    dialog.dismiss();

                                } else if (result == DialogHelper.NEGATIVE_BUTTON) {
                                    dialog.dismiss();
                                }
                            }
                        });
                    } catch (Throwable e) {
                        throw rethrow(e);
                    }
                }
            });
        }
    }
}
