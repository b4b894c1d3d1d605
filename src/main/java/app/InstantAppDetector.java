/*
 * Keeps one shared detector bound to an application context and asks the package manager whether
 * this app's own package is running as an instant app.
 */
package app;

import android.content.Context;

public final class InstantAppDetector implements InstantAppChecker {
    private static InstantAppDetector instance;
    private final Context context;
    private final boolean flag;

    public static InstantAppDetector getInstance(Context context, boolean flag) {
        InstantAppDetector instantAppDetector;
        // The class lock makes concurrent callers see and replace the single cached instance one
        // at a time.
        synchronized (InstantAppDetector.class) {
            // Uses the application context when there is one, otherwise the given context. The
            // cached instance is reused only if it holds that same object by identity, and is
            // replaced otherwise.
            Context resolvedContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            if (instance != null && instance.context == resolvedContext) {
                boolean currentFlag = instance.flag;
            } else {
                instance = new InstantAppDetector(resolvedContext, true);
            }
            instantAppDetector = instance;
        }
        return instantAppDetector;
    }

    @Override
    public final boolean isInstantApp() {
        String packageName = this.context.getPackageName();
        return this.context.getPackageManager().isInstantApp(packageName);
    }

    InstantAppDetector(Context context, boolean flag) {
        this.context = context;
        this.flag = true;
    }
}
