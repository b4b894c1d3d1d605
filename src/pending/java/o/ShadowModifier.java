/*
 * Builds a UI modifier that draws a shadow. shadowWithDefaults reads a bit mask to choose
 * defaults, then calls shadow with the resolved values. shadow returns the incoming modifier
 * unchanged unless elevation is above zero or clip is set. Otherwise it builds a graphics layer
 * whose callback applies elevation, shape, clip and both colors. It hands that layer to
 * Inspection.wrap together with the incoming modifier and inspector data, which is built only when
 * inspection is enabled.
 */
package o;

import kotlin.Unit;

public final class ShadowModifier {
    public static UiModifier shadowWithDefaults(UiModifier modifier, float elevation, OutlineShape shape, boolean clip, long ambientColor, long spotColor, int mask, Object marker) {
        long ambient;
        // Bit 2 selects the default shape, bit 4 derives clip from elevation, and bits 8 and 16
        // replace the ambient and spot colors with the default shadow color. For example, mask 6
        // with elevation 4 uses the default shape, sets clip to true and keeps the passed colors.
        OutlineShape actualShape = (mask & 2) != 0 ? DefaultShapes.defaultShape() : shape;
        // When bit 4 is set, the passed clip value is ignored: elevation 0 gives false and any
        // positive elevation gives true.
        if ((mask & 4) != 0) {
            clip = false;
            if (DpUnits.compare(elevation, DpUnits.of(0)) > 0) {
                clip = true;
            }
        }
        if ((mask & 8) != 0) {
            ambient = DefaultColors.shadow();
        } else {
            ambient = ambientColor;
        }
        return shadow(modifier, elevation, actualShape, clip, ambient, (mask & 16) != 0 ? DefaultColors.shadow() : spotColor);
    }

    public static final UiModifier shadow(UiModifier modifier, float elevation, OutlineShape shape, boolean clip, long ambientColor, long spotColor) {
        UnaryCallback inspector;
        Checks.checkNotNull((Object) modifier, "");
        Checks.checkNotNull((Object) shape, "");

        // Describes the shadow parameters for inspection tools.
        final class ShadowInspector extends LambdaBase implements UnaryCallback {
            final float $elevation$inlined;
            final OutlineShape $shape$inlined;
            final boolean $clip$inlined;
            final long $ambientColor$inlined;
            final long $spotColor$inlined;

            ShadowInspector(float elevation, OutlineShape shape, boolean clip, long ambientColor, long spotColor) {
                super(1);
                this.$elevation$inlined = elevation;
                this.$shape$inlined = shape;
                this.$clip$inlined = clip;
                this.$ambientColor$inlined = ambientColor;
                this.$spotColor$inlined = spotColor;
            }

            @Override
            public Object invoke(Object obj) {
                invoke((InspectionData) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(InspectionData data) {
                Checks.checkNotNull((Object) data, "");
                data.setName("shadow");
                // Elevation and colors are boxed so that they can be stored as generic property
                // values.
                data.properties().set("elevation", DpUnits.box(this.$elevation$inlined));
                data.properties().set("shape", this.$shape$inlined);
                data.properties().set("clip", this.$clip$inlined);
                data.properties().set("ambientColor", ColorValue.box(this.$ambientColor$inlined));
                data.properties().set("spotColor", ColorValue.box(this.$spotColor$inlined));
            }
        }

        // Applies the shadow parameters to the layer.
        final class ShadowLayer extends LambdaBase implements UnaryCallback {
            final float $elevation;
            final OutlineShape $shape;
            final boolean $clip;
            final long $ambientColor;
            final long $spotColor;

            ShadowLayer(float elevation, OutlineShape shape, boolean clip, long ambientColor, long spotColor) {
                super(1);
                this.$elevation = elevation;
                this.$shape = shape;
                this.$clip = clip;
                this.$ambientColor = ambientColor;
                this.$spotColor = spotColor;
            }

            @Override
            public Object invoke(Object obj) {
                invoke((LayerScope) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(LayerScope scope) {
                Checks.checkNotNull((Object) scope, "");
                // Elevation is kept in dp and converted to pixels by the scope only when the layer
                // is applied.
                scope.setShadowElevation(scope.toPx(this.$elevation));
                scope.setShape(this.$shape);
                scope.setClip(this.$clip);
                scope.setAmbientShadowColor(this.$ambientColor);
                scope.setSpotShadowColor(this.$spotColor);
            }
        }

        // Zero or negative elevation without clip needs no layer, so the original modifier is
        // returned as it is.
        if (DpUnits.compare(elevation, DpUnits.of(0)) > 0 || clip) {
            if (Inspection.isEnabled()) {
                inspector = new ShadowInspector(elevation, shape, clip, ambientColor, spotColor);
            } else {
                // With inspection disabled, a shared placeholder avoids allocating an inspector
                // for each call.
                inspector = Inspection.noInspectorInfo();
            }
            // The layer is built on the base modifier and passed to Inspection.wrap along with the
            // incoming modifier and the inspector.
            return Inspection.wrap(modifier, inspector, LayerModifiers.layer((UiModifier) UiModifier.BASE, (UnaryCallback) new ShadowLayer(elevation, shape, clip, ambientColor, spotColor)));
        }
        return modifier;
    }
}
