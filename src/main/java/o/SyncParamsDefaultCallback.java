/*
 * A single shared one-argument function that applies fixed redirect and retry settings to an
 * OkHttp client builder and returns Unit.
 */
package o;

import kotlin.Unit;

final class SyncParamsDefaultCallback extends LambdaBase implements OneArgFunction {
    public static final SyncParamsDefaultCallback INSTANCE;

    SyncParamsDefaultCallback() {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
    }

    static {
        SyncParamsDefaultCallback instance = new SyncParamsDefaultCallback();
        INSTANCE = instance;
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the untyped argument, so a value that is not a Builder raises ClassCastException.
        configure((okhttp3.OkHttpClient.Builder) obj);
        return Unit.INSTANCE;
    }

    public final void configure(okhttp3.OkHttpClient.Builder builder) {
        // Redirects (plain and SSL) are not followed; a failed connection is retried.
        builder.followRedirects(false);
        builder.followSslRedirects(false);
        builder.retryOnConnectionFailure(true);
    }
}
