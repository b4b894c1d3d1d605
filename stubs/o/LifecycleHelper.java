// Stand-in for an outside SDK's activity-lifecycle helper (its SDK can't be had): one helper per
// Application, whose callbacks the Application registers; they do nothing of their own.
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Map;
import java.util.WeakHashMap;

public class LifecycleHelper {
    private static final Map<Application, LifecycleHelper> HELPERS = new WeakHashMap<>();

    private final Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
        @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }
        @Override public void onActivityStarted(Activity activity) { }
        @Override public void onActivityResumed(Activity activity) { }
        @Override public void onActivityPaused(Activity activity) { }
        @Override public void onActivityStopped(Activity activity) { }
        @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
        @Override public void onActivityDestroyed(Activity activity) { }
    };

    public LifecycleHelper(Application application) {
        synchronized (HELPERS) {
            HELPERS.put(application, this);
        }
    }

    public static LifecycleHelper of(Application application) {
        synchronized (HELPERS) {
            return HELPERS.get(application);
        }
    }

    public Application.ActivityLifecycleCallbacks getCallbacks() {
        return callbacks;
    }
}
