/*
 * Feeds a list of CouponItem objects to an Android list view. Each row shows the item's image,
 * title and coupon value, plus a subtitle built from its entries. The subtitle has one line per
 * entry, giving the amount, a label, a plural suffix and the expiration date.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.ArrayList;

public class CouponListAdapter extends BaseAdapter {
    public Context context;
    public ArrayList<CouponItem> items;
    public CouponListAdapter(Context context, ArrayList<CouponItem> items)
     {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids stay stable only while the list order is
        // unchanged.
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // A recycled row is reused as it is, and only a null convertView is inflated. Every field
        // is reset below, so no data from the previous row remains.
        if (view == null) {
            LayoutInflater layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = layoutInflater.inflate(R.layout.item_coupon, null);
        }
        TextView designlookFeedbackTitle = (TextView)view.findViewById(R.id.designTokenTitle);
        TextView desginlookFeedbackCoupon = (TextView)view.findViewById(R.id.designTokenCouponValue);
        TextView desginLookFeedbackSubTitle = (TextView)view.findViewById(R.id.designTokenSubtitle);
        ImageView circleImage = (ImageView)view.findViewById(R.id.circleImageView);
        circleImage.setImageBitmap(items.get(position).getImage());
        designlookFeedbackTitle.setText(items.get(position).getTitle());
        desginlookFeedbackCoupon.setText(items.get(position).getCouponValue());
        // Cleared first so that a recycled row keeps no old subtitle when the item has no entries.
        desginLookFeedbackSubTitle.setText("");
        String series = "";
        if (items.get(position).getEntries() != null) {
            for (CouponEntry item : items.get(position).getEntries()) {
                String s  = "";
                // Any amount other than exactly 1 gets the plural "s". Because compareTo ignores
                // scale, 1.00 also counts as one.
                if(item.getAmount().compareTo(new BigDecimal(1)) != 0)
                {
                    s = "s";
                }
                // With a single entry the line is assigned directly. With several entries, each
                // later line is joined after a newline; for example, amounts 2 and 1 give two
                // lines, and only the first has the "s".
                if (items.get(position).getEntries().size() == 1) {
                    series = item.getAmount() + context.getString(R.string.coupon_amount_label) + s + context.getString(R.string.coupon_expiration_label) + item.getExpirationDate().toString();
                } else {
                    if (series != "") {
                        series = series + "\n" + item.getAmount() + context.getString(R.string.coupon_amount_label) + s + context.getString(R.string.coupon_expiration_label) + item.getExpirationDate().toString();
                    } else {
                        series = item.getAmount() + context.getString(R.string.coupon_amount_label) + s + context.getString(R.string.coupon_expiration_label) + item.getExpirationDate().toString();
                    }

                }

            }
            if(series!="")
                desginLookFeedbackSubTitle.setText(series);
        }
        return view;
    }
}
