package app;

/**
 * The image request that an ImageErrorHandler reports on; its callers only hold it.
 */
public final class ImageLoadRequest {
}
