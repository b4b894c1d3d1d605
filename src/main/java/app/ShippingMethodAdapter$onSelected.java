/*
 * Default selection callback for ShippingMethodAdapter: a shared instance that checks the chosen
 * method for null and otherwise does nothing.
 */
package app;

import o.ShippingMethod;
import kotlin.Unit;

final class ShippingMethodAdapter$onSelected extends LambdaBase implements Callback {
    public static final ShippingMethodAdapter$onSelected INSTANCE = new ShippingMethodAdapter$onSelected();

    ShippingMethodAdapter$onSelected() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        invoke((ShippingMethod) item);
        return Unit.INSTANCE;
    }

    public final void invoke(ShippingMethod method) {
        NullChecks.checkParameter(method, "");
    }
}
