/*
 * Provides a shared setAppChannel value. The public constructor wraps a new setEvChargingDetails
 * through getWalletValue, and the static methods query the process-wide INSTANCE.
 */
package o;

public final class getUtcOffsetSeconds implements setPaymentType<setAppChannel> {

    private final setPaymentType<setAppChannel> provider;
    /**
     * Created when the class loads, so both static checks read from the same wrapped provider.
     */
    private static getUtcOffsetSeconds INSTANCE = new getUtcOffsetSeconds();

    private getUtcOffsetSeconds(setPaymentType<setAppChannel> setpaymenttype) {
        this.provider = getWalletValue.create(setpaymenttype);
    }

    public getUtcOffsetSeconds() {
        this(getWalletValue.valueOf(new setEvChargingDetails()));
    }

    @Override // o.setPaymentType
    public final setAppChannel getValue() {
        return this.provider.getValue();
    }

    public static boolean invoke() {
        // Each call asks the provider for its value again instead of caching it in this class.
        return INSTANCE.getValue().valueOf();
    }

    public static boolean invokeSuspend() {
        return INSTANCE.getValue().invokeSuspend();
    }
}
