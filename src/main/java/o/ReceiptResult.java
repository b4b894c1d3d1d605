package o;

/** The receipt setting that ReceiptData hands out: whether receipts are valid to show. */
public interface ReceiptResult {
    boolean isValid();
}
