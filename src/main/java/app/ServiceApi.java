package app;

/**
 * A remote service API as a client connects to it: its name, and the builder that makes its
 * client. ServiceKey keys connections by it.
 */
public final class ServiceApi<O extends ServiceApi.Options> {
    private final String name;
    private final ClientBuilder<?, O> builder;

    public ServiceApi(String name, ClientBuilder<?, O> builder) {
        this.name = name;
        this.builder = builder;
    }

    public String getName() {
        return name;
    }

    /** The options a caller connects with. */
    public interface Options {
    }

    /** Anything a request can run against. */
    public interface BaseClient {
    }

    /** A connection to the service. */
    public interface Client extends BaseClient {
    }

    /** Makes the client of an API. */
    public abstract static class ClientBuilder<T extends Client, O> {
    }
}
