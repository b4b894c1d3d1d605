package o;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The screen that lists saved cards and payment methods (SitesManagerCompanion): it is told which
 * row the user tapped.
 */
public interface PickupManagerCompanion {
    /** A payment method row was tapped. */
    void scrollVerticallyToPosition(int position, SiteCard site);

    /** A saved card row was tapped. */
    void onClick(int position, SavedCard savedCard);

    /** A card row's edit button was tapped (LocationRequestManagerLocationProvider). */
    void onCardSelected(int position, RecyclerView.ViewHolder holder, SiteCard site);
}
