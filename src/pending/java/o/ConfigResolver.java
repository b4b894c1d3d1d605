/*
 * Singleton that finds the resolver registered for a request key in ResolverRegistry and returns
 * its resolved config, passing both the key and the result through NullChecks.
 */
package o;

public final class ConfigResolver {
    public static final ConfigResolver INSTANCE = new ConfigResolver();
    
    private ConfigResolver() {
    }
    
    /**
     * Resolve config for a request key
     */
    public final ResolvedConfig resolve(final RequestKey requestKey) {
        NullChecks.checkParameter(requestKey, "");
        final ResolvedConfig config = ResolverRegistry.getInstance().resolverFor(requestKey).resolve();
        NullChecks.checkValue(config, "");
        return config;
    }
}
