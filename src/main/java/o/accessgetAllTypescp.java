package o;

/**
 * Holds the listener that a value control tells of its two kinds of change (ValueChangeListener
 * implements it). No code in the tree describes the control itself.
 */
public final class accessgetAllTypescp {
    private accessgetAllTypescp() {
    }

    /** Told of a change from the first source (values) or from the second (invokeSuspend). */
    public interface invoke {
        void values();

        void invokeSuspend();
    }
}
