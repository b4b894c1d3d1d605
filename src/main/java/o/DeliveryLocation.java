package o;

/**
 * The "location" of a delivery quote (DeliverAddrResponse); nothing reads its fields yet.
 */
public class DeliveryLocation {
}
