package o;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class getRefershToken implements getMaximumLimit {
    public static final setLead.invokeSuspend FIPS = setLead.invokeSuspend.ALGORITHM_NOT_FIPS;
    private byte[] firstSubkey;
    private byte[] secondSubkey;
    private final SecretKey key;

    private static Cipher createCipher() throws GeneralSecurityException {
        if (FIPS.isCompatible()) {
            return getCardNum.invokeSuspend.invoke("AES/ECB/NoPadding");
        }
        throw new GeneralSecurityException("Can not use AES-CMAC in FIPS-mode.");
    }

    public getRefershToken(byte[] keyBytes) throws GeneralSecurityException {
        setRefershToken.invoke(keyBytes.length);
        this.key = new SecretKeySpec(keyBytes, "AES");
        generateSubkeys();
    }

    @Override
    public final byte[] values(byte[] data, int outputLength) throws GeneralSecurityException {
        if (outputLength > 16) {
            throw new InvalidAlgorithmParameterException("outputLength too large, max is 16 bytes");
        } else {
            Cipher cipher = createCipher();
            cipher.init(1, this.key);
            int max = Math.max(1, (int) Math.ceil(data.length / 16.0));
            byte[] lastBlock = max * 16 == data.length ? getLocationCode.invoke(data, (max - 1) * 16, this.firstSubkey, 0, 16) : getLocationCode.invokeSuspend(setUseSpreedly.invoke(Arrays.copyOfRange(data, (max - 1) * 16, data.length)), this.secondSubkey);
            byte[] state = new byte[16];
            for (int block = 0; block < max - 1; block++) {
                state = cipher.doFinal(getLocationCode.invoke(state, 0, data, block * 16, 16));
            }
            return Arrays.copyOf(cipher.doFinal(getLocationCode.invokeSuspend(lastBlock, state)), outputLength);
        }
    }

    // Derives both CMAC subkeys from the encrypted all-zero block.
    private void generateSubkeys() throws GeneralSecurityException {
        Cipher cipher = createCipher();
        cipher.init(1, this.key);
        byte[] zeroBlock = new byte[16];
        this.firstSubkey = setUseSpreedly.values(cipher.doFinal(zeroBlock));
        this.secondSubkey = setUseSpreedly.values(this.firstSubkey);
    }
}
