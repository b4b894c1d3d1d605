package o;

import java.io.Serializable;

/** Gift-card types of the payment screens (FinancialConnectionsActivity). */
public final class GiftCardModels {
    private GiftCardModels() {
    }

    /** The gift card chosen for a payment, handed from screen to screen in the "GiftCardInfo" extra. */
    public static class GiftCardInfo implements Serializable {
    }
}
