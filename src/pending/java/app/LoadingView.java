/*
 * Draws a loading state: a box that fills the width with padding from resources and centres a
 * circular progress indicator in the theme's primary colour. render follows the composer's group
 * protocol. It decides from the changed and defaults bits whether to skip, opens matching groups
 * and a layout node, sets the node's measure rule and local values, and closes everything in
 * reverse order. Before returning it registers a Restarter with the restart scope so the function
 * can be run again with the same modifier.
 */
package app;

import kotlin.Unit;

public final class LoadingView {
    public static final void render(UiModifier modifier, UiComposer parentComposer, final int changed, final int defaults) {
        int flags;
        UiModifier finalModifier;
        UiComposer composer = parentComposer.startRestartGroup(-1919446535);
        // Bit 0 of defaults means no modifier was supplied and the empty modifier is used.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            // The low bits record whether the modifier changed: 4 if the composer sees a new
            // value, 2 if not, unless the caller already set them.
            flags = composer.changed(modifier) ? 4 : 2;
            flags |= changed;
        } else {
            flags = changed;
        }
        // Skipping needs the masked flags to equal 2. With defaults 0, changed 0 and an unchanged
        // modifier, flags is 2 and the body may be skipped; a changed modifier gives 4, and 4 & 11
        // is 0, so it renders. With a default modifier, flags has 6, and 6 & 11 is 2.
        if (!((flags & 11) == 2 && composer.skipping())) {
            UiModifier current = defaultModifier != 0 ? (UiModifier) UiModifier.EMPTY : modifier;
            if (Tracing.isTracing()) {
                Tracing.traceStart(-1919446535, changed, -1, "com.stripe.android.paymentsheet.ui.PaymentSheetLoading (PaymentSheetLoading.kt:15)");
            }
            float loadingPadding = DimensionResources.dimension(Res.dimen.loadingPadding, composer, 0);
            float indicatorSize = DimensionResources.dimension(Res.dimen.loadingIndicatorSize, composer, 0);
            float strokeWidth = DimensionResources.dimension(Res.dimen.loadingStrokeWidth, composer, 0);
            AlignmentSpec center = AlignmentSpec.DEFAULTS.center();
            // The box fills the full width (fraction 1 by the default arguments) and is then
            // padded on every side by loadingPadding.
            UiModifier boxModifier = Sizing.pad(Sizing.fillWidth(current, 0.0f, 1, null), loadingPadding);
            composer.startGroup(733328855);
            MeasureRule measureRule = BoxPolicies.remember(center, false, composer, 6);
            composer.startGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.current((LocalKey) Locals.density());
            LayoutDir direction = (LayoutDir) composer.current((LocalKey) Locals.layoutDirection());
            ViewSettings settings = (ViewSettings) composer.current((LocalKey) Locals.viewSettings());
            Callback0<UiNode> nodeFactory = UiNode.SETTERS.constructor();
            Callback3<SkipUpdater<UiNode>, UiComposer, Integer, Unit> content = Materializers.of(boxModifier);
            // Node creation needs a NodeApplier; any other applier goes to the error helper.
            if (!(composer.applier() instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
            }
            composer.startNode();
            // The node is created on the first composition and reused after that.
            if (composer.inserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Node reuse stays off while the measure rule and local values are written, and is
            // turned back on before the content runs.
            composer.disableReusing();
            UiComposer updater = NodeUpdates.of(composer);
            NodeUpdates.set(updater, measureRule, UiNode.SETTERS.measureSetter());
            NodeUpdates.set(updater, density, UiNode.SETTERS.densitySetter());
            NodeUpdates.set(updater, direction, UiNode.SETTERS.directionSetter());
            NodeUpdates.set(updater, settings, UiNode.SETTERS.settingsSetter());
            composer.enableReusing();
            content.invoke(SkipUpdater.box(SkipUpdater.wrap(composer)), composer, 0);
            composer.startGroup(2058660585);
            BoxContentScope boxScope = (BoxContentScope) BoxScopes.INSTANCE;
            long color = Theme.INSTANCE.colors(composer, Theme.STABLE).primary();
            // The indicator uses the same modifier the caller passed, sized to indicatorSize, and
            // is drawn with the resource stroke width.
            ProgressIndicators.circular(Sizing.size(current, indicatorSize), color, strokeWidth, 0L, 0, composer, 0, 24);
            // The three groups and the node are closed in the reverse order they were opened,
            // which keeps the composer's group stack balanced.
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            Tracing.isTracing();
            finalModifier = current;
        } else {
            // A skipped call keeps the caller's modifier for the restarter, since the default was
            // never resolved.
            composer.skipGroup();
            finalModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this function with the same arguments when the scope is recomposed
            final class Restarter extends LambdaBase implements Callback2 {
                final UiModifier modifier;
                final int changedFlags;
                final int defaultFlags;

                public final void invoke(UiComposer nextComposer, int force) {
                    // Setting bit 1 in the changed flags forces the rerun to recompose instead of
                    // skipping.
                    LoadingView.render(modifier, nextComposer, ChangedFlags.update(changedFlags | 1), defaultFlags);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((UiComposer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }

                Restarter(UiModifier modifier, int changedFlags, int defaultFlags) {
                    super(2);
                    this.modifier = modifier;
                    this.changedFlags = changedFlags;
                    this.defaultFlags = defaultFlags;
                }
            }
            scope.updateScope((Callback2) new Restarter(finalModifier, changed, defaults));
        }
    }
}
