/*
 * Marker interface that adds no members of its own to setCreditCardNumber.
 */
package o;

public interface getDistributionTypes extends setCreditCardNumber {}
