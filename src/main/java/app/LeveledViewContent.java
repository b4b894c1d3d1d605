package app;

/**
 * The content of a view at level 3, as LeveledViewStateSpec creates it.
 */
public final class LeveledViewContent implements ViewContent {
}
