/*
 * Builds a setAllowedCountryCodespayments_core_release config from a JSON object. Each array under
 * "cs_cats" becomes a group made of its key followed by the array's distinct strings. Other
 * settings are copied with opt getters, which give false, 0 or an empty string when a key is
 * absent. Any exception is caught, and the config is returned as far as it was filled.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CsConfigParser {
	public static setAllowedCountryCodespayments_core_release create(JSONObject json) {
		setAllowedCountryCodespayments_core_release csConfig = new setAllowedCountryCodespayments_core_release();
		try {
			JSONObject categories = json.optJSONObject("cs_cats");
			if (categories != null && categories.length() > 0) {
				List<List<String>> categoryList = new ArrayList<>();
				Iterator<String> it = categories.keys();
				while (it.hasNext()) {
					String key = it.next();
					List<String> catList = new ArrayList<>();
					// Non-array values leave catList empty, so they are dropped by the size check
					// below.
					if (categories.get(key) instanceof JSONArray) {
						JSONArray subCatList = categories.optJSONArray(key);
						if (subCatList != null && subCatList.length() > 0) {
							catList.add(key);
							for (int i = 0; i < subCatList.length(); i++) {
								// Duplicates are skipped, including one equal to the key; e.g. key
								// "a" with ["a","b","b"] gives [a, b].
								if (!catList.contains(subCatList.optString(i))) {
									catList.add(subCatList.optString(i));
								}
							}
						}
					}
					// A group is kept only if it has at least one entry besides its key, so key
					// "a" with ["a"] is dropped.
					if (catList.size() > 1) {
						categoryList.add(catList);
					}
				}
				csConfig.setCategoryList(categoryList);
			}
			csConfig.setPriceBasedEnabled(json.optBoolean("cs_auto"));
			csConfig.setMinimumPrice(json.optInt("cs_min"));
			csConfig.setFrequencyCount(json.optInt("cs_freq"));
			csConfig.setMaximumLimit(json.optInt("cs_max_show"));
			csConfig.setRequestId(json.optString("api_request_id"));
			csConfig.setFrequencyCurrentCount(json.optInt("frequency_current_click"));
			csConfig.setCurrentDisplayCount(json.optInt("display_current_count"));
		} catch (Exception ignored) {
		}
		return csConfig;
	}
}
