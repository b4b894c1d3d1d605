/*
 * Holds one process-wide Application reference; storing a non-null value also hands it to every
 * callback in CallbackRegistry.
 */
package o;

import android.app.Application;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AppHolder {
    private static Application application;

    public static final Application getApplication() {
        return application;
    }

    public static final void setApplication(Application app) {
        application = app;
        // A null value clears the reference and notifies no callback.
        if (app == null) {
            return;
        }
        for (Function1<Application, Unit> callback : CallbackRegistry.INSTANCE.getCallbacks()) {
            callback.invoke(app);
        }
    }
}
