package app;

/**
 * The state a source reports: empty, loading, or ready with its value. StateMapper maps each kind to the
 * ScreenModel.State of the same kind.
 */
public abstract class SourceState {

    public static final class Empty extends SourceState {
    }

    public static final class Loading extends SourceState {
    }

    public static final class Ready extends SourceState {
        private final Object value;

        public Ready(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }
}
