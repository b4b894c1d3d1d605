/*
 * Declares saving state from a source through a typed callback, plus a reset. Registration offers
 * a static helper that takes a saver together with the same two arguments.
 */
package o;

public interface StateSaver {
    public void save(onRetainCustomNonConfigurationInstance source, onSaveInstanceState<convert.invoke> callback);

    public void reset();

    public static final class Registration {
        // Default implementation of save: only validates its arguments.
        public static void register(StateSaver saver, onRetainCustomNonConfigurationInstance source, onSaveInstanceState<convert.invoke> callback) {
            setLeftEdgeEffectColor.values(source, "");
            setLeftEdgeEffectColor.values(callback, "");
        }
    }

}
