package o;

/**
 * Marker interface that getProvider, getDistributionTypes and getReg_code extend; no member is
 * called on it.
 */
public interface setCreditCardNumber {
}
