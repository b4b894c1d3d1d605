/*
 * Holds one setMaxCardElevation given at construction, passes null to the parent constructor, and
 * returns the held value unchanged from values().
 */
package o;

final class setNavigationOnClickListener extends setTitleMarginBottom {
    private final setMaxCardElevation value;

    public setNavigationOnClickListener(setMaxCardElevation value) {
        super(null);
        setLeftEdgeEffectColor.values(value, "");
        this.value = value;
    }

    @Override
    public setMaxCardElevation values() {
        return this.value;
    }
}
