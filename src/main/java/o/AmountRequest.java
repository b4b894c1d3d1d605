package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Model class serialized to JSON with Gson.
 */
public class AmountRequest {
    
	/**
	 * The amount is sent as a string under the key amountUSD; no numeric check is done here.
	 */
	@SerializedName("amountUSD")	
    @Expose	
    private String amountUsd;
    

	public void setAmountUsd(String amountUsd) {
		this.amountUsd = amountUsd;
	}
}
