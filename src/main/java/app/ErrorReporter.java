package app;

/** Receives the errors of the 3-D Secure helpers (ContextReporterHolder, KeyedEncryptor). */
public interface ErrorReporter extends com.stripe.android.stripe3ds2.observability.ErrorReporter {
    void reportError(Throwable error);
}
