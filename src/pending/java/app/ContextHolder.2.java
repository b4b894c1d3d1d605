package app;

import android.content.Context;

public final class ContextHolder {

    private final ErrorReporter provider;
    private final Context appContext;

    public ContextHolder(Context context, ErrorReporter provider) {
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
