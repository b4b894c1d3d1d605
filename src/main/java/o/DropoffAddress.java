/*
 * Plain Gson data holder for a dropoff address: each field is bound to a snake_case JSON key
 * through its annotation, and every field stays null when its key is absent.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class DropoffAddress {

    @SerializedName("zip_code")
    private String zipCode;

    @SerializedName("dasher_parking_details")
    private Object dasherParkingDetails = null;

    @SerializedName("unit")
    private String unit = null;

    @SerializedName("city")
    private String city = null;

    @SerializedName("state")
    private String state = null;

    @SerializedName("street")
    private String street = null;

    @Override
    public String toString() {
        // Labels each value with its JSON key, not its field name.
        return "DropoffAddress{unit = '" + this.unit + "',dasher_parking_details = '" + this.dasherParkingDetails
                + "',city = '" + this.city + "',street = '" + this.street + "',state = '" + this.state
                + "',zip_code = '" + this.zipCode + "'}";
    }
}
