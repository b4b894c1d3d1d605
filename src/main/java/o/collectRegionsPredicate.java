/*
 * Singleton LayoutNode predicate that checkBlocked in collectRegions passes to findFirst as its
 * ancestor test. It yields true only for a node that has a semantics configuration which merges
 * its descendants' semantics and contains the SetText action.
 */
package o;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;

final class collectRegionsPredicate extends getMaxWidth<Boolean> implements setShowWeekNumber<LayoutNode, Boolean> {
    public static final collectRegionsPredicate INSTANCE = new collectRegionsPredicate();

    collectRegionsPredicate() {
        super(1);
    }

    @Override
    public final Boolean invoke(LayoutNode node) {
        // ui 1.8.1 keeps the collapsed config of the merging node on LayoutNode itself.
        SemanticsConfiguration permissions = node.getSemanticsConfiguration();
        boolean matches;
        if (permissions != null) {
            boolean active = permissions.isMergingSemanticsOfDescendants();
            matches = true;
            // Both conditions must hold; failing either one gives false, as does a null
            // configuration.
            if (!active
                    || !permissions.contains(SemanticsActions.INSTANCE.getSetText())) {
                matches = false;
            }
        } else {
            matches = false;
        }
        return matches;
    }
}
