/*
 * Maps a tender item JSON object onto a TenderItem, reading its string fields and the seat value
 * through JsonHelper and the nested "detail" object through TenderItemDetailsParser; null input
 * gives null.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class TenderItemParser {
    public static TenderItem parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        TenderItem tenderItem = new TenderItem();
        // Each field is set only when its read is non-null, so absent keys keep TenderItem's
        // defaults. Any exception is swallowed, and fields set before the failure stay, so a
        // partly filled item can be returned.
        try {
            if (JsonHelper.read(json, "amount") != null) {
                tenderItem.setAmount(JsonHelper.read(json, "amount"));
            }
            if (JsonHelper.read(json, "itemId") != null) {
                tenderItem.setItemId(JsonHelper.read(json, "itemId"));
            }
            if (JsonHelper.read(json, "name") != null) {
                tenderItem.setName(JsonHelper.read(json, "name"));
            }
            if (JsonHelper.read(json, "referenceLine") != null) {
                tenderItem.setReferenceLine(JsonHelper.read(json, "referenceLine"));
            }
            if (JsonHelper.readValue(json, "seat") != null) {
                tenderItem.setSeat(JsonHelper.readValue(json, "seat"));
            }
            if (JsonHelper.read(json, "type") != null) {
                tenderItem.setType(JsonHelper.read(json, "type"));
            }
            JSONObject detailObject = json.optJSONObject("detail");
            // A missing or non-object "detail" leaves the details field unset.
            if (detailObject != null) {
                tenderItem.setTenderItemDetails(TenderItemDetailsParser.parse(detailObject));
            }
        } catch (Exception e) {
        }
        return tenderItem;
    }
}
