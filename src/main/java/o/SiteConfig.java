/*
 * Named site setting that starts disabled, with version "0".
 */
package o;

public class SiteConfig {
    private boolean enabled;
    private String name;
    private String version;

    public SiteConfig() {
        this.version = "0";
        this.enabled = false;
    }

    /**
     * Chains to the no-argument constructor first so the version and enabled defaults are set
     * before the name.
     */
    public SiteConfig(String str) {
        this();
        this.name = str;
    }

    public String getName() {
        return this.name;
    }
}
