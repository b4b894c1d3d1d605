package o;

/**
 * Outcome kept in a StatusHolder beside its code; a new holder starts at SUCCESS.
 */
public enum ResultStatus {
    SUCCESS
}
