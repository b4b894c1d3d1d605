package app;

import androidx.compose.runtime.Composer;
import java.util.List;

public final class FieldRegistrar {

    // Bits of i select which arguments fall back to their defaults.
    public static void registerDefaults(ComponentRegistry registry, String componentId, List<FieldSet> fields, List<FieldDependency> dependencies, Mapper<? super Envelope<JsonArray>, ? extends ResponseResult> responseAdapter, Mapper<? super Envelope<JsonArray>, ? extends ResponseStatus> retryPolicy, Mapper<? super Envelope<JsonArray>, ? extends ResponseResult> visibilityPolicy, Mapper<? super Envelope<JsonArray>, ? extends ResponseStatus> migrationPolicy, ResolverFactory<? super ResolverScope, ? super JsonArray, ? super Composer, ? super Integer, Resolver> resolverFactory, int i, Object obj) {
        // Bit 2 swaps in an empty field list and bit 4 an empty dependency list. Bits 8 and 16
        // drop the response adapter and retry policy. Bit 1 and obj are never read.
        List<FieldSet> nonCachedFieldSets = (i & 2) != 0 ? DefaultLists.create() : fields;
        List<FieldDependency> mutableList = (i & 4) != 0 ? DefaultLists.create() : dependencies;
        Mapper<? super Envelope<JsonArray>, ? extends ResponseResult> defaultResponseAdapter = (i & 8) != 0 ? null : responseAdapter;
        Mapper<? super Envelope<JsonArray>, ? extends ResponseStatus> defaultRetryPolicy = (i & 16) != 0 ? null : retryPolicy;
        // Bits 32 and 64 copy the already resolved adapter and retry policy. With i = 40 (8 | 32),
        // both the response adapter and the visibility policy end up null.
        register(registry, componentId, nonCachedFieldSets, mutableList, defaultResponseAdapter, defaultRetryPolicy, (i & 32) != 0 ? defaultResponseAdapter : visibilityPolicy, (i & 64) != 0 ? defaultRetryPolicy : migrationPolicy, resolverFactory);
    }

    /**
     * Only the non-mapper arguments are checked; any of the four mappers may be null.
     */
    public static final void register(ComponentRegistry registry, String componentId, List<FieldSet> fields, List<FieldDependency> dependencies, Mapper<? super Envelope<JsonArray>, ? extends ResponseResult> responseAdapter, Mapper<? super Envelope<JsonArray>, ? extends ResponseStatus> retryPolicy, Mapper<? super Envelope<JsonArray>, ? extends ResponseResult> visibilityPolicy, Mapper<? super Envelope<JsonArray>, ? extends ResponseStatus> migrationPolicy, ResolverFactory<? super ResolverScope, ? super JsonArray, ? super Composer, ? super Integer, Resolver> resolverFactory) {
        NullChecks.checkParameter(registry, "");
        NullChecks.checkParameter(componentId, "");
        NullChecks.checkParameter(fields, "");
        NullChecks.checkParameter(dependencies, "");
        NullChecks.checkParameter(resolverFactory, "");
        // The builder starts from the config held in the registry's container.
        ComponentConfig config = registry.container().invoke(ComponentConfig.class);
        ComponentConfig.Builder builder = new ComponentConfig.Builder(config, resolverFactory);
        builder.read(componentId);
        for (FieldSet fieldSet : fields) {
            builder.addFields(fieldSet.create(), fieldSet.invoke());
        }
        for (FieldDependency fieldDependency : dependencies) {
            builder.addDependency(fieldDependency);
        }
        // A null mapper leaves its registry untouched for this componentId.
        if (responseAdapter != null) {
            MapperRegistry.responseAdapters().put(componentId, responseAdapter);
        }
        if (retryPolicy != null) {
            MapperRegistry.retryPolicies().put(componentId, retryPolicy);
        }
        if (visibilityPolicy != null) {
            MapperRegistry.visibilityPolicies().put(componentId, visibilityPolicy);
        }
        if (migrationPolicy != null) {
            MapperRegistry.migrationPolicies().put(componentId, migrationPolicy);
        }
        // Registered last, after fields, dependencies and mappers are all in place.
        registry.register((ComponentDefinition) builder);
    }
}
