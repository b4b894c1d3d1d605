package o;

/**
 * A listener of the checkout screen that FinancialConnectionsSheetModule$2 implements; no member of
 * it is called in the code, so it declares none.
 */
interface RemoteOrdersDataStoreEvent {
}
