package o;

/** Holds the API initializer that the Application registers at start. */
public final class ConverterProvider {
    private static volatile ApiInitializer initializer;

    private ConverterProvider() {
    }

    public static void register(ApiInitializer apiInitializer) {
        initializer = apiInitializer;
    }
}
