package o;

public final class isBinaryContentForLogging {
    public static final CronetHttpStack1 invokeSuspend(CronetHttpStack1 start, CronetHttpStack1 stop, float f) {
        setLeftEdgeEffectColor.values(start, "");
        setLeftEdgeEffectColor.values(stop, "");
        return new CronetHttpStack1(onErrorResponse.invoke(start.valueOf(), stop.valueOf(), f), shouldRetryConnectionErrors.valueOf(start.invokeSuspend(), stop.invokeSuspend(), f), FloatInterpolation.invoke(start.values(), stop.values(), f), null);
    }
}
