package o;

/**
 * The "delivery_data" of a delivery quote (DeliverAddrResponse); nothing reads its fields yet.
 */
public class DeliveryData {
}
