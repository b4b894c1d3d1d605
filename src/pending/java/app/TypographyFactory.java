/*
 * Factory that builds an InjectedComponent from four ValueProviders. get and build call each
 * provider once and pass the four values to create, so every get returns a new component. of is a
 * static shortcut for the constructor. create builds a component directly from values already in
 * hand, without providers.
 */
package app;

import o.AppEnvironment;

import o.Factory;

import o.ValueProvider;

public final class TypographyFactory implements Factory {
    private final ValueProvider<SettingsModule.Settings> firstProvider;
    private final ValueProvider<DataSource> secondProvider;
    private final ValueProvider<Repository> thirdProvider;
    private final ValueProvider<AppEnvironment> fourthProvider;

    @Override
    public Object get() {
        return build();
    }

    public TypographyFactory(ValueProvider<SettingsModule.Settings> firstProvider, ValueProvider<DataSource> secondProvider, ValueProvider<Repository> thirdProvider, ValueProvider<AppEnvironment> fourthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    public InjectedComponent build() {
        // The providers are invoked first through fourth on every call. Nothing is cached, so
        // providers that return new objects give each component its own.
        return create(this.firstProvider.invoke(), this.secondProvider.invoke(), this.thirdProvider.invoke(), this.fourthProvider.invoke());
    }

    public static TypographyFactory of(ValueProvider<SettingsModule.Settings> firstProvider, ValueProvider<DataSource> secondProvider, ValueProvider<Repository> thirdProvider, ValueProvider<AppEnvironment> fourthProvider) {
        return new TypographyFactory(firstProvider, secondProvider, thirdProvider, fourthProvider);
    }

    /**
     * The parameter names carry the provider names, but these are plain values; they go to
     * InjectedComponent in the same order.
     */
    public static InjectedComponent create(SettingsModule.Settings firstProvider, DataSource secondProvider, Repository thirdProvider, AppEnvironment fourthProvider) {
        return new InjectedComponent(firstProvider, secondProvider, thirdProvider, fourthProvider);
    }
}
