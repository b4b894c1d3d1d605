/*
 * Supplier that builds a new ServiceInstance on each get call from five providers. Four of them
 * are resolved at that moment, while the name provider itself is handed over unresolved. create is
 * a static shortcut for the constructor.
 */
package o;

public final class ServiceModule implements Supplier {
    private final Provider<CountryCode> countryCode;

    private final Provider<ContextType> contextType;

    private final Provider<String> name;
    private final Provider<PaymentTokenType> paymentTokenType;

    private final Provider<CountryCode> fallbackCountryCode;

    @Override
    public Object get() {
        return getInstance();
    }

    public ServiceModule(Provider<CountryCode> countryCode, Provider<CountryCode> fallbackCountryCode, Provider<ContextType> contextType, Provider<PaymentTokenType> paymentTokenType, Provider<String> name) {
        this.countryCode = countryCode;
        this.fallbackCountryCode = fallbackCountryCode;
        this.contextType = contextType;
        this.paymentTokenType = paymentTokenType;
        this.name = name;
    }

    public ServiceInstance getInstance() {
        // get() runs on each of the four providers every time, so nothing is cached here; the
        // primary country code comes before the fallback.
        return createInstance(this.countryCode.get(), this.fallbackCountryCode.get(), this.contextType.get(), this.paymentTokenType.get(), this.name);
    }

    public static ServiceModule create(Provider<CountryCode> countryCode, Provider<CountryCode> fallbackCountryCode, Provider<ContextType> contextType, Provider<PaymentTokenType> paymentTokenType, Provider<String> name) {
        return new ServiceModule(countryCode, fallbackCountryCode, contextType, paymentTokenType, name);
    }

    public static ServiceInstance createInstance(CountryCode countryCode, CountryCode fallbackCountryCode, Object contextType, Object paymentTokenType, Provider<String> name) {
        // contextType and paymentTokenType arrive as Object and are cast here, so a value of the
        // wrong type fails with ClassCastException when the instance is created.
        return new ServiceInstance(countryCode, fallbackCountryCode, (ContextType) contextType, (PaymentTokenType) paymentTokenType, name);
    }
}
