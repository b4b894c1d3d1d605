/*
 * A two-argument span-size function that wraps a one-argument span callback. It passes the scope
 * to the callback and reads a long from the returned setFillViewport with create(). The index is
 * ignored. The Object overload casts its arguments and wraps that long back through
 * setFillViewport.values.
 */
package o;

final class SpanSizeFunction extends getMaxWidth implements setSpinnersShown {
    final setShowWeekNumber<balancedConcat, setFillViewport> span;

    @Override // o.setSpinnersShown
    public Object invoke(Object scope, Object index) {
        return setFillViewport.values(sizeOf((balancedConcat) scope, ((Number) index).intValue()));
    }

    public final long sizeOf(balancedConcat scope, int i) {
        setLeftEdgeEffectColor.values(scope, "");
        // Each call runs the callback again, so the span can change between calls.
        return this.span.invoke(scope).create();
    }

    SpanSizeFunction(setShowWeekNumber<? super balancedConcat, setFillViewport> span) {
        super(2);
        this.span = (setShowWeekNumber<balancedConcat, setFillViewport>) span;
    }
}
