/*
 * Singleton deserializer for String values. invoke and deserialize both read the string from the
 * decoder through MediaBrowserCompatCustomActionResultReceiver(), and values() reports a
 * descriptor named "kotlin.String". The private constructor leaves INSTANCE as the only instance.
 */
package o;

public final class StringType implements getDefaultUncaughtExceptionHandler {
    public static final StringType INSTANCE = new StringType();
    private static final hasPrimitives TYPE = (hasPrimitives) new precision("kotlin.String", (appendParameterTypes) appendParameterTypes.BuildConfig.invoke);

    private StringType() {
    }

    @Override
    public Object invoke(parameterList decoder) {
        return deserialize(decoder);
    }

    @Override
    public hasPrimitives values() {
        return TYPE;
    }

    public String deserialize(parameterList decoder) {
        // The decoder passes through setLeftEdgeEffectColor.values before it is read.
        setLeftEdgeEffectColor.values(decoder, "");
        return decoder.MediaBrowserCompatCustomActionResultReceiver();
    }
}
