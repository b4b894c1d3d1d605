package o;

import kotlin.Unit;

final class createEvent$Companion$JsonObject extends getMaxWidth implements setSpinnersShown {
    public static final createEvent$Companion$JsonObject INSTANCE;

    createEvent$Companion$JsonObject() {
        super(2);
    }

    static {
        final createEvent$Companion$JsonObject scopeHandler = new createEvent$Companion$JsonObject();
        INSTANCE = scopeHandler;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        this.invoke((createEvent) o, (getJsonObject) o2);
        return Unit.INSTANCE;
    }

    public final void invoke(final createEvent respondTracker, final getJsonObject model) {
        setLeftEdgeEffectColor.values(respondTracker, "");
        setLeftEdgeEffectColor.values(model, "");
        respondTracker.valueOf(model);
    }
}
