/*
 * Builds an OrderDao_Impl1 from a JSONObject by switching on its "type" string. Each known type
 * hands the whole object to a matching parser and sets one item slot. A null input returns null,
 * and an unknown type returns an item with no slot set.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class using {

    public static  OrderDao_Impl1 parse(  JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }

        OrderDao_Impl1 orderItem = new OrderDao_Impl1();
        // The comparisons are exact and case-sensitive, and zip.read is called again for each
        // branch until one matches.
        if(zip.read(jsonObject,"type").equals("menuItem")) {
            orderItem.setMenuItem( zipArray.values(jsonObject));
        }else if(zip.read(jsonObject,"type").equals("comboItem")) {
            orderItem.setComboItem( fromPublisher.values(jsonObject));
        }else if(zip.read(jsonObject,"type").equals("discountItem")) {
            orderItem.setDiscountItem( mergeArray.invoke(jsonObject));
        }else if(zip.read(jsonObject,"type").equals("serviceChargeItem")) {
            orderItem.setServiceChargeItem( collectInto.values(jsonObject));
        }else if(zip.read(jsonObject,"type").equals("tenderItem")) {
            orderItem.setTenderItem(concatWith.invoke(jsonObject));
        }
        return orderItem;
    }
}
