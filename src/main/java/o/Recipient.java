/*
 * Pairs a recipient's ContactInfo, written under the key personalDetails, with a phone list typed
 * as Object. Any element type is accepted, and Gson writes each element by its runtime type.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Model class serialized to JSON with Gson.
 */

public class Recipient {
		@SerializedName("personalDetails")	
	    @Expose	
	    private ContactInfo personalDetails;
	    
	    @SerializedName("phone")	
	    @Expose	
	    private List<Object> phone;
	    
	    
			public void setPersonalDetails(ContactInfo personalDetails) {
			this.personalDetails = personalDetails;
		}

			public void setPhone(List<Object> phone) {
			this.phone = phone;
		}

}
