/*
 * Holds the state of a suspended sessions-manager call: the manager plus the iterator, sorted
 * items, result and label that the call saves between resumptions. invokeSuspend stores the
 * resumed value and re-enters the manager's static values, passing itself as the continuation.
 */
package o;

import java.util.Iterator;
import kotlin.coroutines.Continuation;

public final class getCapacitykotlin_stdlib extends setDrawSelectorOnTop {
    public getCapacitykotlin_stdlib(com.perimeterx.mobile_sdk.session.PXSessionsManager manager, Continuation<? super getCapacitykotlin_stdlib> listener) {
        super((Continuation)listener);
        this.manager = manager;
    }

    public Iterator iterator;

    public sorted sortedItems;

    public Object result;

    public final com.perimeterx.mobile_sdk.session.PXSessionsManager manager;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells the re-entered function that it is resuming with this
        // continuation rather than starting fresh, while the low bits keep the saved state.
        this.label |= Integer.MIN_VALUE;
        result = com.perimeterx.mobile_sdk.session.PXSessionsManager.values(this.manager, null, this);
        return result;
    }
}
