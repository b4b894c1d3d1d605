package app;

/**
 * A reward as a row of the rewards lists (ItemListAdapter, RedeemableItemAdapter, SelectionActivity): the reward with how
 * many were redeemed and the expiry dates shown under it.
 */
public class ListItem extends Reward {
    private String quantityRedeemed;
    private String expirationDate;
    private String seletedItemkey;

    public String getQuantityRedeemed() {
        return quantityRedeemed;
    }

    public void setQuantityRedeemed(String quantityRedeemed) {
        this.quantityRedeemed = quantityRedeemed;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getSeletedItemkey() {
        return seletedItemkey;
    }

    public void setSeletedItemkey(String seletedItemkey) {
        this.seletedItemkey = seletedItemkey;
    }
}
