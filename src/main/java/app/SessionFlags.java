package app;

/** Flags that live for the app's session. */
public final class SessionFlags {
    /**
     * Whether an item opened for editing gets its selection quantities scaled by the servings
     * count again (SelectionGroupActivity). Nothing in the tree sets it, so it stays false.
     */
    public static boolean scaleQuantities;

    private SessionFlags() {
    }
}
