/*
 * Produces a setMonetaryGroupingSeparatorString from a Context. Both instance methods ask the
 * stored getSuggestedMinimumHeight provider for the context and pass it to the static invoke. That
 * method feeds FlowControllerModule.invoke.valueOf(context) into getEquivalentID.invokeSuspend.
 */
package o;

public final class RxJava2CallAdapterFactory implements hasSameRules {
    private final getSuggestedMinimumHeight<android.content.Context> contextProvider;

    @Override
    public Object invoke() {
        return invokeSuspend();
    }

    public RxJava2CallAdapterFactory(getSuggestedMinimumHeight<android.content.Context> height) {
        this.contextProvider = height;
    }

    public setMonetaryGroupingSeparatorString invokeSuspend() {
        // The provider is queried on every call; no context or result is cached here.
        return invoke(contextProvider.invoke());
    }

    public static RxJava2CallAdapterFactory invokeSuspend(getSuggestedMinimumHeight<android.content.Context> height) {
        return new RxJava2CallAdapterFactory(height);
    }

    public static setMonetaryGroupingSeparatorString invoke(android.content.Context context) {
        return getEquivalentID.invokeSuspend(com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule.invoke.valueOf(context));
    }
}
