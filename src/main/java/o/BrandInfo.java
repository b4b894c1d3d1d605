/*
 * Exposes a brand's id, display name and icon resource id through getters.
 */
package o;

public interface BrandInfo {
    Integer getBrandIconResId();

    String getDisplayName();

    String getId();
}
