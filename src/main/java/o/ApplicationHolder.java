package o;

import android.app.Application;

/**
 * The Application of the process, kept once AppContextProvider has seen it.
 */
public final class ApplicationHolder {
    private static volatile Application application;

    private ApplicationHolder() {
    }

    public static void setApplication(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }
}
