/*
 * Immutable key made of an API, its options and a tag, with its hash computed once in the
 * constructor from all three. Two keys are equal only when each field matches under Hashing.same.
 */
package app;

import o.Hashing;

public final class ServiceKey
        <O extends ServiceApi.Options> {
    private final ServiceApi api;
    private final ServiceApi.Options options;
    private final String tag;
    private final int hash;

    private ServiceKey(ServiceApi api, ServiceApi.Options options, String tag) {
        super();
        this.api = api;
        this.options = options;
        this.tag = tag;
        // hashCode returns this stored value without recomputing it.
        this.hash = Hashing.hash(api, options, tag);
    }

    public static <O extends ServiceApi.Options> ServiceKey<O> valueOf(ServiceApi<O> api, O options,
                                              String tag) {
        return new ServiceKey<>(api, options, tag);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        if(other == null) {
            return result;
        }

        if(((Object) this) == other) {
            return true;
        }

        if(!(other instanceof ServiceKey)) {
            return result;
        }

        ServiceKey key = (ServiceKey) other;
        // Only the three fields are compared; the stored hash plays no part in equality.
        if((Hashing.same(this.api, key.api)) && (Hashing.same(this.options, key.options)) && (Hashing.same(this.tag, key
                .tag))) {
            result = true;
        }

        return result;
    }

    public final String getApiName() {
        return this.api.getName();
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
