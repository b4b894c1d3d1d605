package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Model class serialized to JSON with Gson.
 */

public class AmountUpdate {
		 
	   /**
	    * Same amountUSD key as AmountRequest; the value is a string with no format check.
	    */
	   @SerializedName("amountUSD")	
	   @Expose	
	   private String amountUsd;
		 
       
	   public void setAmountUsd(String amountUsd) {
			this.amountUsd = amountUsd;
		}

        
}
