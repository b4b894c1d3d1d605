package o;

/**
 * Handed along with a failure-prone step (proxyAuthentication, minPrice, queryRateLimit) by
 * callers that want to be told of its failures; those files only hold it and test it for null.
 */
public interface resultType {
}
