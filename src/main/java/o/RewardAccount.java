/*
 * Holds a reward account's state in a serializable mutable bean: the reward items, an amount,
 * flags for automatic use and balance checks, identifying strings and a membership, each read and
 * written through a plain getter and setter with no validation.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing an instance also serializes the referenced RewardItem list and Membership, so those
 * objects must be serializable too; with no declared serialVersionUID, adding or renaming fields
 * changes the computed one.
 */
public class RewardAccount implements Serializable {
    /**
     * Fields are package-private, so code in package o can bypass the setters.
     */
    List<RewardItem> rewardItems;

    double amount;

    int walletCode;

    /**
     * Kept as text rather than a number, so callers must parse it themselves.
     */
    String quantityRedeemed;

    String discountType;

    boolean applyAutomatically;

    boolean canCheckBalance;

    long id;
    String label;
    String name;
    String provider ;
    Membership memberShips;


    public List<RewardItem> getRewardItems() {
        return rewardItems;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getRewardItems.
     */
    public void setRewardItems(List<RewardItem> rewardItems) {
        this.rewardItems = rewardItems;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public int getWalletCode() {
        return walletCode;
    }

    public void setWalletCode(int walletCode) {
        this.walletCode = walletCode;
    }

    public String getQuantityRedeemed() {
        return quantityRedeemed;
    }

    public void setQuantityRedeemed(String quantityRedeemed) {
        this.quantityRedeemed = quantityRedeemed;
    }

    public String getDiscountType() {
        return discountType;
    }

    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

    public boolean isApplyAutomatically() {
        return applyAutomatically;
    }

    public void setApplyAutomatically(boolean applyAutomatically) {
        this.applyAutomatically = applyAutomatically;
    }

    public boolean isCanCheckBalance() {
        return canCheckBalance;
    }

    public void setCanCheckBalance(boolean canCheckBalance) {
        this.canCheckBalance = canCheckBalance;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public Membership getMemberShips() {
        return memberShips;
    }

    /**
     * Accepts null, leaving getMemberShips to return null.
     */
    public void setMemberShips(Membership memberShips) {
        this.memberShips = memberShips;
    }
}
