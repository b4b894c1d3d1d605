package o;

/**
 * The arguments a getPatternForCurrencySpacing starter hands to the activity it starts.
 */
public interface getLocale {
}
