package o;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

public class ExecuteSaleFactory {
    public static ApiException fromStatus(Status status) {
        // Wraps the status as ResolvableApiException when it has a resolution, otherwise as a plain
        // ApiException.
        return status.hasResolution() ? new ResolvableApiException(status) : new ApiException(status);
    }
}
