/*
 * Computes AES-CMAC as a Tink Prf. The constructor checks the key length, wraps the key for AES
 * and derives two subkeys by doubling the encrypted zero block. compute chains every block except
 * the last through single-block AES encryption, masks the last block with one of the two subkeys,
 * encrypts it and truncates the 16-byte result to outputLength. Both paths get their cipher from
 * createCipher, which refuses to work in FIPS mode.
 */
package o;

import com.google.crypto.tink.config.internal.TinkFipsUtil;
import com.google.crypto.tink.mac.internal.AesUtil;
import com.google.crypto.tink.prf.Prf;
import com.google.crypto.tink.subtle.Bytes;
import com.google.crypto.tink.subtle.EngineFactory;
import com.google.crypto.tink.subtle.Validators;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class getRefershToken implements Prf {
    /**
     * Marking the algorithm as not FIPS-compatible makes createCipher throw whenever only FIPS
     * algorithms are allowed.
     */
    public static final TinkFipsUtil.AlgorithmFipsCompatibility FIPS = TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_NOT_FIPS;
    private byte[] firstSubkey;
    private byte[] secondSubkey;
    private final SecretKey key;

    private static Cipher createCipher() throws GeneralSecurityException {
        if (FIPS.isCompatible()) {
            return EngineFactory.CIPHER.getInstance("AES/ECB/NoPadding");
        }
        throw new GeneralSecurityException("Can not use AES-CMAC in FIPS-mode.");
    }

    public getRefershToken(byte[] keyBytes) throws GeneralSecurityException {
        Validators.validateAesKeySize(keyBytes.length);
        this.key = new SecretKeySpec(keyBytes, "AES");
        generateSubkeys();
    }

    @Override
    public final byte[] compute(byte[] data, int outputLength) throws GeneralSecurityException {
        // A CMAC tag is one 16-byte AES block, so a longer output cannot be produced.
        if (outputLength > 16) {
            throw new InvalidAlgorithmParameterException("outputLength too large, max is 16 bytes");
        } else {
            Cipher cipher = createCipher();
            // Mode 1 is Cipher.ENCRYPT_MODE. ECB with no padding encrypts each 16-byte block
            // independently, and the chaining is done by hand below.
            cipher.init(1, this.key);
            // This is the block count, with a minimum of 1. For example, 20 bytes give ceil(1.25)
            // = 2 blocks, 32 bytes give 2 and empty input gives 1.
            int max = Math.max(1, (int) Math.ceil(data.length / 16.0));
            // A complete final block is XORed with the first subkey. A partial or empty one is
            // padded by cmacPad and XORed with the second subkey. For 32 bytes the bytes from 16
            // to 31 use the first subkey, and for 20 bytes the last 4 bytes are padded. For 0
            // bytes, 1*16 is not 0, so the padded branch is taken.
            byte[] lastBlock = max * 16 == data.length ? Bytes.xor(data, (max - 1) * 16, this.firstSubkey, 0, 16) : Bytes.xor(AesUtil.cmacPad(Arrays.copyOfRange(data, (max - 1) * 16, data.length)), this.secondSubkey);
            byte[] state = new byte[16];
            // CBC chaining starts from an all-zero state: each earlier block is XORed into the
            // state and encrypted.
            for (int block = 0; block < max - 1; block++) {
                state = cipher.doFinal(Bytes.xor(state, 0, data, block * 16, 16));
            }
            // An outputLength of 0 yields an empty array.
            return Arrays.copyOf(cipher.doFinal(Bytes.xor(lastBlock, state)), outputLength);
        }
    }

    // Derives both CMAC subkeys from the encrypted all-zero block.
    private void generateSubkeys() throws GeneralSecurityException {
        Cipher cipher = createCipher();
        cipher.init(1, this.key);
        byte[] zeroBlock = new byte[16];
        this.firstSubkey = AesUtil.dbl(cipher.doFinal(zeroBlock));
        // The second subkey is the doubling of the first, in the CMAC order.
        this.secondSubkey = AesUtil.dbl(this.firstSubkey);
    }
}
