/*
 * Groups the given X.509 certificates by subject name so that, for any certificate, its issuer can
 * be looked up among those whose subject equals its issuer name and whose public key verifies its
 * signature. The map is built once in the constructor and only read afterwards, and equality and
 * hash code follow its contents.
 */
package o;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

/**
 * Indexes certificates by their subject so that the issuer of a certificate can be looked up.
 */
public final class CertificateChain implements CertificateSource {
  /**
   * Each subject maps to its certificates in the order they were passed. The insertion-ordered map
   * and set make findIssuer try candidates in that order, and an equal certificate passed twice
   * collapses into one set entry.
   */
  private final Map<X500Principal, Set<X509Certificate>> certificatesBySubject;

  public CertificateChain(X509Certificate... certificates) {
    Checks.checkNotNull(certificates, "");
    // Group the certificates by their subject.
    Map<X500Principal, Set<X509Certificate>> certificatesBySubject =
        new LinkedHashMap<X500Principal, Set<X509Certificate>>();
    for (X509Certificate certificate : certificates) {
      X500Principal subject = certificate.getSubjectX500Principal();
      Checks.checkNotNullKey(subject, "");
      Set<X509Certificate> subjectCertificates = certificatesBySubject.get(subject);
      if (subjectCertificates == null) {
        subjectCertificates = new LinkedHashSet<X509Certificate>();
        certificatesBySubject.put(subject, subjectCertificates);
      }
      subjectCertificates.add(certificate);
    }
    this.certificatesBySubject = certificatesBySubject;
  }

  @Override
  public X509Certificate findIssuer(X509Certificate certificate) {
    Checks.checkNotNull(certificate, "");
    X500Principal issuer = certificate.getIssuerX500Principal();
    Set<X509Certificate> issuerCertificates = certificatesBySubject.get(issuer);
    // No certificate carries the issuer's name, so no issuer is known and the result is null
    // rather than an exception.
    if (issuerCertificates == null) return null;

    // Find a certificate whose public key signed our certificate.
    for (X509Certificate issuerCertificate : issuerCertificates) {
      // verify throws on a wrong key, unsupported algorithm or bad signature, so a failing
      // candidate is skipped and the first one that verifies wins. For example, with two
      // certificates sharing a subject but holding different keys, only the one whose key signed
      // the certificate is returned.
      try {
        PublicKey publicKey = issuerCertificate.getPublicKey();
        certificate.verify(publicKey);
        return issuerCertificate;
      } catch (Exception ignored) {
      }
    }
    return null;
  }

  @Override
  public boolean equals(Object other) {
    return other == this ||
        other instanceof CertificateChain &&
            Checks.mapsEqual(((CertificateChain) other).certificatesBySubject,
                certificatesBySubject);
  }

  @Override
  public int hashCode() {
    return certificatesBySubject.hashCode();
  }
}
