/*
 * Implements RemoteOrdersDataStoreEvent with no methods of its own, only keeping the owning
 * FinancialConnectionsSheetModule.
 */
package o;

class FinancialConnectionsSheetModule$2 implements RemoteOrdersDataStoreEvent {
    final FinancialConnectionsSheetModule this$0;

    FinancialConnectionsSheetModule$2(FinancialConnectionsSheetModule financialConnectionsSheetModule) {
        this.this$0 = financialConnectionsSheetModule;
    }
}
