/*
 * Mutable int fields for a decoder's position and its two halves, plus static helpers that forward
 * to CipherRounds.
 */
package app;

import o.CipherRounds;

/** Working state of the code's own string decoders. */
public final class BlockCipherState {
    public int index;
    public int left;
    public int position;
    public int right;

    /**
     * mix, round and roundFunction all forward to CipherRounds.roundFunction, so they give the
     * same result for the same input.
     */
    public static int mix(int data) {
        return CipherRounds.roundFunction(data);
    }

    /**
     * permuteKeys, reverseKeys and rotateKeys all make the same call, CipherRounds.reverse, on the
     * array they are given.
     */
    public static void permuteKeys(int[] keys) {
        CipherRounds.reverse(keys);
    }

    public static void reverseKeys(int[] keys) {
        CipherRounds.reverse(keys);
    }

    public static void rotateKeys(int[] keys) {
        CipherRounds.reverse(keys);
    }

    public static int round(int data) {
        return CipherRounds.roundFunction(data);
    }

    public static int roundFunction(int data) {
        return CipherRounds.roundFunction(data);
    }
}
