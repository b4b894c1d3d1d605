package o;

import android.os.Bundle;

/** The analytics of one card entry session, as the card entry screen logs to it (CardStore.Impl). */
public interface CardEntryAnalytics {
    void log(AnalyticsEvent event);

    void setChangedThemeAttributes(String changedThemeAttributes);

    /** Ends the session: nothing more is logged in it. */
    void end();

    void saveState(Bundle outState);

    void restoreState(Bundle savedState);
}
