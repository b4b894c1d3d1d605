/*
 * Builds a new RevenueCenter on every get call from a Context and two AppSettings pulled from the
 * three ValueSource dependencies given at construction. invoke forwards to get so the class can
 * serve as a ValueProvider. The static newInstance builds directly when the values are already in
 * hand.
 */
package o;

import app.AppSettings;

import android.content.Context;

public final class RevenueCenterProvider implements ValueProvider
{
    private final ValueSource<Context> contextProvider;
    private final ValueSource<AppSettings> codeProvider;
    private final ValueSource<AppSettings> codeProvider1;
    
    @Override
    public Object invoke() {
        return this.get();
    }
    
    public RevenueCenterProvider(final ValueSource<Context> contextProvider, final ValueSource<AppSettings> codeProvider, final ValueSource<AppSettings> codeProvider2) {
        this.contextProvider = contextProvider;
        this.codeProvider = codeProvider;
        this.codeProvider1 = codeProvider2;
    }
    
    public RevenueCenter get() {
        // Each call asks every source again, so nothing is cached, and the second and third
        // sources fill the second and third constructor arguments in that order.
        return newInstance(this.contextProvider.provide(), this.codeProvider.provide(), this.codeProvider1.provide());
    }
    
    public static RevenueCenterProvider of(final ValueSource<Context> contextProvider, final ValueSource<AppSettings> codeProvider, final ValueSource<AppSettings> codeProvider1) {
        return new RevenueCenterProvider(contextProvider, codeProvider, codeProvider1);
    }
    
    public static RevenueCenter newInstance(final Context context, final AppSettings settings, final AppSettings settings2) {
        return new RevenueCenter(context, settings, settings2);
    }
}
