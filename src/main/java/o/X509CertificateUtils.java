/*
 * Parses X.509 certificates from PEM text or from encoded bytes. The text path cuts out the body
 * between the BEGIN and END markers, strips whitespace, base64-decodes it and passes the bytes to
 * the byte parser, which turns certificate errors into null. The byte path asks for a
 * CertificateFactory from the static provider, or from the platform default when that field is
 * null.
 */
package o;

import java.io.ByteArrayInputStream;
import java.security.Provider;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

public class X509CertificateUtils {
    /**
     * When null, the default X.509 certificate factory is used.
     */
    private static Provider provider;

    public static X509Certificate parseOrNull(byte[] bArr) {
        try {
            return parse(bArr);
        } catch (CertificateException unused) {
            return null;
        }
    }

    public static X509Certificate parse(String str) {
        // Null, empty text or text missing either marker gives null instead of throwing.
        if (str == null || str.isEmpty()) {
            return null;
        }
        int indexOf = str.indexOf("-----BEGIN CERTIFICATE-----");
        if (indexOf < 0) {
            return null;
        }
        String body = str.substring("-----BEGIN CERTIFICATE-----".length() + indexOf);
        // The END marker is searched for only after the first BEGIN marker, so any later
        // certificates are ignored.
        int endIndex = body.indexOf("-----END CERTIFICATE-----");
        if (endIndex < 0) {
            return null;
        }
        // Removing all whitespace drops the PEM line breaks before decoding.
        String replaceAll = body.substring(0, endIndex).replaceAll("\\s", "");
        return parseOrNull(new com.nimbusds.jose.util.Base64(replaceAll).decode());
    }

    public static X509Certificate parse(byte[] bArr) throws CertificateException {
        // Null or empty bytes give null, not an exception.
        if (bArr == null || bArr.length == 0) {
            return null;
        }
        Provider provider2 = provider;
        CertificateFactory certificateFactory = provider2 != null ? CertificateFactory.getInstance("X.509", provider2) : CertificateFactory.getInstance("X.509");
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bArr);
        Certificate generateCertificate = certificateFactory.generateCertificate(byteArrayInputStream);
        // A factory may produce another certificate type, and that case is reported by throwing.
        if (generateCertificate instanceof X509Certificate) {
            return (X509Certificate) generateCertificate;
        }
        throw new CertificateException("Not a X.509 certificate: " + generateCertificate.getType());
    }
}
