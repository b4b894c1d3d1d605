/*
 * Creates a MutableValue, lets the action fill it, and returns its get() result; the action first
 * goes through Checks.checkNotNull.
 */
package o;

import kotlin.Unit;

public final class ValueBuilder
{
    public static final Value build(final Action<? super MutableValue, Unit> action) {
        Checks.checkNotNull(action, "");
        final MutableValue value = new MutableValue(0, 1, null);
        action.apply(value);
        return value.get();
    }
}
