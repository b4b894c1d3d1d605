/*
 * Creates java.security.AlgorithmParameters for an algorithm name by reflection. It calls
 * getInstance(String) when provider is null and getInstance(String, Provider) otherwise, then
 * rethrows any failure unchecked.
 */
package o;

import java.security.AlgorithmParameters;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public class LoginInfo {
    public static AlgorithmParameters getInstance(String str, Provider provider) throws NoSuchAlgorithmException {
        try {
            try {
                if (provider == null) {
                    return (AlgorithmParameters) Class.forName("java.security.AlgorithmParameters").getMethod("getInstance", String.class).invoke(null, str);
                }
                return (AlgorithmParameters) Class.forName("java.security.AlgorithmParameters").getMethod("getInstance", String.class, Class.forName("java.security.Provider")).invoke(null, str, provider);
            } catch (Throwable th) {
                // A reflective invoke wraps whatever getInstance throws, so the cause, when
                // present, is the real error, such as NoSuchAlgorithmException for an unknown
                // name. A throwable with no cause is rethrown as it is.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
