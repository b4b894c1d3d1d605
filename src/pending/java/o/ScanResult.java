/*
 * Holds a scan's source, target, filter and Integer limit in public final fields.
 */
package o;

public final class ScanResult {
    public final isDisposed source;
    public final withLatestFrom target;
    public final accessgetLengthp filter;
    public final Integer limit;

    public ScanResult(isDisposed source, withLatestFrom target, accessgetLengthp filter, Integer limit) {
        // setLeftEdgeEffectColor.values receives source before any field is assigned.
        setLeftEdgeEffectColor.values(source, "");
        this.source = source;
        this.target = target;
        this.filter = filter;
        this.limit = limit;
    }
}
