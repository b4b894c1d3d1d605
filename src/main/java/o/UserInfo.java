/*
 * User contact fields with setters only. toString turns the object into JSON using a new Gson
 * instance on each call.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserInfo {
	
	@SerializedName("firstName")
	@Expose
	private String firstName;
	@SerializedName("lastName")
	@Expose
	private String lastName;
	@SerializedName("email")
	@Expose
	private String email;
	@SerializedName("phone")
	@Expose
	private String phone;

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}

	@Override
	public String toString() {
		// A default Gson omits null fields, so unset properties are left out. @Expose has no
		// effect here because this Gson is not built with excludeFieldsWithoutExposeAnnotation.
		String json = new Gson().toJson(this);
		return json;
	}
}
