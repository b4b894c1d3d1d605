package o;

public final class isCaptured {
    public static final boolean values(SavedStateRegistryExternalSyntheticLambda0 composer, int changed) {
        if (setPanelSlideListener.MediaBrowserCompatItemReceiver()) {
            setPanelSlideListener.invoke(-1100791446, changed, -1, "androidx.compose.foundation.isSystemInDarkTheme (DarkTheme.kt:40)");
        }
        boolean darkTheme = getHasFocus.values(composer, 0);
        setPanelSlideListener.MediaBrowserCompatItemReceiver();
        return darkTheme;
    }
}
