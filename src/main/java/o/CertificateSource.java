package o;

import java.security.cert.X509Certificate;

/**
 * Finds the trusted certificate that issued a given one (CertificateChain), or null.
 */
public interface CertificateSource {
    X509Certificate findIssuer(X509Certificate certificate);
}
