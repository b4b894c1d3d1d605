/*
 * Factory implementing hasSameRules that holds three getSuggestedMinimumHeight sources. Each call
 * to invoke() or values() calls invoke() on all three sources and builds a new millisOfSecond from
 * the values. invokeSuspend creates the factory, and valueOf builds a millisOfSecond straight from
 * values already in hand.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public final class millisOfDay implements hasSameRules {
    private final getSuggestedMinimumHeight<setup> invoke;
    private final getSuggestedMinimumHeight<addAttributes> values;
    private final getSuggestedMinimumHeight<CoroutineContext> valueOf;

    @Override
    public Object invoke() {
        // The generic entry point routes to values(), so both give the same fresh object.
        return values();
    }

    public millisOfDay(getSuggestedMinimumHeight<setup> setupProvider, getSuggestedMinimumHeight<addAttributes> attributesProvider, getSuggestedMinimumHeight<CoroutineContext> scrollbarProvider) {
        this.invoke = setupProvider;
        this.values = attributesProvider;
        this.valueOf = scrollbarProvider;
    }

    public millisOfSecond values() {
        // Sources are read in order setup, attributes, context, matching the millisOfSecond
        // constructor.
        return valueOf(this.invoke.invoke(), this.values.invoke(), this.valueOf.invoke());
    }

    public static millisOfDay invokeSuspend(getSuggestedMinimumHeight<setup> setupProvider, getSuggestedMinimumHeight<addAttributes> attributesProvider, getSuggestedMinimumHeight<CoroutineContext> scrollbarProvider) {
        return new millisOfDay(setupProvider, attributesProvider, scrollbarProvider);
    }

    public static millisOfSecond valueOf(setup setupValue, addAttributes attributes, CoroutineContext enabled) {
        return new millisOfSecond(setupValue, attributes, enabled);
    }
}
