/*
 * Wraps a SourceConfig.Builder. set passes a source through checkNotNull to the builder, and get
 * builds a config from the builder's current state, so set should come first.
 */
package app;

import o.Source;

public final class SourceConfigBuilder {

    private final SourceConfig.Builder holder = new SourceConfig.Builder();
    private Source<?> value;

    public final void set(Source<?> value) {
        ParameterChecks.checkNotNull(value, "");
        this.value = value;
        holder.setSource(value);
    }

    public final SourceConfig get() {
        return holder.build();
    }


}
