/*
 * Flattens a JSON array of brand objects, each holding a "restaurants" array, into one list of
 * Brand entries, one per restaurant and accepted service channel. fromJsonArray reads four boolean
 * flags from the application resources and replaces the shared static list. It then parses each
 * restaurant through StoreJsonParser using its brand's apiProviderType and calls addBrand for each
 * Delivery, Takeout or Catering channel whose flag is on. The static brand and brands fields are
 * shared by both methods, so addBrand appends to whichever list the latest fromJsonArray call
 * created.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class BrandListParser {
    static Brand brand = new Brand();
    /**
     * Output list, replaced at the start of each fromJsonArray call and returned by reference.
     */
    static List<Brand> brands = new ArrayList<>();


    public static List<Brand> fromJsonArray(JSONArray jsonArray) {

        boolean isOrderServiceTypeEnabled = o.ApplicationHolder.getApplication().getResources().getBoolean(AppResources.bool.orderServiceTypeEnabled);
        boolean isDeliveryEnabled = o.ApplicationHolder.getApplication().getResources().getBoolean(AppResources.bool.deliveryEnabled);
        boolean isTakeoutEnabled = o.ApplicationHolder.getApplication().getResources().getBoolean(AppResources.bool.takeoutEnabled);
        boolean isCateringEnabled = o.ApplicationHolder.getApplication().getResources().getBoolean(AppResources.bool.cateringEnabled);

        // Without this reset, entries from an earlier call would carry over; a list returned
        // earlier is no longer touched by later parses.
        brands = new ArrayList<>();

        for (int i = 0; i < jsonArray.length(); i++) {
            // Non-object elements yield null here and are skipped, along with brands lacking a
            // non-empty restaurants array.
            JSONObject brandsObj = jsonArray.optJSONObject(i);
            if (brandsObj != null) {
                JSONArray restaurants = brandsObj.optJSONArray("restaurants");
                if (restaurants != null && restaurants.length() > 0) {
                    for (int j = 0; j < restaurants.length(); j++) {
                        JSONObject restaurantobj = restaurants.optJSONObject(j);
                        // Read from the brand object, not the restaurant, so every restaurant of
                        // one brand shares the same provider type.
                        String apiProviderType = brandsObj.optString("apiProviderType");
                        StoreInfo restaurant = StoreJsonParser.parseStore(apiProviderType, restaurantobj);
                        // Example: with all flags on, a restaurant whose channels are Delivery and
                        // Catering yields two Brand entries sharing the same StoreInfo.
                        if (restaurant.getServiceChannelList() != null && restaurant.getServiceChannelList().size() > 0) {
                            for (ServiceChannel serviceChannel : restaurant.getServiceChannelList()) {
                                // Names are matched ignoring case, so "delivery" also matches; a
                                // channel with any other name, or whose flag is off, adds nothing.
                                if (isDeliveryEnabled && serviceChannel.getServiceChannelName().equalsIgnoreCase("Delivery")) {
                                    addBrand(apiProviderType, serviceChannel, restaurant);
                                } else {
                                    if (isTakeoutEnabled && serviceChannel.getServiceChannelName().equalsIgnoreCase("Takeout")) {
                                        addBrand(apiProviderType, serviceChannel, restaurant);

                                    } else if (isCateringEnabled && serviceChannel.getServiceChannelName().equalsIgnoreCase("Catering")) {
                                        addBrand(apiProviderType, serviceChannel, restaurant);
                                    }
                                }
                            }
                        } else {
                            // A restaurant without channels gets a single Takeout entry with no
                            // ServiceChannel set, and only when orderServiceTypeEnabled is on.
                            if (isOrderServiceTypeEnabled) {
                                brand = new Brand();
                                brand.setApiProvider(apiProviderType);
                                brand.setOrderServiceType("Takeout");
                                brand.setRestaurant(restaurant);
                                brands.add(brand);
                            }
                        }
                    }
                }
            }
        }
        return brands;
    }

    /**
     * Records the channel's own name as the order service type and appends to the shared list,
     * overwriting the static brand field.
     */
    public static void addBrand(String apiProviderType, ServiceChannel serviceChannel, StoreInfo restaurant) {
        brand = new Brand();
        brand.setApiProvider(apiProviderType);
        brand.setOrderServiceType(serviceChannel.getServiceChannelName());
        brand.setRestaurant(restaurant);
        brand.setServiceChannel(serviceChannel);
        brands.add(brand);
    }

}
