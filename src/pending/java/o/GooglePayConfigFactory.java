/*
 * Keeps three providers and, on each invoke or create call, pulls one value from each to build a
 * new ContextComponent. of and newInstance are static shortcuts for building the factory or the
 * component directly.
 */
package o;

public final class GooglePayConfigFactory implements hasSameRules {
    private final getSuggestedMinimumHeight<android.content.Context> contextProvider;
    private final getSuggestedMinimumHeight<ComponentConfig.Settings> settingsProvider;
    private final getSuggestedMinimumHeight<ShaHasher> shaProvider;

    @Override
    public Object invoke() {
        // Delegates to create, so callers using the interface also receive a fresh
        // ContextComponent.
        return create();
    }

    public GooglePayConfigFactory(getSuggestedMinimumHeight<android.content.Context> contextProvider, getSuggestedMinimumHeight<ComponentConfig.Settings> settingsProvider, getSuggestedMinimumHeight<ShaHasher> shaProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.shaProvider = shaProvider;
    }

    public ContextComponent create() {
        // The providers are invoked in the order context, settings, hasher on every call; nothing
        // is cached here.
        return newInstance(this.contextProvider.invoke(), this.settingsProvider.invoke(), this.shaProvider.invoke());
    }

    public static GooglePayConfigFactory of(getSuggestedMinimumHeight<android.content.Context> contextProvider, getSuggestedMinimumHeight<ComponentConfig.Settings> settingsProvider, getSuggestedMinimumHeight<ShaHasher> shaProvider) {
        return new GooglePayConfigFactory(contextProvider, settingsProvider, shaProvider);
    }

    /**
     * Lets callers that already hold the three values skip the providers entirely.
     */
    public static ContextComponent newInstance(android.content.Context context, ComponentConfig.Settings settings, ShaHasher hasher) {
        return new ContextComponent(context, settings, hasher);
    }
}
