package app;

import android.content.Context;
import android.content.pm.PackageInfo;
import com.google.android.gms.common.GoogleSignatureVerifier;

/**
 * Checks that a package is signed with Google's public key, through Play services' own verifier.
 */
public final class SignatureVerifier {
    private final GoogleSignatureVerifier verifier;

    private SignatureVerifier(GoogleSignatureVerifier verifier) {
        this.verifier = verifier;
    }

    public static SignatureVerifier from(Context context) {
        return new SignatureVerifier(GoogleSignatureVerifier.getInstance(context));
    }

    public boolean isTrusted(PackageInfo packageInfo) {
        return verifier.isGooglePublicSignedPackage(packageInfo);
    }
}
