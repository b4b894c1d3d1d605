package o;

import java.io.Serializable;

/**
 * The "detail" object of a tender line (TenderItemDetailsParser): the credit card, gift card or
 * loyalty card tender that its "type" names.
 */
public class TenderItemDetails implements Serializable {
    private CreditCardTenderItem creditCardTenderItem;
    private CardTenderItem giftCardTenderItem;
    private CardTenderItem loyaltyCardTenderItem;

    public void setCreditCardTenderItem(CreditCardTenderItem creditCardTenderItem) {
        this.creditCardTenderItem = creditCardTenderItem;
    }

    public void setGiftCardTenderItem(CardTenderItem giftCardTenderItem) {
        this.giftCardTenderItem = giftCardTenderItem;
    }

    public void setLoyaltyCardTenderItem(CardTenderItem loyaltyCardTenderItem) {
        this.loyaltyCardTenderItem = loyaltyCardTenderItem;
    }
}
