/*
 * Block cipher contract: init sets the direction and parameters, then processBlock transforms one
 * block at a time.
 */
package o;

public interface BlockCipher {
    int getBlockSize();

    void init(boolean encrypt, CipherParameters cipherParameters) throws IllegalArgumentException;

    int processBlock(byte[] input, int inOffset, byte[] output, int outOffset) throws InvalidInputException, IllegalStateException;
}
