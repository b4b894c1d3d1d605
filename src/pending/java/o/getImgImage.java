/*
 * Carries one operation for a transferBalances task. The handler answers the feature queries and
 * runs the call against client.valueOf(). Results, exceptions and statuses all reach the callback,
 * with statuses mapped through the converter first.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

public final class getImgImage extends transferBalances {
    private final getSubmitTimeStamp callback;
    private final getStoresByCodeNumber handler;
    private final getStoresByStoreGroup converter;

    public getImgImage(int i, getStoresByCodeNumber operation, getSubmitTimeStamp result, getStoresByStoreGroup converter) {
        super(i);
        this.callback = result;
        this.handler = operation;
        this.converter = converter;
        // The constructor rejects a mode of 2 when the handler's values() returns true, which the
        // other invoke also reports.
        if (i == 2 && operation.values()) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final void create(Exception exception) {
        this.callback.values(exception);
    }

    @Override
    public final void invokeSuspend(com.google.android.gms.common.api.Status status) {
        this.callback.values(this.converter.invokeSuspend(status));
    }

    @Override
    public final void invoke(getTransactionHistory apiConnectionClose, boolean z) {
        apiConnectionClose.valueOf(this.callback, z);
    }

    @Override
    public final boolean invoke(saleConfigGuest client) {
        return this.handler.values();
    }

    @Override
    public final deleteFingerPrintData[] invokeSuspend(saleConfigGuest client) {
        return this.handler.valueOf();
    }

    @Override
    public final void values(saleConfigGuest client) throws DeadObjectException {
        try {
            this.handler.invokeSuspend(client.valueOf(), this.callback);
        } catch (DeadObjectException e) {
            throw e;
        } catch (RemoteException e2) {
            invokeSuspend(getInitialPrice.access$2300(e2));
        } catch (RuntimeException e3) {
            this.callback.values(e3);
        }
    }
}
