/*
 * Declares a contract whose implementers build a FontWeight and report a count, with priority
 * defaulting to zero and one shared companion instance.
 */
package o;

public interface CalloutFactory {
    Companion COMPANION = Companion.INSTANCE;

    default int priority() {
        return 0; // FontLoadingStrategy.Blocking
    }

    androidx.compose.ui.text.font.FontWeight create();

    int count();

    // Empty companion object of the interface.
    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }

    interface Marker {
    }
}
