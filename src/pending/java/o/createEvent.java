package o;

import kotlin.Unit;

public interface createEvent {
    Companion COMPANION = Companion.INSTANCE;

    void invoke(final DensityEvent event);

    void invoke(final expand event);

    void valueOf(final ScopeEvent event);

    void valueOf(final getJsonObject event);

    void values(final CacheDispatcher1 event);

    public static final class Companion {
        static final Companion INSTANCE;
        private static final setCheckMarkTintList<createEvent> notifyFactory;
        private static final setCheckMarkTintList<createEvent> notifyProvider;
        private static final setSpinnersShown<createEvent, CacheDispatcher1, Unit> densityHandler;
        private static final setSpinnersShown<createEvent, DensityEvent, Unit> expandHandler;
        private static final setSpinnersShown<createEvent, expand, Unit> jsonHandler;
        private static final setSpinnersShown<createEvent, ScopeEvent, Unit> scopeHandler;
        private static final setSpinnersShown<createEvent, getJsonObject, Unit> jsonObjectHandler;

        static {
            INSTANCE = new Companion();
            notifyFactory = (setCheckMarkTintList) notify.values.valueOf();
            notifyProvider = (setCheckMarkTintList) createEvent$Companion$NotifyProvider.INSTANCE;
            densityHandler = (setSpinnersShown) createEvent$Companion$CacheDispatcher1.INSTANCE;
            expandHandler = (setSpinnersShown) createEvent$Companion$Density.INSTANCE;
            jsonHandler = (setSpinnersShown) createEvent$Companion$Expand.INSTANCE;
            scopeHandler = (setSpinnersShown) createEvent$Companion$Scope.INSTANCE;
            jsonObjectHandler = (setSpinnersShown) createEvent$Companion$JsonObject.INSTANCE;
        }

        private Companion() {
        }

        public final setCheckMarkTintList<createEvent> getNotifyFactory() {
            return Companion.notifyFactory;
        }

        public final setSpinnersShown<createEvent, CacheDispatcher1, Unit> getDispatcherHandler() {
            return Companion.densityHandler;
        }

        public final setSpinnersShown<createEvent, DensityEvent, Unit> getDensityHandler() {
            return Companion.expandHandler;
        }

        public final setSpinnersShown<createEvent, expand, Unit> getExpandHandler() {
            return Companion.jsonHandler;
        }

        public final setSpinnersShown<createEvent, ScopeEvent, Unit> getScopeHandler() {
            return Companion.scopeHandler;
        }

        public final setSpinnersShown<createEvent, getJsonObject, Unit> getJsonHandler() {
            return Companion.jsonObjectHandler;
        }
    }
}
