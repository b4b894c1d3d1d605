/*
 * Fetches a token result through a ResultCache. The constructor passes the token provider, the
 * application id and the cache through Preconditions.checkNotNull and stores them. In fetch,
 * getToken runs first. Its value, the application id and the caller's Continuation then go to
 * ResultCache.fetch, whose return value is handed back unchanged.
 */
package o;

import kotlin.coroutines.Continuation;

public final class TokenFetcher {
    private final String applicationId;
    private final TokenSource.TokenProvider tokenProvider;
    private final ResultCache resultCache;

    @NonNull
    public TokenFetcher(TokenSource.TokenProvider tokenProvider, @Named("applicationId") String applicationId, ResultCache resultCache) {
        Preconditions.checkNotNull(tokenProvider, "");
        Preconditions.checkNotNull(applicationId, "");
        Preconditions.checkNotNull(resultCache, "");
        this.tokenProvider = tokenProvider;
        this.applicationId = applicationId;
        this.resultCache = resultCache;
    }

    public final Object fetch(Continuation<? super TokenResult> listener) throws AuthException, ApiException, NetworkException, StorageException {
        return this.resultCache.fetch(this.tokenProvider.getToken(), this.applicationId, listener);
    }
}
