package app;

/**
 * The content of a view at level 0, as BasicViewStateSpec creates it.
 */
public final class BasicViewContent implements ViewContent {
}
