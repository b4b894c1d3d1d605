/*
 * Tracks the current state and checks that each state stayed unchanged while it was current.
 * StateHolder records the state's hash when it wraps it, and invoke checks the old holder before
 * swapping in a holder for the new state.
 */
package o;

public final class ElevationApi<S extends header> {
    private final S initialState;
    private StateHolder<S> holder;

    public static final class StateHolder<S extends header> {
        private final int initialHash;
        private final S state;

        public StateHolder(S state) {
            NullChecks.checkParameter(state, "");
            this.state = state;
            // hashCode delegates to the state, so this line takes a snapshot of the state's hash
            // at wrap time.
            this.initialHash = hashCode();
        }

        public final void checkNotMutated() {
            Class<?> cls = this.state.getClass();
            int i = this.initialHash;
            int hashCode = hashCode();
            // Relies on the state's hashCode tracking its contents; a change that leaves the hash
            // equal goes unnoticed.
            if (i != hashCode) {
                throw new IllegalArgumentException((cls.getSimpleName() + " was mutated. State classes should be immutable.").toString());
            }
        }

        @Override
        public String toString() {
            return "StateWrapper(state=" + this.state + ")";
        }

        @Override
        public int hashCode() {
            return this.state.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof StateHolder) && NullChecks.areEqual(this.state, ((StateHolder) obj).state);
            }
            return true;
        }
    }

    public ElevationApi(S initialState) {
        NullChecks.checkParameter(initialState, "");
        this.initialState = initialState;
        this.holder = new StateHolder<>(this.initialState);
    }

    public final void invoke(S state) {
        NullChecks.checkParameter(state, "");
        // The outgoing state is checked before it is replaced; the newest state is checked only on
        // the next call.
        this.holder.checkNotMutated();
        this.holder = new StateHolder<>(state);
    }
}
