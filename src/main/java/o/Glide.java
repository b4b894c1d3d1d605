package o;

import kotlin.Unit;

/**
 * Debug inspector switch for modifiers: create() tells whether inspector info is built, values()
 * is the shared inspector that records nothing, used when it is not.
 */
public final class Glide {
    private static boolean enabled = false;

    private static final setShowWeekNumber<Object, Unit> NO_INSPECTOR_INFO = new NoInspectorInfo();

    private Glide() {
    }

    public static boolean create() {
        return enabled;
    }

    public static setShowWeekNumber values() {
        return NO_INSPECTOR_INFO;
    }

    private static final class NoInspectorInfo extends getMaxWidth<Unit> implements setShowWeekNumber<Object, Unit> {
        NoInspectorInfo() {
            super(1);
        }

        @Override
        public Unit invoke(Object info) {
            return Unit.INSTANCE;
        }
    }
}
