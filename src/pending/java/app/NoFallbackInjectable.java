package app;

public interface NoFallbackInjectable extends InjectionTarget<UnitValue> {

    final class UnsupportedInjection {
        /**
         * This always throws, so the Void return is never produced. The message names the
         * implementing class.
         */
        public static Void unsupported(NoFallbackInjectable transformer, UnitValue unit) {
            Checks.checkNotNull(unit, "");
            String message = transformer.getClass().getCanonicalName() +
                    " does not support injection fallback";
            throw new IllegalStateException(message);
        }
    }
}
