package app;

/**
 * The callbacks of an image load; ImageErrorHandler is a Listener that also names its request.
 */
public final class ImageCallbacks {
    private ImageCallbacks() {
    }

    public interface Listener {
    }
}
