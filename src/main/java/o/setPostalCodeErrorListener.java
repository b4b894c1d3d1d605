package o;

import java.io.Serializable;
import java.util.List;

/**
 * A past order as the home screen's "order again" list and the favourites keep it: its store
 * (vendor), order mode, products or combos, and for an order again entry the one product it repeats.
 */
public class setPostalCodeErrorListener implements Serializable {
    private String id;
    private String vendorId;
    private String vendorExtRef;
    private String pxStoreCode;
    private String deliveryMode;
    private boolean favoriteOrder;
    private String fieldODS;
    private List<setInfoTextIndicator> products;
    private List<Object> comboDetail;
    private setInfoTextIndicator productsItem;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVendorId() {
        return vendorId;
    }

    public String getVendorExtRef() {
        return vendorExtRef;
    }

    public String getPxStoreCode() {
        return pxStoreCode;
    }

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public boolean isFavoriteOrder() {
        return favoriteOrder;
    }

    public String getFieldODS() {
        return fieldODS;
    }

    public List<setInfoTextIndicator> getProducts() {
        return products;
    }

    public List<Object> getComboDetail() {
        return comboDetail;
    }

    public setInfoTextIndicator getProductsItem() {
        return productsItem;
    }

    public void setProductsItem(setInfoTextIndicator productsItem) {
        this.productsItem = productsItem;
    }
}
