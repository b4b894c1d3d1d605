/*
 * Adds no members of its own and only extends setCreditCardNumber.
 */
package o;

public interface getReg_code extends setCreditCardNumber {
}
