/*
 * Holds BigInteger constants and small int tables, and measures how many bytes an int's magnitude
 * takes.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class BigIntUtil
{
    private static final BigInteger ZERO = BigInteger.valueOf(0);
    private static final BigInteger ONE = BigInteger.valueOf(1);
    private static final BigInteger TWO = BigInteger.valueOf(2);
    private static final BigInteger FOUR = BigInteger.valueOf(4);

    private static final int[] SMALL_PRIMES = { 3, 5, 7, 11, 13, 17, 19, 23, 29, 31, 37, 41 };
    private static SecureRandom random = null;

    private static final int[] OFFSETS = { 0, 1, 0, -1, 0, -1, 0, 1 };

    /**
     * Counts bytes by shifting the magnitude right eight bits until it reaches zero; for 300, 300
     * >>> 8 is 1 and 1 >>> 8 is 0, so it returns 2.
     */
    public static int byteLength(int val)
    {
        // Zero is answered before the loop, which would return 0 for it.
        if (val == 0)
        {
            return 1;
        }

        // A negative input is measured by its magnitude, so -300 also gives 2.
        if (val < 0)
        {
            val = -val;
        }

        int numBytes = 0;
        while (val > 0)
        {
            ++numBytes;
            val >>>= 8;
        }

        return numBytes;
    }
}
