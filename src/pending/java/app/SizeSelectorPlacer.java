/*
 * Placement step for SizeSelector: for each measured child it asks the ContentScope's alignment
 * for the offset of the child's size inside the maxWidth by maxHeight box, with Scope.Ltr as the
 * direction, and places the child there.
 */
package app;

import kotlin.Unit;

final class SizeSelectorPlacer extends AbstractLambda implements UnaryFunction {
    final Placeable[] $placeables;
    final SizeSelector this$0;
    final int $maxWidth;
    final int $maxHeight;

    SizeSelectorPlacer(Placeable[] placeables, SizeSelector sizeSelector, int i, int i2) {
        super(1);
        this.$placeables = placeables;
        this.this$0 = sizeSelector;
        this.$maxWidth = i;
        this.$maxHeight = i2;
    }

    @Override
    public Object invoke(Object obj) {
        // Bridges the untyped UnaryFunction call to the typed overload below and returns Unit.
        invoke((Placeable.PlacementScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Placeable.PlacementScope update) {
        NullChecks.checkParameter(update, "");
        Placeable[] placeables = this.$placeables;
        SizeSelector sizeSelector = this.this$0;
        int i = this.$maxWidth;
        int i2 = this.$maxHeight;

        for (Placeable placeable : placeables) {
            // Null slots are skipped, so no child is placed without a measured size.
            if (placeable != null) {
                long offset = sizeSelector.source().getAlignment().align(Constraints.of(placeable.getWidth(), placeable.getHeight()), Constraints.of(i, i2), Scope.Ltr);
                // Interval.start and Interval.end split the single aligned offset into the two
                // coordinates given to place.
                Placeable.PlacementScope.place(update, placeable, Interval.start(offset), Interval.end(offset), 0.0f, 4, null);
            }
        }
    }
}
