package app;

/** App-wide flags set by the screens; addressSelected is set when a saved address is picked. */
public final class AppState {
    public static boolean addressSelected;

    private AppState() {
    }
}
