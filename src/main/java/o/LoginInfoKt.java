/*
 * Immutable pair of cipher text and authentication tag byte arrays. The constructor rejects a null
 * for either with IllegalArgumentException, and the accessors hand back the stored array
 * references themselves, so later changes to those arrays show through.
 */
package o;

public final class LoginInfoKt {
    private final byte[] authenticationTag;
    private final byte[] cipherText;

    public LoginInfoKt(byte[] bArr, byte[] bArr2) {
        try {
            // Cipher text is checked first, so when both arguments are null the message names the
            // cipher text.
            if (bArr != null) {
                this.cipherText = bArr;
                if (bArr2 != null) {
                    this.authenticationTag = bArr2;
                    return;
                } else {
                    throw IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance("The authentication tag must not be null");
                }
            }
            throw IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance("The cipher text must not be null");
        } catch (Throwable th) {
            // The exceptions built above have no cause, so they reach the caller unchanged.
            Throwable cause = th.getCause();
            if (cause == null) {
                throw sneakyThrow(th);
            }
            throw sneakyThrow(cause);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    public byte[] authenticationTag() {
        return this.authenticationTag;
    }

    public byte[] cipherText() {
        return this.cipherText;
    }
}
