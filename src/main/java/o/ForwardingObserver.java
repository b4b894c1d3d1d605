/*
 * Single-argument function object (arity 1 passed to super) that hands each invoked value to the
 * captured FieldNamingPolicy7's valueOf and returns Unit. LiveDataTransforms.switchMap uses it to
 * forward inner-source values.
 */
package o;

import kotlin.Unit;

final class ForwardingObserver extends getMaxWidth implements setShowWeekNumber {
    final FieldNamingPolicy7 $result;

    ForwardingObserver(FieldNamingPolicy7 result) {
        super(1);
        $result = result;
    }

    @Override // o.setShowWeekNumber
    public Object invoke(Object value) {
        dispatch(value);
        return Unit.INSTANCE;
    }

    public final void dispatch(Object value) {
        $result.valueOf(value);
    }
}
