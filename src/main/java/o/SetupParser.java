/*
 * Builds a MenuAvailability from six JSON keys: three read with JsonFields.valueOf, three from
 * JsonFields.create unboxed with booleanValue.
 */
package o;

import org.json.JSONObject;

public class SetupParser {
    public static MenuAvailability parse(JSONObject data) {
        return new MenuAvailability(JsonFields.valueOf(data, "startdate"), JsonFields.create(data, "now").booleanValue(), JsonFields.valueOf(data, "description"), JsonFields.create(data, "always").booleanValue(), JsonFields.valueOf(data, "enddate"), JsonFields.create(data, "isdisabled").booleanValue());
    }
}
