package app;

/**
 * The card number that a CreditCardNumberSource holds.
 */
public class CreditCardNumber {
}
