/*
 * Encrypts a JSON payload as a compact JWE for the holder of a given EC public key. Each call
 * makes a fresh key pair, derives a shared secret from its private half, the trusted key and the
 * kid, and encrypts directly with A128CBC-HS256 under that secret. The ephemeral public key goes
 * into the header.
 */
package app;

import java.security.KeyPair;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.text.ParseException;

import javax.crypto.SecretKey;
import com.nimbusds.jose.*;
import com.nimbusds.jose.crypto.DirectEncrypter;
import com.nimbusds.jose.jwk.*;
import com.nimbusds.jose.util.JSONObjectUtils;
import com.stripe.android.stripe3ds2.security.*;

public final class KeyedEncryptor {

    private final EphemeralKeyPairGenerator keyPairSource;
    private final DiffieHellmanKeyGenerator agreement;

    /**
     * Takes the key agreement directly.
     */
    private KeyedEncryptor(EphemeralKeyPairGenerator keyPairSource, DiffieHellmanKeyGenerator agreement) {
        this.keyPairSource = keyPairSource;
        this.agreement = agreement;
    }

    /**
     * Java requires this(...) to come first, so provider reaches StripeDiffieHellmanKeyGenerator
     * before these checks run.
     */
    public KeyedEncryptor(EphemeralKeyPairGenerator keyPairSource, ErrorReporter provider) {
        this(keyPairSource, new StripeDiffieHellmanKeyGenerator(provider));
        NullChecks.checkParameter(keyPairSource, "");
        NullChecks.checkParameter(provider, "");
    }

    public final String encrypt(String payload, ECPublicKey trustedKey, String kid) throws ParseException, JOSEException {
        NullChecks.checkParameter(payload, "");
        NullChecks.checkParameter(trustedKey, "");
        NullChecks.checkParameter(kid, "");
        // Parsed only to reject text that is not a JSON object; a failure throws ParseException
        // before any key is made.
        JSONObjectUtils.parse(payload);
        // A new pair on every call gives each result its own shared secret.
        KeyPair keyPair = this.keyPairSource.generate();
        DiffieHellmanKeyGenerator agreement = this.agreement;
        Object privateKey = keyPair.getPrivate();
        NullChecks.checkNotNull(privateKey, "");
        SecretKey sharedSecret = agreement.generate(trustedKey, (ECPrivateKey) privateKey, kid);
        Curve curve = Curve.P_256;
        Object publicKey = keyPair.getPublic();
        NullChecks.checkNotNull(publicKey, "");
        ECKey publicJwk = new ECKey.Builder(curve, (ECPublicKey) publicKey).build();
        JWEHeader header = new JWEHeader.Builder(JWEAlgorithm.DIR, EncryptionMethod.A128CBC_HS256).ephemeralPublicKey((JWK) ECKey.parse(publicJwk.toJSONString())).build();
        JWEObject jwe = new JWEObject(header, new Payload(payload));
        // With DIR the shared secret is the content key itself, so no wrapped key goes into the
        // JWE, and A128CBC-HS256 requires that secret to be 256 bits.
        jwe.encrypt((JWEEncrypter) new DirectEncrypter(sharedSecret));
        String serialized = jwe.serialize();
        NullChecks.checkResult(serialized, "");
        return serialized;
    }
}
