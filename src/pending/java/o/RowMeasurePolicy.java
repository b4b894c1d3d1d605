/*
 * Chooses the measure rule for a horizontal row from its arrangement and vertical alignment. The
 * start-plus-top pair returns one shared rule. Any other pair gets a rule that wraps the given
 * arrangement and is cached in the composer's remembered slot. That rule is rebuilt only when
 * either input changed or nothing has been stored yet.
 */
package o;

import kotlin.Unit;

public final class RowMeasurePolicy {
    // shared policy for the default start arrangement and top alignment
    private static final MeasureRule defaultPolicy = MeasureRules.create(AxisOrientation.Horizontal, RowMeasurePolicy$StartArrangement.INSTANCE, Arrangements.Companion.start().spacing(), CoordinatorLayout.Wrap, CrossAlignment.Companion.vertical(LayoutAlignment.Companion.top()));

    public static final MeasureRule rowMeasurePolicy(Arrangements.Horizontal horizontalArrangement, LayoutAlignment.Vertical verticalAlignment, CompositionComposer $composer, int $changed) {
        MeasureRule params;
        NullChecks.checkNotNull(horizontalArrangement, "");
        NullChecks.checkNotNull(verticalAlignment, "");
        // Opens a replaceable group that the endReplaceableGroup before return closes. Both calls
        // must stay paired on every path.
        $composer.startReplaceableGroup(-837807694);
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventStart(-837807694, $changed, -1, "androidx.compose.foundation.layout.rowMeasurePolicy (Row.kt:102)");
        }
        // The default pair skips the inner group and the remembered slot entirely.
        if (NullChecks.areEqual(horizontalArrangement, Arrangements.Companion.start()) && NullChecks.areEqual(verticalAlignment, LayoutAlignment.Companion.top())) {
            params = defaultPolicy;
        } else {
            $composer.startReplaceableGroup(511388516);
            // Uses | rather than || so both changed() calls always run, whichever one reports a
            // change.
            boolean invalid$iv = $composer.changed(horizontalArrangement) | $composer.changed(verticalAlignment);
            Object it$iv = $composer.rememberedValue();
            // The empty marker means this slot has never been filled, as on the first composition.
            if (invalid$iv || it$iv == CompositionComposer.Companion.empty()) {
                final class CustomArrangement extends LambdaBase implements ArrangeFunction {
                    final Arrangements.Horizontal arrangement;

                    CustomArrangement(Arrangements.Horizontal arrangement) {
                        super(5);
                        this.arrangement = arrangement;
                    }

                    @Override
                    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
                        invoke(((Number) obj).intValue(), (int[]) obj2, (LayoutDirectionValue) obj3, (DensityValue) obj4, (int[]) obj5);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(int totalSize, int[] size, LayoutDirectionValue layoutDirection, DensityValue density, int[] outPosition) {
                        NullChecks.checkNotNull(size, "");
                        NullChecks.checkNotNull(layoutDirection, "");
                        NullChecks.checkNotNull(density, "");
                        NullChecks.checkNotNull(outPosition, "");
                        arrangement.arrange(density, totalSize, size, layoutDirection, outPosition);
                    }
                }
                // Spacing comes from the supplied arrangement, and the cross axis aligns children
                // with the given vertical alignment.
                MeasureRule params2 = MeasureRules.create(AxisOrientation.Horizontal, new CustomArrangement(horizontalArrangement), horizontalArrangement.spacing(), CoordinatorLayout.Wrap, CrossAlignment.Companion.vertical(verticalAlignment));
                it$iv = params2;
                $composer.updateRememberedValue(params2);
            }
            $composer.endReplaceableGroup();
            // The cast holds because this slot only ever receives a MeasureRule built just above.
            params = (MeasureRule) it$iv;
        }
        CompositionTracing.isTraceInProgress();
        $composer.endReplaceableGroup();
        return params;
    }
}
