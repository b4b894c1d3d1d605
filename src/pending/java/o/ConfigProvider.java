/*
 * Assembles an AppConfig from five value sources, reading every source afresh on each get or
 * invoke call, so each call builds a new config object.
 */
package o;

import java.util.Set;

public final class ConfigProvider implements ValueProvider {
    private final ValueSource<NameConfig> nameProvider;
    private final ValueSource<Boolean> enabledProvider;
    private final ValueSource<String> labelProvider;
    private final ValueSource<ItemList<String>> listProvider;
    private final ValueSource<Set<String>> setProvider;

    public ConfigProvider(ValueSource<NameConfig> nameProvider, ValueSource<Boolean> enabledProvider, ValueSource<String> labelProvider, ValueSource<ItemList<String>> listProvider, ValueSource<Set<String>> setProvider) {
        this.nameProvider = nameProvider;
        this.enabledProvider = enabledProvider;
        this.labelProvider = labelProvider;
        this.listProvider = listProvider;
        this.setProvider = setProvider;
    }

    @Override
    public Object invoke() {
        // Lets the provider be used through the generic ValueProvider interface; it returns the
        // same kind of config that get builds.
        return get();
    }

    public AppConfig get() {
        // Sources are read in constructor order; the enabled source must not provide null, because
        // unboxing it with booleanValue would throw NullPointerException.
        return of(this.nameProvider.provide(), this.enabledProvider.provide().booleanValue(), this.labelProvider.provide(), this.listProvider.provide(), this.setProvider.provide());
    }

    /**
     * create and of are plain wrappers over the two constructors, adding no checks or defaults.
     */
    public static ConfigProvider create(ValueSource<NameConfig> nameProvider, ValueSource<Boolean> enabledProvider, ValueSource<String> labelProvider, ValueSource<ItemList<String>> listProvider, ValueSource<Set<String>> setProvider) {
        return new ConfigProvider(nameProvider, enabledProvider, labelProvider, listProvider, setProvider);
    }

    public static AppConfig of(NameConfig name, boolean z, String str, ItemList<String> list, Set<String> set) {
        return new AppConfig(name, z, str, list, set);
    }
}
