/*
 * Holds one account record in two groups: the annotated fields that Gson maps to fixed JSON keys,
 * and a trailing group of plain fields that have only setters in this class. Every accessor reads
 * or writes its field directly, with no checks or copies. When a key is absent from the JSON, the
 * boxed and list fields stay null. Both groups travel together through Java serialization, except
 * for the transient balance.
 */
package app;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding, removing
 * or retyping members therefore changes it, and instances serialized earlier can no longer be read
 * back.
 */
public class Account implements Serializable {
    private String error;
    @Expose
    @SerializedName("result")
    private String result;

    /**
     * This is a boxed Integer, so it stays null when the key is missing or holds JSON null.
     * Unboxing it to int without a check throws NullPointerException.
     */
    @Expose
    @SerializedName("accountId")
    private Integer accountId;
    @Expose
    @SerializedName("accountStatus")
    private String accountStatus;
    /**
     * Elements are typed Object, so Gson builds them generically: a JSON object becomes a map, and
     * a number such as 5 becomes the Double 5.0. The explicit null initializer matches the
     * default, so an absent key leaves the list null rather than empty.
     */
    @Expose
    @SerializedName("additionalCards")
    private List<Object> additionalCards = null;
    @Expose
    @SerializedName("cardTemplateCode")
    private Integer cardTemplateCode;
    @Expose
    @SerializedName("cardTemplateLabel")
    private String cardTemplateLabel;
    @Expose
    @SerializedName("enrollmentStore")
    private EnrollmentStore enrollmentStore;
    @Expose
    @SerializedName("fields")
    private Fields fields;
    @Expose
    @SerializedName("memberRewardBalances")
    private List<Object> memberRewardBalances = null;
    @Expose
    @SerializedName("pointBalances")
    private List<PointBalance> pointBalances = null;
    @Expose
    @SerializedName("primaryCard")
    private PrimaryCard primaryCard;
    @Expose
    @SerializedName("queryCardStatus")
    private String queryCardStatus;
    /**
     * getIsRegistered can return null when the key is absent. A test such as if
     * (account.getIsRegistered()) then throws NullPointerException on unboxing.
     */
    @Expose
    @SerializedName("isRegistered")
    private Boolean isRegistered;
    @Expose
    @SerializedName("rewardBalances")
    private List<RewardBalance> rewardBalances = null;
    @Expose
    @SerializedName("storedValueBalance")
    private StoredValueBalance storedValueBalance;
    @Expose
    @SerializedName("tierCode")
    private Integer tierCode;
    @Expose
    @SerializedName("tierLabel")
    private String tierLabel;
    @Expose
    @SerializedName("username")
    private String username;
    @Expose
    @SerializedName("chargeBalance")
    private ChargeBalance chargeBalance;


    public ChargeBalance getChargeBalance() {
        return chargeBalance;
    }

    public void setChargeBalance(ChargeBalance chargeBalance) {
        this.chargeBalance = chargeBalance;
    }

    public String getError() {
        return error;
    }


    public void setError(String error) {
        this.error = error;
    }

    public String getResult() {
        return result;
    }


    public void setResult(String result) {
        this.result = result;
    }

    public Integer getAccountId() {
        return accountId;
    }

    public void setAccountId(Integer accountId) {
        this.accountId = accountId;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public List<Object> getAdditionalCards() {
        return additionalCards;
    }

    /**
     * The caller's list is stored by reference, so later changes to that list show through
     * getAdditionalCards. The other list setters behave the same way.
     */
    public void setAdditionalCards(List<Object> additionalCards) {
        this.additionalCards = additionalCards;
    }

    public Integer getCardTemplateCode() {
        return cardTemplateCode;
    }

    public void setCardTemplateCode(Integer cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
    }

    public String getCardTemplateLabel() {
        return cardTemplateLabel;
    }

    public void setCardTemplateLabel(String cardTemplateLabel) {
        this.cardTemplateLabel = cardTemplateLabel;
    }

    public EnrollmentStore getEnrollmentStore() {
        return enrollmentStore;
    }

    public void setEnrollmentStore(EnrollmentStore enrollmentStore) {
        this.enrollmentStore = enrollmentStore;
    }

    public Fields getFields() {
        return fields;
    }

    public void setFields(Fields fields) {
        this.fields = fields;
    }

    public List<Object> getMemberRewardBalances() {
        return memberRewardBalances;
    }

    public void setMemberRewardBalances(List<Object> memberRewardBalances) {
        this.memberRewardBalances = memberRewardBalances;
    }

    public List<PointBalance> getPointBalances() {
        return pointBalances;
    }

    public void setPointBalances(List<PointBalance> pointBalances) {
        this.pointBalances = pointBalances;
    }

    public PrimaryCard getPrimaryCard() {
        return primaryCard;
    }

    public void setPrimaryCard(PrimaryCard primaryCard) {
        this.primaryCard = primaryCard;
    }

    public String getQueryCardStatus() {
        return queryCardStatus;
    }

    public void setQueryCardStatus(String queryCardStatus) {
        this.queryCardStatus = queryCardStatus;
    }

    public Boolean getIsRegistered() {
        return isRegistered;
    }

    public void setIsRegistered(Boolean isRegistered) {
        this.isRegistered = isRegistered;
    }

    public List<RewardBalance> getRewardBalances() {
        return rewardBalances;
    }

    public void setRewardBalances(List<RewardBalance> rewardBalances) {
        this.rewardBalances = rewardBalances;
    }

    public StoredValueBalance getStoredValueBalance() {
        return storedValueBalance;
    }

    public void setStoredValueBalance(StoredValueBalance storedValueBalance) {
        this.storedValueBalance = storedValueBalance;
    }

    public Integer getTierCode() {
        return tierCode;
    }

    public void setTierCode(Integer tierCode) {
        this.tierCode = tierCode;
    }

    public String getTierLabel() {
        return tierLabel;
    }

    public void setTierLabel(String tierLabel) {
        this.tierLabel = tierLabel;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /** Billing-account fields, as AccountParser reads them from a billing scheme's "accounts". */
    private String accountType;
    /**
     * As a transient field, Java serialization skips it, so it comes back null after
     * deserialization. Gson's default settings skip transient fields as well.
     */
    private transient core.BalanceInfo balance;
    private String cardSuffix;
    private String cardType;
    private String description;
    private String expiration;
    /**
     * This is a primitive field, so it reads false until setRemovable is called.
     */
    private boolean removable;

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setBalance(core.BalanceInfo balance) {
        this.balance = balance;
    }

    public void setCardSuffix(String cardSuffix) {
        this.cardSuffix = cardSuffix;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }

    public void setRemovable(boolean removable) {
        this.removable = removable;
    }

}
