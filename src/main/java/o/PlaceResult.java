/*
 * JSON result entry bound by Gson: SerializedName maps the snake_case keys onto these fields,
 * which Gson fills by reflection. Only the address components are exposed through a getter; the
 * other fields appear only in toString.
 */
package o;

import java.util.List;

public class PlaceResult {

    @com.google.gson.annotations.SerializedName("formatted_address")
    private String formattedAddress;

    @com.google.gson.annotations.SerializedName("types")
    private List<String> types;

    @com.google.gson.annotations.SerializedName("geometry")
    private Geometry geometry;

    @com.google.gson.annotations.SerializedName("address_components")
    private List<AddressComponent> addressComponents;

    @com.google.gson.annotations.SerializedName("place_id")
    private String placeId;

    /**
     * Returns the list Gson built, or null when the JSON had no address_components key.
     */
    public List<AddressComponent> getAddressComponents(){
        return addressComponents;
    }

    @Override
    public String toString(){
        return
                "ResultsItem{" +
                        "formatted_address = '" + formattedAddress + '\'' +
                        ",types = '" + types + '\'' +
                        ",geometry = '" + geometry + '\'' +
                        ",address_components = '" + addressComponents + '\'' +
                        ",place_id = '" + placeId + '\'' +
                        "}";
    }
}
