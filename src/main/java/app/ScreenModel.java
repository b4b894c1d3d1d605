package app;

/**
 * The screen's model: its State is empty, loading, or ready with the value to show (StateMapper builds it
 * from a SourceState).
 */
public final class ScreenModel {

    public abstract static class State {

        public static final class Empty extends State {
            public static final Empty INSTANCE = new Empty();

            private Empty() {
            }
        }

        public static final class Loading extends State {
            public static final Loading INSTANCE = new Loading();

            private Loading() {
            }
        }

        public static final class Ready extends State {
            private final Object value;

            public Ready(Object value) {
                this.value = value;
            }
        }
    }
}
