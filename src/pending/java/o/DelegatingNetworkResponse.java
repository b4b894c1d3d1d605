/*
 * Passes each invoke argument unchanged to the invokeSuspend of the invokepweu1eQ delegate fixed
 * at construction.
 */
package o;

final class DelegatingNetworkResponse implements NetworkResponse {
    private final invokepweu1eQ delegate;

    public DelegatingNetworkResponse(invokepweu1eQ delegate) {
        setLeftEdgeEffectColor.values(delegate, "");
        this.delegate = delegate;
    }

    @Override
    public void invoke(AsyncHttpStackOnRequestComplete scheduledCurrentSpan) {
        setLeftEdgeEffectColor.values(scheduledCurrentSpan, "");
        this.delegate.invokeSuspend(scheduledCurrentSpan);
    }
}
