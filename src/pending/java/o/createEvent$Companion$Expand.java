package o;

import kotlin.Unit;

final class createEvent$Companion$Expand extends getMaxWidth implements setSpinnersShown {
    public static final createEvent$Companion$Expand INSTANCE;

    createEvent$Companion$Expand() {
        super(2);
    }

    static {
        final createEvent$Companion$Expand jsonHandler = new createEvent$Companion$Expand();
        INSTANCE = jsonHandler;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        this.invoke((createEvent) o, (expand) o2);
        return Unit.INSTANCE;
    }

    public final void invoke(final createEvent respondTracker, final expand model) {
        setLeftEdgeEffectColor.values(respondTracker, "");
        setLeftEdgeEffectColor.values(model, "");
        respondTracker.invoke(model);
    }
}
