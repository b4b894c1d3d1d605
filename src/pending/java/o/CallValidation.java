/*
 * Support for the HTTP call validator plugin. It holds a Boolean request attribute key, the
 * plugin's logger, a hook registration helper and the factory for request views.
 */
package o;

import kotlin.Unit;

public final class CallValidation {
    /**
     * Boolean attribute key named ExpectSuccessAttributeKey, shared through getExpectSuccessKey.
     */
    private static final AttrKey<Boolean> expectSuccessKey = new AttrKey<>("ExpectSuccessAttributeKey");
    private static final PluginLogger validatorKey = Loggers.create("io.ktor.client.plugins.HttpCallValidator");

    public static final CallValidation$RequestView buildRequest(RequestBuilder requestBuilder) {
        return createRequest(requestBuilder);
    }

    /**
     * Registers hookHandler to run on CallHook during plugin setup; both arguments must be
     * non-null.
     */
    public static final void registerHandler(PluginSetup<?> pluginSetup, HookHandler<? super CallHook.Context, Unit> hookHandler) {
        NullChecks.checkParameter(pluginSetup, "");
        NullChecks.checkParameter(hookHandler, "");
        pluginSetup.on((Hook) CallHook.INSTANCE, hookHandler);
    }

    public static final AttrKey<Boolean> getExpectSuccessKey() {
        return expectSuccessKey;
    }

    public static final PluginLogger getLogger() {
        return validatorKey;
    }

    private static final CallValidation$RequestView createRequest(RequestBuilder requestBuilder) {
        return new CallValidation$RequestView(requestBuilder);
    }
}
