package o;

/**
 * Base of the font families (createFailedResult is the default one).
 */
public abstract class BaseFontFamily {
    protected BaseFontFamily(Object marker) {
    }
}
