/*
 * Holds the fields of one JSON object that Gson maps via @SerializedName, with raw as a nested
 * object. toString prints them under the label DeliveryQuote, with duration first.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class AddressElementViewModelModule {

	@SerializedName("success")
	private boolean success;

	@SerializedName("quote_id")
	private int quoteId;

	@SerializedName("duration")
	private int duration;

	@SerializedName("fee")
	private double fee;

	@SerializedName("raw")
	private RawDeliveryQuote raw;

	@SerializedName("exp")
	private int exp;

	@Override
 	public String toString(){
		return 
			"DeliveryQuote{" + 
			"duration = '" + duration + '\'' + 
			",success = '" + success + '\'' + 
			",quote_id = '" + quoteId + '\'' + 
			",fee = '" + fee + '\'' + 
			",raw = '" + raw + '\'' + 
			",exp = '" + exp + '\'' + 
			"}";
		}
}
