/*
 * Registers a listener for a Context and returns the resulting Registration.
 */
package o;

import android.content.Context;

public interface ViewRegistrar {
    Registration register(Context context, Registration.Listener listener);
}
