package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.bouncycastle.util.encoders.Hex;
import org.junit.Test;

public class Sha224HasherTest {
    private static byte[] digest(Sha224Hasher hasher, byte[] message) {
        for (byte b : message) hasher.update(b);
        byte[] out = new byte[hasher.getDigestSize()];
        assertEquals(28, hasher.doFinal(out, 0));
        return out;
    }

    @Test
    public void digestOfAbcIsTheStandardVector() {
        assertArrayEquals(Hex.decode("23097d223405d8228642a477bda255b32aadbce4bda0b3f7e36c9da7"),
                digest(new Sha224Hasher(), "abc".getBytes(StandardCharsets.US_ASCII)));
    }

    @Test
    public void lengthsAroundTheBlockEdgeAndAReusedHasherMatchTheJdk() throws Exception {
        // 55 bytes leave room for the length in the last block, 56 to 63 push it into a new block,
        // and each doFinal must leave the hasher empty for the next message.
        Sha224Hasher hasher = new Sha224Hasher();
        for (int length : new int[] {0, 55, 56, 63, 64, 119, 120, 200}) {
            byte[] message = new byte[length];
            for (int i = 0; i < length; i++) message[i] = (byte) (i * 31 + 7);
            assertArrayEquals("length " + length,
                    MessageDigest.getInstance("SHA-224").digest(message), digest(hasher, message));
        }
    }
}
