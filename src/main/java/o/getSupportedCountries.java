package o;

/** The type argument of getSupportsBasketTransfers. */
public interface getSupportedCountries {
}
