/*
 * Single-method contract that turns a failed Status into an Exception to throw.
 */
package o;

import com.google.android.gms.common.api.Status;

public interface StatusExceptionConverter {

    Exception toException(Status status);
}
