package o;

import android.content.Context;

/** The store's opening time as OpenTimeFactory builds it: the context and the store it is read from. */
public class OpenTime {
    final Context context;
    final RevenueCenter revenueCenter;

    public OpenTime(Context context, RevenueCenter revenueCenter) {
        this.context = context;
        this.revenueCenter = revenueCenter;
    }
}
