package o;

/**
 * Array checks that ConfigParser uses before it searches an array.
 */
public final class ArrayChecks {
    private ArrayChecks() {
    }

    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }
}
