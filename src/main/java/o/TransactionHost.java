package o;

/**
 * An activity showing a TransactionListAdapter that wants to hear which row was tapped.
 */
public interface TransactionHost {
    void onTransactionSelected(TransactionItem transaction);
}
