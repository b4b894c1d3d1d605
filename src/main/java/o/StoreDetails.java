/*
 * Holds store details filled by Gson: image, description text, headers for the amenities and fuel
 * prices sections, and lists of localized button data and amenities. The values are exposed
 * through getters only. The class is also Java Serializable, so LocalizedText elements must be
 * serializable whenever instances are written that way.
 */
package o;

import com.google.gson.annotations.SerializedName;

import app.LocalizedText;

import java.io.Serializable;
import java.util.ArrayList;

public class StoreDetails implements Serializable {
    private static final long serialVersionUID = 8673901046153550538L;
    /**
     * Without setters, only Gson's field reflection fills these values; a key absent from the JSON
     * leaves its field null.
     */
    @SerializedName("storeImage")
    private String storeImage;
    @SerializedName("button")
    private ArrayList<LocalizedText> buttonMetaDataLocalizedTextArrayList;
    @SerializedName("amenities_header")
    private String amenitiesHeader;
    @SerializedName("fuel_prices_header")
    private String fuelPricesHeader;
    /**
     * The JSON key "text" fills description. "Amenities" must match with its capital A, since Gson
     * matches keys case-sensitively.
     */
    @SerializedName("text")
    private String description;
    @SerializedName("Amenities")
    private ArrayList<LocalizedText> amenitiesArrayList;

    public ArrayList<LocalizedText> getButtonMetaDataLocalizedTextArrayList() {
        return buttonMetaDataLocalizedTextArrayList;
    }

    public String getAmenitiesHeader() {
        return amenitiesHeader;
    }

    public String getFuelPricesHeader() {
        return fuelPricesHeader;
    }

    public String getStoreImage() {
        return storeImage;
    }

    public String getDescription() {
        return description;
    }

    public ArrayList<LocalizedText> getAmenitiesArrayList() {
        return amenitiesArrayList;
    }
}
