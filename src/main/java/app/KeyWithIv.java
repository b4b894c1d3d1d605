package app;

/** A key together with the IV to use with it. */
public class KeyWithIv {
    private final KeyBytes key;
    private final byte[] iv;

    public KeyWithIv(KeyBytes key, byte[] iv) {
        this.key = key;
        this.iv = iv == null ? null : iv.clone();
    }

    public KeyBytes getKey() {
        return key;
    }

    public byte[] getIv() {
        return iv == null ? null : iv.clone();
    }
}
