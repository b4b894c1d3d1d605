/*
 * Checked exception that carries, beside its message, a short card number and an expiration Date,
 * both stored as given and returned unchanged by the getters.
 */
package o;

import java.util.Date;

public class CardException extends Exception {
    private String shortCardNumber;
    private Date expiration;

    public CardException(String message, String shortCardNumber, Date expiration) {
        super(message);
        this.shortCardNumber = shortCardNumber;
        this.expiration = expiration;
    }

    public String getShortCardNumber() {
        return this.shortCardNumber;
    }

    public Date getExpiration() {
        return this.expiration;
    }

	private static final long serialVersionUID = -1104093444426340593L;

}
