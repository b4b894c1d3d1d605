/*
 * Holds an account snapshot of card template, tier, balances, cards, username and error text as a
 * serializable mutable bean with no logic of its own.
 */
package o;

import app.Fields;
import app.PrimaryCard;
import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AccountSummary implements Serializable {

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = -8469211385147811239L;
    private Long cardTemplateCode;
    private String cardTemplateLabel;
    private List<Balance> pointBalances;
    private List<PrimaryCard> additionalCards;
    private Balance chargeBalance;
    private Fields fields;
    private Balance storedValueBalance;
    private String username;
    private String errorMessage;
    private List<Balance> rewardBalances;
    /**
     * Lombok names the accessors for this boolean isRegistered() and setRegistered(boolean).
     */
    private boolean isRegistered;
    private Long tierCode;
    private PrimaryCard primaryCard;
    private String usernameGuestPBM;
    private String errorAccountStatus;
    private String tierLabel;

    /**
     * Every field starts null or false and is filled only through the generated setters.
     */
    public AccountSummary() {
    }

}
