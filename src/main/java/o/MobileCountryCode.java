package o;

/**
 * A request that a LocationAreaCode coordinates (SignalStrength runs a primary and a fallback one):
 * create() starts it, invokeSuspend() clears it, DataBinderMapperImpl() pauses it. BuildConfig()
 * tells whether it is running, invoke() whether it is complete, write() whether it was cleared,
 * o_() whether any result is set, read() whether it is done with its work; invoke(other) compares
 * two requests.
 */
public interface MobileCountryCode {
    void create();

    void invokeSuspend();

    boolean BuildConfig();

    boolean invoke();

    boolean write();

    boolean o_();

    boolean read();

    void DataBinderMapperImpl();

    boolean invoke(MobileCountryCode other);
}
