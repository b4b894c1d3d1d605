/*
 * Interface for a node that receives density, measure policy, layout direction, view configuration
 * and modifier. Its Companion holds one shared instance of each node factory and setter function,
 * built once in static init. Callers fetch them through getters whose names do not match the value
 * each returns, so read the return types.
 */
package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;

public interface createEvent {
    /**
     * Reading Companion.INSTANCE runs Companion's static block first, so every handler field is
     * already set here.
     */
    Companion COMPANION = Companion.INSTANCE;

    void invoke(final Density event);

    void invoke(final MeasurePolicy event);

    void valueOf(final LayoutDirection event);

    void valueOf(final ViewConfiguration event);

    void values(final Modifier event);

    public static final class Companion {
        static final Companion INSTANCE;
        private static final setCheckMarkTintList<ComposeUiNode> notifyFactory;
        private static final setCheckMarkTintList<ComposeUiNode> notifyProvider;
        private static final setSpinnersShown<ComposeUiNode, Modifier, Unit> densityHandler;
        private static final setSpinnersShown<ComposeUiNode, Density, Unit> expandHandler;
        private static final setSpinnersShown<ComposeUiNode, MeasurePolicy, Unit> jsonHandler;
        private static final setSpinnersShown<ComposeUiNode, LayoutDirection, Unit> scopeHandler;
        private static final setSpinnersShown<ComposeUiNode, ViewConfiguration, Unit> jsonObjectHandler;

        static {
            INSTANCE = new Companion();
            // A method reference to the constructor function that LayoutNode's companion supplies;
            // the raw casts let it be stored as a factory of ComposeUiNode.
            notifyFactory = (setCheckMarkTintList) (setCheckMarkTintList<LayoutNode>) LayoutNode.Companion.getConstructor$ui_release()::invoke;
            notifyProvider = (setCheckMarkTintList) createEvent$Companion$NotifyProvider.INSTANCE;
            densityHandler = (setSpinnersShown) createEvent$Companion$CacheDispatcher1.INSTANCE;
            expandHandler = (setSpinnersShown) createEvent$Companion$Density.INSTANCE;
            jsonHandler = (setSpinnersShown) createEvent$Companion$Expand.INSTANCE;
            scopeHandler = (setSpinnersShown) createEvent$Companion$Scope.INSTANCE;
            jsonObjectHandler = (setSpinnersShown) createEvent$Companion$JsonObject.INSTANCE;
        }

        private Companion() {
        }

        public final setCheckMarkTintList<ComposeUiNode> getNotifyFactory() {
            return Companion.notifyFactory;
        }

        /**
         * Returns the Modifier setter, createEvent$Companion$CacheDispatcher1, despite the
         * getter's name.
         */
        public final setSpinnersShown<ComposeUiNode, Modifier, Unit> getDispatcherHandler() {
            return Companion.densityHandler;
        }

        /**
         * Returns the Density setter, createEvent$Companion$Density.
         */
        public final setSpinnersShown<ComposeUiNode, Density, Unit> getDensityHandler() {
            return Companion.expandHandler;
        }

        /**
         * Returns the MeasurePolicy setter, createEvent$Companion$Expand.
         */
        public final setSpinnersShown<ComposeUiNode, MeasurePolicy, Unit> getExpandHandler() {
            return Companion.jsonHandler;
        }

        /**
         * Returns the LayoutDirection setter, createEvent$Companion$Scope.
         */
        public final setSpinnersShown<ComposeUiNode, LayoutDirection, Unit> getScopeHandler() {
            return Companion.scopeHandler;
        }

        /**
         * Returns the ViewConfiguration setter, createEvent$Companion$JsonObject.
         */
        public final setSpinnersShown<ComposeUiNode, ViewConfiguration, Unit> getJsonHandler() {
            return Companion.jsonObjectHandler;
        }
    }
}
