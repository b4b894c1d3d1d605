package o;

/**
 * Marker values of the lock-free operations; UNDECIDED is what a ConsensusOp holds until one
 * proposal is stored.
 */
public final class Sentinels {
    public static final Object UNDECIDED = new Marker("UNDECIDED");

    private Sentinels() {
    }

    private static final class Marker {
        private final String name;

        Marker(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "<" + name + ">";
        }
    }
}
