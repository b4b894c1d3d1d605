/*
 * Supplies a CreditCardNumber and reports whether one is present.
 */
package app;

public interface CreditCardNumberSource {
    CreditCardNumber getNumber();

    boolean hasNumber();
}
