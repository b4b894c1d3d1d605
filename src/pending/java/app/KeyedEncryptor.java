/*
 * Encrypts a JSON payload for the holder of an EC public key as a JWE string. Each call takes a
 * fresh key pair from keyPairSource, and the SharedSecretGenerator derives a SecretKey from the
 * trusted key, the new private key and kid. The payload is then encrypted under that key with
 * direct key management and A128CBC-HS256. The header carries the new public key as a P-256 JWK,
 * from which the receiver can derive the same secret.
 */
package app;

import java.security.KeyPair;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.text.ParseException;

import javax.crypto.SecretKey;

public final class KeyedEncryptor {

    private final KeyPairSource keyPairSource;
    private final SharedSecretGenerator agreement;

    private KeyedEncryptor(KeyPairSource keyPairSource, SharedSecretGenerator agreement) {
        this.keyPairSource = keyPairSource;
        this.agreement = agreement;
    }

    public KeyedEncryptor(KeyPairSource keyPairSource, ErrorReporter provider) {
        // Java requires the this(...) call first, so the null checks can only run after the
        // generator is built.
        this(keyPairSource, new DefaultSharedSecretGenerator(provider));
        NullChecks.checkParameter(keyPairSource, "");
        NullChecks.checkParameter(provider, "");
    }

    public final String encrypt(String payload, ECPublicKey trustedKey, String kid) throws ParseException, EncryptionException {
        NullChecks.checkParameter(payload, "");
        NullChecks.checkParameter(trustedKey, "");
        NullChecks.checkParameter(kid, "");
        // The parse result is not kept; the call only lets a payload that fails to parse end the
        // method through ParseException.
        JsonUtils.parse(payload);
        KeyPair keyPair = this.keyPairSource.generateKeyPair();
        SharedSecretGenerator agreement = this.agreement;
        Object privateKey = keyPair.getPrivate();
        // The cast below requires the pair's private key to be an ECPrivateKey, or it throws
        // ClassCastException.
        NullChecks.checkNotNull(privateKey, "");
        SecretKey sharedSecret = agreement.generate(trustedKey, (ECPrivateKey) privateKey, kid);
        EcCurve curve = EcCurve.P_256;
        Object publicKey = keyPair.getPublic();
        NullChecks.checkNotNull(publicKey, "");
        EcKeyDescriptor publicJwk = new EcKeyDescriptor.Builder(curve, (ECPublicKey) publicKey).build();
        // The public key goes through a JSON round trip, serialized and parsed back, before it is
        // set as the header's ephemeral key.
        EncryptionHeader header = new EncryptionHeader.Builder(KeyManagementAlgorithm.DIR, ContentEncryption.A128CBC_HS256).ephemeralPublicKey((KeyDescriptor) EcKeyDescriptor.parse(publicJwk.toJSONString())).build();
        EncryptedObject jwe = new EncryptedObject(header, new MessageBody(payload));
        // Encryption must happen before serialize, which returns the non-null serialized string.
        jwe.encrypt((ContentEncrypter) new SecretKeyEncrypter(sharedSecret));
        String serialized = jwe.serialize();
        NullChecks.checkResult(serialized, "");
        return serialized;
    }
}
