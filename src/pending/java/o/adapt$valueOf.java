/*
 * Stateless singleton producer. Each call to invoke returns a new CallAdapter.values factory;
 * adapt uses it as its factory producer.
 */
package o;

final class adapt$valueOf extends getMaxWidth<ModelProvider.invoke> implements setCheckMarkTintList<ModelProvider.invoke> {
    public static final adapt$valueOf INSTANCE = new adapt$valueOf();

    adapt$valueOf() {
        super(0);
    }

    @Override
    public final ModelProvider.invoke invoke() {
        return new CallAdapter.values();
    }
}
