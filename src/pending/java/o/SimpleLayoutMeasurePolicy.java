/*
 * Measures every child with the same constraints and sizes the layout to the widest and tallest
 * child, each taken on its own. For example, children of 10×40 and 30×20 give 30×40, and an empty
 * list gives 0×0. Placement is handed to SimpleLayoutPlacer with the measured list.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class SimpleLayoutMeasurePolicy implements expand {
    public static final SimpleLayoutMeasurePolicy INSTANCE = new SimpleLayoutMeasurePolicy();

    @Override
    public final isCancelled valueOf(final RequestFuture requestFuture, final List<? extends newFuture> list, final long constraints) {
        setLeftEdgeEffectColor.values(requestFuture, "");
        setLeftEdgeEffectColor.values(list, "");
        // Sized to the child count, since each child yields exactly one placeable, kept in order.
        final ArrayList placeables = new ArrayList(list.size());
        for (int i = 0; i < list.size(); ++i) {
            placeables.add(list.get(i).invoke(constraints));
        }
        int width = 0;
        for (int i = 0; i < placeables.size(); ++i) {
            width = Math.max(width, ((disableAnrReporting) placeables.get(i)).MediaBrowserCompatSearchResultReceiver());
        }
        int height = 0;
        for (int i = 0; i < placeables.size(); ++i) {
            height = Math.max(height, ((disableAnrReporting) placeables.get(i)).l_());
        }
        return RequestFuture.invoke(requestFuture, width, height, null, (setShowWeekNumber) new SimpleLayoutPlacer(placeables), 4, null);
    }
}
