/*
 * Declares a continuation-taking request over three strings that yields a ServiceResponse.
 * Companion.invoke null-checks its three arguments, then builds a DefaultServiceClient.
 */
package o;

public interface ServiceClient {
    Companion companion = Companion.INSTANCE;

    /**
     * The return type is Object because a Kotlin suspending function called from Java may return
     * either the result or a suspension marker.
     */
    Object request(String first, String second, String third, kotlin.coroutines.Continuation<? super ServiceResponse> callback) throws RequestException, ResponseException, ConnectionException;

    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        public final ServiceClient invoke(ServiceApi api, ServiceConfig.Endpoint endpoint, ServiceConfig.Options options) {
            NullChecks.checkNotNull(api, "");
            NullChecks.checkNotNull(endpoint, "");
            NullChecks.checkNotNull(options, "");
            return new DefaultServiceClient(api, endpoint, options);
        }
    }
}
