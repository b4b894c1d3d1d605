package o;

/**
 * Entries that ListItemAdapter shows as tiles: a title and an icon resource each.
 */
public final class ItemCatalog {
    private ItemCatalog() {
    }

    public static final class Entry {
        private final String title;
        private final int iconRes;

        public Entry(String title, int iconRes) {
            this.title = title;
            this.iconRes = iconRes;
        }

        public String getTitle() {
            return title;
        }

        public int getIconRes() {
            return iconRes;
        }
    }
}
