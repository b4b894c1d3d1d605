/*
 * Builds a TagData from the code and label strings of a JSON object.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class TagDataParser {
    public static TagData parse(JSONObject object) throws JSONException {
        TagData tagData = new TagData();
        tagData.setCode(JsonUtils.getString(object, "code"));
        tagData.setLabel(JsonUtils.getString(object, "label"));
        // Attributes are always left null; nothing is read from the JSON for them.
        tagData.setAttributes(null);
        return tagData;
    }
}
