/*
 * Blends two Callouts by fraction f, passes the blend with 1 and 1000 to setNumStars.invoke, then
 * wraps it.
 */
package o;

public final class onTransact {
    public static final Callout interpolate(Callout callout, Callout callout2, float f) {
        setLeftEdgeEffectColor.values(callout, "");
        setLeftEdgeEffectColor.values(callout2, "");
        return new Callout(setNumStars.invoke(Interpolation.values(callout.read(), callout2.read(), f), 1, 1000));
    }
}
