/*
 * Exposes a P97AuthResponse through a delegate built by getWalletValue from a new
 * setAccessTokenExpiresOn. The static invoke reads the value of the shared instance, which is
 * created at class load, and returns its values() flag.
 */
package o;

public final class getRefreshToken implements setPaymentType {
    private static getRefreshToken instance = new getRefreshToken();
    private final setPaymentType<P97AuthResponse> delegate;

    public static boolean invoke() {
        return ((P97AuthResponse) instance.getValue()).values();
    }

    private getRefreshToken(setPaymentType<P97AuthResponse> provider) {
        this.delegate = getWalletValue.create(provider);
    }

    public getRefreshToken() {
        this(getWalletValue.valueOf(new setAccessTokenExpiresOn()));
    }

    @Override
    public final Object getValue() {
        return (P97AuthResponse) this.delegate.getValue();
    }
}
