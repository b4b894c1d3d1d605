/*
 * Creates requesters and attaches them to a modifier chain. bringIntoViewRequester hands
 * CacheDispatcher.create the original modifier, inspector info and a composable factory. The
 * factory remembers a recursionLimitExceeded per composition, keyed on a source read from the
 * composer. When the requester is a parseFailure, the factory also registers that modifier through
 * BringIntoViewRequesterLambda, and the modifier is unregistered by the returned cleanup.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

public final class BringIntoViewRequesters {
    /**
     * Requesters made here are parseFailure instances, the only kind the factory below registers.
     */
    public static final sizeLimitExceeded createRequester() {
        return (sizeLimitExceeded) new parseFailure();
    }

    /**
     * Returns a new modifier. The requester binding happens later, each time the factory runs in
     * composition.
     */
    public static final CacheDispatcher1 bringIntoViewRequester(CacheDispatcher1 modifier, final sizeLimitExceeded requester) {
        setLeftEdgeEffectColor.values(modifier, "");
        setLeftEdgeEffectColor.values(requester, "");
        // records the requester under "bringIntoViewRequester" for the inspector
        final class InspectorInfoBuilder extends getMaxWidth implements setShowWeekNumber {
            final sizeLimitExceeded requester;

            @Override // o.setShowWeekNumber
            public Object invoke(Object obj) {
                invoke((getJson) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(getJson json) {
                setLeftEdgeEffectColor.values(json, "");
                json.valueOf("bringIntoViewRequester");
                json.invokeSuspend().invokeSuspend("bringIntoViewRequester", requester);
            }

            public InspectorInfoBuilder(sizeLimitExceeded requester) {
                super(1);
                this.requester = requester;
            }
        }
        // remembers the requester modifier and ties it to the requester while composed
        final class ModifierFactory extends getMaxWidth implements setOnGroupClickListener {
            final sizeLimitExceeded requester;

            @Override // o.setOnGroupClickListener
            public Object invoke(Object target, Object composer, Object changed) {
                return invoke((CacheDispatcher1) target, (Composer) composer, ((Number) changed).intValue());
            }

            public final CacheDispatcher1 invoke(CacheDispatcher1 target, Composer composer, int i) {
                setLeftEdgeEffectColor.values(target, "");
                // Every start here has a matching endReplaceableGroup, the inner one at 1157296644
                // and the outer one at -992853993, so the group stack stays balanced.
                composer.startReplaceableGroup(-992853993);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-992853993, i, -1, "androidx.compose.foundation.relocation.bringIntoViewRequester.<anonymous> (BringIntoViewRequester.kt:105)");
                }
                negativeSize source = setUnfinishedMessage.invokeSuspend(composer, 0);
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(source);
                Object cached = composer.rememberedValue();
                // On first composition cached is Empty, so a new modifier is made. It is reused
                // while source stays the same, and replaced when source changes.
                if (changed || cached == Composer.Companion.getEmpty()) {
                    cached = new recursionLimitExceeded(source);
                    composer.updateRememberedValue(cached);
                }
                composer.endReplaceableGroup();
                final recursionLimitExceeded requesterModifier = (recursionLimitExceeded) cached;
                // Requesters of other types still receive the modifier but are never registered or
                // cleaned up.
                if (this.requester instanceof parseFailure) {
                    // The requester acts as the effect key, so a different requester disposes the
                    // old registration through its cleanup and then registers again.
                    setBackgroundColorRes.invokeSuspend(this.requester, (setShowWeekNumber) new BringIntoViewRequesterLambda(this.requester, requesterModifier), composer, 0);
                }
                ComposerKt.isTraceInProgress();
                composer.endReplaceableGroup();
                // The remembered object itself becomes the returned modifier, so
                // recursionLimitExceeded must also be a CacheDispatcher1.
                return (CacheDispatcher1) requesterModifier;
            }

            ModifierFactory(sizeLimitExceeded requester) {
                super(3);
                this.requester = requester;
            }
        }
        // When Glide.create() is true, inspector info records the requester; otherwise the value
        // from Glide.values() is used.
        return CacheDispatcher.create(modifier, Glide.create() ? (setShowWeekNumber) new InspectorInfoBuilder(requester) : Glide.values(), (setOnGroupClickListener) new ModifierFactory(requester));
    }
}
