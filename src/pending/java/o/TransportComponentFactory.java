/*
 * Stateless singleton whose create forwards the container to Firebase's TransportRegistrar
 * component lambda and returns that result unchanged.
 */
package o;

public final class TransportComponentFactory implements setAccess_token {
    private static final TransportComponentFactory INSTANCE = new TransportComponentFactory();

    @Override // o.setAccess_token
    public Object create(getCheckinTime container) {
        return com.google.firebase.datatransport.TransportRegistrar._lambda$getComponents$0(container);
    }

    public static setAccess_token getInstance() {
        return INSTANCE;
    }

    private TransportComponentFactory() {
    }
}
