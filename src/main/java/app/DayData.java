package app;

/**
 * Days as the non-tapped mode of DayAdapter lists them.
 */
public final class DayData {
    private DayData() {
    }

    /** One day: its weekday name, its short and full texts, and whether it is the chosen one. */
    public static final class Day {
        private final String weekday;
        private final String text;
        private final String fullText;
        private final boolean selected;

        public Day(String weekday, String text, String fullText, boolean selected) {
            this.weekday = weekday;
            this.text = text;
            this.fullText = fullText;
            this.selected = selected;
        }

        public String getWeekday() {
            return weekday;
        }

        public String getText() {
            return text;
        }

        public String getFullText() {
            return fullText;
        }

        public boolean isSelected() {
            return selected;
        }
    }
}
