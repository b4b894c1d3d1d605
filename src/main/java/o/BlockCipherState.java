/*
 * Mutable int fields carry working state between steps. The static methods forward to
 * CipherRounds: create and round apply its round function, and invoke and reverse reverse a key
 * array.
 */
package o;

/** Working state of the code's own string decoders. */
public final class BlockCipherState {
    public int create;
    public int index;
    public int left;
    public int right;
    public int valueOf;
    public int values;

    public static int create(int data) {
        return CipherRounds.roundFunction(data);
    }

    public static void invoke(int[] keys) {
        CipherRounds.reverse(keys);
    }

    public static void reverse(int[] keys) {
        CipherRounds.reverse(keys);
    }

    public static int round(int data) {
        return CipherRounds.roundFunction(data);
    }
}
