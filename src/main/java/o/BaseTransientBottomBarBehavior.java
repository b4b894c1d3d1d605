/*
 * Holds two MapSchema instances created once when the class loads. One is made by reflection from
 * the protobuf MapFieldSchemaFull class and may be null; the other is always a SearchViewBehavior.
 */
package o;

final class BaseTransientBottomBarBehavior {
    private static final MapSchema reflected;
    private static final MapSchema fallback;

    static MapSchema getReflected() { return reflected; }

    static MapSchema getFallback() { return fallback; }

    private static MapSchema loadReflected() {
        try {
            return (MapSchema) Class.forName("androidx.datastore.preferences.protobuf.MapFieldSchemaFull")
                    .getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            return null;
        }
    }

    static {
        // Null when the class is not available at runtime
        reflected = loadReflected();

        fallback = new SearchViewBehavior();
    }
}
