package o;

/**
 * The settings of the card-entry SDK's HTTP client that ServiceProvider makes and
 * HttpClientProvider hands to HttpModule; it holds none beyond the defaults.
 */
public final class ServiceImpl {
}
