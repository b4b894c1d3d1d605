/*
 * Mutable holder for one selectable entry: its click position, name, icon, provider string and
 * selection flag, plus the store and service channel it is tied to. It can be built with the full
 * constructor, or with the empty one followed by setters. The fields are package-private, so other
 * code in app can also read and write them directly.
 */
package app;

import java.io.Serializable;

/**
 * Serializable, so StoreInfo and ServiceChannel must be serializable too or writing this object
 * fails.
 */
public class SelectableType implements Serializable {
    int clickPosition;
    String typeName;
    String typeIcon;
    String apiProvider;
    /**
     * Neither constructor sets this flag, so it stays false until setOrderTypeSelected is called.
     */
    boolean isOrderTypeSelected;
    StoreInfo restaurant;
    ServiceChannel serviceChannel;


    /**
     * Stores each argument exactly as given, with no null or range checks.
     */
    public SelectableType(int clickPosition,String typeName,String typeIcon,String apiProvider,StoreInfo restaurant,ServiceChannel serviceChannel){
        this.clickPosition = clickPosition;
        this.typeName = typeName;
        this.typeIcon = typeIcon;
        this.apiProvider = apiProvider;
        this.restaurant = restaurant;
        this.serviceChannel = serviceChannel;
    }

    /**
     * Leaves the position at zero, every reference null and the flag false.
     */
    public SelectableType(){}

    public int getClickPosition() {
        return clickPosition;
    }

    public void setClickPosition(int clickPosition) {
        this.clickPosition = clickPosition;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeIcon() {
        return typeIcon;
    }

    public void setTypeIcon(String typeIcon) {
        this.typeIcon = typeIcon;
    }

    public String getApiProvider() {
        return apiProvider;
    }

    public void setApiProvider(String apiProvider) {
        this.apiProvider = apiProvider;
    }

    public StoreInfo getRestaurant() {
        return restaurant;
    }

    public void setRestaurant(StoreInfo restaurant) {
        this.restaurant = restaurant;
    }

    public ServiceChannel getServiceChannel() {
        return serviceChannel;
    }

    public void setServiceChannel(ServiceChannel serviceChannel) {
        this.serviceChannel = serviceChannel;
    }

    public boolean isOrderTypeSelected() {
        return isOrderTypeSelected;
    }

    /**
     * The setter name drops the "is" prefix, but it writes the same isOrderTypeSelected field.
     */
    public void setOrderTypeSelected(boolean orderTypeSelected) {
        isOrderTypeSelected = orderTypeSelected;
    }
}
