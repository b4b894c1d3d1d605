package app;

/**
 * A rectangle given by the floating-point positions of its four edges.
 */
public final class FloatBounds {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    public FloatBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getLeft() {
        return left;
    }

    public float getTop() {
        return top;
    }

    public float getRight() {
        return right;
    }

    public float getBottom() {
        return bottom;
    }

    @Override
    public String toString() {
        return "FloatBounds(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
