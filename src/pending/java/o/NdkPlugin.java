/*
 * Contract with several overloaded operations. They include a create taking nineteen
 * drawing-related arguments, an invoke that takes a callback plus a finished listener, a valueOf
 * that returns a long computed from a long and a flag, and a values that takes a shape and an
 * invert flag.
 */
package o;

public interface NdkPlugin {
    void create(float width, float height, float left, float bottom, float right, float top, float leftFeather, float bottomFeather, float rightFeather, float topFeather, long fillColor, HttpMethod featherEffect, boolean blurredEdge, RenderMode blendMode, long color, long drawStyle, int drawOrder, Scope density, Density fontScale);

    void create(long id);

    void invalidate();

    void invoke(Callback<? super Response, Result> run, Listener<Result> finishedCallback);

    void invokeSuspend();

    void invokeSuspend(long id);

    long valueOf(long extentFraction, boolean hasVisibilityConstraints);

    void valueOf(Response visibility);

    boolean valueOf(long picture);

    void values();

    void values(RetryOptions shape, boolean invert);

}
