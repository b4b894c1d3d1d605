/*
 * A single shared zero-argument producer that builds an edge values object from four zeros each
 * time it is invoked.
 */
package o;

final class RemoteActionCompatSupplier extends ArityLambda<EdgeValues> implements ValueProducer<EdgeValues> {
    public static final RemoteActionCompatSupplier INSTANCE = new RemoteActionCompatSupplier();

    RemoteActionCompatSupplier() {
        super(0);
    }

    @Override // o.ValueProducer
    public final EdgeValues invoke() {
        return EdgeValuesFactory.invoke(0, 0, 0, 0);
    }
}
