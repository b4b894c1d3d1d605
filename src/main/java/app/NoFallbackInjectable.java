/*
 * Marks Unit injection targets that offer no fallback; calling unsupported always throws and names
 * the concrete class.
 */
package app;

import kotlin.Unit;

public interface NoFallbackInjectable extends InjectionTarget<Unit> {

    final class UnsupportedInjection {
        /**
         * Declared to return Void but never returns normally.
         */
        public static Void unsupported(NoFallbackInjectable transformer, Unit unit) {
            Checks.checkNotNull(unit, "");
            String message = transformer.getClass().getCanonicalName() +
                    " does not support injection fallback";
            throw new IllegalStateException(message);
        }
    }
}
