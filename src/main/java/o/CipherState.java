/*
 * Holds scratch fields for the string decoders and routes key and round steps to CipherRounds.
 * prepare always throws IllegalStateException, so a caller that reaches it gets no characters
 * back.
 */
package o;

/** Working state of the code's own string decoders; the steps that would read hidden data throw. */
public final class CipherState {
    /**
     * Every caller reads and writes this one object, so its field values carry over from one use
     * to the next.
     */
    public static final CipherState instance = new CipherState();
    public int blockIndex;
    public int col1;
    public int col2;
    public int create;
    public int first;
    public int firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int key;
    public int left;
    public int offset;
    public int outPosition;
    public int position;
    public int right;
    public int row1;
    public int row2;
    /**
     * Four rows, each of length zero until a caller assigns real arrays.
     */
    public int[][] sBoxes = new int[4][0];
    public int second;
    public int secondChar;
    public int secondColumn;
    public int secondRow;
    public char value;
    public int valueOf;
    public int values;

    public static char[] prepare(long key, char[] data, int seed) {
        throw new IllegalStateException("hidden string: not decoded in this build");
    }

    /**
     * All six key methods here hand the array to CipherRounds.reverse, and all three int methods
     * go to CipherRounds.roundFunction, so each group behaves alike.
     */
    public static void expandKey(int[] keys) {
        CipherRounds.reverse(keys);
    }

    public static void flip(int[] keys) {
        CipherRounds.reverse(keys);
    }

    public static void invoke(int[] keys) {
        CipherRounds.reverse(keys);
    }

    public static void permuteKeys(int[] keys) {
        CipherRounds.reverse(keys);
    }

    public static void prepareKeys(int[] keys) {
        CipherRounds.reverse(keys);
    }

    public static int create(int data) {
        return CipherRounds.roundFunction(data);
    }

    public static int round(int data) {
        return CipherRounds.roundFunction(data);
    }

    public static int roundFunction(int data) {
        return CipherRounds.roundFunction(data);
    }

    public static void transformKeys(int[] keys) {
        CipherRounds.reverse(keys);
    }
}
