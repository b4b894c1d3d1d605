/*
 * Shared stateless singleton whose invoke() returns the boxed constant 200 each time it is called.
 */
package o;

final class onStart$values extends getMaxWidth<Integer> implements setCheckMarkTintList<Integer> {
    public static final onStart$values INSTANCE = new onStart$values();

    @Override
    public final Integer invoke() {
        return 200;
    }

    onStart$values() {
        super(0);
    }
}
