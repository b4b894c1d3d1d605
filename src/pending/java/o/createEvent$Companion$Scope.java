package o;

import kotlin.Unit;

final class createEvent$Companion$Scope extends getMaxWidth implements setSpinnersShown {
    public static final createEvent$Companion$Scope INSTANCE;

    createEvent$Companion$Scope() {
        super(2);
    }

    static {
        final createEvent$Companion$Scope notifyProvider = new createEvent$Companion$Scope();
        INSTANCE = notifyProvider;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        this.invoke((createEvent) o, (ScopeEvent) o2);
        return Unit.INSTANCE;
    }

    public final void invoke(final createEvent respondTracker, final ScopeEvent model) {
        setLeftEdgeEffectColor.values(respondTracker, "");
        setLeftEdgeEffectColor.values(model, "");
        respondTracker.valueOf(model);
    }
}
