/*
 * Holds an account's type string and its PersonalDetails, set only through setters, so the values
 * leave the object only when Gson reflects over its fields.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Model class serialized to JSON with Gson.
 */

public class AccountData {
		
	  	@SerializedName("type")	
	    @Expose	
	    private String type;
	    
	    @SerializedName("personalDetails")	
	    @Expose	
	    private PersonalDetails personalDetails;
	    
	    public void setPersonalDetails(PersonalDetails personalDetails) {
			this.personalDetails = personalDetails;
		}

		public void setType(String type) {
			this.type = type;
		}

}
