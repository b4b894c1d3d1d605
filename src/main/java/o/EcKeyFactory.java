/*
 * Builds one elliptic-curve KeyFactory through a reflective KeyFactory.getInstance("EC") call and
 * uses it to turn encoded key bytes into EC public keys (X.509 encoding) and EC private keys
 * (PKCS#8 encoding). Each operation runs its steps inside a try block and wraps the value or the
 * caught throwable in an Outcome. A failure is then rethrown as CryptoException. The constructor
 * and decodePublicKey first pass the throwable to the ErrorReporter, while decodePrivateKey only
 * throws. Every reflective call unwraps a throwable that carries a cause, so the exception thrown
 * by the invoked JDK method is what gets wrapped.
 */
package o;

import java.security.KeyFactory;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;

import app.ErrorReporter;

public final class EcKeyFactory {
    /**
     * Receives the failures of construction and of public-key decoding; private-key decoding does
     * not use it.
     */
    private final ErrorReporter errorHandler;
    /**
     * Set only once the lookup succeeds, because a failed lookup throws before this assignment;
     * every decode call shares this instance.
     */
    private final KeyFactory keyFactory;

    public EcKeyFactory(ErrorReporter errorReporter) {
        NullChecks.checkParameterNotNull(errorReporter, "");
        this.errorHandler = errorReporter;
        Object result;
        try {
            Outcome.Companion companion = Outcome.Companion;
            Object instance;
            try {
                Object[] args = {"EC"};
                instance = Class.forName("java.security.KeyFactory").getMethod("getInstance", String.class).invoke(null, args);
            } catch (Throwable th) {
                // Unwrap the exception thrown by the reflective call
                Throwable cause = th.getCause();
                // An InvocationTargetException carries the method's own exception as its cause, so
                // that exception is rethrown in its place; a throwable with no cause is rethrown
                // unchanged.
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            result = Outcome.constructor_impl(instance);
        } catch (Throwable th2) {
            Outcome.Companion companion = Outcome.Companion;
            result = Outcome.constructor_impl(Outcomes.failure(th2));
        }
        // The failure is reported before it is rethrown below, so the reporter sees it even though
        // the caller only receives the wrapping CryptoException.
        Throwable exceptionOrNull = Outcome.exceptionOrNull_impl(result);
        if (exceptionOrNull != null) {
            this.errorHandler.reportError(exceptionOrNull);
        }
        Throwable exceptionOrNull2 = Outcome.exceptionOrNull_impl(result);
        if (exceptionOrNull2 != null) {
            throw new CryptoException(exceptionOrNull2);
        }
        NullChecks.checkNotNull(result, "");
        // This point is reached only on success, so the outcome holds the KeyFactory instance
        // itself.
        this.keyFactory = (KeyFactory) result;
    }

    public final ECPublicKey decodePublicKey(byte[] encoded) {
        NullChecks.checkParameterNotNull(encoded, "");
        Object result;
        try {
            Outcome.Companion companion = Outcome.Companion;
            KeyFactory factory = this.keyFactory;
            Object keySpec;
            try {
                Object[] args = {encoded};
                // X509EncodedKeySpec holds DER SubjectPublicKeyInfo bytes; the constructor keeps
                // the array without checking its contents, so malformed input fails in
                // generatePublic instead.
                keySpec = Class.forName("java.security.spec.X509EncodedKeySpec").getDeclaredConstructor(byte[].class).newInstance(args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Object key;
            try {
                Object[] args = {keySpec};
                // getMethod needs the declared parameter type, so generatePublic is looked up with
                // KeySpec rather than X509EncodedKeySpec; invalid bytes raise
                // InvalidKeySpecException, which the unwrapping exposes.
                key = Class.forName("java.security.KeyFactory").getMethod("generatePublic", Class.forName("java.security.spec.KeySpec")).invoke(factory, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // If this check throws, the outer catch turns the throwable into a failure outcome
            // like any other.
            NullChecks.checkExpressionNotNull(key, "");
            result = Outcome.constructor_impl(key);
        } catch (Throwable th2) {
            Outcome.Companion companion = Outcome.Companion;
            result = Outcome.constructor_impl(Outcomes.failure(th2));
        }
        Throwable exceptionOrNull = Outcome.exceptionOrNull_impl(result);
        if (exceptionOrNull != null) {
            this.errorHandler.reportError(exceptionOrNull);
        }
        Throwable exceptionOrNull2 = Outcome.exceptionOrNull_impl(result);
        if (exceptionOrNull2 != null) {
            throw new CryptoException(exceptionOrNull2);
        }
        return (ECPublicKey) result;
    }

    /**
     * Follows the same steps as decodePublicKey, with a PKCS#8 spec and generatePrivate, but a
     * failure goes straight to CryptoException without being passed to the error reporter.
     */
    public final ECPrivateKey decodePrivateKey(byte[] encoded) {
        NullChecks.checkParameterNotNull(encoded, "");
        Object result;
        try {
            Outcome.Companion companion = Outcome.Companion;
            KeyFactory factory = this.keyFactory;
            Object keySpec;
            try {
                Object[] args = {encoded};
                keySpec = Class.forName("java.security.spec.PKCS8EncodedKeySpec").getDeclaredConstructor(byte[].class).newInstance(args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Object key;
            try {
                Object[] args = {keySpec};
                // As with the public key, the lookup names KeySpec because getMethod matches
                // declared parameter types exactly.
                key = Class.forName("java.security.KeyFactory").getMethod("generatePrivate", Class.forName("java.security.spec.KeySpec")).invoke(factory, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            NullChecks.checkExpressionNotNull(key, "");
            result = Outcome.constructor_impl(key);
        } catch (Throwable th2) {
            Outcome.Companion companion = Outcome.Companion;
            result = Outcome.constructor_impl(Outcomes.failure(th2));
        }
        Throwable exceptionOrNull = Outcome.exceptionOrNull_impl(result);
        if (exceptionOrNull != null) {
            throw new CryptoException(exceptionOrNull);
        }
        return (ECPrivateKey) result;
    }
}
