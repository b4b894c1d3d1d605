/*
 * Encrypts a string for an RSA public key as a JWE. The header uses RSA-OAEP-256 key management,
 * A128CBC-HS256 content encryption and the given kid. buildJwe assembles the unencrypted object,
 * and encrypt then runs a TransformElement over it and returns the serialized result.
 */
package app;

import java.security.interfaces.RSAPublicKey;

public final class RsaEncryptor {

    public final String encrypt(String payload, RSAPublicKey trustedKey, String kid) throws EncryptionException {
        NullChecks.checkParameter(payload, "");
        NullChecks.checkParameter(trustedKey, "");
        EncryptedObject jwe = buildJwe(payload, kid);
        TransformElement encrypter = new TransformElement(trustedKey);
        jwe.encrypt((ContentEncrypter) encrypter);
        String serialized = jwe.serialize();
        NullChecks.checkResult(serialized, "");
        return serialized;
    }

    /**
     * Only plaintext is null-checked here; the returned object still has to be encrypted before it
     * can be serialized.
     */
    public final EncryptedObject buildJwe(String plaintext, String kid) {
        NullChecks.checkParameter(plaintext, "");
        EncryptionHeader header = new EncryptionHeader.Builder(KeyManagementAlgorithm.RSA_OAEP_256, ContentEncryption.A128CBC_HS256).keyId(kid).build();
        MessageBody payload = new MessageBody(plaintext);
        return new EncryptedObject(header, payload);
    }
}
