package o;

/**
 * The service refused the account details given.
 */
public class AccountValidationException extends Exception {
    public AccountValidationException(String message) {
        super(message);
    }
}
