package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Model class serialized to JSON with Gson.
 */
public class PaymentInfo {
	
		 /**
		  * Only a getter exists, so this field is filled by Gson when reading JSON.
		  */
		 @SerializedName("payment_method")	
		    @Expose	
		    private PaymentMethod paymentMethod;
		    	
		    	
		    public PaymentMethod getPaymentMethod() {	
		        return paymentMethod;	
		    }	
	
		@Override
		public String toString() {
			
			// A new Gson is built per call; unlike a builder with exposure filtering, plain Gson
			// ignores @Expose and writes every non-transient field.
			return new Gson().toJson(this);
		}

	
}
