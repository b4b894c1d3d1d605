/*
 * Two composable functions draw a divider made of a thin horizontal line with a text label over
 * it. GooglePayDividerUi resolves its text, either as passed or from a string resource when the
 * default flag is set. It then opens a box layout node and, inside it, calls GooglePayDividerLine
 * followed by a themed text. Both functions decide from their changed and default bit flags
 * whether they can skip the work. Both also register a restart lambda so the composition runtime
 * can re-run them with the same arguments. Every start call on the composer must be matched by its
 * end call in the same order.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class GooglePayDividerKt {
   public static final void GooglePayDividerLine(Composer composer, int changed) {
      Composer restartComposer = composer.startRestartGroup(897254838);
      // A changed value of 0 means the caller passed no change information. If the composer also
      // allows skipping, the whole group is skipped and the previous output is kept.
      if (changed == 0 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(897254838, changed, -1, "com.stripe.android.paymentsheet.ui.GooglePayDividerLine (GooglePayDivider.kt:43)");
         }

         long lineColor;
         // Picks one of two base colors depending on a test of the theme background. Either color
         // is copied with 0.2 as its first channel argument, and mask 14 leaves the other three at
         // their defaults.
         if (ThemeExtensions.invoke(Theme.values.valueOf(restartComposer, Theme.invoke).getBackground())) {
            lineColor = Color.create(Color.invoke.invokeSuspend(), 0.2F, 0.0F, 0.0F, 0.0F, 14, null);
         } else {
            lineColor = Color.create(Color.invoke.read(), 0.2F, 0.0F, 0.0F, 0.0F, 14, null);
         }

         // The box gets the line color as its background. Its size comes from a dp value read from
         // the theme.
         BoxLayout.invoke(Size.create(Size.values(Background.invoke((Modifier) Modifier.Companion, lineColor, null, 2, null), Dp.values(ThemeExtensions.valueOf(Theme.values, restartComposer, Theme.invoke).invoke())), 0.0F, 1, null), restartComposer, 0);
         ComposerKt.isTraceInProgress();
      }

      // endRestartGroup returns null when nothing in the group can invalidate it, so no restart
      // lambda is registered in that case.
      ScopeUpdate scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // Re-runs this composable when its scope is invalidated.
         final class LineRestart extends Lambda implements Function2 {
            /**
             * Holds the caller's original flags so the re-run sees the same input.
             */
            final int $$changed;

            LineRestart(int changedFlags) {
               super(2);
               this.$$changed = changedFlags;
            }

            public final void invoke(Composer innerComposer, int flags) {
               // ORs in bit 1, the force flag, so the re-run is not skipped as unchanged.
               GooglePayDividerKt.GooglePayDividerLine(innerComposer, ChangedFlags.valueOf(this.$$changed | 1));
            }

            @Override
            public Object invoke(Object innerComposer, Object flags) {
               invoke((Composer) innerComposer, ((Number) flags).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.invokeSuspend((Function2) new LineRestart(changed));
      }

   }

   public static final void GooglePayDividerUi(String text, Composer composer, int changed, int defaults) {
      Composer restartComposer = composer.startRestartGroup(-1961147963);
      int dirty;
      // Bits 1 to 3 (mask 14) describe the text parameter. When they are 0, the caller gave no
      // information and dirty is computed here. If the text is not defaulted and the composer
      // reports it changed, the bits become 4. In every other case they become 2.
      if ((changed & 14) == 0) {
         label50: {
            if ((defaults & 1) == 0) {
               composer = restartComposer;
               if (restartComposer.changed(text)) {
                  dirty = 4;
                  break label50;
               }
            } else {
               composer = restartComposer;
            }

            dirty = 2;
         }

         dirty = changed | dirty;
      } else {
         dirty = changed;
         composer = restartComposer;
      }

      String resolvedText = text;
      // Work runs unless the text bits read 2 under mask 11 (unchanged, not forced) and the
      // composer allows skipping.
      if ((dirty & 11) != 2 || !restartComposer.getSkipping()) {
         composer.startDefaults();
         // Bit 1 set with valid defaults means the default values from an earlier pass still hold,
         // so the defaults block is skipped.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 1) != 0) {
               dirty &= -15;
            }
         } else {
            resolvedText = text;
            // When default bit 1 is set, the text comes from a string resource. The text's change
            // bits are then cleared with -15, because the value was not supplied by the caller.
            if ((defaults & 1) != 0) {
               resolvedText = StringResources.stringResource(PaymentSheetR.string.google_pay_divider_text, composer, 0);
               dirty &= -15;
            }
         }

         composer.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1961147963, dirty, -1, "com.stripe.android.paymentsheet.ui.GooglePayDividerUi (GooglePayDivider.kt:21)");
         }

         Needed alignment = Needed.invoke.values();
         Modifier modifier = Padding.create(Size.create((Modifier) Modifier.Companion, 0.0F, 1, null), 0.0F, Dp.values(18), 0.0F, 0.0F, 13, null);
         // Opens the box's groups and node. They are closed in reverse by the endReplaceableGroup,
         // endNode, endReplaceableGroup and endReplaceableGroup calls below.
         composer.startReplaceableGroup(733328855);
         Expand measurePolicy = BoxLayout.invoke(alignment, false, composer, 6);
         composer.startReplaceableGroup(-1323940314);
         Density density = (Density)composer.consume((CompositionLocal) ProvidedValues.valueOf());
         Scope direction = (Scope)composer.consume((CompositionLocal) ProvidedValues.read());
         Layout layout = (Layout)composer.consume((CompositionLocal) ProvidedValues.localLayout());
         Function0<UiNode> factory = UiNode.Companion.create();
         Function3<Key<UiNode>, Composer, Integer, Unit> content = LayoutMaterializer.valueOf(modifier);
         // Calls Composables.invoke when the current applier is not of the expected Applier type.
         if (!(composer.getApplier() instanceof Applier)) {
            Composables.invoke();
         }

         composer.startReusableNode();
         // During first insertion a new node is built from the factory. On later passes the
         // existing node is reused.
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         // Writes the measure policy, density, direction and layout values onto the node. Reuse is
         // disabled while these writes happen.
         Composer updater = Updater.values(composer);
         Updater.create(updater, measurePolicy, UiNode.Companion.values());
         Updater.create(updater, density, UiNode.Companion.invoke());
         Updater.create(updater, direction, UiNode.Companion.valueOf());
         Updater.create(updater, layout, UiNode.Companion.write());
         composer.enableReusing();
         content.invoke(Key.invokeSuspend(Key.create(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         HorizontalStyle horizontalStyle = (HorizontalStyle) Dividers.valueOf;
         // The line is emitted before the text, so it comes first among the box's children.
         GooglePayDividerLine(composer, 0);
         TextStyle style = Theme.values.invoke(composer, Theme.invoke).invoke();
         long textColor = ThemeExtensions.create(Theme.values, composer, Theme.invoke).write();
         // The text is padded by 8 dp with the theme background behind it. dirty & 14 forwards the
         // text's change bits to the text call.
         Texts.valueOf(resolvedText, Padding.invokeSuspend(Background.invoke((Modifier) Modifier.Companion, Theme.values.valueOf(composer, Theme.invoke).getBackground(), null, 2, null), Dp.values(8), 0.0F, 2, null), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 14, 0, 65528);
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         ComposerKt.isTraceInProgress();
      } else {
         composer.skipToGroupEnd();
         resolvedText = text;
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // Re-runs this composable when its scope is invalidated.
         final class UiRestart extends Lambda implements Function2 {
            final String $text;
            final int $$changed;
            final int $$default;

            UiRestart(String restartText, int changedFlags, int defaultFlags) {
               super(2);
               this.$text = restartText;
               this.$$changed = changedFlags;
               this.$$default = defaultFlags;
            }

            public final void invoke(Composer innerComposer, int flags) {
               GooglePayDividerKt.GooglePayDividerUi(this.$text, innerComposer, ChangedFlags.valueOf(this.$$changed | 1), this.$$default);
            }

            @Override
            public Object invoke(Object innerComposer, Object flags) {
               invoke((Composer) innerComposer, ((Number) flags).intValue());
               return Unit.INSTANCE;
            }
         }
         // Captures resolvedText together with the original changed and defaults flags for the
         // re-run.
         scope.invokeSuspend((Function2) new UiRestart(resolvedText, changed, defaults));
      }

   }
}
