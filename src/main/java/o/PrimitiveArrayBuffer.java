package o;

/**
 * Base of the growable primitive-array buffers (GrowableCharArray): size() slots hold data,
 * ensureCapacity grows the backing array, build() returns a trimmed copy.
 */
public abstract class PrimitiveArrayBuffer<A> {
    public abstract Object build();

    public abstract int size();

    public abstract void ensureCapacity(int n);

    /** Kotlin's default-argument form: bit 1 of mask set means room for one element more. */
    public static void ensureCapacity$default(PrimitiveArrayBuffer buffer, int n, int mask, Object unused) {
        if ((mask & 1) != 0) {
            n = buffer.size() + 1;
        }
        buffer.ensureCapacity(n);
    }
}
