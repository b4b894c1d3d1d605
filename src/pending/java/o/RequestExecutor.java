/*
 * Runs a Response against a setShadowXOffset. It first checks whether the offset reports a change
 * and, if so, brackets the work with response.create() and response.invokeSuspend(). It then
 * resolves a log level, an HTTP stack and an auth-error handler from the offset's settings, each
 * with a fallback, and dispatches through one of two fromPreferredInterface overloads.
 */
package o;

public final class RequestExecutor {
    public static final RequestExecutor INSTANCE = new RequestExecutor();

    private RequestExecutor() {
    }

    public final void execute(Response response, setShadowXOffset offset) {
        boolean clip;
        setLeftEdgeEffectColor.values(response, "");
        setLeftEdgeEffectColor.values(offset, "");
        boolean changed = false;
        // changed is true only when offset.invokeSuspend() is true and FloatPair.invoke finds that
        // DataBinderMapperImpl().read() does not match FloatPair.valueOf.invokeSuspend().
        if (offset.invokeSuspend()) {
            if (!FloatPair.invoke(offset.DataBinderMapperImpl().read(), FloatPair.valueOf.invokeSuspend())) {
                changed = true;
            }
        }
        clip = changed;
        if (clip) {
            // Two floats are taken from offset.BuildConfig() through FloatPairs and combined into
            // errors, which is then handed to Response.create together with 0, 2 and null.
            float f = FloatPairs.invokeSuspend(offset.BuildConfig());
            float f1 = FloatPairs.create(offset.BuildConfig());
            shouldRetryServerErrors errors = setShouldRetryServerErrors.values(setShouldRetryConnectionErrors.invoke.invokeSuspend(), onNoUsableResponseReceived.invoke(f, f1));
            // This pairs with response.invokeSuspend() in the finally block, which still runs if
            // the dispatch at the end throws.
            response.create();
            Response.create(response, errors, 0, 2, (Object) null);
        }
        setShadowColor color = offset.DataBinderMapperImpl().write().MediaSessionCompatToken();
        getLogLevel level = color.RatingCompat();
        // Each of the three settings that follow falls back to a shared default when the colour
        // returns null for it.
        if (level == null) {
            level = getLogLevel.invokeSuspend.valueOf();
        }
        getLogLevel logLevel = level;
        CronetHttpStack1 stack = color.MediaDescriptionCompat();
        if (stack == null) {
            stack = CronetHttpStack1.invoke.values();
        }
        CronetHttpStack1 httpStack = stack;
        onAuthError error = color.BuildConfig();
        if (error == null) {
            error = (onAuthError) onRequestSucceeded.create;
        }
        onAuthError authError = error;
        try {
            RequestQueueRequestFinishedListener listener = color.values();
            // A non-null listener selects the float-based overload. Without one, a long duration
            // is passed instead.
            if (listener != null) {
                // The float is 1.0f when MediaSessionCompatQueueItem() equals warn.values.values,
                // and otherwise comes from that item.
                float f = color.MediaSessionCompatQueueItem() != warn.values.values ? color.MediaSessionCompatQueueItem().invokeSuspend() : 1.0f;
                fromPreferredInterface.valueOf(offset.RemoteActionCompatParcelizer(), response, listener, f, httpStack, logLevel, authError, 0, 64, (Object) null);
            } else {
                // The same check applies here, but the fallback is
                // ResponseDelivery.invoke.invokeSuspend() rather than a constant.
                long duration = color.MediaSessionCompatQueueItem() != warn.values.values ? color.MediaSessionCompatQueueItem().valueOf() : ResponseDelivery.invoke.invokeSuspend();
                fromPreferredInterface.invoke(offset.RemoteActionCompatParcelizer(), response, duration, httpStack, logLevel, authError, 0, 32, (Object) null);
            }
        } finally {
            if (clip) {
                response.invokeSuspend();
            }
        }
    }
}
