package app;

import java.io.Serializable;

/** One orderable brand entry: a restaurant with its API provider and the service channel offered. */
public class Brand implements Serializable {
    private String apiProvider;
    private String orderServiceType;
    private StoreInfo restaurant;
    private ServiceChannel serviceChannel;

    public void setApiProvider(String apiProvider) {
        this.apiProvider = apiProvider;
    }

    public String getOrderServiceType() {
        return this.orderServiceType;
    }

    public void setOrderServiceType(String orderServiceType) {
        this.orderServiceType = orderServiceType;
    }

    public void setRestaurant(StoreInfo restaurant) {
        this.restaurant = restaurant;
    }

    public void setServiceChannel(ServiceChannel serviceChannel) {
        this.serviceChannel = serviceChannel;
    }
}
