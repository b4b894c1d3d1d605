/*
 * Creates a CardNonceCreator from six injected providers. Each get invokes every provider and
 * passes the values to newSession, which calls the CardNonceCreator constructor; the static create
 * and newSession let callers build the factory or a creator directly.
 */
package o;

import android.content.res.Resources;

public final class SessionFactory implements DependencyFactory {
    private final ValueProvider<CardNonceApi> cardNonceApi;
    private final ValueProvider<CardEntryConfig> cardEntryConfig;
    private final ValueProvider<CardStore> cardStore;
    private final ValueProvider<NetworkConnectivity> networkConnectivity;
    private final ValueProvider<JsonCodec<sqip.internal.nonce.CreateCardNonceErrorResponse>> nonceErrorAdapter;
    private final ValueProvider<Resources> resources;

    @Override // o.DependencyFactory
    public Object invoke() {
        return get();
    }

    /**
     * This parameter order, error adapter first and resources last, must match the positional
     * arguments callers pass, such as ResolverRegistry's configure; the fields are declared in a
     * different order.
     */
    public SessionFactory(ValueProvider<JsonCodec<sqip.internal.nonce.CreateCardNonceErrorResponse>> nonceErrorAdapter, ValueProvider<CardNonceApi> cardNonceApi, ValueProvider<NetworkConnectivity> networkConnectivity, ValueProvider<CardStore> cardStore, ValueProvider<CardEntryConfig> cardEntryConfig, ValueProvider<Resources> resources) {
        this.nonceErrorAdapter = nonceErrorAdapter;
        this.cardNonceApi = cardNonceApi;
        this.networkConnectivity = networkConnectivity;
        this.cardStore = cardStore;
        this.cardEntryConfig = cardEntryConfig;
        this.resources = resources;
    }

    public CardNonceCreator get() {
        // The providers are invoked in constructor-parameter order on each call, so any side
        // effect of a provider runs once per get.
        return newSession(this.nonceErrorAdapter.invoke(), this.cardNonceApi.invoke(), this.networkConnectivity.invoke(), this.cardStore.invoke(), this.cardEntryConfig.invoke(), this.resources.invoke());
    }

    public static SessionFactory create(ValueProvider<JsonCodec<sqip.internal.nonce.CreateCardNonceErrorResponse>> nonceErrorAdapter, ValueProvider<CardNonceApi> cardNonceApi, ValueProvider<NetworkConnectivity> networkConnectivity, ValueProvider<CardStore> cardStore, ValueProvider<CardEntryConfig> cardEntryConfig, ValueProvider<Resources> resources) {
        return new SessionFactory(nonceErrorAdapter, cardNonceApi, networkConnectivity, cardStore, cardEntryConfig, resources);
    }

    public static CardNonceCreator newSession(JsonCodec<sqip.internal.nonce.CreateCardNonceErrorResponse> errorAdapter, CardNonceApi api, NetworkConnectivity connectivity, CardStore store, CardEntryConfig config, Resources res) {
        // Arguments go to CardNonceCreator in the same order they are received.
        return new CardNonceCreator(errorAdapter, api, connectivity, store, config, res);
    }
}
