package o;

import java.io.Serializable;

/**
 * One suggested item of a catering menu item (getSuffixes.suggestedItems).
 */
public class setPaymentMethodSelectedCallbackpayments_core_release implements Serializable {
}
