/*
 * Declares a serializable callback that receives a Throwable to report.
 */
package o;

import java.io.Serializable;

public interface onCreateDialog extends Serializable {
    void reportError(Throwable th);
}
