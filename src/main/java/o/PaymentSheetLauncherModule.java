/*
 * Holds delivery data that Gson fills field by field from the JSON key named in each
 * SerializedName. Keys missing from the JSON leave Java defaults: null, false, 0 or 0.0.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class PaymentSheetLauncherModule{

	@SerializedName("address2")
	private String address2;

	@SerializedName("delivery_fail")
	private boolean deliveryFail;

	@SerializedName("delivery_quote")
	private AddressElementViewModelModule deliveryQuote;

	@SerializedName("delivery_lead")
	private int deliveryLead;

	@SerializedName("zip")
	private String zip;

	@SerializedName("address")
	private String address;

	/**
	 * Because the type is Object, Gson stores whatever JSON value arrives, such as a string,
	 * number, map or list.
	 */
	@SerializedName("delivery_error")
	private Object deliveryError;

	@SerializedName("type")
	private String type;

	@SerializedName("base_delivery_fee")
	private double baseDeliveryFee;

	@SerializedName("location")
	private PaymentSheetViewModelModule location;

	@SerializedName("set_zip")
	private boolean setZip;

	@SerializedName("delivery_type")
	private String deliveryType;

	@SerializedName("delivery_exp")
	private int deliveryExp;

	@Override
 	public String toString(){
		// Every field is printed in single quotes under the label DeliveryData, so a missing zip
		// shows as zip = 'null'.
		return 
			"DeliveryData{" + 
			"zip = '" + zip + '\'' + 
			",delivery_quote = '" + deliveryQuote + '\'' + 
			",address = '" + address + '\'' + 
			",address2 = '" + address2 + '\'' + 
			",delivery_fail = '" + deliveryFail + '\'' + 
			",delivery_lead = '" + deliveryLead + '\'' + 
			",type = '" + type + '\'' + 
			",base_delivery_fee = '" + baseDeliveryFee + '\'' + 
			",set_zip = '" + setZip + '\'' + 
			",delivery_type = '" + deliveryType + '\'' + 
			",delivery_exp = '" + deliveryExp + '\'' + 
			",location = '" + location + '\'' + 
			",delivery_error = '" + deliveryError + '\'' + 
			"}";
		}
}
