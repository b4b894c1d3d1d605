/*
 * Converts a JSON object into an OrderInfo by copying string, boolean and integer fields through
 * JsonFields helpers under fixed key names. A null object gives null instead of an exception.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderInfoParser {
    public static OrderInfo fromJson(JSONObject object)
      throws JSONException {
      if(object != null) {
         OrderInfo info = new OrderInfo();
         info.setCashier(JsonFields.readString(object, "cashier"));
         info.setCloseTime(JsonFields.readString(object, "closeTime"));
         // All key lookups go through JsonFields, so how an absent key or a wrongly typed value is
         // handled is decided there.
         info.setIsReturn(JsonFields.readBoolean(object, "isReturn"));
         info.setNumber(JsonFields.readString(object, "number"));
         info.setOpenTime(JsonFields.readString(object, "openTime"));
         info.setTableNumber(JsonFields.readString(object, "tableNumber"));
         info.setUniqueIdentifier(JsonFields.readString(object, "uniqueIdentifier"));
         info.setRevenueCenterNumber(JsonFields.readInteger(object, "revenueCenterNumber"));
         info.setSeatCount(JsonFields.readInteger(object, "seatCount"));
         return info;
      } else {
         return null;
      }
   }
}
