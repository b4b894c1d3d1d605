package common;

/**
 * Opens a URI; ContextUriOpener does it with a VIEW intent.
 */
public interface UriOpener {
    void openUri(String uri);
}
