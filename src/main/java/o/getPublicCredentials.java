/*
 * Masked delta swap in long and int widths: for each set mask bit k, bits k and k+shift of the
 * value are exchanged, and all other bits stay as they were.
 */
package o;

public abstract class getPublicCredentials {
    public static long invokeSuspend(long j, long j2, int i) {
        long j3 = j2 & (j >>> i ^ j);
        return j ^ (j3 ^ (j3 << i));
    }

    public static int values(int i, int i2, int i3) {
        int i4 = i2 & (i >>> i3 ^ i);
        return i ^ (i4 ^ (i4 << i3));
    }
}
