package o;

/** The contract that getSupportsBasketTransfers fixes to getSupportedCountries. */
public interface getSupportsDriveThru<T> {
}
