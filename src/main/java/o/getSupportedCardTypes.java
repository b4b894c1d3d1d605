/*
 * Wraps a nonzero install error code in an ApiException whose status message reads "Install
 * Error(code): " followed by a description that the Play Core install library looks up from the
 * code.
 */
package o;

import java.util.Locale;

public class getSupportedCardTypes extends com.google.android.gms.common.api.ApiException {
    public getSupportedCardTypes(int errorCode) {
        super(new com.google.android.gms.common.api.Status(errorCode, String.format(Locale.getDefault(), "Install Error(%d): %s", new Object[]{Integer.valueOf(errorCode), com.google.android.play.core.install.model.zza.zza(errorCode)})));
        // The check comes after super because super must run first; a zero code still ends in
        // IllegalArgumentException.
        if (errorCode == 0) {
            throw new IllegalArgumentException("errorCode should not be 0.");
        }
    }

    public int getErrorCode() {
        return super.getStatusCode();
    }
}
