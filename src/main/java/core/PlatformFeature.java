package core;

/**
 * A feature of the platform app, with the lowest version that has it and the action that asks
 * for it (see StoryShareFeature).
 */
public interface PlatformFeature {
    int getMinVersion();

    String getAction();
}
