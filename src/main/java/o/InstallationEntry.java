package o;

/** A stored installation's auth token and the times that tell when it must be refreshed. */
public interface InstallationEntry {
    String getAuthToken();

    long getTokenCreatedSeconds();

    long getTokenLifetimeSeconds();
}
