/*
 * Builds a new forZone from the given one plus data derived from a toFlybuyPushData. The
 * constructor keeps the forZone and wraps the other argument in a PickupTypeConfigKt.
 */
package o;

public final class FlybuyPushData implements RemoteOrdersDataStoresync3 {
    private final forZone create;
    private final PickupTypeConfigKt invoke;

    public FlybuyPushData(forZone forzone, toFlybuyPushData toflybuypushdata) {
        setLeftEdgeEffectColor.values(forzone, "");
        setLeftEdgeEffectColor.values(toflybuypushdata, "");
        this.create = forzone;
        this.invoke = new PickupTypeConfigKt(toflybuypushdata);
    }

    public final forZone invoke() {
        forZone.create createVar = forZone.invoke_4;
        forZone.invoke invokeVar = this.create.invokeSuspend();
        setLeftEdgeEffectColor.create(invokeVar);
        // The result of invokeSuspend() goes to setLeftEdgeEffectColor.create first, and the new
        // value is rebuilt on every call through the shared forZone.invoke_4 factory.
        return createVar.invokeSuspend(invokeVar, this.create.values(), this.invoke.values());
    }
}
