/*
 * A single-constant feature that pairs the story-sharing action string with the minimum version
 * number it requires.
 */
package core;

public enum StoryShareFeature implements PlatformFeature {
    SHARE_STORY_ASSET(20170417);
    
    private final int minVersion;

    StoryShareFeature(int minVersion) {
        this.minVersion = minVersion;
    }

    @Override // core.PlatformFeature
    public int getMinVersion() {
        return this.minVersion;
    }

    @Override // core.PlatformFeature
    public String getAction() {
        return "com.facebook.platform.action.request.SHARE_STORY";
    }
}
