/*
 * Builds a CardEntryConfig on each request from four injected suppliers. invoke, the interface
 * entry point, delegates to createConfig. createConfig reads the package name, application and
 * application id suppliers at that moment but hands the locale supplier itself to the config. So
 * each call yields a new config, and only the locale can be read later than creation. The static
 * create and newConfig helpers build the provider and the config without an instance.
 */
package o;

import android.app.Application;

import java.util.Locale;

public final class CardEntryProvider implements hasSameRules {
  private final getSuggestedMinimumHeight<String> appPackageNameProvider;
  private final getSuggestedMinimumHeight<Locale> localeProvider;
  private final getSuggestedMinimumHeight<Application> applicationProvider;
  private final getSuggestedMinimumHeight<String> applicationIdProvider;

  @Override
  public Object invoke() {
    return this.createConfig();
  }

  public CardEntryProvider(getSuggestedMinimumHeight<String> appPackageNameProvider, getSuggestedMinimumHeight<Locale> localeProvider, getSuggestedMinimumHeight<Application> applicationProvider, getSuggestedMinimumHeight<String> applicationIdProvider) {
    this.appPackageNameProvider = appPackageNameProvider;
    this.localeProvider = localeProvider;
    this.applicationProvider = applicationProvider;
    this.applicationIdProvider = applicationIdProvider;
  }

  public CardEntryConfig createConfig() {
    // The locale supplier is passed unresolved, so its invoke happens wherever the config reads
    // it, not here.
    return newConfig(this.appPackageNameProvider.invoke(), this.localeProvider, this.applicationProvider.invoke(), this.applicationIdProvider.invoke());
  }

  public static CardEntryProvider create(getSuggestedMinimumHeight<String> appPackageNameProvider, getSuggestedMinimumHeight<Locale> localeProvider, getSuggestedMinimumHeight<Application> applicationProvider, getSuggestedMinimumHeight<String> applicationIdProvider) {
    return new CardEntryProvider(appPackageNameProvider, localeProvider, applicationProvider, applicationIdProvider);
  }

  public static CardEntryConfig newConfig(String appPackageName, getSuggestedMinimumHeight<Locale> localeProvider, Application application, String applicationId) {
    return new CardEntryConfig(appPackageName, localeProvider, application, applicationId);
  }
}
