package o;

/**
 * The crypto context of a JWE provider: the JCA provider and random source it uses.
 */
public class JweCryptoContext extends CryptoContext {
    public JweCryptoContext() {
        super();
    }
}
