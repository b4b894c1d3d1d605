/*
 * Holds an optional security provider and random source for cryptographic work. The constructors
 * and setter only store these values, and both may be null. When no random source was given,
 * getRandom builds a new SecureRandom by reflection on every call and passes any failure up
 * unchecked.
 */
package o;

import java.security.Provider;
import java.security.SecureRandom;

public class CryptoContext {
    private Provider provider;
    private SecureRandom random;

    public CryptoContext() {
        this(null, null);
    }

    public CryptoContext(Provider jcaProvider,
            SecureRandom secureRandom) {
        this.provider = jcaProvider;
        this.random = secureRandom;
    }

    public Provider getProvider() {
        return this.provider;
    }

    public void setProvider(Provider jcaProvider) {
        this.provider = jcaProvider;
    }

    public SecureRandom getRandom() {
        // The outer catch turns any throwable, checked or not, into an undeclared throw, so
        // callers need no throws clause.
        try {
            if (this.random == null) {
                try {
                    return (SecureRandom) Class
                            .forName("java.security.SecureRandom").getDeclaredConstructor(
                                    new Class[0]).newInstance(new Object[0]);
                } catch (Throwable e) {
                    // Reflective construction wraps constructor failures, so the cause is thrown
                    // when present, to surface the constructor's own error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            return this.random;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to a type variable is erased at runtime, so the throwable is thrown unchanged.
        throw (T) thrown;
    }
}
