/*
 * Turns a JSON order-item object into an ItemSet, choosing the parser from the object's type field
 * and storing the result in the matching setter.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class using {

    public static  ItemSet parse(  JSONObject jsonObject) throws JSONException {
        // Null input yields null rather than an empty ItemSet.
        if (jsonObject == null) {
            return null;
        }

        ItemSet orderItem = new ItemSet();
        // For example, {"type":"tenderItem"} skips the first four branches and reaches
        // TenderItemParser.parse; a type matching none of the five names returns an ItemSet with
        // no item set.
        if(JsonHelper.read(jsonObject,"type").equals("menuItem")) {
            orderItem.setMenuItem( OrderJsonParser.parse(jsonObject));
        }else if(JsonHelper.read(jsonObject,"type").equals("comboItem")) {
            orderItem.setComboItem( ComboHolderParser.fromJSON(jsonObject));
        }else if(JsonHelper.read(jsonObject,"type").equals("discountItem")) {
            orderItem.setDiscountItem( DiscountItemParser.fromJSON(jsonObject));
        }else if(JsonHelper.read(jsonObject,"type").equals("serviceChargeItem")) {
            orderItem.setServiceChargeItem( ServiceChargeItemParser.fromJSON(jsonObject));
        }else if(JsonHelper.read(jsonObject,"type").equals("tenderItem")) {
            orderItem.setTenderItem(TenderItemParser.parse(jsonObject));
        }
        return orderItem;
    }
}
