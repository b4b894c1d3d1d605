/*
 * Serializable holder of an account's cards, balances, tier and error text, with Lombok generating
 * a getter and setter for every instance field.
 */
package o;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AccountSummary implements Serializable {

    private static final long serialVersionUID = -8469211385147811239L;
    private Long cardTemplateCode;
    private String cardTemplateLabel;
    private List<Balance> pointBalances;
    private List<Card> additionalCards;
    private Balance chargeBalance;
    private AccountFields fields;
    private Balance storedValueBalance;
    private String username;
    private String errorMessage;
    private List<Balance> rewardBalances;
    /**
     * Lombok drops the is prefix for a primitive boolean, so the accessors are isRegistered() and
     * setRegistered().
     */
    private boolean isRegistered;
    private Long tierCode;
    private Card primaryCard;
    private String usernameGuestPBM;
    private String errorAccountStatus;
    private String tierLabel;

    public AccountSummary() {
    }

}
