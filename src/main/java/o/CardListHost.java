package o;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The screen that hosts the saved cards list (SitesManagerCompanion): it deletes a confirmed
 * payment method and hears when auto-recharge changed.
 */
public interface CardListHost {
    void deleteSite(RecyclerView.ViewHolder holder, List<SiteCard> sites);

    void onAutoRechargeUpdated(boolean updated);
}
