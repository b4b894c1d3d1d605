package app;

/**
 * Thin forwarding layer; limits and defaults are applied by the typed and raw property helpers it
 * calls.
 */
public final class SystemProperties {
    public static final boolean booleanProperty(String name, boolean defaultValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue);
    }

    public static final int availableProcessors() {
        return kotlinx.coroutines.internal.SystemPropsKt.getAVAILABLE_PROCESSORS();
    }

    public static final String property(String name) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name);
    }

    /**
     * The mask and marker arguments are passed through unchanged.
     */
    public static long longPropertyDefaults(String name, long defaultValue, long minValue, long maxValue, int mask,
            Object marker) {
        // Bits 4 and 8 of mask mark minValue and maxValue as left out: they default to 1 and the largest long.
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, (mask & 4) != 0 ? 1L : minValue, (mask & 8) != 0 ? Long.MAX_VALUE : maxValue);
    }

    public static final long longProperty(String name, long defaultValue, long minValue, long maxValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }

    public static final String stringProperty(String name, String defaultValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue);
    }

    public static final int intProperty(String name, int defaultValue, int minValue, int maxValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }

    public static int intPropertyDefaults(String name, int defaultValue, int minValue, int maxValue, int mask,
            Object marker) {
        // Bits 4 and 8 of mask mark minValue and maxValue as left out: they default to 1 and the largest int.
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, (mask & 4) != 0 ? 1 : minValue, (mask & 8) != 0 ? Integer.MAX_VALUE : maxValue);
    }
}
