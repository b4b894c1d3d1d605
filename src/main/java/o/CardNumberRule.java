package o;

/** Checks a card number entered in a card field: its length and its Luhn check digit. */
public interface CardNumberRule {
    boolean isLengthValid(String number);

    boolean isLuhnValid(String number);
}
