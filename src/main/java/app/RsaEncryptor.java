/*
 * Encrypts a string as a compact JWE to an RSA public key, using RSA-OAEP-256 to wrap the content
 * key and A128CBC-HS256 for the content. buildJwe makes the unencrypted object with the kid in its
 * header, and encrypt seals it and serializes it.
 */
package app;

import java.security.interfaces.RSAPublicKey;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.JWEEncrypter;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.JWEObject;
import com.nimbusds.jose.Payload;
import com.nimbusds.jose.crypto.RSAEncrypter;

public final class RsaEncryptor {

    public final String encrypt(String payload, RSAPublicKey trustedKey, String kid) throws JOSEException {
        NullChecks.checkParameter(payload, "");
        NullChecks.checkParameter(trustedKey, "");
        JWEObject jwe = buildJwe(payload, kid);
        // A fresh content key is made and wrapped with trustedKey on each call, so equal inputs
        // give different output.
        RSAEncrypter encrypter = new RSAEncrypter(trustedKey);
        jwe.encrypt((JWEEncrypter) encrypter);
        String serialized = jwe.serialize();
        NullChecks.checkResult(serialized, "");
        return serialized;
    }

    public final JWEObject buildJwe(String plaintext, String kid) {
        NullChecks.checkParameter(plaintext, "");
        JWEHeader header = new JWEHeader.Builder(JWEAlgorithm.RSA_OAEP_256, EncryptionMethod.A128CBC_HS256).keyID(kid).build();
        Payload payload = new Payload(plaintext);
        return new JWEObject(header, payload);
    }
}
