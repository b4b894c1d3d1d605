package o;

/** The card payment that PaymentJsonWriter writes out: the card's details and whether to save it. */
public class PaymentMethodData {
    private String paymentMethodType;
    private String cardType;
    private String cardHolderName;
    private String cardNumber;
    private Integer expirationMonth;
    private Integer expirationYear;
    private String cardSecurityCode;
    private Boolean savedCard;

    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    public String getCardType() {
        return cardType;
    }

    public String getCardHolderName() {
        return cardHolderName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public Integer getExpirationMonth() {
        return expirationMonth;
    }

    public Integer getExpirationYear() {
        return expirationYear;
    }

    public String getCardSecurityCode() {
        return cardSecurityCode;
    }

    public Boolean getSavedCard() {
        return savedCard;
    }
}
