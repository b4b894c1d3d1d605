/*
 * Declares conversion of parsed key-info structures into JCA private and public key objects,
 * reporting failures as IOException.
 */
package o;

import java.io.IOException;
import java.security.PrivateKey;
import java.security.PublicKey;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

public interface acceptEither {
    PrivateKey valueOf(PrivateKeyInfo firstkey) throws IOException;

    PublicKey values(SubjectPublicKeyInfo lastentry) throws IOException;
}
