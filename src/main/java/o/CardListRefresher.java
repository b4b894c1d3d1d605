package o;

/**
 * The screen that hosts the saved cards list (SitesManagerCompanion): it reloads the cards after
 * one was deleted.
 */
public interface CardListRefresher {
    void refreshCards();

    /** After a new default card was set, LocationRequestManagerLocationProvider calls refreshCards(true, true). */
    void refreshCards(boolean first, boolean second);
}
