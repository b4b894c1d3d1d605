package o;

import android.app.Activity;
import android.graphics.Typeface;

import java.util.List;

/**
 * The orders list that toOrderAndBeaconRegions builds: the same adapter as SaleItemsAdapter (its
 * sale groups and order items, sizes, typefaces and flag), under the name that screen uses.
 */
public class SitesManagerfetchByPartnerIdentifier11 extends SaleItemsAdapter {
    public SitesManagerfetchByPartnerIdentifier11(Activity activity, int totalWidth, int mode,
            List<findOrderByRedemptionCode> items, List<findOrderByOrderId> summaries, Integer extraCount,
            Typeface startTypeface, Typeface endTypeface, boolean hideActions) {
        super(activity, totalWidth, mode, items, summaries, extraCount, startTypeface, endTypeface, hideActions);
    }

    /** Implemented by the screens that host the orders list; nothing calls a member of it. */
    public interface values {
    }
}
