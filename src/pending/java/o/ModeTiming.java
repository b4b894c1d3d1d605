/*
 * Interface for per-index modes and times. Its shared Factory offers helpers that pick values from
 * the direction PackedValues reads out of a packed long.
 */
package o;

public interface ModeTiming {
    Factory FACTORY = Factory.INSTANCE;

    Mode modeFor(TimingOwner owner, int index);

    long timeFor(TimingOwner owner, int index);

    final class Factory {
        static final Factory INSTANCE = new Factory();

        private Factory() {
        }

        public final long adjust(long base, boolean reverse) {
            float direction = PackedValues.direction(base);

            // Unless reverse is set, a direction below 0.5 swaps in the default fallback.
            return (!reverse && direction < 0.5f) ? ModeDefaults.INSTANCE.fallback() : base;
        }

        public final Mode modeFor(long base, boolean active) {
            if (!active) {
                return Modes.inactive();
            }
            return (PackedValues.direction(base) > 0.5f) ? Modes.upper() : Modes.lower();
        }
    }
}
