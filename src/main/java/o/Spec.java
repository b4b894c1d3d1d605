/*
 * Immutable holder for an index and two floats; the constructor stores weight as ratio and delta
 * as offset.
 */
package o;

public class Spec {
    public Spec(
            int index,
            float weight,
            float delta) {
        this.index = index;
        this.ratio = weight;
        this.offset = delta;
    }

    public final int index;

    public final float ratio;

    public final float offset;
}
