/*
 * Defers a logHealthData call on the request's MediaMetadataCompat member until create() runs,
 * passing service id 5, the tag and three ObjectWrapper-wrapped arguments.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class LogHealthDataCall extends VerifyOtpRequest.create {
    private final String tag;
    private final VerifyOtpRequest request;
    private final int serviceId;
    private final Object arg1;
    /**
     * arg2 and arg3 are fixed at null, so only arg1 carries a caller value.
     */
    private final Object arg2 = null;
    private final Object arg3 = null;

    @Override
    final void create() throws RemoteException {
        this.request.MediaMetadataCompat.logHealthData(this.serviceId, this.tag, ObjectWrapper.wrap(this.arg1), ObjectWrapper.wrap(this.arg2), ObjectWrapper.wrap(this.arg3));
    }

    LogHealthDataCall(VerifyOtpRequest verifyOtpRequest, boolean z, int i, String str, Object obj, Object obj2, Object obj3) {
        // Calls the superclass constructor bound to the given request, passing false.
        verifyOtpRequest.super(false);
        this.request = verifyOtpRequest;
        this.serviceId = 5;
        this.tag = str;
        this.arg1 = obj;
    }
}
