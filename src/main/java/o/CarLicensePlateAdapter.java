/*
 * RecyclerView adapter that shows WalletOption entries as rows, each with a label and a radio
 * button. Binding reads each entry's names, wallet code, balance and selected flag. A row whose
 * code matches a resource integer is hidden. Clicking a radio button calls selectWallet, which
 * rewrites the selected flags across the shared list and refreshes every row. It then notifies the
 * context if that context implements WalletSelectionListener.
 */
package o;

import android.graphics.Typeface;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class CarLicensePlateAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<CarLicensePlateAdapter.CarViewHolder> {

    /**
     * selectWallet changes the selected flags on these entries, and onBindViewHolder reads them
     * back, so the list is the adapter's selection state.
     */
    private List<WalletOption> items;

    private Typeface titleTypeface;
    private Typeface boldTypeface;
    private android.content.Context context;
    /**
     * Base values that each view holder scales by fixed factors. For example, paddingX 1080 gives
     * (int)(0.0153 * 1080) = 16.
     */
    private int paddingX;
    private int paddingY;

    public CarLicensePlateAdapter(android.content.Context context, List<WalletOption> items, Typeface mplus1ptypeface, Typeface boldPlate, int paddingX, int paddingY) {
        this.items = items;
        this.context = context;
        this.titleTypeface = mplus1ptypeface;
        this.boldTypeface = boldPlate;
        this.paddingX=paddingX;
        this.paddingY = paddingY;
    }

    @Override
    public CarViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.wallet_item, parent, false);
        return new CarViewHolder(item);
    }

    @Override
    public void onBindViewHolder(CarViewHolder holder, int position) {
        WalletOption lp = items.get(position);
        if (lp != null) {
            String name = lp.getName();
            String short_name = lp.getShortName();
            // A non-empty short name replaces the full name.
            if(!TextUtils.isEmpty(short_name))
                name = short_name;

            // The long code is narrowed to int before it is compared with the resource value.
            int wallet_code = (int)lp.getWalletCode();
            if(wallet_code == context.getResources().getInteger(R.integer.hidden_wallet_code))
            {
                // Holders are recycled, so the else branch must set VISIBLE again for rows that an
                // earlier hidden entry left GONE.
                holder.container.setVisibility(View.GONE);
            }
            else
            {
                holder.container.setVisibility(View.VISIBLE);
                // Code 0 never gets a balance prefix.
                if(wallet_code != 0) {
                    // The balance is floored, and a prefix is added only when the result is
                    // positive. For example, 12.7 gives "12 Name", while 0.4 floors to 0 and adds
                    // nothing.
                    Double balance = Math.floor(Double.valueOf(lp.getBalance()));
                    if (balance > 0)
                        name = balance.intValue() + " " + name;
                }
                holder.label.setText(name);
                // The long code is boxed into the tag, and the click listener reads it back as a
                // Long.
                holder.checkBox.setTag(lp.getWalletCode());
                if (lp.isSelected())
                    holder.checkBox.setChecked(true);
                else
                    holder.checkBox.setChecked(false);
            }
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class CarViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

        private RelativeLayout container;
        private TextView label;
        private RadioButton checkBox;


        public CarViewHolder(View itemView) {
            super(itemView);
            container = (RelativeLayout) itemView.findViewById(R.id.wallet_container);
            label = (TextView) itemView.findViewById(R.id.wallet_name);
            checkBox = (RadioButton) itemView.findViewById(R.id.wallet_radio);
            final int paddingX = (int)(0.0153 * CarLicensePlateAdapter.this.paddingX);
            // For example, paddingY 1920 gives (int)17.088 = 17, and the label then gets 34 of top
            // and bottom padding.
            final int paddingY = (int)(0.0089 * CarLicensePlateAdapter.this.paddingY);

            label.setPadding(paddingX, paddingY * 2, paddingX, paddingY * 2);
            RelativeLayout.LayoutParams layIcon =  (RelativeLayout.LayoutParams)checkBox.getLayoutParams();
            // Only the right margin is set, which spaces the radio button from the row's end.
            layIcon.setMargins(0, 0, paddingX, 0);
            checkBox.setLayoutParams(layIcon);

            // The label styling helper is resolved reflectively and cached by key.
            try {
                // The helper is called statically with the label, two nulls and 72. After the
                // first holder has resolved it, later holders reuse the cached Method.
                Object[] args = {label, null, null, 72};
                Object method = ReflectionCache.methods.get(-2083078904);
                if (method == null) {
                    int classKey = 2160 - (byte) KeyEvent.getModifierMetaStateMask();
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache.invokeSuspend(classKey,
                            (char) (19608 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                            View.resolveSizeAndState(0, 0, 0) + 20))
                            .getMethod("bBQ_", TextView.class, CreditCard1.class, Button.class, int.class);
                    ReflectionCache.methods.put(-2083078904, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwrapping the cause surfaces the helper's own exception rather than the
                // reflective wrapper.
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }

            // The code is read from the tag at click time, so a recycled holder acts on whatever
            // row it currently shows.
            checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    long wallet_code = (Long)view.getTag();
                    RadioButton rb = (RadioButton)view;
                    selectWallet(wallet_code, rb.isChecked());
                    if(context instanceof WalletSelectionListener)
                        ((WalletSelectionListener)context).create();
                }
            });

            // When boldTypeface is null, the label keeps the typeface it already had.
            if(boldTypeface != null)
                label.setTypeface(boldTypeface);

        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so checked throwables pass without being
            // declared. Because the method never returns normally, the caller can write throw
            // rethrow(...) to satisfy the compiler.
            throw (T) thrown;
        }
    }

    public void selectWallet(long wallet_code, boolean selected)
    {
        // Negative codes change nothing and trigger no refresh.
        if(wallet_code >= 0)
        {
            for (WalletOption lp : items) {
                // Selecting keeps exactly the entries with a matching code, which gives single
                // choice, while deselecting clears every entry.
                if(selected)
                    lp.setSelected(lp.getWalletCode() == wallet_code);
                else
                    lp.setSelected(false);
            }
            // A full refresh is needed because flags may have changed on any row.
            notifyDataSetChanged();
        }
    }
}
