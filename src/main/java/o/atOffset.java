/*
 * Declares a single-method contract that maps one X509Certificate to another.
 */
package o;

import java.security.cert.X509Certificate;

public interface atOffset {
    X509Certificate convert(X509Certificate certificate);
}
