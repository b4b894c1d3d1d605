package o;

import java.util.Date;

/**
 * One row of IdentityDatabase's short_card_num table: the short number given to a card at one
 * location, until its expiration time.
 */
public class ShortCardNumber {
    public int id;
    public String cardNum;
    public String locationCode;
    public String shortCardNum;
    public Date expirationTime;

    public ShortCardNumber(int id, String cardNum, String locationCode, String shortCardNum, Date expirationTime) {
        this.id = id;
        this.cardNum = cardNum;
        this.locationCode = locationCode;
        this.shortCardNum = shortCardNum;
        this.expirationTime = expirationTime;
    }
}
