package o;

import android.os.Bundle;

/**
 * Receives the bundle that a measurement call answers with (null when the call did not go ahead).
 * Part of the analytics stand-in, see {@link VerifyOtpRequest}.
 */
public interface getPosTransactionId {
    void ayZ_(Bundle bundle);
}
