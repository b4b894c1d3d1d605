/*
 * Gathers one checkout for JSON: the order type, time, delivery details, recipient, account owner,
 * cart items and AccountData are each set separately, and toString turns the whole tree into JSON.
 * No field has a getter, so the JSON from toString is the only way the values leave the object.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * Model class serialized to JSON with Gson.
 */
public class CheckoutOrder {
	@SerializedName("orderType")	
    @Expose	
    private String orderType;
    
    /**
     * This is a primitive, so an order whose time was never set still appears as 0 in the JSON.
     */
    @SerializedName("checkoutTime")	
    @Expose	
    private long checkoutTime;
    
    @SerializedName("primaryDeliveryDetails")	
    @Expose	
    private DeliveryDetails primaryDeliveryDetails;
    
    @SerializedName("primaryRecipient")	
    @Expose	
    private Recipient primaryRecipient;
    
    @SerializedName("accountOwner")	
    @Expose	
    private AccountOwner accountOwner; 
    
    @SerializedName("cartItems")	
    @Expose	
    private ArrayList<CartItem> cartItems;
    
    @SerializedName("accountData")	
    @Expose	
    private AccountData accountData;  
  
		public void setAccountData(AccountData accountData) {
			this.accountData = accountData;
		}

		public void setAccountOwner(AccountOwner accountOwner) {
			this.accountOwner = accountOwner;
		}

		public void setCartItems(ArrayList<CartItem> cartItems) {
			this.cartItems = cartItems;
		}

		public void setCheckoutTime(long checkoutTime) {
			this.checkoutTime = checkoutTime;
		}

		public void setOrderType(String orderType) {
			this.orderType = orderType;
		}

		public void setPrimaryDeliveryDetails(
			DeliveryDetails primaryDeliveryDetails) {
			this.primaryDeliveryDetails = primaryDeliveryDetails;
		}

		public void setPrimaryRecipient(Recipient primaryRecipient) {
			this.primaryRecipient = primaryRecipient;
		}
	@Override
	public String toString() {
		return new Gson().toJson(this);
		
	}
	
}
