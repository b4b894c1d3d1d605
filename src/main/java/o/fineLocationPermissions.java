/*
 * Six constants naming payment modes and the phone number, contact number and place-order actions.
 */
package o;

public enum fineLocationPermissions {
    SINGLE_PAYMENT,
    MULTI_PAYMNET,
    ONLY_GIFT_AND_REWARDS,
    PHONE_NUMBER_ACTION,
    CONTACT_NUMBER_ACTION,
    PLACE_ORDER_ACTION;
}
