/*
 * Adds a semantics node to a CacheDispatcher1. semantics() packs mergeDescendants and the
 * properties callback into a setToolTipMode and passes it to dispatcher.valueOf. create() is the
 * entry point with a default argument.
 */
package o;

import kotlin.Unit;

public final class SemanticsUtils {
    public static CacheDispatcher1 create(final CacheDispatcher1 semantics, boolean mergeDescendants, final setShowWeekNumber properties, int n, final Object o) {
        // Bit 0 of n marks mergeDescendants as left out, which makes it false. For example, n = 1
        // with true passed still gives false.
        if ((n & 0x1) != 0x0) {
            mergeDescendants = false;
        }
        return semantics(semantics, mergeDescendants, properties);
    }

    public static final CacheDispatcher1 semantics(final CacheDispatcher1 dispatcher, final boolean mergeDescendants, final setShowWeekNumber<? super getMessages, Unit> properties) {
        setLeftEdgeEffectColor.values(dispatcher, "");
        setLeftEdgeEffectColor.values(properties, "");
        final class SemanticsWriter extends getMaxWidth implements setShowWeekNumber {
            @Override
            public Object invoke(Object o1) {
                invoke((getJson) o1);
                return Unit.INSTANCE;
            }

            public final void invoke(getJson json) {
                setLeftEdgeEffectColor.values(json, "");
                // Records the name first and then both arguments, so the description shows what
                // this call was made with.
                json.valueOf("semantics");
                json.invokeSuspend().invokeSuspend("mergeDescendants", mergeDescendants);
                json.invokeSuspend().invokeSuspend("properties", properties);
            }

            SemanticsWriter() {
                super(1);
            }
        }
        // A SemanticsWriter is attached only when Glide.create() is true. Otherwise the result of
        // Glide.values() is used in its place.
        return dispatcher.valueOf(new setToolTipMode(mergeDescendants, false, properties, Glide.create() ? new SemanticsWriter() : Glide.values()));
    }
}
