package o;

/** Drawable ids that o/getNameProvider$create and getNameProvider$valueOf show: a selected/unselected pair each. */
public final class hourOfHalfday {
    public static final class values {
        // getNameProvider$create
        public static final int MediaBrowserCompatCustomActionResultReceiver = R.drawable.account_picker_1_selected;
        public static final int RemoteActionCompatParcelizer = R.drawable.account_picker_1_unselected;
        // getNameProvider$valueOf
        public static final int MediaBrowserCompatMediaItem = R.drawable.account_picker_2_selected;
        public static final int MediaBrowserCompatItemReceiver = R.drawable.account_picker_2_unselected;
    }
}
