/*
 * Serializable bean that holds saved payment card details in three independent groups of fields:
 * card and token data, str-prefixed store and subscription data, and a third group using nullable
 * wrapper types plus an address. Every method only reads or writes one field, with no checks or
 * conversions. Fields whose names differ only in case or prefix, such as nickname, nickName and
 * strNickName, are separate. Setting one never updates another, so callers must read from the same
 * field they wrote.
 */
package o;

import java.io.Serializable;

public class SavedCard implements Serializable {

    /**
     * Fixed serialization version. Changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2063460683576871007L;

    private String nickname;

    private String paymentTokenType;

    private String paymentMethodType;

    /**
     * These primitive ints read 0 until set, unlike the nullable Long expirationMonth and
     * expirationYear further down.
     */
    private int ccExpirationYear;

    private int ccExpirationMonth;

    private String creditCardType;

    private String ccLastFour;

    private String savedCardCode;

    /**
     * Kept apart from ccLastFour, so the card's digits and the token's digits can hold different
     * values.
     */
    private String tokenLastFour;

    public int getCcExpirationMonth() {
        return ccExpirationMonth;
    }

    public void setCcExpirationMonth(int ccExpirationMonth) {
        this.ccExpirationMonth = ccExpirationMonth;
    }

    public int getCcExpirationYear() {
        return ccExpirationYear;
    }

    public void setCcExpirationYear(int ccExpirationYear) {
        this.ccExpirationYear = ccExpirationYear;
    }

    public String getCcLastFour() {
        return ccLastFour;
    }

    public void setCcLastFour(String ccLastFour) {
        this.ccLastFour = ccLastFour;
    }

    public String getCreditCardType() {
        return creditCardType;
    }

    public void setCreditCardType(String creditCardType) {
        this.creditCardType = creditCardType;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public String getPaymentTokenType() {
        return paymentTokenType;
    }

    public void setPaymentTokenType(String paymentTokenType) {
        this.paymentTokenType = paymentTokenType;
    }

    public String getSavedCardCode() {
        return savedCardCode;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public String getTokenLastFour() {
        return tokenLastFour;
    }

    public void setTokenLastFour(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }

	/**
	 * The str-prefixed fields start as null and are unrelated to the same-named values above, for
	 * example strNickName versus nickname.
	 */
	private String strPaymentMethod;

    private String strSubscriptionCode;
	
	private String strStoreCode;
	
	private String strTokenType;
	   
    private String strNickName;
	    
    private String strTokenValue;

    /**
     * Defaults to false. With the isSavedCard and setSavedCard pair, bean tools see this property
     * as savedCard.
     */
    private boolean isSavedCard;

   
    public String getStrSubscriptionCode() {
		return strSubscriptionCode;
	}


	public void setStrSubscriptionCode(String strSubscriptionCode) {
		this.strSubscriptionCode = strSubscriptionCode;
	}

	 
	public String getStrStoreCode() {
		return strStoreCode;
	}


	public void setStrStoreCode(String strStoreCode) {
		this.strStoreCode = strStoreCode;
	}

	public String getStrPaymentMethod() {
		return strPaymentMethod;
	}


	public void setStrPaymentMethod(String strPaymentMethod) {
		this.strPaymentMethod = strPaymentMethod;
	}


	public String getStrTokenType() {
		return strTokenType;
	}


	public void setStrTokenType(String strTokenType) {
		this.strTokenType = strTokenType;
	}



    public String getStrNickName() {
		return strNickName;
	}


	public void setStrNickName(String strNickName) {
		this.strNickName = strNickName;
	}


	public String getStrTokenValue() {
		return strTokenValue;
	}


	public void setStrTokenValue(String strTokenValue) {
		this.strTokenValue = strTokenValue;
	}


	public boolean isSavedCard() {
		return isSavedCard;
	}


	public void setSavedCard(boolean isSavedCard) {
		this.isSavedCard = isSavedCard;
	}

    /**
     * Differs from nickname only in letter case, so both fields exist and hold separate values.
     */
    private String nickName;

    private String cardType;

    private String cardHolderName;

    private String lastFour;

    /**
     * The Long wrappers allow null for "not set". Unboxing a null getter result into a long throws
     * NullPointerException.
     */
    private Long expirationMonth;

    private Long expirationYear;

    /**
     * These Boolean flags start as null, a third state beside true and false, so a caller must
     * check for null before using them in a condition.
     */
    private Boolean isAutoRechargeDefault;

    private Boolean isPayByMobileDefault;

    /**
     * Written through setAddress but read through getAddress2, so bean tools see two different
     * property names. Serializing a non-null value requires Address to be Serializable.
     */
    private Address address2;


    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    public void setExpirationMonth(Long expirationMonth) {
        this.expirationMonth = expirationMonth;
    }

    public void setExpirationYear(Long expirationYear) {
        this.expirationYear = expirationYear;
    }

    public void setAutoRechargeDefault(Boolean autoRechargeDefault) {
        isAutoRechargeDefault = autoRechargeDefault;
    }

    public void setPayByMobileDefault(Boolean payByMobileDefault) {
        isPayByMobileDefault = payByMobileDefault;
    }

    public void setAddress(Address address2) {
        this.address2 = address2;
    }


    public Address getAddress2() {
        return address2;
    }


    public String getNickName() {
        return nickName;
    }


    public String getCardType() {
        return cardType;
    }


    public String getCardHolderName() {
        return cardHolderName;
    }


    public String getLastFour() {
        return lastFour;
    }


    public Long getExpirationMonth() {
        return expirationMonth;
    }


    public Long getExpirationYear() {
        return expirationYear;
    }


    public Boolean getAutoRechargeDefault() {
        return isAutoRechargeDefault;
    }


    public Boolean getPayByMobileDefault() {
        return isPayByMobileDefault;
    }
}
