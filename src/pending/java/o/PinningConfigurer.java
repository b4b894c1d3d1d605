/*
 * A one-argument configuration callback that passes its target, fixed at construction, to the
 * invoke of a getSyncParams receiver; PinnedClientHolder builds one with its pinner.
 */
package o;

import kotlin.Unit;

public final class PinningConfigurer extends getMaxWidth implements setShowWeekNumber {
    public final getPrimeExponentP target;

    @Override
    public final Object invoke(Object receiver) {
        getSyncParams config = (getSyncParams) receiver;
        setLeftEdgeEffectColor.values(config, "");
        config.invoke(this.target);
        return Unit.INSTANCE;
    }

    public PinningConfigurer(getPrimeExponentP target) {
        super(1);
        this.target = target;
    }
}
