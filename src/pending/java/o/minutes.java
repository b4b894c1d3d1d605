package o;

import android.app.Application;

public final class minutes {
    @resolveSizeAndState
    public minutes(Application application) {
        setLeftEdgeEffectColor.values(application, "");
    }

    public final Boolean values() {
        return null;
    }
}
