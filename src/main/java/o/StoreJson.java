/*
 * Builds a Store from a JSONObject. Flat string and double fields are read through JsonHelper and
 * the nested address through AddressJson. The whole object is then serialised to a string and
 * mapped again with Gson into StoreMetaData.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class StoreJson {
    public static Store fromJson(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        Store store = new Store();
        store.setName(JsonHelper.getString(jsonObject, "name"));
        store.setCode(JsonHelper.getString(jsonObject, "code"));
        // A missing or non-object address makes optJSONObject return null, which
        // AddressJson.fromJson turns into a null address.
        store.setAddress(AddressJson.fromJson(jsonObject.optJSONObject("address")));
        store.setHoursOfOperation(JsonHelper.getString(jsonObject, "hoursOfOperation"));
        store.setLatitude(JsonHelper.getDouble(jsonObject, "latitude"));
        store.setLongitude(JsonHelper.getDouble(jsonObject, "longitude"));
        store.setDistance(JsonHelper.getDouble(jsonObject, "distance"));
        // The pay-by-mobile flag is set only when the key yields a non-null value, so an absent
        // key leaves the Store's own default in place.
        if (JsonHelper.getBoolean(jsonObject, "isPayByMobileActive") != null) {
            store.setIsPayByMobileActive(JsonHelper.getBoolean(jsonObject, "isPayByMobileActive"));
        }
        try {
            store.setStoreMetaData(new com.google.gson.Gson().fromJson(String.valueOf(jsonObject), StoreMetaData.class));
        } catch (Exception ignored) {
            // metadata stays unset when the object can't be mapped
        }
        store.setExternalStoreNumber(JsonHelper.getString(jsonObject, "externalStoreNumber"));
        return store;
    }
}
