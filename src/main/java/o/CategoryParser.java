/*
 * Builds a BinCategory from a JSON object: code and name are read through JsonFields, and each
 * entry of the "images" array becomes a CategoryImage via ImageParser.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CategoryParser {
	public static BinCategory parse(JSONObject binCategoryJsonObject) {
		BinCategory category = new BinCategory();
		
		category.setCode(JsonFields.valueOf(binCategoryJsonObject, "code"));
		category.setName(JsonFields.valueOf(binCategoryJsonObject, "name"));
		JSONArray imageArray = binCategoryJsonObject.optJSONArray("images");
		List<CategoryImage> imageList = new ArrayList<CategoryImage>();
		
		// Images keep the order of the JSON array, since the loop appends them by index.
		for (int i = 0; i < imageArray.length(); i++) {
			CategoryImage image = ImageParser.parseImage(imageArray.optJSONObject(i));
			imageList.add(image);
		}
		category.setImages(imageList);
		return category;
	}
}
