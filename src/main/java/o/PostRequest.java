/*
 * Implements PayAtPumpSuccessResponse with every method throwing NoSuchMethodError, so any call
 * fails at run time instead of returning a value.
 */
package o;

final class PostRequest implements PayAtPumpSuccessResponse {
    @Override
    public final int values() {
        throw new NoSuchMethodError();
    }

    @Override
    public final boolean invokeSuspend() {
        throw new NoSuchMethodError();
    }

    @Override
    public final com.google.protobuf.MessageLite invoke() {
        throw new NoSuchMethodError();
    }
}
