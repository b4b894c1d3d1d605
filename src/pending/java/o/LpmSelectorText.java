/*
 * Draws one selector entry as a horizontal row: an optional icon followed by a single line of
 * text, cut off with an ellipsis when too long and faded when disabled. The function first folds
 * the caller's change bits into a per-parameter dirty mask. It skips the whole body when every
 * parameter is known to be unchanged and the composer allows skipping. Otherwise it opens nested
 * groups, creates or reuses a layout node set up with a row measure policy and the ambient
 * density, layout direction and view configuration, emits the children, then closes the groups in
 * reverse order. Finally it registers a lambda so the composer can re-run the function with the
 * same arguments.
 */
package o;

import kotlin.Unit;

public final class LpmSelectorText {
    public static final void LpmSelectorText(Integer icon, String text, long textColor, UiModifier modifier,
            boolean isEnabled, UiComposer composer, int changed, int changed1) {
        // text and modifier must be non-null; icon may be null, which means no icon is drawn.
        NullChecks.checkNotNull(text, "");
        NullChecks.checkNotNull(modifier, "");
        UiComposer restartComposer = composer.startRestartGroup(-470687082);
        // Bit 1 of changed1 marks icon as defaulted; bits 2, 4, 8 and 0x10 do the same for text,
        // textColor, modifier and isEnabled.
        int iconDefault = changed1 & 1;
        Integer iconValue;
        int dirty;
        // Each parameter owns a three-bit slot in dirty (icon 0xe, text 0x70, then each next slot
        // shifted left by three). A slot value of 2 means unchanged, 4 changed and 6 defaulted. A
        // slot the caller already filled is kept and not checked again.
        if (iconDefault != 0) {
            dirty = changed | 6;
            iconValue = icon;
        } else if ((changed & 0xe) == 0) {
            iconValue = icon;
            dirty = (restartComposer.changed(icon) ? 4 : 2) | changed;
        } else {
            iconValue = icon;
            dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(text) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedLong(textColor) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed1 & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changedBoolean(isEnabled) ? 16384 : 8192;
        }
        // The mask keeps the low two bits of every slot, so the test passes only when all five
        // slots read 2, that is 2 + 16 + 128 + 1024 + 8192 = 9362. Any changed (4) or defaulted
        // (6) slot breaks the match and forces the body to run.
        if ((0xb6db & dirty) == 9362 && restartComposer.isSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // A defaulted icon becomes null here, so the icon branch below is skipped.
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (CompositionTrace.isTracing()) {
                CompositionTrace.traceStart(-470687082, dirty, -1,
                        "com.stripe.android.paymentsheet.ui.LpmSelectorText (LpmSelectorText.kt:17)");
            }
            // Children are placed from the start edge and centred vertically.
            RowArrangements.HorizontalArrangement arrangement = RowArrangements.INSTANCE.start();
            restartComposer.startReplaceableGroup(693286680);
            RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(VerticalAlignments.INSTANCE.centerVertically(),
                    arrangement, restartComposer, 48);
            restartComposer.startReplaceableGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) restartComposer.consume((CompositionLocalKey) CompositionLocals.density());
            Scope layoutDirection = (Scope) restartComposer.consume((CompositionLocalKey) CompositionLocals.layoutDirection());
            TouchConfiguration viewConfiguration = (TouchConfiguration) restartComposer.consume((CompositionLocalKey) CompositionLocals.viewConfiguration());
            NodeFactory<UiNode> factory = UiNode.Companion.factory();
            ThreeArgFunction<SkippableUpdate<UiNode>, UiComposer, Integer, Unit> materializer = LayoutMaterializer.materializerOf(modifier);
            // Only a UiApplier can build this node; any other applier is reported before a node is
            // created.
            if (!(restartComposer.applier() instanceof UiApplier)) {
                ApplierErrors.invalidApplier();
            }
            restartComposer.startReusableNode();
            // A new node is created only while inserting; on recomposition the node already at
            // this position is reused.
            if (restartComposer.isInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            // Reuse is turned off while the measure policy and ambient values are written to the
            // node, then turned back on.
            restartComposer.disableReusing();
            UiComposer updater = NodeUpdater.of(restartComposer);
            NodeUpdater.set(updater, measurePolicy, UiNode.Companion.measurePolicySetter());
            NodeUpdater.set(updater, density, UiNode.Companion.densitySetter());
            NodeUpdater.set(updater, layoutDirection, UiNode.Companion.layoutDirectionSetter());
            NodeUpdater.set(updater, viewConfiguration, UiNode.Companion.viewConfigurationSetter());
            restartComposer.enableReusing();
            // Applies the caller's modifier to the node before the children are emitted.
            materializer.invoke(SkippableUpdate.box(SkippableUpdate.of(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            RowContentScope rowScope = (RowContentScope) RowContentScopes.INSTANCE;
            restartComposer.startReplaceableGroup(-50977295);
            // When an icon resource id is present, it is loaded as a painter, padded by 4 dp and
            // drawn tinted with the theme colour, ahead of the text.
            if (iconValue != null) {
                int iconRes = iconValue.intValue();
                UiModifier iconModifier = Paddings.padding((UiModifier) UiModifier.Companion,
                        DpUnits.dp(4), 0.0F, 2, null);
                IconViews.icon(PainterResources.painterResource(iconRes, restartComposer, 0), null, iconModifier,
                        AppTheme.INSTANCE.colors(restartComposer, AppTheme.STABLE).tintColor(), restartComposer, 440, 0);
            }
            restartComposer.endReplaceableGroup();
            TextAppearance style = AppTheme.INSTANCE.typography(restartComposer, AppTheme.STABLE).bodyStyle();
            long color;
            // isEnabled changes only the text colour; the layout and the icon look the same either
            // way.
            if (isEnabled) {
                color = textColor;
            } else {
                // Disabled entries are drawn at 60% alpha.
                color = ColorValues.copy(textColor, 0.6F, 0.0F, 0.0F, 0.0F, 14, null);
            }
            // The text is limited to one line with ellipsis overflow and uses the theme body
            // style. The expression dirty >> 3 & 0xe moves text's change slot (bits 4 to 6) down
            // into the first slot, so the callee can see whether text changed.
            TextViews.text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, TextOverflows.Companion.ellipsis(),
                    false, 1, 0, null, style, restartComposer, dirty >> 3 & 0xe, 3120, 55290);
            // These end calls close the node and groups in reverse order of opening; a missing or
            // extra call would unbalance the composer's group stack.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            CompositionTrace.isTracing();
        }
        // A null scope means no restart lambda is registered.
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class RecomposeLambda extends ArityLambda implements TwoArgFunction {
                /**
                 * Captured arguments, kept so that a later recomposition repeats the same call.
                 */
                final Integer $icon;
                final String $text;
                final long $textColor;
                final UiModifier $modifier;
                final boolean $isEnabled;
                final int $$changed;
                final int $$default;

                RecomposeLambda(Integer iconArg, String textArg, long textColorArg, UiModifier modifierArg,
                        boolean isEnabledArg, int changedArg, int defaultArg) {
                    super(2);
                    $icon = iconArg;
                    $text = textArg;
                    $textColor = textColorArg;
                    $modifier = modifierArg;
                    $isEnabled = isEnabledArg;
                    $$changed = changedArg;
                    $$default = defaultArg;
                }

                /**
                 * force is ignored. Bit 1 is set on the saved changed flags before they pass
                 * through ChangedFlags.update, and the saved default flags are passed on
                 * unchanged.
                 */
                public final void invoke(UiComposer nextComposer, int force) {
                    LpmSelectorText.LpmSelectorText($icon, $text, $textColor, $modifier, $isEnabled, nextComposer,
                            ChangedFlags.update($$changed | 1), $$default);
                }

                @Override
                public Object invoke(Object nextComposer, Object force) {
                    invoke((UiComposer) nextComposer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The caller's changed and changed1 are captured rather than dirty, so a restart
            // repeats the change checks. iconValue equals icon unless the body replaced a
            // defaulted icon with null.
            scope.updateScope((TwoArgFunction) new RecomposeLambda(iconValue, text, textColor, modifier, isEnabled,
                    changed, changed1));
        }
    }
}
