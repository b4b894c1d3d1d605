/*
 * Builds a setSecondOfDay on demand from a FinancialConnectionsSheetNativeModule and four
 * getSuggestedMinimumHeight providers. The constructor or newInstance stores the module and
 * providers. Each invoke or get call reads a value from every provider and passes them to provide.
 * provide has the module create the object and returns it wrapped by
 * getEquivalentID.invokeSuspend.
 */
package o;

public final class withZoneRetainFields implements hasSameRules {
    public withZoneRetainFields(com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule dateTimeFormatter,
            getSuggestedMinimumHeight<setDayOfYear> year,
            getSuggestedMinimumHeight<getAuthenticationPath.invokeSuspend> deserializer,
            getSuggestedMinimumHeight<getAuthenticationPath.values> serializationModuleProvider,
            getSuggestedMinimumHeight<hmacSha512> useMovableAttrModuleProvider) {
        module = dateTimeFormatter;
        yearProvider = year;
        suspendProvider = deserializer;
        valuesProvider = serializationModuleProvider;
        shaProvider = useMovableAttrModuleProvider;
    }

    private final getSuggestedMinimumHeight<setDayOfYear> yearProvider;

    private final getSuggestedMinimumHeight<getAuthenticationPath.invokeSuspend> suspendProvider;

    private final getSuggestedMinimumHeight<getAuthenticationPath.values> valuesProvider;

    private final getSuggestedMinimumHeight<hmacSha512> shaProvider;

    private final com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule module;

    /**
     * Satisfies hasSameRules by returning the result of get, typed as Object.
     */
    @Override
    public Object invoke() {
        return get();
    }

    public setSecondOfDay get() {
        // Providers are read on every call and nothing is kept here, so each call builds a new
        // result from the values read at that moment.
        return provide(module, yearProvider.invoke(), suspendProvider.invoke(), valuesProvider.invoke(), shaProvider.invoke());
    }

    /**
     * Static factory with the same effect as the constructor.
     */
    public static withZoneRetainFields newInstance(com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule module, getSuggestedMinimumHeight<setDayOfYear> year, getSuggestedMinimumHeight<getAuthenticationPath.invokeSuspend> deserializer, getSuggestedMinimumHeight<getAuthenticationPath.values> serializationModule, getSuggestedMinimumHeight<hmacSha512> useMovableAttrModule) {
        return new withZoneRetainFields(module, year, deserializer, serializationModule, useMovableAttrModule);
    }

    public static setSecondOfDay provide(com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule dateTimeFormatter, setDayOfYear year, getAuthenticationPath.invokeSuspend deserializer, getAuthenticationPath.values serializationModuleProvider, hmacSha512 useMovableAttrModuleProvider) {
        // Lets a caller that already holds the four values build the result without providers;
        // they reach create in the order year, deserializer, serialization module, hmacSha512.
        return getEquivalentID.invokeSuspend(dateTimeFormatter.create(year, deserializer, serializationModuleProvider, useMovableAttrModuleProvider));
    }
}
