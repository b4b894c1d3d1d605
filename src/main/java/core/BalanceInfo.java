package core;

/**
 * A balance reply as StringDecoder.parseBalance reads it: the amount, a message and whether the
 * request succeeded.
 */
public class BalanceInfo {
    private final double amount;
    private final String message;
    private final boolean success;

    public BalanceInfo(double amount, String message, boolean success) {
        this.amount = amount;
        this.message = message;
        this.success = success;
    }

    public double getAmount() {
        return this.amount;
    }

    public String getMessage() {
        return this.message;
    }

    public boolean isSuccess() {
        return this.success;
    }
}
