/*
 * Holds one nullable Float: one invoke clears it, the other sets it, and create returns it.
 */
package o;

public final class FloatHolder {
    private Float value;

    public final void invoke() {
        this.value = null;
    }

    public final void invoke(Float f) {
        this.value = f;
    }

    public final Float create() {
        return this.value;
    }
}
