/*
 * Draws a card by resolving its defaulted arguments and then delegating to
 * SurfaceComposable.surface. All of this happens inside a composer group that is opened first and
 * closed last.
 */
package o;

import kotlin.Unit;

public final class CardComposable {
    public static final void card(UiModifier modifier, SurfaceShape shape, long backgroundColor, long contentColor,
            BorderSpec border, float elevation,
            TwoArgFunction<? super UiComposer, ? super Integer, Unit> content,
            UiComposer composer, int changed, int defaults) {
        Checks.checkParameter(content, "");
        composer.startGroup(1956755640);
        // Each set bit in defaults selects the default value for the matching parameter
        UiModifier modifier1 = (defaults & 1) != 0 ? (UiModifier) UiModifier.DEFAULT : modifier;
        SurfaceShape shape1 = (defaults & 2) != 0 ? (SurfaceShape) ThemeAccess.INSTANCE.shapeSet(composer, 6).defaultShape()
                : shape;
        // Background is resolved before content color because the default content color is derived
        // from backgroundColor; with defaults 0x0C both come from the theme, the second computed
        // from the first.
        if ((defaults & 4) != 0) {
            backgroundColor = ThemeAccess.INSTANCE.colorSet(composer, 6).background();
        }
        long contentColor1 = (defaults & 8) != 0 ? ContentColors.forBackground(backgroundColor, composer, changed >> 6 & 0xe)
                : contentColor;
        BorderSpec border1 = (defaults & 0x10) != 0 ? null : border;
        float elevation1 = (defaults & 0x20) != 0 ? Dimensions.of(1) : elevation;
        if (Tracing.isTracing()) {
            Tracing.startEvent(1956755640, changed, -1, "androidx.compose.material.Card (Card.kt:58)");
        }
        // All defaults are already resolved here, so surface receives 0 for its own defaults and
        // the changed bits masked to the groups it takes.
        SurfaceComposable.surface(modifier1, shape1, backgroundColor, contentColor1, border1, elevation1, content, composer,
                changed & 0xe | changed & 0x70 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed
                        | changed & 0x380000, 0);
        Tracing.isTracing();
        composer.endGroup();
    }
}
