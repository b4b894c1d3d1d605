package o;

/**
 * The screen that shows OrderTypeAdapter's buttons: told which order type was picked, with the
 * adapter's check-order flag.
 */
public interface OrderTypeHost {
    void onOrderTypeSelected(String orderTypeName, boolean checkOrder);
}
