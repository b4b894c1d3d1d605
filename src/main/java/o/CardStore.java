package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** The card entry session's store of analytics, which the nonce requests log to as well. */
public interface CardStore extends CardEntryAnalytics {

    /**
     * Keeps the names of the events logged in the session and the theme attributes the host
     * changed, across the host's recreation; once ended, it logs nothing more.
     */
    final class Impl implements CardStore {
        private static final String EVENTS = "sqip.card_entry.events";
        private static final String THEME_ATTRIBUTES = "sqip.card_entry.theme_attributes";
        private static final String ENDED = "sqip.card_entry.ended";

        private final ArrayList<String> events = new ArrayList<>();
        private String changedThemeAttributes = "";
        private boolean ended;

        @Override
        public void log(AnalyticsEvent event) {
            Intrinsics.checkNotNullParameter(event, "");
            if (!ended) {
                events.add(event.getName());
            }
        }

        @Override
        public void setChangedThemeAttributes(String changedThemeAttributes) {
            Intrinsics.checkNotNullParameter(changedThemeAttributes, "");
            this.changedThemeAttributes = changedThemeAttributes;
        }

        @Override
        public void end() {
            ended = true;
        }

        @Override
        public void saveState(Bundle outState) {
            outState.putStringArrayList(EVENTS, events);
            outState.putString(THEME_ATTRIBUTES, changedThemeAttributes);
            outState.putBoolean(ENDED, ended);
        }

        @Override
        public void restoreState(Bundle savedState) {
            List<String> saved = savedState.getStringArrayList(EVENTS);
            events.clear();
            if (saved != null) {
                events.addAll(saved);
            }
            changedThemeAttributes = savedState.getString(THEME_ATTRIBUTES, "");
            ended = savedState.getBoolean(ENDED);
        }
    }
}
