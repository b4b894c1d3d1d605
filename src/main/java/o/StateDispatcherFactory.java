/*
 * Provider-backed factory for StateDispatcher. Each get or createDispatcher call reads the
 * analytics provider and builds a new dispatcher, so no instance is cached here.
 */
package o;

public final class StateDispatcherFactory implements Factory {
    private final Provider<CardEntryAnalytics> cardStoreProvider;

    @Override
    public Object get() {
        return createDispatcher();
    }

    public StateDispatcherFactory(final Provider<CardEntryAnalytics> cardStoreProvider) {
        this.cardStoreProvider = cardStoreProvider;
    }

    public StateDispatcher createDispatcher() {
        // The argument type selects the static of(CardEntryAnalytics) overload, which returns a
        // dispatcher, not a factory.
        return of(cardStoreProvider.get());
    }

    public static StateDispatcherFactory of(final Provider<CardEntryAnalytics> cardStoreProvider) {
        return new StateDispatcherFactory(cardStoreProvider);
    }

    public static StateDispatcher of(final CardEntryAnalytics cardStore) {
        return new StateDispatcher(cardStore);
    }
}
