/*
 * Shared stateless default callback that configures a client builder with two false flags and one
 * true flag, in that order; its single instance is created in the static initializer.
 */
package o;

import kotlin.Unit;

final class SyncParamsDefaultCallback extends LambdaBase implements OneArgFunction {
    public static final SyncParamsDefaultCallback INSTANCE;

    SyncParamsDefaultCallback() {
        super(1);
    }

    static {
        SyncParamsDefaultCallback instance = new SyncParamsDefaultCallback();
        INSTANCE = instance;
    }

    @Override
    public Object invoke(Object obj) {
        configure((ClientInstance.Builder) obj);
        return Unit.INSTANCE;
    }

    public final void configure(ClientInstance.Builder builder) {
        builder.invokeSuspend(false);
        builder.invoke(false);
        builder.values(true);
    }
}
