package app;

/**
 * Provider-backed factory. Each build reads all four providers again and returns a new
 * InjectedComponent, so nothing is cached between calls.
 */
public final class TypographyFactory implements InstanceFactory {
    private final DependencyProvider<SettingsModule.Settings> firstProvider;
    private final DependencyProvider<DataSource> secondProvider;
    private final DependencyProvider<Repository> thirdProvider;
    private final DependencyProvider<AppEnvironment> fourthProvider;

    @Override
    public Object invoke() {
        return build();
    }

    public TypographyFactory(DependencyProvider<SettingsModule.Settings> firstProvider, DependencyProvider<DataSource> secondProvider, DependencyProvider<Repository> thirdProvider, DependencyProvider<AppEnvironment> fourthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    public InjectedComponent build() {
        // Providers are invoked in order from first to fourth. If one throws, the later ones are
        // never called.
        return create(this.firstProvider.invoke(), this.secondProvider.invoke(), this.thirdProvider.invoke(), this.fourthProvider.invoke());
    }

    public static TypographyFactory of(DependencyProvider<SettingsModule.Settings> firstProvider, DependencyProvider<DataSource> secondProvider, DependencyProvider<Repository> thirdProvider, DependencyProvider<AppEnvironment> fourthProvider) {
        return new TypographyFactory(firstProvider, secondProvider, thirdProvider, fourthProvider);
    }

    /**
     * Builds straight from already resolved values and bypasses the providers.
     */
    public static InjectedComponent create(SettingsModule.Settings firstProvider, DataSource secondProvider, Repository thirdProvider, AppEnvironment fourthProvider) {
        return new InjectedComponent(firstProvider, secondProvider, thirdProvider, fourthProvider);
    }
}
