/*
 * Implements the four inputStreamToBytes lookups by handing the index to a setErrorImageDrawable
 * source method whose name differs. Params only goes through setLeftEdgeEffectColor.values. The
 * methods are final, so subclasses cannot reroute them.
 */
package o;

public abstract class setTitleMarginStart implements inputStreamToBytes {
    @Override // o.inputStreamToBytes
    public final int create(setDefaultImageResId params, setErrorImageDrawable source, int index) {
        setLeftEdgeEffectColor.values(params, "");
        setLeftEdgeEffectColor.values(source, "");
        // create is answered by source.valueOf.
        return source.valueOf(index);
    }

    @Override // o.inputStreamToBytes
    public final int values(setDefaultImageResId params, setErrorImageDrawable source, int index) {
        setLeftEdgeEffectColor.values(params, "");
        setLeftEdgeEffectColor.values(source, "");
        // values is answered by source.invokeSuspend.
        return source.invokeSuspend(index);
    }

    @Override // o.inputStreamToBytes
    public final int valueOf(setDefaultImageResId params, setErrorImageDrawable source, int index) {
        setLeftEdgeEffectColor.values(params, "");
        setLeftEdgeEffectColor.values(source, "");
        // valueOf is answered by source.create.
        return source.create(index);
    }

    @Override // o.inputStreamToBytes
    public final int invokeSuspend(setDefaultImageResId params, setErrorImageDrawable source, int index) {
        setLeftEdgeEffectColor.values(params, "");
        setLeftEdgeEffectColor.values(source, "");
        // invokeSuspend is answered by source.values, and its result is returned unchanged.
        return source.values(index);
    }
}
