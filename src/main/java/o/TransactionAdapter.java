/*
 * Fills a RecyclerView with one row per transaction group from TransactionResponse, showing the
 * type, date, wallet names and amounts. Each entry of a group takes its own line in the wallet and
 * amount texts. getItemCount sets the positions, onCreateViewHolder inflates a holder, and
 * onBindViewHolder fills it through bindItem. The date text comes from a static valueOf(Context,
 * String, String) method found by reflection. That Method is stored in ReflectionCache.methodCache
 * under a fixed key. getItemViewType returns the position, so holders are pooled per position.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.LocaleProvider;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

public class TransactionAdapter extends RecyclerView.Adapter {
    /**
     * Maps a wallet code to the label shown. A code with no entry appends the text "null".
     */
    private Map<Long, String> walletNames;
    TransactionResponse data;
    android.content.Context context;
    @Override
    public  RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return inflateViewHolder(parent, i);
    }

    /**
     * Caches the four TextViews of transaction_item so that binding skips repeated lookups.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        TextView titleView;
        TextView dateView;
        TextView walletView;
        TextView amountView;
        public ItemViewHolder(View view) {
            super(view);
            titleView = (TextView) view.findViewById(R.id.transactionTitle);
            dateView = (TextView) view.findViewById(R.id.transactionDate);
            walletView = (TextView) view.findViewById(R.id.transactionWallet);
            amountView = (TextView) view.findViewById(R.id.transactionAmount);
        }

    }


    public TransactionAdapter(android.content.Context context, TransactionResponse data, Map<Long, String> walletNames) {
        this.context = context;
        this.data = data;
        this.walletNames = walletNames;
    }

    @NonNull
    public ItemViewHolder inflateViewHolder(ViewGroup viewGroup, int viewType) {
        android.content.Context context = viewGroup.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = inflater.inflate(R.layout.transaction_item, viewGroup, false);

        ItemViewHolder viewHolder = new ItemViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder viewHolder, int i) {
        bindItem((ItemViewHolder)viewHolder, i);
    }

    /**
     * Every text is cleared first, so nothing from an earlier bind of this holder remains.
     */
    public void bindItem(@NonNull ItemViewHolder holder, int position) {
        holder.titleView.setText("");
        holder.dateView.setText("");
        holder.walletView.setText("");
        holder.amountView.setText("");
        String regularFontName = context.getResources().getString(R.string.fontRegular);
        String boldFontName = context.getResources().getString(R.string.fontBold);

        AssetManager assetManager = context.getResources().getAssets();
        // An empty font name skips the custom font. The regular font goes to the title and the
        // bold font to the other three views.
        if (!TextUtils.isEmpty(regularFontName)) {
            try {
                // The asset is opened only to check that it exists. Any failure is swallowed and
                // the default typeface stays.
                InputStream regularFont = assetManager.open(regularFontName);
                if (regularFont != null) {
                    regularFont.close();
                    Typeface myCustomFont = Typeface.createFromAsset(context.getAssets(), regularFontName);
                    holder.titleView.setTypeface(myCustomFont);
                }
            } catch (Exception e) {
            }
        }
        if (!TextUtils.isEmpty(boldFontName)) {
            try {
                InputStream boldFont = assetManager.open(boldFontName);
                if (boldFont != null) {
                    boldFont.close();
                    Typeface myCustomFont = Typeface.createFromAsset(context.getAssets(), boldFontName);
                    holder.dateView.setTypeface(myCustomFont);
                    holder.amountView.setTypeface(myCustomFont);
                    holder.walletView.setTypeface(myCustomFont);
                }
            } catch (Exception e) {
            }
        }
        // The title, date and amounts are filled only for a group that has entries.
        if (data.getTransactions().get(position).getTransactionsList().size() > 0) {
            data.getTransactions().get(position).getTransactionsList();
            holder.titleView.setText(data.getTransactions().get(position).getTransactionType());
            String datePart = data.getTransactions().get(position).getDatetime();
            // Expects a value shaped like "YYYY-MM-DD hh:mm:ss", which is reordered to
            // "MM/DD/YYYY". Fewer than three dash-separated parts throws
            // ArrayIndexOutOfBoundsException.
            String[] parts = datePart.split(" ");
            String[] actualDate = parts[0].split("-");
            String newDate = actualDate[1] + "/" + actualDate[2] + "/" + actualDate[0];
            Date date = null;
            try {
                // If parsing fails, date stays null and the format call on the next line throws.
                date = new SimpleDateFormat("MM/dd/yyyy", LocaleProvider.getInstance().getLocale()).parse(newDate);
            } catch (ParseException e) {
            }
            // Parsing and formatting again pads the month and day to two digits, so "1/5/YYYY"
            // becomes "01/05/YYYY".
            String changedDate = new SimpleDateFormat("MM/dd/yyyy", LocaleProvider.getInstance().getLocale()).format(date);

            // The date formatter is resolved reflectively and its lookup is cached
            CharSequence formatedDate;
            try {
                Object[] args = {context, changedDate, "mm/dd/yyyy"};
                // The first bind resolves the class and method and stores the Method. Later binds
                // reuse it from the cache.
                Object formatMethod = ReflectionCache.methodCache.get(533398718);
                if (formatMethod == null) {
                    formatMethod = ((Class) ReflectionCache.resolveClass(2161 - View.resolveSizeAndState(0, 0, 0),
                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 19608),
                            TextUtils.indexOf("", '0') + 21))
                            .getMethod("valueOf", android.content.Context.class, String.class, String.class);
                    ReflectionCache.methodCache.put(533398718, formatMethod);
                }
                // Static call with a null target, passing the context, the date text and the
                // pattern string.
                formatedDate = (CharSequence) ((Method) formatMethod).invoke(null, args);
            } catch (Throwable e) {
                // A failure inside valueOf arrives wrapped, so its cause is rethrown to surface
                // the original exception. Lookup failures are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            holder.dateView.setText(formatedDate);

            StringBuilder walletString = new StringBuilder();
            StringBuilder amountString = new StringBuilder();
            // Each entry adds one wallet line and one amount line, so the two columns stay
            // aligned.
            for (int index = 0; index < data.getTransactions().get(position).getTransactionsList().size(); index++) {
                // Undoes the INVISIBLE that the empty-group branch may have set on this holder.
                holder.amountView.setVisibility(View.VISIBLE);
                holder.amountView.setText("");
                if (walletString.length() != 0) {
                    walletString.append("\n");
                    walletString.append(walletNames.get(data.getTransactions().get(position).getTransactionsList().get(index).getWalletCode()));
                } else {
                    walletString.append(walletNames.get(data.getTransactions().get(position).getTransactionsList().get(index).getWalletCode()));
                }
                double accruedData = Double.valueOf(data.getTransactions().get(position).getTransactionsList().get(index).getAccrued());
                double redeemedData = Double.valueOf(data.getTransactions().get(position).getTransactionsList().get(index).getRedeemed());
                // For example, accrued 5 and redeemed -2 give "+5.00 , -2.00", accrued 5 and
                // redeemed 0 give "+5.00", and accrued 0 and redeemed -2 give "-2.00". Locale.ROOT
                // keeps the decimal point as '.'.
                if (accruedData > 0 && redeemedData < 0) {
                    if (amountString.length() != 0) {
                        amountString.append("\n+");
                        amountString.append(String.valueOf(String.format(Locale.ROOT, "%.2f", accruedData)));
                        amountString.append(" , ");
                        amountString.append(String.valueOf(String.format(Locale.ROOT, "%.2f", redeemedData)));
                    } else {
                        amountString.append("+");
                        amountString.append(String.valueOf(String.format(Locale.ROOT, "%.2f", accruedData)));
                        amountString.append(" , ");
                        amountString.append(String.valueOf(String.format(Locale.ROOT, "%.2f", redeemedData)));
                    }
                } else if (accruedData > 0) {
                    // Lines after the first are separated by a newline.
                    if (amountString.length() != 0) {
                        amountString.append("\n+");
                        amountString.append(String.valueOf(String.format(Locale.ROOT, "%.2f", accruedData)));
                    } else {
                        amountString.append("+");
                        amountString.append(String.valueOf(String.format(Locale.ROOT, "%.2f", accruedData)));
                    }

                } else {
                    if (amountString.length() != 0) {
                        amountString.append("\n");
                        amountString.append(String.valueOf(String.format(Locale.ROOT, "%.2f", redeemedData)));
                    } else {
                        amountString.append(String.valueOf(String.format(Locale.ROOT, "%.2f", redeemedData)));
                    }

                }
            }
            holder.walletView.setText(walletString.toString());
            holder.amountView.setText(amountString.toString());
        } else {
            // A group with no entries hides the wallet and amount views, and its title and date
            // stay blank.
            holder.walletView.setVisibility(View.INVISIBLE);
            holder.amountView.setVisibility(View.INVISIBLE);
        }


    }

    @Override
    public int getItemCount () {
        return data.getTransactions().size();
    }

    /**
     * The item id is simply the position.
     */
    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * A distinct view type per position keeps a holder from being reused for another row.
     */
    @Override
    public int getItemViewType(int i) {
        return i;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
