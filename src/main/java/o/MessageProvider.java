package o;

/**
 * Implementations return an ApiKey typed to the same O.
 */
public interface MessageProvider<O extends com.google.android.gms.common.api.Api.ApiOptions> {
    public com.google.android.gms.common.api.internal.ApiKey<O> valueOf();
}
