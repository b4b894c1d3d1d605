/*
 * Converts two source types into byteString.invokeSuspend, carrying over a boolean flag, a mode
 * and a third value from each source.
 */
package o;

public final class forFields {
    public static final byteString.invokeSuspend values(getIndexedField.create source) {
        setLeftEdgeEffectColor.values(source, "");
        boolean flag = source.values();
        byteString.invokeSuspend.valueOf mode;
        // Only Min and Full have counterparts, and any other mode throws cancelDragAndDrop. A new
        // source constant therefore needs a case here and in valueOf.
        switch (source.invokeSuspend()) {
            case Min:
                mode = byteString.invokeSuspend.valueOf.Min;
                break;
            case Full:
                mode = byteString.invokeSuspend.valueOf.Full;
                break;
            default:
                throw new cancelDragAndDrop();
        }
        return new byteString.invokeSuspend(flag, mode, source.invoke());
    }

    /**
     * Same mapping as values, but here the flag comes from invoke() and the third value from
     * valueOf().
     */
    public static final byteString.invokeSuspend valueOf(withSecondsRemoved.invoke source) {
        setLeftEdgeEffectColor.values(source, "");
        boolean flag = source.invoke();
        byteString.invokeSuspend.valueOf mode;
        switch (source.invokeSuspend()) {
            case Min:
                mode = byteString.invokeSuspend.valueOf.Min;
                break;
            case Full:
                mode = byteString.invokeSuspend.valueOf.Full;
                break;
            default:
                throw new cancelDragAndDrop();
        }
        return new byteString.invokeSuspend(flag, mode, source.valueOf());
    }
}
