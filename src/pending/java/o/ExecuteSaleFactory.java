/*
 * Wraps a Status in FlaggedStatusException when status.DataBinderMapperImpl() returns true, and
 * otherwise in a plain StatusException.
 */
package o;

import com.google.android.gms.common.api.Status;

public class ExecuteSaleFactory {
    public static StatusException fromStatus(Status status) {
        return status.DataBinderMapperImpl() ? new FlaggedStatusException(status) : new StatusException(status);
    }
}
