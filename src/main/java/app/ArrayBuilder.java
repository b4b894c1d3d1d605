package app;

/**
 * Grows a primitive array as elements are appended, then builds an array of exactly the count held.
 */
public abstract class ArrayBuilder<T> {
    public abstract Object build();

    public abstract int getPosition();

    public abstract void ensureCapacity(int requiredCapacity);

    /**
     * Calls ensureCapacity; when bit 1 of mask is set the capacity left out defaults to one more
     * than the count held.
     */
    public static void ensureCapacityDefault(ArrayBuilder<?> builder, int requiredCapacity, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: ensureCapacity");
        }
        if ((mask & 1) != 0) {
            requiredCapacity = builder.getPosition() + 1;
        }
        builder.ensureCapacity(requiredCapacity);
    }
}
