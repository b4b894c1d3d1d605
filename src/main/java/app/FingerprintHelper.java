package app;

import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Listens for a fingerprint through FingerprintManager for FingerprintAuthDialog: shows the
 * system's help and error text in the status view and reports the outcome to its Listener
 * (AUTHENTICATED on success, else the error code).
 */
class FingerprintHelper extends FingerprintManager.AuthenticationCallback {
    /** The action code reported when a fingerprint is recognised. */
    static final int AUTHENTICATED = 1010;

    interface Listener {
        void onCancel();

        void onAction(int action);
    }

    private final FingerprintManager fingerprintManager;
    private final ImageView icon;
    private final TextView status;
    private final Listener listener;
    private CancellationSignal cancellationSignal;
    private boolean selfCancelled;

    FingerprintHelper(FingerprintManager fingerprintManager, ImageView icon, TextView status, Listener listener) {
        this.fingerprintManager = fingerprintManager;
        this.icon = icon;
        this.status = status;
        this.listener = listener;
    }

    boolean isAvailable() {
        return fingerprintManager != null && fingerprintManager.isHardwareDetected()
                && fingerprintManager.hasEnrolledFingerprints();
    }

    void startListening(FingerprintManager.CryptoObject cryptoObject) {
        if (!isAvailable()) {
            return;
        }
        cancellationSignal = new CancellationSignal();
        selfCancelled = false;
        fingerprintManager.authenticate(cryptoObject, cancellationSignal, 0, this, null);
    }

    void stopListening() {
        if (cancellationSignal != null) {
            selfCancelled = true;
            cancellationSignal.cancel();
            cancellationSignal = null;
        }
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        // Cancelling through stopListening also ends here; that is not reported.
        if (!selfCancelled) {
            status.setText(errString);
            listener.onAction(errorCode);
        }
    }

    @Override
    public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
        status.setText(helpString);
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        listener.onAction(AUTHENTICATED);
    }
}
