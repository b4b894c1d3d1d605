/*
 * A serializable store model that Gson fills from the storeImage, button, amenities_header,
 * fuel_prices_header, text and Amenities JSON keys. The fields are read only through getters.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class StoreDetails implements Serializable {
    private static final long serialVersionUID = 8673901046153550538L;
    @SerializedName("storeImage")
    private String storeImage;
    /**
     * Both lists stay null when their keys are absent, and serializing needs each KeyValueModel to
     * be Serializable.
     */
    @SerializedName("button")
    private ArrayList<KeyValueModel> buttonMetaDataKeyValueModelArrayList;
    @SerializedName("amenities_header")
    private String amenitiesHeader;
    @SerializedName("fuel_prices_header")
    private String fuelPricesHeader;
    /**
     * description comes from the JSON key text, and amenitiesArrayList from the capitalized key
     * Amenities. Gson matches keys case-sensitively, so a lowercase amenities key would not fill
     * it.
     */
    @SerializedName("text")
    private String description;
    @SerializedName("Amenities")
    private ArrayList<KeyValueModel> amenitiesArrayList;

    public ArrayList<KeyValueModel> getButtonMetaDataKeyValueModelArrayList() {
        return buttonMetaDataKeyValueModelArrayList;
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

    public ArrayList<KeyValueModel> getAmenitiesArrayList() {
        return amenitiesArrayList;
    }
}
