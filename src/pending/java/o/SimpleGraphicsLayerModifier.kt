/*
 * Layout modifier node that measures its child at the incoming constraints, keeps the child's own
 * size, and places the child at the origin inside a graphics layer. The layer is configured from
 * the node's mutable properties. The layer block copies every property into the GraphicsLayerScope
 * each time it runs, so it applies current values rather than values captured at construction.
 * refreshLayerBlock hands that same block to the wrapped coordinator so that edited properties can
 * be applied again.
 */
package o

class SimpleGraphicsLayerModifier(
    var scaleX: Float,
    var scaleY: Float,
    var alpha: Float,
    var translationX: Float,
    var translationY: Float,
    var shadowElevation: Float,
    var rotationX: Float,
    var rotationY: Float,
    var rotationZ: Float,
    var cameraDistance: Float,
    var transformOrigin: TransformOrigin,
    var shape: Shape,
    var clip: Boolean,
    var renderEffect: RenderEffect?,
    var ambientShadowColor: Color,
    var spotShadowColor: Color,
    var compositingStrategy: CompositingStrategy
) : Modifier.Node(), LayoutModifierNode {
    /**
     * The lambda reads the node's fields when it is invoked, so the single instance stays current
     * after edits; it is passed both to placeWithLayer and to updateLayerBlock.
     */
    private var callback: (GraphicsLayerScope) -> Unit = { scope ->
        scope.scaleX = scaleX
        scope.scaleY = scaleY
        scope.alpha = alpha
        scope.translationX = translationX
        scope.translationY = translationY
        scope.shadowElevation = shadowElevation
        scope.rotationX = rotationX
        scope.rotationY = rotationY
        scope.rotationZ = rotationZ
        scope.cameraDistance = cameraDistance
        scope.transformOrigin = transformOrigin
        scope.shape = shape
        scope.clip = clip
        scope.renderEffect = renderEffect
        scope.ambientShadowColor = ambientShadowColor
        scope.spotShadowColor = spotShadowColor
        scope.compositingStrategy = compositingStrategy
    }

    // Hands the current layer settings to the wrapped coordinator of the layout node kind.
    fun refreshLayerBlock() {
        // If wrapped is null, no layer block is updated.
        requireCoordinator(NodeKind(2)).wrapped?.updateLayerBlock(callback, true)
    }

    override fun measure(
        scope: MeasureScope,
        measurable: Measurable,
        constraints: Long
    ): MeasureResult {
        val placeable = measurable.measure(constraints)
        // The layout takes exactly the child's size, so a 100x40 child gives a 100x40 layout, with
        // the child placed at offset 0,0 and no padding.
        return scope.layout(placeable.width, placeable.height) {
            placeable.placeWithLayer(0, 0, layerBlock = this@SimpleGraphicsLayerModifier.callback)
        }
    }

    override fun toString(): String {
        return "SimpleGraphicsLayerModifier(" +
                "scaleX=$scaleX, " +
                "scaleY=$scaleY, " +
                "alpha = $alpha, " +
                "translationX=$translationX, " +
                "translationY=$translationY, " +
                "shadowElevation=$shadowElevation, " +
                "rotationX=$rotationX, " +
                "rotationY=$rotationY, " +
                "rotationZ=$rotationZ, " +
                "cameraDistance=$cameraDistance, " +
                "transformOrigin=$transformOrigin, " +
                "shape=$shape, " +
                "clip=$clip, " +
                "renderEffect=$renderEffect, " +
                "ambientShadowColor=$ambientShadowColor, " +
                "spotShadowColor=$spotShadowColor, " +
                "compositingStrategy=$compositingStrategy" +
                ")"
    }
}
