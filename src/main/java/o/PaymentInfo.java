/*
 * Describes a saved payment card or token for JSON output: a PaymentMethod under the key
 * payment_method, the expiry month and year, the last four digits, the card type, a nickname and
 * token details. Some fields can be both set and read, others can only be set, and toString
 * returns the whole object as JSON.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Model class serialized to JSON with Gson.
 */
public class PaymentInfo implements java.io.Serializable {
	
		 /**
		  * No setter exists for this field, so a value arrives only through deserialization, such
		  * as Gson reading payment_method.
		  */
		 @SerializedName("payment_method")	
		    @Expose	
		    private PaymentMethod paymentMethod;
		    	
		    	
		    public PaymentMethod getPaymentMethod() {	
		        return paymentMethod;	
		    }	
	
		    /**
		     * Primitive ints default to 0, so an unset expiry prints as 0, while unset string
		     * fields are left out of the toString output.
		     */
		    private int ccExpirationMonth;
		    private int ccExpirationYear;
		    private String ccLastFour;
		    private String creditCardType;
		    private String nickname;
		    private String paymentMethodType;
		    private String paymentTokenType;
		    private String savedCardCode;
		    private String tokenLastFour;

		    public void setCcExpirationMonth(int ccExpirationMonth) {
		        this.ccExpirationMonth = ccExpirationMonth;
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

		    public void setSavedCardCode(String savedCardCode) {
		        this.savedCardCode = savedCardCode;
		    }

		    public void setTokenLastFour(String tokenLastFour) {
		        this.tokenLastFour = tokenLastFour;
		    }

		@Override
		public String toString() {
			
			return new Gson().toJson(this);
		}

	
}
