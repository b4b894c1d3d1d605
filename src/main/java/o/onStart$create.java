/*
 * Shared stateless singleton whose invoke() returns the boxed constant 90 each time it is called.
 */
package o;

final class onStart$create extends getMaxWidth<Integer> implements setCheckMarkTintList<Integer> {
    public static final onStart$create INSTANCE = new onStart$create();

    @Override
    public final Integer invoke() {
        return 90;
    }

    onStart$create() {
        super(0);
    }
}
