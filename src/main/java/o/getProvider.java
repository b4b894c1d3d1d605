/*
 * Interface that adds nothing to what setCreditCardNumber already declares.
 */
package o;

public interface getProvider extends setCreditCardNumber {
}
