package app;

/**
 * The content that a ViewStateSpec creates for its view.
 */
public interface ViewContent {
}
