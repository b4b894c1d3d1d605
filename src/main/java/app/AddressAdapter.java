/*
 * Binds a list of UserAddress records into RecyclerView rows, each showing the first address line
 * and then the second line with the zip, plus two icon buttons and a selectable area. Every click
 * handler first asks a static method looked up by reflection, given the context, whether the
 * action may run, and shows an action_unavailable toast when it returns false. The hosting
 * activity must implement AddressActions, because each handler casts it to call deleteAddress,
 * updateAddress or selectAddress. Reflective Method objects are kept in the shared
 * ClassResolver.methodCache under fixed integer keys, so rows and handlers reuse one lookup.
 */
package app;

import o.DataEntryActivity;

import o.DialogHelper;

import o.AppDatabase;

import o.AddressDialogListener;

import o.AddressFormDialog;

import o.AddressInfo;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class AddressAdapter extends RecyclerView.Adapter<AddressAdapter.ViewHolder> {

    /**
     * Used for resource strings, toasts and as the argument to the reflective permission checks.
     */
    android.content.Context context;
    /**
     * Pixel sizes read only by ViewHolder, which derives button sizes and margins from them as
     * fractions.
     */
    int screenWidth;
    int screenHeight;
    Activity activity;
    /**
     * The list reference is stored as passed, and handlers read it at click time by the bound
     * position, so the list must not change without a rebind or a click acts on another entry.
     */
    List<UserAddress> addresses;

    /**
     * When true, each ViewHolder sets deleteButton to GONE, which also frees its layout space.
     */
    private boolean hideDelete;

    /**
     * Nothing is checked here; a null list fails later in getItemCount, and an activity that does
     * not implement AddressActions fails only when a handler casts it.
     */
    public AddressAdapter(Activity activity, android.content.Context context, List<UserAddress> addresses,
                                  int screenWidth, int screenHeight, boolean hideDelete) {
        this.addresses = addresses;
        this.context = context;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.activity = activity;
        this.hideDelete = hideDelete;

    }

    @Override
    public int getItemCount() {
        return addresses.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent means the layout_* attributes on the XML root are not
        // applied against the RecyclerView.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_address, null);
        ViewHolder vh = new ViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Despite its name this local holds the UserAddress for this row.
        UserAddress payment = addresses.get(position);


        holder.nameText.setText(payment.getAddress());
        // A null second line or zip is shown as empty rather than as the text "null".
        String addressLine2 = payment.getAddress_line_2();
        String zip = payment.getZip();
        // For example, a null second line with zip "12345" yields " 12345", keeping the leading
        // separator space.
        holder.addressText.setText((addressLine2 == null ? "" : addressLine2) + " " + (zip == null ? "" : zip));

        // INVISIBLE keeps the button's space so primary rows line up with others, and the else
        // branch must reset VISIBLE because recycled holders may carry a primary row's state.
        if(payment.isPrimary())
        {
            holder.editButton.setVisibility(View.INVISIBLE);
        }
        else
        {
            holder.editButton.setVisibility(View.VISIBLE);
        }

        // Reattached on every bind so the listener captures the current position rather than one
        // from an earlier recycle.
        setDeleteListener(holder, position);

        // This button's click leads to the delete confirmation, not to the edit form.
        holder.editButton.setOnClickListener(new View.OnClickListener() {
            // Mask applied by decode to every byte.
            private static final byte KEY = 117;

            // Strings prefixed with "/&$%" hold Base64 of reversed bytes, each masked with KEY.
            private String decode(String encoded) {
                // The loop walks the decoded bytes from the end, so bytes b0, b1, b2 become
                // b2^KEY, b1^KEY, b0^KEY before being read as UTF-8.
                byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
                byte[] decoded = new byte[bytes.length];
                for (int i = 0; i < bytes.length; i++) {
                    decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ KEY);
                }
                return new String(decoded, StandardCharsets.UTF_8);
            }

            @Override
            public void onClick(View v) {
                // The outer catch passes any throwable on unchanged, so checked exceptions from
                // reflection leave onClick without being declared.
                try {
                    // Hook resolved at runtime, called with the clicked view.
                    try {
                        Object[] args = {v};
                        // A cache miss resolves the class and method once and stores it; later
                        // clicks skip the lookup.
                        Object method = ClassResolver.methodCache.get(1571692358);
                        if (method == null) {
                            // The lookup asks for a method named values taking a View, and invoke
                            // with a null receiver requires it to be static.
                            method = ((Class<?>) ClassResolver.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 2161,
                                    (char) (19608 - TextUtils.indexOf("", "")),
                                    ExpandableListView.getPackedPositionType(0L) + 20))
                                    .getMethod("values", View.class);
                            ClassResolver.methodCache.put(1571692358, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Unwraps the invoked method's own exception, so callers see it rather
                        // than the reflective wrapper.
                        throw rethrowCause(e);
                    }

                    boolean allowed;
                    try {
                        Object[] args = {context};
                        // The same key is filled by the select and delete handlers too; whichever
                        // runs first stores the Method and the others reuse it without resolving.
                        Object method = ClassResolver.methodCache.get(-1778454027);
                        if (method == null) {
                            method = ((Class<?>) ClassResolver.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 2152,
                                    (char) (12798 - KeyEvent.getDeadChar(0, 0)),
                                    9 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("DataBinderMapperImpl", android.content.Context.class);
                            ClassResolver.methodCache.put(-1778454027, method);
                        }
                        // The result is unboxed, so a null return would throw a
                        // NullPointerException here.
                        allowed = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }

                    if (allowed)
                    {
                        String title = context.getResources().getString(R.string.delete_address_title);
                        String message = context.getString(R.string.delete_address_message);
                        // Only a string beginning with the four-character marker is decoded; other
                        // messages are used as they are.
                        if (message.startsWith("/&$%")) {
                            message = decode(message.substring(4)).intern();
                        }
                        // The listener below receives which button was pressed and handles
                        // dismissal itself.
                        DialogHelper.showDialog(
                                activity,
                                "",
                                title,
                                message,
                                context.getString(R.string.delete_address_button),
                                DialogHelper.DialogType.ALERTDELETE, new DataEntryActivity() {
                                    @Override
                                    public void onDialogButtonClick(int action, Dialog dialog,String newNumber) {
                                        // The id is read from the list at click time, so it
                                        // follows whatever entry now sits at this position.
                                        if (action == DialogHelper.POSITIVE_BUTTON)
                                        {
                                            ((AddressActions)activity).deleteAddress(addresses.get(position).getId());
                                            // Dismissal follows the delete call, so the dialog
                                            // closes even when deletion only starts some later
                                            // work.
                                            dialog.dismiss();
                                        }
                                        else if (action == DialogHelper.NEGATIVE_BUTTON)
                                        {
                                            dialog.dismiss();
                                        }
                                    }
                                });
                    }
                    else {
                        // The application context keeps the toast independent of this activity's
                        // lifetime.
                        Toast.makeText(context.getApplicationContext(), context.getString(R.string.action_unavailable), Toast.LENGTH_SHORT).show();
                    }
                } catch (Throwable e) {
                    // Rethrows whatever the steps above raised without wrapping it.
                    throw sneakyThrow(e);
                }
            }
        });

        // Tapping the row area validates the address and hands a copy to the activity as the
        // chosen one.
        holder.selectLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    boolean allowed;
                    try {
                        Object[] args = {context};
                        Object method = ClassResolver.methodCache.get(-1778454027);
                        if (method == null) {
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class<?>) ClassResolver.resolveClass(2151 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 12798),
                                    (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 9))
                                    .getMethod("DataBinderMapperImpl", android.content.Context.class);
                            ClassResolver.methodCache.put(-1778454027, method);
                        }
                        // Same permission check as the edit button, sharing its cache entry.
                        allowed = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }

                    if (allowed)
                    {

                        String address = addresses.get(position).getAddress();
                        String address2 = addresses.get(position).getAddress_line_2();
                        String zip = addresses.get(position).getZip();
                        String country = addresses.get(position).getCountry();

                        float length = PointF.length(0.0F, 0.0F);
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // Country is copied only when a static field read from a resolved class,
                        // cast to AppDatabase, reports a signed-in user and the country_enabled
                        // resource is true.
                        boolean setCountryEnabled = ((AppDatabase) ((Class<?>) ClassResolver.resolveClass(
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2161,
                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19608),
                                (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 19))
                                .getField("setHideOnContentScrollEnabled").get(null)).isSignedIn()
                                && activity.getResources().getBoolean(R.bool.country_enabled);

                        // TextUtils.isEmpty covers null, and the short-circuit keeps
                        // equalsIgnoreCase from running on null; the literal text "null" in any
                        // case, such as zip "NULL", is also rejected.
                        if(TextUtils.isEmpty(address) ||
                                TextUtils.isEmpty(zip) ||
                                address.equalsIgnoreCase("null") ||
                                zip.equalsIgnoreCase("null")) {
                            // The message is shown through a static method resolved by reflection
                            // that takes the activity and the text.
                            String message = activity.getString(R.string.invalid_address);
                            try {
                                Object[] args = {activity, message};
                                Object method = ClassResolver.methodCache.get(951364151);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class<?>) ClassResolver.resolveClass(2152 - TextUtils.getCapsMode("", 0, 0),
                                            (char) (TextUtils.indexOf("", '0', 0) + 12799),
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 9))
                                            .getMethod("DataBinderMapperImpl", android.content.Context.class, String.class);
                                    ClassResolver.methodCache.put(951364151, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                throw rethrowCause(e);
                            }
                            // Leaves before AppState or the activity is touched, so an invalid
                            // address selects nothing.
                            return;
                        }

                        // Only id, both address lines, zip and special instructions are copied,
                        // plus country when allowed; state and city are left unset on the copy.
                        UserAddress intent = new UserAddress();
                        intent.setId(addresses.get(position).getId());
                        intent.setAddress(addresses.get(position).getAddress());
                        intent.setAddress_line_2(addresses.get(position).getAddress_line_2());
                        intent.setZip(addresses.get(position).getZip());
                        intent.setSpecial_instructions(addresses.get(position).getSpecial_instructions());
                        if(setCountryEnabled)
                        intent.setCountry(addresses.get(position).getCountry());
                        // The flag is set before selectAddress runs, so the activity already sees
                        // it during that call.
                        AppState.addressSelected = true;
                        ((AddressActions)activity).selectAddress(intent);
                    }
                    else
                        Toast.makeText(context.getApplicationContext(), context.getString(R.string.action_unavailable), Toast.LENGTH_SHORT).show();
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }
        });


    }

    /**
     * Attaches the handler for the button held in deleteButton, which opens the address form
     * prefilled with this row and updates it on confirm.
     */
    private void setDeleteListener(AddressAdapter.ViewHolder holder, int position) {
        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    boolean allowed;
                    try {
                        Object[] args = {context};
                        Object method = ClassResolver.methodCache.get(-1778454027);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // Arguments are computed at runtime but share the cache key of the
                            // other checks, so this lookup runs only if this handler is the first
                            // to check.
                            method = ((Class<?>) ClassResolver.resolveClass(android.os.Process.getGidForName("") + 2153,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 12799),
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 8))
                                    .getMethod("DataBinderMapperImpl", android.content.Context.class);
                            ClassResolver.methodCache.put(-1778454027, method);
                        }
                        allowed = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }

                    if (allowed)
                    {
                        // Every field, including state, city and country, is read from the list
                        // entry at click time and passed to the form.
                        AddressFormDialog.newInstance(
                                activity,
                                addresses.get(position).getId(),
                                addresses.get(position).getAddress(),
                                addresses.get(position).getAddress_line_2(),
                                addresses.get(position).getState(),
                                addresses.get(position).getCity(),
                                addresses.get(position).getZip(),
                                addresses.get(position).getSpecial_instructions(),
                                addresses.get(position).getCountry(),
                                new AddressDialogListener() {
                                    @Override
                                    public void onDialogButtonClick(int action, Dialog dialog,
                                                           String id, AddressInfo address) {
                                        // Action values are view ids from the form layout; any
                                        // other value leaves the dialog open.
                                        if (action == o.R.id.btn_confirm) {
                                            ((AddressActions)activity).updateAddress(id, address);
                                            dialog.dismiss();
                                        }
                                        else if (action == o.R.id.btn_cancel) {
                                            dialog.dismiss();
                                        }

                                    }
                                });
                    }
                    else {
                        Toast.makeText(context.getApplicationContext(), context.getString(R.string.action_unavailable), Toast.LENGTH_SHORT).show();
                    }
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }
        });
    }

    // Rethrows the cause of a failed reflective call, or the failure itself when it has none.
    private static RuntimeException rethrowCause(Throwable e) {
        // An exception thrown inside an invoked method arrives wrapped, so its cause is rethrown;
        // a failure with no cause, such as a missing method, is rethrown itself.
        Throwable cause = e.getCause();
        if (cause != null) {
            throw sneakyThrow(cause);
        }
        throw sneakyThrow(e);
    }

    /**
     * The unchecked cast to T is erased, so any throwable, checked or not, propagates without a
     * throws clause; the RuntimeException return type only lets callers write throw at the call
     * site.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * An inner class, so it reads screenWidth, screenHeight, context and hideDelete from the
     * enclosing adapter when a holder is created.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public RelativeLayout itemLayout;
        public TextView nameText;
        public TextView addressText;
        public TextView primaryLabel;

        ImageView editButton;
        ImageView deleteButton;

        LinearLayout infoLayout;
        LinearLayout selectLayout;

        ViewHolder(View itemView) {
            super(itemView);

            itemLayout = itemView
                    .findViewById(R.id.item_layout);

            nameText = (TextView) itemView
                    .findViewById(R.id.name_text);

            addressText = (TextView) itemView
                    .findViewById(R.id.address_text);

            editButton = (ImageView) itemView
                    .findViewById(R.id.edit_button);

            deleteButton = (ImageView) itemView
                    .findViewById(R.id.delete_button);

            primaryLabel = itemView.findViewById(R.id.primary_label);

            infoLayout = itemView.findViewById(R.id.info_layout);
            selectLayout = itemView.findViewById(R.id.select_layout);

            // Width and height both come from screenWidth, keeping buttons square; for example,
            // 1080 gives 1080 * 0.045 = 48.6, truncated to 48.
            int itemWidth = (int) (screenWidth * 0.045);
            int itemHeight = (int) (screenWidth * 0.045);

            // For example, a height of 1920 gives 17.088, truncated to 17, so the button right
            // margin and info top margin become 51 and the primary label top margin becomes 34.
            int paddingTop = (int) (screenHeight * 0.0089);

            // The cast requires the button's parent in item_address to be a RelativeLayout; any
            // other parent throws ClassCastException.
            RelativeLayout.LayoutParams editButtonParams = (RelativeLayout.LayoutParams) editButton.getLayoutParams();
            editButtonParams.width = itemWidth;
            editButtonParams.height = itemHeight;
            editButtonParams.setMargins(0, paddingTop , paddingTop * 3, 0);
            editButton.setLayoutParams(editButtonParams);

            RelativeLayout.LayoutParams deleteButtonParams = (RelativeLayout.LayoutParams) deleteButton.getLayoutParams();
            deleteButtonParams.width = itemWidth;
            deleteButtonParams.height = itemHeight;
            deleteButtonParams.setMargins(0, paddingTop , paddingTop * 3, 0);
            deleteButton.setLayoutParams(deleteButtonParams);

            RelativeLayout.LayoutParams infoLayoutParams = (RelativeLayout.LayoutParams) infoLayout.getLayoutParams();
            // Only the top margin is set; the other three margins are overwritten with zero.
            infoLayoutParams.setMargins(0, paddingTop * 3, 0, 0);
            infoLayout.setLayoutParams(infoLayoutParams);

            RelativeLayout.LayoutParams primaryDetailsParams = (RelativeLayout.LayoutParams) primaryLabel.getLayoutParams();
            primaryDetailsParams.setMargins(0, paddingTop * 2, 0, 0);
            primaryLabel.setLayoutParams(primaryDetailsParams);

            // Styles the two text views through a helper resolved at runtime.
            try {
                // A static field read from a resolved class is passed with both text views to a
                // static invoke method resolved by reflection.
                Object textStyle = ((Class<?>) ClassResolver.resolveClass(2152 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) (12798 + (ViewConfiguration.getScrollBarFadeDuration() >> 16)), 9 + (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("ComponentActivity4").get(null);
                View[] views = {nameText, addressText};
                try {
                    Object[] args = {context, textStyle, views};
                    // Cached like the click checks, so only the first holder created resolves this
                    // method.
                    Object method = ClassResolver.methodCache.get(-1433566941);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.resolveClass(2152 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (12798 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                9 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(-1433566941, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Any failure here propagates out of the constructor, so onCreateViewHolder
                    // fails for that row.
                    throw rethrowCause(e);
                }
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }

            // Applied once per holder and never reset on bind, so the setting holds for every row
            // this adapter shows.
            if(hideDelete)
                deleteButton.setVisibility(View.GONE);
        }
    }
}
