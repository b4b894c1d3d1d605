/*
 * Injectable class; its constructor hands the application to setLeftEdgeEffectColor.values, and
 * values() always returns null.
 */
package o;

import android.app.Application;

public final class minutes {
    @javax.inject.Inject
    public minutes(Application application) {
        setLeftEdgeEffectColor.values(application, "");
    }

    public final Boolean values() {
        return null;
    }
}
