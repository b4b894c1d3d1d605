package o;

import com.stripe.android.stripe3ds2.transaction.SdkTransactionId;
import com.stripe.android.stripe3ds2.transaction.Transaction;
import com.stripe.android.stripe3ds2.views.Brand;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.List;

public interface setTitleColor {
    /**
     * Builds a Transaction from a name, a certificate list, a public key and its settings.
     */
    Transaction createConnection(String name, List<? extends X509Certificate> certificates, PublicKey publicKey, String type, SdkTransactionId config, boolean enabled, Brand handler);
}
