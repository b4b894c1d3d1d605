/*
 * Singleton Firebase component factory that passes each create call to the factory of the first
 * component listed by TransportRegistrar.
 */
package o;

public final class TransportComponentFactory implements com.google.firebase.components.ComponentFactory<Object> {
    private static final TransportComponentFactory INSTANCE = new TransportComponentFactory();

    @Override // com.google.firebase.components.ComponentFactory
    public Object create(com.google.firebase.components.ComponentContainer container) {
        // A new registrar is built on every call, and get(0) throws if its list is empty.
        return new com.google.firebase.datatransport.TransportRegistrar().getComponents().get(0).getFactory().create(container);
    }

    public static com.google.firebase.components.ComponentFactory<Object> getInstance() {
        return INSTANCE;
    }

    private TransportComponentFactory() {
    }
}
