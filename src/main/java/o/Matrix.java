package o;

/**
 * A tensor of floats: a shape and the values laid out row-major in one array, as MatrixOps reads
 * them.
 */
public final class Matrix {
    private int[] shape;
    private final float[] data;

    public Matrix(int[] shape) {
        this.shape = shape;
        this.data = new float[count(shape)];
    }

    public int rank() {
        return shape.length;
    }

    public int dim(int axis) {
        return shape[axis];
    }

    public float[] data() {
        return data;
    }

    /** Gives the same values another shape; the element count must stay the same. */
    public void setShape(int[] newShape) {
        if (count(newShape) != data.length) {
            throw new IllegalArgumentException("shape does not match the element count");
        }
        this.shape = newShape;
    }

    private static int count(int[] shape) {
        int n = 1;
        for (int d : shape) {
            n *= d;
        }
        return n;
    }
}
