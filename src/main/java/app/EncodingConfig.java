/*
 * Holds a ParamsEncoding passed through NullChecks.checkNotNull; the no-argument constructor
 * supplies a DefaultParamsEncoding.
 */
package app;

import o.ParamsEncoding;

public final class EncodingConfig {
    private final ParamsEncoding encoding;

    public EncodingConfig(ParamsEncoding encoding) {
        NullChecks.checkNotNull(encoding, "");
        this.encoding = encoding;
    }

    public EncodingConfig() {
        this((ParamsEncoding)new DefaultParamsEncoding());
    }
}
