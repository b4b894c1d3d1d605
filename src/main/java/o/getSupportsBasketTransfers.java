/*
 * Specializes getSupportsDriveThru to getSupportedCountries and adds no members.
 */
package o;

public interface getSupportsBasketTransfers extends getSupportsDriveThru<getSupportedCountries> {
}
