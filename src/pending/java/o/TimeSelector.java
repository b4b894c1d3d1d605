/*
 * Declares a strategy that computes a long from two longs and a Scope. Selectors is a singleton
 * that holds shared BiasSelector instances for pairs of the biases -1, 0 and 1, plus single-bias
 * Axis and ScopedAxis instances for the two int operation interfaces. Callers reach it through
 * TimeSelector.SELECTORS and receive the same cached objects on every call.
 */
package o;

public interface TimeSelector {
    /**
     * An interface constant, so the singleton can be reached as TimeSelector.SELECTORS.
     */
    Selectors SELECTORS = Selectors.INSTANCE;

    long select(long first, long second, Scope scope);

    // Shared instances for each combination of the biases -1, 0 and 1.
    final class Selectors {
        /**
         * INSTANCE is created before the other static fields, but the accessors read those fields
         * when called, so after class initialization they return the built selectors.
         */
        static final Selectors INSTANCE = new Selectors();
        private static final TimeSelector NEG_NEG = (TimeSelector) new BiasSelector(-1.0f, -1.0f);
        private static final TimeSelector ZERO_NEG = (TimeSelector) new BiasSelector(0.0f, -1.0f);
        private static final TimeSelector POS_NEG = (TimeSelector) new BiasSelector(1.0f, -1.0f);
        private static final TimeSelector NEG_ZERO = (TimeSelector) new BiasSelector(-1.0f, 0.0f);
        private static final TimeSelector ZERO_ZERO = (TimeSelector) new BiasSelector(0.0f, 0.0f);
        private static final TimeSelector POS_ZERO = (TimeSelector) new BiasSelector(1.0f, 0.0f);
        private static final TimeSelector NEG_POS = (TimeSelector) new BiasSelector(-1.0f, 1.0f);
        private static final TimeSelector ZERO_POS = (TimeSelector) new BiasSelector(0.0f, 1.0f);
        private static final TimeSelector POS_POS = (TimeSelector) new BiasSelector(1.0f, 1.0f);
        /**
         * Each Axis holds a single bias and serves as an IntOp.
         */
        private static final IntOp NEG = (IntOp) new BiasSelector.Axis(-1.0f);
        private static final IntOp ZERO = (IntOp) new BiasSelector.Axis(0.0f);
        private static final IntOp POS = (IntOp) new BiasSelector.Axis(1.0f);
        /**
         * These are the Scope-aware counterparts of the three Axis instances.
         */
        private static final IntScopedOp SCOPED_NEG = (IntScopedOp) new BiasSelector.ScopedAxis(-1.0f);
        private static final IntScopedOp SCOPED_ZERO = (IntScopedOp) new BiasSelector.ScopedAxis(0.0f);
        private static final IntScopedOp SCOPED_POS = (IntScopedOp) new BiasSelector.ScopedAxis(1.0f);

        /**
         * The private constructor keeps INSTANCE the only Selectors object.
         */
        private Selectors() {
        }

        public final TimeSelector negNeg() {
            return NEG_NEG;
        }

        public final TimeSelector zeroNeg() {
            return ZERO_NEG;
        }

        public final TimeSelector posNeg() {
            return POS_NEG;
        }

        public final TimeSelector zeroZero() {
            return ZERO_ZERO;
        }

        public final TimeSelector posZero() {
            return POS_ZERO;
        }

        public final TimeSelector negPos() {
            return NEG_POS;
        }

        public final TimeSelector zeroPos() {
            return ZERO_POS;
        }

        public final TimeSelector posPos() {
            return POS_POS;
        }

        public final IntOp neg() {
            return NEG;
        }

        public final IntOp zero() {
            return ZERO;
        }

        public final IntOp pos() {
            return POS;
        }

        public final IntScopedOp scopedNeg() {
            return SCOPED_NEG;
        }

        public final IntScopedOp scopedZero() {
            return SCOPED_ZERO;
        }

        public final IntScopedOp scopedPos() {
            return SCOPED_POS;
        }
    }

    /**
     * Combines two ints into one.
     */
    interface IntOp {
        int apply(int first, int second);
    }

    /**
     * Combines two ints into one within a Scope.
     */
    interface IntScopedOp {
        int apply(int first, int second, Scope scope);
    }


}
