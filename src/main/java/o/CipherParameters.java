package o;

/**
 * Marker for the parameters (keys, IVs) that BlockCipher.init takes.
 */
public interface CipherParameters {
}
