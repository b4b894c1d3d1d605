/*
 * Wraps an int index like a Kotlin inline value class. The static helpers work on the raw int, and
 * the instance's toString, hashCode and equals each delegate to them, so boxed and unboxed uses
 * agree.
 */
package o;

public final class setNestedScrollingEnabled {
    private final int value;

    private setNestedScrollingEnabled(int i) {
        this.value = i;
    }

    public final int invoke() {
        return value;
    }

    public static int valueOf(int i) {
        return i;
    }

    public static final setNestedScrollingEnabled create(int i) {
        return new setNestedScrollingEnabled(i);
    }

    public static String invokeSuspend(int i) {
        return "ItemIndex(value=" + i + ')';
    }

    public static int values(int i) {
        return Integer.hashCode(i);
    }

    /**
     * Only another boxed instance can match, so a plain Integer 3 compared with 3 gives false.
     */
    public static boolean create(int i, Object obj) {
        if (!(obj instanceof setNestedScrollingEnabled)) {
            return false;
        }
        return i == ((setNestedScrollingEnabled) obj).invoke();
    }

    public static final boolean invokeSuspend(int i, int i2) {
        return i == i2;
    }

    @Override
    public String toString() {
        return invokeSuspend(this.value);
    }

    @Override
    public int hashCode() {
        return values(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        return create(this.value, obj);
    }
}
