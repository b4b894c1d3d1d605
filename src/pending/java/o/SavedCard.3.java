package o;

import java.io.Serializable;

/**
 * Serializable card record; all values are strings except the flag, which defaults to false.
 */
public class SavedCard implements Serializable{
    private static final long serialVersionUID = 2428801244726196562L;
	private String strPaymentMethod;
    private String strSubscriptionCode;	
	private String strStoreCode;	
	private String strTokenType;	   
    private String strNickName;	    
    /**
     * The token value is held in plain form and is included whenever this object is serialised.
     */
    private String strTokenValue;
    /**
     * The boolean field starts with is, so the accessors are isSavedCard and setSavedCard rather
     * than getIsSavedCard.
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


}
