/*
 * Interface with a boolean string check and a string-keyed factory that may throw
 * GeneralSecurityException.
 */
package o;

import java.security.GeneralSecurityException;

public interface getUtcoffset {
    getSupportsGroupOrders create(String str) throws GeneralSecurityException;

    boolean invokeSuspend(String str);
}
