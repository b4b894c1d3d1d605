/*
 * Request that wraps the given CDM provider and log callback around itself, with the data array
 * also passed to the log wrapper, and completes by returning that same data as its result.
 */
package o;

import kotlin.coroutines.Continuation;

public final class SecureStopRemoval extends BaseRequest {
    private final byte[] data;
    private final boolean initialized;

    public SecureStopRemoval(LicenseHolder licenseHolder, CdmProvider cdmProvider, LogCallback logCallback, byte[] data) {
        super(licenseHolder);
        Checks.checkNotNullParameter(licenseHolder, "");
        Checks.checkNotNullParameter(cdmProvider, "");
        Checks.checkNotNullParameter(logCallback, "");
        Checks.checkNotNullParameter(data, "");
        // The array is stored by reference, so later changes by the caller show up in the result.
        this.data = data;
        setCdmProvider(new WrappedCdmProvider(this, cdmProvider));
        setLogCallback(new DataLogCallback(this, data, logCallback));
        // Set last, after both wrappers are installed, so isInitialized reports true only for a
        // fully built object.
        this.initialized = true;
    }

    @Override // o.BaseRequest
    protected boolean isInitialized() {
        return this.initialized;
    }

    @Override // o.BaseRequest
    protected Object execute(Continuation<? super RequestResult> continuation) {
        // Returns at once without suspending; the continuation is not used.
        return Results.of(this.data);
    }
}
