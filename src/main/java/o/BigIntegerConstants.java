/*
 * BigInteger values zero through four and eight. Each is created once, so arithmetic code can
 * share them instead of calling valueOf on every use.
 */
package o;

import java.math.BigInteger;

public interface BigIntegerConstants {
    public static final BigInteger FOUR = BigInteger.valueOf(4L);
    public static final BigInteger EIGHT = BigInteger.valueOf(8L);
    public static final BigInteger THREE = BigInteger.valueOf(3L);
    public static final BigInteger ZERO = BigInteger.valueOf(0L);
    public static final BigInteger TWO = BigInteger.valueOf(2L);
    public static final BigInteger ONE = BigInteger.valueOf(1L);
}
