/*
 * Abstract buffer that builds an array of type Array, tracks a write position and grows on demand
 * through ensureCapacity.
 */
package o;

public abstract class GrowableArrayBuffer<Array> {
    public abstract int getPosition();

    public abstract Array build();

    // Applies the default argument of ensureCapacity when the caller left it out
    public static void ensureCapacityDefault(GrowableArrayBuffer buffer, int requiredCapacity, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: ensureCapacity");
        }
        if ((mask & 1) != 0) {
            requiredCapacity = buffer.getPosition() + 1;
        }
        buffer.ensureCapacity(requiredCapacity);
    }

    public abstract void ensureCapacity(int requiredCapacity);
}
