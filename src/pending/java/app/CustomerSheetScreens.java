/*
 * Two screens, each drawing a column that holds a single line of text: a fixed loading label, or
 * the string passed in. Each public entry point hands off to a private body. The body opens a
 * restart group and skips its work when the composer reports that nothing it depends on has
 * changed. Otherwise it creates or reuses a layout node, sets the node's layout policy, density,
 * layout direction and view configuration, and emits the text. It then closes the group, and if a
 * restart scope comes back it registers a lambda that calls the same public entry again, so the
 * composer can re-run just that screen. Groups are opened and closed in strictly nested order, and
 * each start call is matched by an end call in reverse order.
 */
package app;

import kotlin.Unit;

public final class CustomerSheetScreens {
   /**
    * The caller's change flags pass through unchanged. The restart lambda below re-enters here,
    * not the private body.
    */
   public static final void renderLoading(UiComposer composer, int changed) {
      loadingContent(composer, changed);
   }

   public static final void renderData(String data, UiComposer composer, int changed) {
      dataContent(data, composer, changed);
   }

   private static final void loadingContent(UiComposer parent, int changed) {
      // The restart group is closed by endRestartGroup after the if/else, so it is closed on both
      // the skip path and the draw path.
      UiComposer composer = parent.startRestartGroup(-1339817612);
      // The loading screen has no parameters to compare. It may skip only when the caller passed
      // no flags and the composer is currently skipping.
      if (changed == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(-1339817612, changed, -1, "com.stripe.android.customersheet.Loading (CustomerSheetActivity.kt:64)");
         }

         // The three replaceable groups opened here and at the two later start calls are closed by
         // the three endReplaceableGroup calls below, in reverse order, with endNode closing the
         // node in between.
         composer.startReplaceableGroup(-483455358);
         UiModifier modifier = (UiModifier)UiModifier.Companion;
         LayoutPolicy policy = ColumnLayouts.columnPolicy(VerticalArrangements.INSTANCE.top(), HorizontalAlignments.INSTANCE.start(), composer, 0);
         composer.startReplaceableGroup(-1323940314);
         ScreenDensity density = (ScreenDensity)composer.consume((LocalValue)LocalValues.density());
         UiLayoutDirection direction = (UiLayoutDirection)composer.consume((LocalValue)LocalValues.layoutDirection());
         UiViewConfiguration viewConfiguration = (UiViewConfiguration)composer.consume((LocalValue)LocalValues.viewConfiguration());
         Producer<UiNode> factory = UiNode.Companion.factory();
         Callback3<NodeUpdater<UiNode>, UiComposer, Integer, Unit> content = NodeMaterializer.materializerOf(modifier);
         // The node is created or reused only after the applier type has been checked.
         if (!(composer.getApplier() instanceof UiApplier)) {
            ApplierChecks.invalidApplier();
         }

         composer.startReusableNode();
         // When the composer is inserting, the factory builds a fresh node. Otherwise the node
         // already in the slot is reused.
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // Reusing is turned off only while the four node properties are written, and turned back
         // on before the content is drawn.
         composer.disableReusing();
         UiComposer updater = NodeUpdates.forComposer(composer);
         NodeUpdates.set(updater, policy, UiNode.Companion.layoutPolicySetter());
         NodeUpdates.set(updater, density, UiNode.Companion.densitySetter());
         NodeUpdates.set(updater, direction, UiNode.Companion.layoutDirectionSetter());
         NodeUpdates.set(updater, viewConfiguration, UiNode.Companion.viewConfigurationSetter());
         composer.enableReusing();
         // Applies the modifier's materialized content to the node before the text is drawn inside
         // it.
         content.invoke(NodeUpdater.box(NodeUpdater.wrap(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         ColumnArea columnArea = (ColumnArea)ColumnAreaInstance.INSTANCE;
         TextComposables.text("loading...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         // The result is not used here. Only the traceEventStart call above depends on tracing.
         ComposeTracing.isTraceInProgress();
      }

      // The scope may be null, so the lambda is registered only when one exists.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class LoadingRestart extends AbstractLambda implements Callback2 {
            final int $$changed;

            LoadingRestart(int changed) {
               super(2);
               this.$$changed = changed;
            }

            public final void invoke(UiComposer composer, int force) {
               // The force argument is ignored. The saved flags are re-sent with bit 1 OR-ed in,
               // so the re-entered call does not see changed == 0 and does not skip on the first
               // test.
               CustomerSheetScreens.renderLoading(composer, RecomposeFlags.updateChangedFlags(this.$$changed | 1));
            }

            @Override
            public Object invoke(Object composer, Object force) {
               this.invoke((UiComposer)composer, ((Number)force).intValue());
               return Unit.INSTANCE;
            }
         }

         scope.updateScope((Callback2)new LoadingRestart(changed));
      }

   }

   private static final void dataContent(String data, UiComposer parent, int changed) {
      UiComposer composer = parent.startRestartGroup(1295490907);
      // dirty starts as the caller's flags. It is refined only when the bits under mask 14 say
      // nothing about data.
      int dirty = changed;
      // If the caller gave no change state for data, the composer is asked. A change ORs in 4, an
      // equal value ORs in 2. For example, changed 0 with equal data gives dirty 2.
      if ((changed & 14) == 0) {
         if (composer.changed(data)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty = changed | dirty;
      }

      // Skipping needs (dirty & 11) == 2. With dirty 2 this gives 2, so the screen skips. With
      // dirty 4 it gives 0, so the screen redraws. A restart call (changed 1) with equal data
      // gives dirty 3, so 3 & 11 = 3 and the screen redraws.
      if ((dirty & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(1295490907, dirty, -1, "com.stripe.android.customersheet.Data (CustomerSheetActivity.kt:71)");
         }

         composer.startReplaceableGroup(-483455358);
         UiModifier modifier = (UiModifier)UiModifier.Companion;
         LayoutPolicy policy = ColumnLayouts.columnPolicy(VerticalArrangements.INSTANCE.top(), HorizontalAlignments.INSTANCE.start(), composer, 0);
         composer.startReplaceableGroup(-1323940314);
         ScreenDensity density = (ScreenDensity)composer.consume((LocalValue)LocalValues.density());
         UiLayoutDirection direction = (UiLayoutDirection)composer.consume((LocalValue)LocalValues.layoutDirection());
         UiViewConfiguration viewConfiguration = (UiViewConfiguration)composer.consume((LocalValue)LocalValues.viewConfiguration());
         Producer<UiNode> factory = UiNode.Companion.factory();
         Callback3<NodeUpdater<UiNode>, UiComposer, Integer, Unit> content = NodeMaterializer.materializerOf(modifier);
         if (!(composer.getApplier() instanceof UiApplier)) {
            ApplierChecks.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         UiComposer updater = NodeUpdates.forComposer(composer);
         NodeUpdates.set(updater, policy, UiNode.Companion.layoutPolicySetter());
         NodeUpdates.set(updater, density, UiNode.Companion.densitySetter());
         NodeUpdates.set(updater, direction, UiNode.Companion.layoutDirectionSetter());
         NodeUpdates.set(updater, viewConfiguration, UiNode.Companion.viewConfigurationSetter());
         composer.enableReusing();
         content.invoke(NodeUpdater.box(NodeUpdater.wrap(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         ColumnArea columnArea = (ColumnArea)ColumnAreaInstance.INSTANCE;
         // Only the bits under mask 14, which describe data, are passed on to the text call.
         TextComposables.text(data, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 14, 0, 131070);
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         ComposeTracing.isTraceInProgress();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class DataRestart extends AbstractLambda implements Callback2 {
            final String $data;
            final int $$changed;

            DataRestart(String data, int changed) {
               super(2);
               this.$data = data;
               this.$$changed = changed;
            }

            public final void invoke(UiComposer composer, int force) {
               CustomerSheetScreens.renderData(this.$data, composer, RecomposeFlags.updateChangedFlags(this.$$changed | 1));
            }

            @Override
            public Object invoke(Object composer, Object force) {
               this.invoke((UiComposer)composer, ((Number)force).intValue());
               return Unit.INSTANCE;
            }
         }

         // The lambda saves the caller's original changed value and the current data, not dirty.
         // On restart, the change test runs again against the saved string.
         scope.updateScope((Callback2)new DataRestart(data, changed));
      }

   }
}
