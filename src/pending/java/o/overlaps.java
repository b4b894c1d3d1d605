/*
 * Factory that builds a setCustomerId from three getSuggestedMinimumHeight providers: a Context, a
 * withSecondsRemoved.invokeSuspend and a withYearsRemoved. Each create() call asks all three
 * providers for values and passes them to the static invoke. That method gets a result from the
 * Stripe GooglePayPaymentMethodLauncherModule entry and hands it to getEquivalentID.invokeSuspend.
 * The instance invoke() only forwards to create(), and the static invokeSuspend is a shortcut for
 * the constructor.
 */
package o;

public final class overlaps implements hasSameRules
{
    private final getSuggestedMinimumHeight<android.content.Context> invoke;
    private final getSuggestedMinimumHeight<withSecondsRemoved.invokeSuspend> valueOf;
    private final getSuggestedMinimumHeight<withYearsRemoved> create;
    
    @Override
    public Object invoke() {
        return this.create();
    }
    
    public overlaps(final getSuggestedMinimumHeight<android.content.Context> invoke, final getSuggestedMinimumHeight<withSecondsRemoved.invokeSuspend> valueOf, final getSuggestedMinimumHeight<withYearsRemoved> create) {
        this.invoke = invoke;
        this.valueOf = valueOf;
        this.create = create;
    }
    
    public setCustomerId create() {
        // Queries the providers on every call, in the order context, suspend value, removed value,
        // and caches nothing here.
        return invoke(this.invoke.invoke(), this.valueOf.invoke(), this.create.invoke());
    }
    
    public static overlaps invokeSuspend(final getSuggestedMinimumHeight<android.content.Context> contextProvider, final getSuggestedMinimumHeight<withSecondsRemoved.invokeSuspend> suspendProvider, final getSuggestedMinimumHeight<withYearsRemoved> removedProvider) {
        return new overlaps(contextProvider, suspendProvider, removedProvider);
    }
    
    public static setCustomerId invoke(final android.content.Context context, final withSecondsRemoved.invokeSuspend invokeSuspend, final withYearsRemoved withYearsRemoved) {
        return getEquivalentID.invokeSuspend(com.stripe.android.googlepaylauncher.injection.GooglePayPaymentMethodLauncherModule.invokeSuspend.invoke(context, invokeSuspend, withYearsRemoved));
    }
}
