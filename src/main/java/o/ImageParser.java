package o;

import org.json.JSONObject;

/**
 * Reads one entry of an "images" array.
 */
public class ImageParser {
    public static CategoryImage parseImage(JSONObject json) {
        CategoryImage image = new CategoryImage();
        image.setGroupName(JsonFields.valueOf(json, "groupname"));
        image.setFileName(JsonFields.valueOf(json, "filename"));
        return image;
    }
}
