/*
 * Static facade over property lookups. Each method forwards its arguments unchanged to
 * TypedProperties or RawProperties and returns the result, with no logic of its own. The int and
 * long variants take default, minimum and maximum values, and the Defaults forms also pass a mask
 * and a marker straight through.
 */
package app;

public final class SystemProperties {
    public static final boolean booleanProperty(String name, boolean defaultValue) {
        return TypedProperties.booleanProperty(name, defaultValue);
    }

    public static final int availableProcessors() {
        // Goes to RawProperties, as property does; the typed lookups go to TypedProperties
        // instead.
        return RawProperties.availableProcessors();
    }

    public static final String property(String name) {
        return RawProperties.property(name);
    }

    public static long longPropertyDefaults(String name, long defaultValue, long minValue, long maxValue, int mask,
            Object marker) {
        // Unlike longProperty, this form also hands on mask and marker, whose handling is left
        // entirely to TypedProperties.
        return TypedProperties.longPropertyDefaults(name, defaultValue, minValue, maxValue, mask, marker);
    }

    public static final long longProperty(String name, long defaultValue, long minValue, long maxValue) {
        return TypedProperties.longProperty(name, defaultValue, minValue, maxValue);
    }

    public static final String stringProperty(String name, String defaultValue) {
        return TypedProperties.stringProperty(name, defaultValue);
    }

    public static final int intProperty(String name, int defaultValue, int minValue, int maxValue) {
        return TypedProperties.intProperty(name, defaultValue, minValue, maxValue);
    }

    public static int intPropertyDefaults(String name, int defaultValue, int minValue, int maxValue, int mask,
            Object marker) {
        // Int counterpart of longPropertyDefaults, forwarding all six arguments unchanged.
        return TypedProperties.intPropertyDefaults(name, defaultValue, minValue, maxValue, mask, marker);
    }
}
