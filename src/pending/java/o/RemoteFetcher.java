/*
 * Declares the fetch operations of a remote fetcher: by URL, by request object, by URL with
 * endpoint name, and a combined fetch from two server URLs. Each reports through a ResultCallback
 * and returns Object.
 */
package o;

public interface RemoteFetcher {

    Object fetch(String url, ResultCallback<? super FetchResponse> callback)
            throws FetchFailedException, ConnectionFailedException, ResponseFailedException, RequestFailedException;

    Object fetch(FetchRequest httpsRequest, ResultCallback<? super RequestResponse> callback)
            throws FetchFailedException, ConnectionFailedException, ResponseFailedException, RequestFailedException;

    Object fetchSuspend(String url, String endpointName, ResultCallback<? super FetchResponse> callback)
            throws FetchFailedException, ConnectionFailedException, ResponseFailedException, RequestFailedException;

    /**
     * Unlike the other three methods, it declares no checked exceptions.
     */
    Object fetchAll(
            String devServerUrl,
            String prodServerUrl,
            ResultCallback<? super CombinedResponse> callback
    );
}
