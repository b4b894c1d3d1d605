package o;

public final class SavedCardCodeProvider implements Factory {
    private final ValueProvider<android.content.Context> contextProvider;
    private final ValueProvider<String> stringProvider;
    private final ValueProvider<Integer> intProvider;

    @Override
    public Object get() {
        return buildToken();
    }

    public SavedCardCodeProvider(ValueProvider<android.content.Context> contextProvider, ValueProvider<String> stringProvider, ValueProvider<Integer> intProvider) {
        this.contextProvider = contextProvider;
        this.stringProvider = stringProvider;
        this.intProvider = intProvider;
    }

    /**
     * The providers are read again on each call, so every call builds a new schema manager. A null
     * Integer throws when unboxed.
     */
    public android.database.sqlite.SQLiteOpenHelper buildToken() {
        return SavedCardCodeProvider.of(this.contextProvider.get(), this.stringProvider.get(), this.intProvider.get().intValue());
    }

    /**
     * This overload wraps providers. The overload below builds the schema manager directly from values.
     */
    public static SavedCardCodeProvider of(ValueProvider<android.content.Context> contextProvider, ValueProvider<String> stringProvider, ValueProvider<Integer> intProvider) {
        return new SavedCardCodeProvider(contextProvider, stringProvider, intProvider);
    }

    public static android.database.sqlite.SQLiteOpenHelper of(android.content.Context context, String str, int i) {
        return com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager_Factory.newInstance(context, str, i);
    }
}
