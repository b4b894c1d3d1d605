/*
 * Emits one layout node for the given modifier into a composition, measured by SpacerSizing. It
 * opens a group and reads density, layout direction and view settings from composition locals. It
 * then creates or reuses the node, sets the measure policy and those three values on it, runs the
 * modifier's materializer, and closes the groups and the node in reverse order of opening.
 */
package o;

import kotlin.Unit;

public final class SpacerLayout {

    public static final void spacer(
            UiModifier modifier,
            UiComposer parent,
            int i
    ) {
        // Opened first and closed by the final endGroup; each start call here needs its matching
        // end, or the composer's group nesting breaks.
        parent.startGroup(-72882467);
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventStart(-72882467, i, -1, "androidx.compose.foundation.layout.Spacer (Spacer.kt:38)");
        }
        SpacerSizing measurePolicy = SpacerSizing.INSTANCE;
        parent.startGroup(-1323940314);
        Density density = (Density) parent.readLocal((LocalKey) CompositionLocals.densityLocal());
        Scope layoutDirection = (Scope) parent.readLocal((LocalKey) CompositionLocals.layoutDirectionLocal());
        ViewSettings viewConfiguration = (ViewSettings) parent.readLocal((LocalKey) CompositionLocals.viewSettingsLocal());
        NodeFactory<UiNode> nodeFactory = UiNode.Companion.nodeFactory();
        TriFunction<SkippableNodeUpdater<UiNode>, UiComposer, Integer, Unit> content = ModifierMaterializer.materializerOf(modifier);
        if (!(parent.getNodeApplier() instanceof NodeApplier)) {
            ApplierErrors.reportInvalid();
        }
        parent.startNode();
        // A new node is made only while inserting; on recomposition the existing node is reused
        // and just updated.
        if (parent.isInserting()) {
            parent.createNode(nodeFactory);
        } else {
            parent.useNode();
        }
        parent.beginNodeUpdate();
        UiComposer updater = NodeUpdater.of(parent);
        NodeUpdater.set(updater, (SizePolicy) measurePolicy, UiNode.Companion.setMeasurePolicy());
        NodeUpdater.set(updater, density, UiNode.Companion.setDensity());
        NodeUpdater.set(updater, layoutDirection, UiNode.Companion.setLayoutDirection());
        NodeUpdater.set(updater, viewConfiguration, UiNode.Companion.setViewSettings());
        parent.endNodeUpdate();
        content.invoke(SkippableNodeUpdater.wrap(SkippableNodeUpdater.create(parent)), parent, 0);
        parent.startGroup(2058660585);
        parent.endGroup();
        parent.endNode();
        parent.endGroup();
        CompositionTracing.isTraceInProgress();
        parent.endGroup();
    }
}
