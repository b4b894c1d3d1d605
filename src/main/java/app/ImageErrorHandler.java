/*
 * Extends the image callback listener with access to its ImageLoadRequest.
 */
package app;

public interface ImageErrorHandler extends ImageCallbacks.Listener {

    ImageLoadRequest imageRequest();

}
