/*
 * Holds two integer mode constants, 1 and 2, plus a private array of both.
 */
package o;

public final class ScaleModes {
    public static final int MODE_FIRST = 1;
    public static final int MODE_SECOND = 2;
    private static final int MODES[] = new int[]{1, 2};
}
