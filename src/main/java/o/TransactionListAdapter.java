package o;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;

public class TransactionListAdapter extends RecyclerView.Adapter {

   /**
    * Icon width and height are always set to the same value, so the state indicator is square.
    */
   private int iconWidth = 0, iconHeight = 0;
    private int leftMargin, verticalMargin, innerMargin;
    private android.app.Activity activity;
    private java.util.ArrayList<o.TransactionItem> items;
    private int widthBase;

    private int heightBase;
    private Typeface dateTypeface, amountTypeface;

    public TransactionListAdapter(android.app.Activity activity1, java.util.ArrayList<o.TransactionItem> arrayList, int widthBase1, int heightBase1){
        activity = activity1;
        items = arrayList;
        heightBase = heightBase1;
        widthBase = widthBase1;
        computeSizes();
        loadTypefaces();
    }

    // Margins and icon size scale with the dimensions passed to the constructor
    private void computeSizes(){
        // Sizes scale with the constructor's base dimensions. For example, a widthBase of 1080
        // gives margins of 32 and an icon of 39, and a heightBase of 1920 gives a vertical margin
        // of 42.
        verticalMargin = (int) ((double)heightBase * 0.022);
        leftMargin = (int) ((double)widthBase * 0.03);
        // Inner margin always equals the left margin, so the amount row lines up with the date.
        innerMargin = leftMargin;

        iconHeight = iconWidth = (int) ((double)widthBase * 0.037);
    }

    /**
     * An empty font name or a font that fails to load leaves the typeface null. setTypeface(null)
     * then falls back to the view's default face.
     */
    private void loadTypefaces(){
        String dateTypeString = activity.getResources().getString(R.string.date_font);
        String amountTypeString = activity.getResources().getString(R.string.amount_font);
        if(!android.text.TextUtils.isEmpty(dateTypeString)) {
            try {
                dateTypeface = Typeface.createFromAsset(activity.getAssets(), dateTypeString);
            } catch (java.lang.Exception e){

            }
        }

        if(!android.text.TextUtils.isEmpty(amountTypeString)) {
            try {
                amountTypeface = Typeface.createFromAsset(activity.getAssets(), amountTypeString);
            } catch (java.lang.Exception e){

            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return inflateViewHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder itemViewHolder, int i) {
        bindView((ItemViewHolder)itemViewHolder, i);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public ItemViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {

        View view = (LayoutInflater.from(viewGroup.getContext())).inflate(R.layout.transaction_item, viewGroup, false);
        ItemViewHolder holder = new ItemViewHolder(view);
        return holder;
    }

    public void bindView(ItemViewHolder itemViewHolder, int position){
        o.TransactionItem transaction = items.get(position);
        if(transaction != null){
            // The date must hold at least three "-"-separated parts in year, month, day order.
            // Fewer parts throw ArrayIndexOutOfBoundsException, and the result is shown as
            // month/day/year.
            String[] dateArray = transaction.getDate().split("-");
            String year=dateArray[0], month=dateArray[1], day=dateArray[2];
            String dateString = month + "/" + day + "/" + year;
            itemViewHolder.dateView.setText(dateString);
            // The amount must parse as a double, or NumberFormatException is thrown.
            // Locale.ENGLISH keeps "." as the decimal separator, so "3.5" shows as the prefix
            // followed by "3.50".
            itemViewHolder.amountView.setText(activity.getResources().getString(R.string.amount_prefix) + String.format(java.util.Locale.ENGLISH, "%.2f", java.lang.Double.parseDouble(transaction.getAmount())));
            itemViewHolder.dateView.setTypeface(dateTypeface);
            // The title uses the amount typeface, not the date one.
            itemViewHolder.titleView.setTypeface(amountTypeface);
            itemViewHolder.amountView.setTypeface(amountTypeface);

            itemViewHolder.itemLayout.setTag(position);
            // The listener captures the position at bind time. Any exception from the host
            // callback is swallowed, so a click never crashes the list.
            itemViewHolder.itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Clicks are forwarded only when the hosting activity implements
                        // TransactionHost. Otherwise they are ignored.
                        if(activity instanceof o.TransactionHost) {
                            ((o.TransactionHost) activity).onTransactionSelected(items.get(position));

                        }
                    } catch (java.lang.Exception e){

                    }
                }
            });
        }
    }

      public class ItemViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout itemLayout;
        private TextView dateView;
        private TextView titleView;
        private TextView amountView;

        /**
         * Sizes are computed in the adapter constructor before any holder exists, so the margins
         * applied here are final. Each holder applies them once.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);
            try {
                itemLayout = (LinearLayout) itemView.findViewById(R.id.item_layout);
                dateView = (TextView) itemView.findViewById(R.id.date_text);
                RelativeLayout amountRow = (RelativeLayout) itemView.findViewById(R.id.amount_row);
                titleView = (TextView) itemView.findViewById(R.id.title_text);
                amountView = (TextView) itemView.findViewById(R.id.amount_text);
                ImageView stateIndicator = (ImageView) itemView.findViewById(R.id.state_indicator);

                LinearLayout.LayoutParams dateParams = (LinearLayout.LayoutParams) dateView.getLayoutParams();
                dateParams.setMargins(leftMargin, verticalMargin, 0, 0);
                dateView.setLayoutParams(dateParams);

                LinearLayout.LayoutParams amountRowParams = (LinearLayout.LayoutParams) amountRow.getLayoutParams();
                amountRowParams.setMargins(innerMargin, 0, 0, verticalMargin);
                amountRow.setLayoutParams(amountRowParams);

                RelativeLayout.LayoutParams stateParams = (RelativeLayout.LayoutParams) stateIndicator.getLayoutParams();
                stateParams.height = iconHeight;
                stateParams.width = iconWidth;
                stateParams.setMargins(0, 0, leftMargin, 10);
                stateIndicator.setLayoutParams(stateParams);

                applyTextStyle(dateView, 17);
                applyTextStyle(titleView, 16);
                applyTextStyle(amountView, 10);
            } catch (Throwable throwable){
                // Rethrows any failure, checked ones included, without wrapping, because a
                // constructor here cannot declare Throwable.
                throw sneakyThrow(throwable);
            }
        }

        // Calls the shared static styling method through reflection, caching the looked-up Method
        // and rethrowing the underlying cause of a failed call.
        private void applyTextStyle(TextView textView, int style) throws Throwable {
            try {
                // The looked-up Method is cached under a fixed key, so the reflective lookup runs
                // only on the first call.
                Object method = ClassLookup.methodCache.get(-2083078904);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ClassLookup.resolveClass((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) + 2160, (char) 19608, 20))
                            .getMethod("bBQ_", TextView.class, CreditCard1.class, Button.class, int.class);
                    ClassLookup.methodCache.put(-2083078904, method);
                }
                ((Method) method).invoke(null, textView, null, null, style);
            } catch (Throwable throwable){
                // An invocation failure wraps the real exception. The cause is rethrown so callers
                // see the original error.
                Throwable cause = throwable.getCause();
                if(cause != null){
                    throw cause;
                }
                throw throwable;
            }
        }

        private <T extends java.lang.Throwable>RuntimeException sneakyThrow(Throwable throwable) throws T {
            throw ((T) throwable);
        }
    }

    @Override
    public long getItemId(int position) {
        // The item id is just the position, so ids change whenever items shift.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports its own view type, so a holder is never reused for a different
        // position.
        return position;
    }
}
