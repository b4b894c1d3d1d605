package common;

/** The one-value vector that an animation of a Float runs on. */
public final class SingleAnimationVector {
    private float value;

    public SingleAnimationVector(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
