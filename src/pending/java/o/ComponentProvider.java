/*
 * Factory that turns ten providers, plus five arguments given per call, into a withSecondsRemoved.
 * The static valueOf only wraps the constructor, which stores the providers. create calls invoke()
 * on each provider at call time, in field order, and hands the results and the caller's arguments
 * to the static build. build calls the withSecondsRemoved constructor. Because providers are read
 * on every create call and not in the constructor, each created object receives whatever the
 * providers yield at that moment.
 */
package o;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;
import kotlin.coroutines.CoroutineContext;

public final class ComponentProvider {

    private final getSuggestedMinimumHeight<Context> contextProvider;

    private final getSuggestedMinimumHeight<setShowWeekNumber<yearMonthDay, parseSeconds>> numberProvider;

    private final getSuggestedMinimumHeight<Set<String>> setProvider;

    /**
     * listProvider and listProvider1 have the same type and are told apart only by position:
     * create passes listProvider as list and listProvider1 as list2, so swapping them swaps those
     * build arguments.
     */
    private final getSuggestedMinimumHeight<setCheckMarkTintList<String>> listProvider;

    private final getSuggestedMinimumHeight<setCheckMarkTintList<String>> listProvider1;

    /**
     * create unboxes this Boolean, so a provider that yields null makes create throw
     * NullPointerException.
     */
    private final getSuggestedMinimumHeight<Boolean> booleanProvider;

    /**
     * Supplies a CoroutineContext, which create passes to build as the enabled argument.
     */
    private final getSuggestedMinimumHeight<CoroutineContext> enabledProvider;

    private final getSuggestedMinimumHeight<PaymentAnalyticsRequestFactory> factoryProvider;

    private final getSuggestedMinimumHeight<setup> setupProvider;

    private final getSuggestedMinimumHeight<stopDecoderThread> threadProvider;

    public ComponentProvider(getSuggestedMinimumHeight<Context> contextProvider,
                             getSuggestedMinimumHeight<setShowWeekNumber<yearMonthDay, parseSeconds>> numberProvider,
                             getSuggestedMinimumHeight<Set<String>> setProvider,
                             getSuggestedMinimumHeight<setCheckMarkTintList<String>> listProvider,
                             getSuggestedMinimumHeight<setCheckMarkTintList<String>> listProvider1,
                             getSuggestedMinimumHeight<Boolean> booleanProvider,
                             getSuggestedMinimumHeight<CoroutineContext> enabledProvider,
                             getSuggestedMinimumHeight<PaymentAnalyticsRequestFactory> factoryProvider,
                             getSuggestedMinimumHeight<setup> setupProvider,
                             getSuggestedMinimumHeight<stopDecoderThread> threadProvider) {
        // No provider is checked or invoked here; a null provider surfaces only when create calls
        // invoke() on it.
        this.contextProvider = contextProvider;
        this.numberProvider = numberProvider;
        this.setProvider = setProvider;
        this.listProvider = listProvider;
        this.listProvider1 = listProvider1;
        this.booleanProvider = booleanProvider;
        this.enabledProvider = enabledProvider;
        this.factoryProvider = factoryProvider;
        this.setupProvider = setupProvider;
        this.threadProvider = threadProvider;
    }

    /**
     * The first five parameters pass through unchanged. The other ten values are fetched fresh
     * from the providers on this call, so two calls may build objects from different provider
     * results.
     */
    public withSecondsRemoved create(listFiles listFiles, withSecondsRemoved.invokeSuspend invokeSuspend, withSecondsRemoved.values values, onPreparePanel<withMonthsRemoved.valueOf> onPreparePanel, boolean flag) {
        return build(listFiles, invokeSuspend, values, onPreparePanel, flag, this.contextProvider.invoke(), this.numberProvider.invoke(), this.setProvider.invoke(), this.listProvider.invoke(), this.listProvider1.invoke(), this.booleanProvider.invoke().booleanValue(), this.enabledProvider.invoke(), this.factoryProvider.invoke(), this.setupProvider.invoke(), this.threadProvider.invoke());
    }

    /**
     * Static alias for the constructor with the same ten providers in the same order.
     */
    public static ComponentProvider valueOf(getSuggestedMinimumHeight<Context> contextProvider, getSuggestedMinimumHeight<setShowWeekNumber<yearMonthDay, parseSeconds>> numberProvider, getSuggestedMinimumHeight<Set<String>> setProvider, getSuggestedMinimumHeight<setCheckMarkTintList<String>> listProvider, getSuggestedMinimumHeight<setCheckMarkTintList<String>> listProvider1, getSuggestedMinimumHeight<Boolean> booleanProvider, getSuggestedMinimumHeight<CoroutineContext> enabledProvider, getSuggestedMinimumHeight<PaymentAnalyticsRequestFactory> factoryProvider, getSuggestedMinimumHeight<setup> setupProvider, getSuggestedMinimumHeight<stopDecoderThread> threadProvider) {
        return new ComponentProvider(contextProvider, numberProvider, setProvider, listProvider, listProvider1, booleanProvider, enabledProvider, factoryProvider, setupProvider, threadProvider);
    }

    /**
     * Usable directly with ready values, bypassing the providers. The argument order must match
     * the withSecondsRemoved constructor, and the two String lists and the two booleans are easy
     * to swap by mistake.
     */
    public static withSecondsRemoved build(listFiles listFiles, withSecondsRemoved.invokeSuspend invokeSuspend, withSecondsRemoved.values values, onPreparePanel<withMonthsRemoved.valueOf> onPreparePanel, boolean flag, Context context, setShowWeekNumber<yearMonthDay, parseSeconds> weekNumber, Set<String> set, setCheckMarkTintList<String> list, setCheckMarkTintList<String> list2, boolean providedFlag, CoroutineContext enabled, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, setup setup, stopDecoderThread thread) {
        return new withSecondsRemoved(listFiles, invokeSuspend, values, onPreparePanel, flag, context, weekNumber, set, list, list2, providedFlag, enabled, paymentAnalyticsRequestFactory, setup, thread);
    }
}
