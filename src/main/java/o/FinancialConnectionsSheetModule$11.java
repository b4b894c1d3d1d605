/*
 * Adapts a String mapping to RxJava's Function: apply casts its argument to String and returns
 * access$4800 applied to the owning FinancialConnectionsSheetModule and that value.
 */
package o;

class FinancialConnectionsSheetModule$11 implements io.reactivex.functions.Function<Object, Object> {
    final FinancialConnectionsSheetModule this$0;

    FinancialConnectionsSheetModule$11(FinancialConnectionsSheetModule financialConnectionsSheetModule) {
        this.this$0 = financialConnectionsSheetModule;
    }

    public String invoke(String value) throws Exception {
        return FinancialConnectionsSheetModule.access$4800(this.this$0, value);
    }

    @Override // io.reactivex.functions.Function
    public Object apply(Object obj) throws Exception {
        // A non-String input fails here with ClassCastException.
        return invoke((String) obj);
    }
}
