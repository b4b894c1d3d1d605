/*
 * Carries the delivery method and delivery type as free strings under JSON keys with the same
 * names. Nothing checks their values.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Model class serialized to JSON with Gson.
 */

public class DeliveryDetails {
		@SerializedName("deliveryMethod")	
	    @Expose	
	    private String deliveryMethod;
	    
	    @SerializedName("deliveryType")	
	    @Expose	
	    private String deliveryType;
	    
	    

		public void setDeliveryMethod(String deliveryMethod) {
			this.deliveryMethod = deliveryMethod;
		}

		public void setDeliveryType(String deliveryType) {
			this.deliveryType = deliveryType;
		}
	
}
