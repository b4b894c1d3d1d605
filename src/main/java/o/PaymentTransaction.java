package o;

import java.io.Serializable;

/**
 * One transaction of a payment, as TransactionParser reads it from JSON.
 */
public class PaymentTransaction implements Serializable {
    private Long pxTransactionId;
    private String type;
    private String masked;

    public void setPxTransactionId(Long pxTransactionId) {
        this.pxTransactionId = pxTransactionId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setMasked(String masked) {
        this.masked = masked;
    }
}
