/*
 * Holds a first name, last name and email for JSON output under keys that match the field names,
 * set only through setters.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Model class serialized to JSON with Gson.
 */

public class PersonalDetails {
		@SerializedName("firstName")	
	    @Expose	
	    private String firstName;
	    
	    @SerializedName("lastName")	
	    @Expose	
	    private String lastName;
	    
	    /**
	     * The email starts as an empty string rather than null, so Gson writes the email key even
	     * when setEmail is never called.
	     */
	    @SerializedName("email")	
	    @Expose	
	    private String email="";
	    
	    public void setEmail(String email) {
			this.email = email;
		}

		public void setFirstName(String firstName) {
			this.firstName = firstName;
		}

		public void setLastName(String lastName) {
			this.lastName = lastName;
		}
	   
}
