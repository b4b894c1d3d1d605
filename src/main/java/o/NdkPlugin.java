/*
 * Declares operations on Compose graphics types for an implementation elsewhere. Its overloads
 * take a Canvas, a drawing function with a completion callback, a MutableRect with a flag, or long
 * values, and one create receives sizes, offsets, colors, a Shape, a RenderEffect, a
 * LayoutDirection and a Density together.
 */
package o;

import androidx.compose.ui.geometry.MutableRect;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.RenderEffect;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface NdkPlugin {
    void create(float width, float height, float left, float bottom, float right, float top, float leftFeather, float bottomFeather, float rightFeather, float topFeather, long fillColor, Shape featherEffect, boolean blurredEdge, RenderEffect blendMode, long color, long drawStyle, int drawOrder, LayoutDirection density, Density fontScale);

    void create(long id);

    void invalidate();

    /**
     * The drawing code arrives as a function of Canvas plus a separate no-argument callback, and
     * the implementation decides when each runs.
     */
    void invoke(Function1<? super Canvas, Unit> run, Function0<Unit> finishedCallback);

    void invokeSuspend();

    void invokeSuspend(long id);

    long valueOf(long extentFraction, boolean hasVisibilityConstraints);

    void valueOf(Canvas visibility);

    boolean valueOf(long picture);

    void values();

    void values(MutableRect shape, boolean invert);

}
