package o;

import kotlin.Unit;

final class createEvent$Companion$CacheDispatcher1 extends getMaxWidth implements setSpinnersShown {
    public static final createEvent$Companion$CacheDispatcher1 INSTANCE;

    createEvent$Companion$CacheDispatcher1() {
        super(2);
    }

    static {
        final createEvent$Companion$CacheDispatcher1 dispatcherHandler = new createEvent$Companion$CacheDispatcher1();
        INSTANCE = dispatcherHandler;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        this.invoke((createEvent) o, (CacheDispatcher1) o2);
        return Unit.INSTANCE;
    }

    public final void invoke(final createEvent respondTracker, final CacheDispatcher1 model) {
        setLeftEdgeEffectColor.values(respondTracker, "");
        setLeftEdgeEffectColor.values(model, "");
        respondTracker.values(model);
    }
}
