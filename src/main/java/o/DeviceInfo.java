/*
 * Collects the customer's IP, user agent and mobile app and device details as strings for JSON
 * output through toString. Each value is set by its own setter, and none can be read back except
 * as JSON.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/*
 * Model class serialized to JSON with Gson.
 */
public class DeviceInfo {
		@SerializedName("customerIP")
		@Expose
		private String customerIp;
		
		@SerializedName("userAgent")
		@Expose
		private String userAgent;

		@SerializedName("forterMobileUID")
		@Expose
		private String forterMobileUid;
		
		@SerializedName("mobileAppVersion")
		@Expose
		private String mobileAppVersion;
		
		@SerializedName("mobileOSType")
		@Expose
		private String mobileOsType;
		
		@SerializedName("mobileDeviceBrand")
		@Expose
		private String mobileDeviceBrand;
		
		@SerializedName("mobileDeviceModel")
		@Expose
		private String mobileDeviceModel;
	    
	   
	    public void setCustomerIp(String customerIp) {
			this.customerIp = customerIp;
		}

		public void setUserAgent(String userAgent) {
			this.userAgent = userAgent;
		}

		public void setForterMobileUid(String forterMobileUid) {
			this.forterMobileUid = forterMobileUid;
		}

		public void setMobileAppVersion(String mobileAppVersion) {
			this.mobileAppVersion = mobileAppVersion;
		}
		
		public void setMobileOsType(String mobileOsType) {
			this.mobileOsType = mobileOsType;
		}
		
		public void setMobileDeviceBrand(String mobileDeviceBrand) {
			this.mobileDeviceBrand = mobileDeviceBrand;
		}
		
		public void setMobileDeviceModel(String mobileDeviceModel) {
			this.mobileDeviceModel = mobileDeviceModel;
		}

		/**
		 * Fields that were never set are null and are left out of the JSON.
		 */
		@Override
		public String toString() {
			return new Gson().toJson(this);		
		}
}
