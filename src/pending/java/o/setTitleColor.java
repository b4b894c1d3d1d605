/*
 * Single-method contract building a getPreferences from a name, certificates, public key and
 * further settings.
 */
package o;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.List;

public interface setTitleColor {
    getPreferences createConnection(String name, List<? extends X509Certificate> certificates, PublicKey publicKey, String type, moveTaskToBack config, boolean enabled, runOnUiThread handler);
}
