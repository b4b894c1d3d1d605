/*
 * Turns long and float positions into int results through a fixed setShadowXOffset, optionally
 * passing each position through two replaceable setErrorImageResId references first. invoke(long)
 * adds an offset that depends on both references, values(long) converts between them when both
 * report DataBinderMapperImpl() true, and the public lookups chain these steps before asking the
 * setShadowXOffset. The references start null and are set by create(outer) and
 * invokeSuspend(inner); with either missing, positions pass through with the default offset.
 */
package o;

public final class onStateNotSaved {
    private setErrorImageResId create;
    private setErrorImageResId valueOf;
    private final setShadowXOffset values;

    public onStateNotSaved(setShadowXOffset shadowOffset) {
        setLeftEdgeEffectColor.values((Object) shadowOffset, "");
        this.values = shadowOffset;
    }

    public final setShadowXOffset invoke() {
        return this.values;
    }

    /**
     * Default-argument bridge: when bit 2 of the mask i is set, z is forced to true before
     * delegating, so with mask 2 the passed z is ignored.
     */
    public static int valueOf(onStateNotSaved state, long j, boolean z, int i, Object obj) {
        if ((i & 2) != 0) {
            z = true;
        }
        return state.valueOf(j, z);
    }

    /**
     * A null outer, or an outer reporting false, gives the default offset; an outer reporting true
     * with a non-null inner computes the offset from both, falling back to the default when that
     * gives null.
     */
    private final long invoke(long j) {
        shouldRetryServerErrors retryErrors;
        setErrorImageResId outer = this.valueOf;
        if (outer != null) {
            if (outer.DataBinderMapperImpl()) {
                setErrorImageResId inner = this.create;
                if (inner != null) {
                    retryErrors = setErrorImageResId.valueOf(inner, outer, false, 2, (Object) null);
                } else {
                    retryErrors = null;
                }
            } else {
                retryErrors = shouldRetryServerErrors.invokeSuspend.values();
            }
            if (retryErrors == null) {
                retryErrors = shouldRetryServerErrors.invokeSuspend.values();
            }
        } else {
            retryErrors = shouldRetryServerErrors.invokeSuspend.values();
        }
        return startActivityFromFragment.create(j, retryErrors);
    }

    /**
     * Returns j unchanged unless both references are set; when both report DataBinderMapperImpl()
     * true, j is converted by outer.create(inner, j), otherwise j is kept but still passes through
     * the setShouldRetryConnectionErrors wrap.
     */
    private final long values(long j) {
        setShouldRetryConnectionErrors connectionErrors;
        setErrorImageResId outer = this.valueOf;
        if (outer != null) {
            setErrorImageResId inner = this.create;
            if (inner != null) {
                connectionErrors = setShouldRetryConnectionErrors.invoke(!outer.DataBinderMapperImpl() || !inner.DataBinderMapperImpl() ? j : outer.create(inner, j));
            } else {
                connectionErrors = null;
            }
            if (connectionErrors != null) {
                return connectionErrors.invoke();
            }
        }
        return j;
    }

    /**
     * Same bridge with the opposite default: bit 2 set in i2 forces z to false.
     */
    public static int values(onStateNotSaved state, int i, boolean z, int i2, Object obj) {
        if ((i2 & 2) != 0) {
            z = false;
        }
        return state.valueOf(i, z);
    }

    public final int valueOf(int i, boolean z) {
        return this.values.invoke(i, z);
    }

    public final int invoke(float f) {
        // Packs 0 and f into one long, applies the offset and conversion steps, then reads a float
        // from the result for the lookup.
        float coordinate = setShouldRetryConnectionErrors.DataBinderMapperImpl(values(invoke(shouldRetryConnectionErrors.values(0.0f, f))));
        setShadowXOffset shadowOffset = values;
        return shadowOffset.invokeSuspend(coordinate);
    }

    public final int valueOf(long j, boolean z) {
        // z decides whether the offset step runs first; the conversion step always runs.
        long position = values(z ? invoke(j) : j);
        return this.values.invokeSuspend(position);
    }

    public final boolean invokeSuspend(long j) {
        long position = values(invoke(j));
        int index = this.values.invokeSuspend(setShouldRetryConnectionErrors.DataBinderMapperImpl(position));
        // The position counts as inside only when its write() component lies between the index's
        // write() and DataBinderMapperImpl() bounds; a value equal to either bound still returns
        // true.
        if (setShouldRetryConnectionErrors.write(position) < this.values.write(index) || setShouldRetryConnectionErrors.write(position) > this.values.DataBinderMapperImpl(index)) {
            return false;
        }
        return true;
    }

    public final setErrorImageResId create() {
        return this.valueOf;
    }

    /**
     * Setting outer here, and inner through invokeSuspend(...), changes the result of every later
     * lookup.
     */
    public final void create(setErrorImageResId outer) {
        this.valueOf = outer;
    }

    public final void invokeSuspend(setErrorImageResId inner) {
        this.create = inner;
    }

    public final setErrorImageResId valueOf() {
        return this.create;
    }
}
