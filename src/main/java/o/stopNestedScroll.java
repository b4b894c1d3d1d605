package o;

/**
 * An unsigned 32-bit int, boxed (UIntArrayCollection hands its elements out as these). The bits
 * are kept as a plain int: invoke(int) boxes, invoke() unboxes, valueOf(int) makes the raw value.
 */
public final class stopNestedScroll {
    private final int data;

    private stopNestedScroll(int data) {
        this.data = data;
    }

    public static stopNestedScroll invoke(int data) {
        return new stopNestedScroll(data);
    }

    public static int valueOf(int data) {
        return data;
    }

    public final int invoke() {
        return this.data;
    }
}
