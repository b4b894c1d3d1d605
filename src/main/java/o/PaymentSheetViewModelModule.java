/*
 * Holds an address and its coordinates read from JSON through Gson, which fills each field from
 * the key named in its annotation; the class exposes the values only through toString.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class PaymentSheetViewModelModule
{
	@SerializedName("formatted_address")
	private String formattedAddress;
	
	@SerializedName("city")
	private String city;

	@SerializedName("street")
	private String street;

	@SerializedName("latitude")
	private double latitude;

	/**
	 * The JSON key here is "uzip", not "zip", so Gson fills this field only from that exact key.
	 */
	@SerializedName("uzip")
	private String zip;

	@SerializedName("statecode")
	private String stateCode;

	@SerializedName("house")
	private String house;

	@SerializedName("longitude")
	private double longitude;

	/**
	 * Labels each value with its JSON key and quotes the numeric coordinates like the strings;
	 * strings that were never set print as null.
	 */
	@Override
 	public String toString(){
		return 
			"Location{" + 
			"formatted_address = '" + formattedAddress + '\'' + 
			",city = '" + city + '\'' + 
			",street = '" + street + '\'' + 
			",latitude = '" + latitude + '\'' + 
			",uzip = '" + zip + '\'' + 
			",statecode = '" + stateCode + '\'' + 
			",house = '" + house + '\'' + 
			",longitude = '" + longitude + '\'' + 
			"}";
		}
}
