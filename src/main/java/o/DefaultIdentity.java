package o;

/**
 * One row of IdentityDatabase's default_identity table: the identity chosen as default, by
 * username and card number.
 */
public class DefaultIdentity {
    public int id;
    public String username;
    public String cardNum;

    public DefaultIdentity(int id, String username, String cardNum) {
        this.id = id;
        this.username = username;
        this.cardNum = cardNum;
    }
}
