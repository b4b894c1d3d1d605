package app;

import android.content.Context;

/**
 * Holds the application context and an error reporter (the second class that stood as
 * ContextHolder; renamed so that both keep their own name).
 */
public final class ContextReporterHolder {

    private final ErrorReporter provider;
    private final Context appContext;

    public ContextReporterHolder(Context context, ErrorReporter provider) {
        NullChecks.checkParameter(context, "");
        NullChecks.checkParameter(provider, "");
        this.provider = provider;
        // Keeping the application context rather than the given one avoids holding an activity or
        // other short-lived context for this object's lifetime.
        Context applicationContext = context.getApplicationContext();
        NullChecks.checkResult(applicationContext, "");
        this.appContext = applicationContext;
    }
}
