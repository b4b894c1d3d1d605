/*
 * Holds the enclosing OrderKt for use as a CreditCard1 callback.
 */
package o;

class OrderKt$15 implements CreditCard1.Callback {
    final OrderKt outer;

    OrderKt$15(OrderKt orderKt) {
        this.outer = orderKt;
    }
}
