package o;

/** The compiled-in receipt setting, used when nothing overrides it: receipts are on. */
public final class ReceiptSource implements ReceiptResult {
    @Override
    public boolean isValid() {
        return true;
    }
}
