/*
 * Adapts a replaceable response function into a ResponseCallback. Each invoke forwards the
 * delivered response to whichever function was set most recently, either by the constructor or by
 * setFunction.
 */
package o;

import kotlin.Unit;

public final class ResponseConsumer extends CacheDispatcher1.ResponseBase implements ResponseCallback {
    private ResponseFunction<? super DeliveredResponse, Unit> function;

    public ResponseConsumer(ResponseFunction<? super DeliveredResponse, Unit> responseFunction) {
        super();
        Checks.checkNotNull(responseFunction, "");
        this.function = responseFunction;
    }

    /**
     * Swaps the target in place; later invoke calls go to the new function, and earlier calls are
     * unaffected.
     */
    public final void setFunction(ResponseFunction<? super DeliveredResponse, Unit> responseFunction) {
        Checks.checkNotNull(responseFunction, "");
        this.function = responseFunction;
    }

    @Override
    public void invoke(DeliveredResponse deliveredResponse) {
        Checks.checkNotNull(deliveredResponse, "");
        this.function.invoke(deliveredResponse);
    }
}
