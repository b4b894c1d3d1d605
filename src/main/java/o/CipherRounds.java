/*
 * Provides an in-place int array reversal and a round function that mixes an int through the S-box
 * tables of CipherState.instance.
 */
package o;

public class CipherRounds {
    public int left;
    public int right;
    public int rounds;

    public static void reverse(int[] array) {
        for (int i = 0; i < array.length / 2; i++) {
            int c0 = array[i];
            array[i] = array[(array.length - i) - 1];
            array[(array.length - i) - 1] = c0;
        }
    }

    // Mixes the four bytes of the input through the S-box tables.
    public static int roundFunction(int data) {
        CipherState state = CipherState.instance;
        // For data 0x01020304 the four table indexes are 1, 2, 3 and 4; the sums and the xor wrap
        // on int overflow.
        int answer = state.sBoxes[0][(data >>> 24) & 255] + state.sBoxes[1][(data >>> 16) & 255];
        answer = (answer ^ state.sBoxes[2][(data >>> 8) & 255]) + state.sBoxes[3][data & 255];
        return answer;
    }
}
