/*
 * Renders a payment element as a Compose column. The column holds a method selector when more than
 * one method is offered, then a US bank account form or a general form, chosen by the selected
 * item's code. If requested, an inline Link section follows, and its variant depends on a value
 * held in the sheet view model's store. A restart group wraps the whole body and registers a
 * callback that re-runs the function with the same arguments. Replaceable groups and the layout
 * node must open and close in strict nesting order.
 */
package o;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import android.content.Context;
import java.util.List;
import kotlin.Unit;

public final class onCreateDescription {

    /**
     * The parameters changed and changed1 are bit masks from the composition. They are never
     * checked themselves, but parts of them are shifted and masked into the flag argument of each
     * child call below.
     */
    public static final void PaymentElement(getFragmentManager sheetViewModel, boolean enabled,
            List<unregisterDeviceIdChangeListener.invoke> supportedPaymentMethods,
            unregisterDeviceIdChangeListener.invoke selectedItem, boolean showLinkInlineSignup,
            adjustForMinMax linkPaymentLauncher, isAnonymousClass<Boolean> showCheckboxFlow,
            setShowWeekNumber<? super unregisterDeviceIdChangeListener.invoke, Unit> onItemSelectedListener,
            setSpinnersShown<? super adjustForMinMax.values, ? super getDaysInMonthMaxForSet, Unit> onLinkSignupStateChanged,
            LogEventsResponse formArguments,
            setShowWeekNumber<? super ScalarRequestBodyConverter, Unit> onFormFieldValuesChanged,
            Composer parentComposer, int changed, int changed1) {
        // Every object parameter except parentComposer goes through setLeftEdgeEffectColor.values
        // with an empty string, and all these calls run before any group is opened on the
        // composer.
        setLeftEdgeEffectColor.values(sheetViewModel, "");
        setLeftEdgeEffectColor.values(supportedPaymentMethods, "");
        setLeftEdgeEffectColor.values(selectedItem, "");
        setLeftEdgeEffectColor.values(linkPaymentLauncher, "");
        setLeftEdgeEffectColor.values(showCheckboxFlow, "");
        setLeftEdgeEffectColor.values(onItemSelectedListener, "");
        setLeftEdgeEffectColor.values(onLinkSignupStateChanged, "");
        setLeftEdgeEffectColor.values(formArguments, "");
        setLeftEdgeEffectColor.values(onFormFieldValuesChanged, "");
        // Every composer.startReplaceableGroup(key) below is matched by a later composer.endReplaceableGroup(). Adding
        // or removing one without the other breaks the pairing.
        Composer composer = parentComposer.startRestartGroup(-1253183541);
        // Tracing runs only when this check returns true. The key matches the one just passed to
        // parentComposer.startRestartGroup.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1253183541, changed, changed1,
                    "com.stripe.android.paymentsheet.ui.PaymentElement (PaymentElement.kt:28)");
        }
        // Read from a composition local so that the remembered value below can be built from this
        // context's application context.
        Context context = (Context) composer.consume((CompositionLocal) addFeatureFlag.values());
        // Created once from the application context and kept across recompositions
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            Context applicationContext = context.getApplicationContext();
            setLeftEdgeEffectColor.invokeSuspend(applicationContext, "");
            remembered = new setMonetaryGroupingSeparatorString(applicationContext, null, null, null, null, 30, null);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // The cast matches the object stored in the remembered slot above. groupingSeparator is
        // passed on only to the method selector.
        setMonetaryGroupingSeparatorString groupingSeparator = (setMonetaryGroupingSeparatorString) remembered;
        // Resolved on each composition and reused as the padding argument of the modifiers for
        // both forms and both Link variants.
        float horizontalPadding = Login.values(client.valueOf.write, composer, 0);
        // Observed as State so the bank account branch reads the reporter's current value during
        // composition. Only that branch reads it.
        State reporterState = setAlpha.invoke(sheetViewModel.getFullyDrawnReporter(), null, composer, 8, 1);
        Modifier modifier = setGuidelineEnd.create((Modifier) Modifier.invokeSuspend_3, 0.0F, 1, null);
        // Opens the column's group. This group and the groups keyed -1323940314 and 2058660585
        // stay open until the closing sequence after the Link section.
        composer.startReplaceableGroup(-483455358);
        // Measure policy built from the column's arrangement and alignment values. The updater
        // writes it to the node below.
        expand policy = setVerticalBias.invoke(setMaxElementsWrap.valueOf.write(), refreshNeeded.invoke.read(), composer,
                0);
        composer.startReplaceableGroup(-1323940314);
        // Density, scope and jsonObject come from composition locals and are written to the layout
        // node through the updater together with the policy.
        Density density = (Density) composer.consume((CompositionLocal) updateIsLaunching.valueOf());
        Scope scope = (Scope) composer.consume((CompositionLocal) updateIsLaunching.read());
        getJsonObject jsonObject = (getJsonObject) composer.consume((CompositionLocal) updateIsLaunching.MediaBrowserCompatSearchResultReceiver());
        setCheckMarkTintList<createEvent> nodeFactory = createEvent.Companion.create();
        setOnGroupClickListener<getTranslateY<createEvent>, Composer, Integer, Unit> listener = shouldRetryException.valueOf(modifier);
        // release.invoke runs when the applier is not an Applier. The node calls that follow
        // assume an applier of that type.
        if (!(composer.getApplier() instanceof Applier)) {
            release.invoke();
        }
        composer.startReusableNode();
        // A node is created only while the composer is inserting. On later compositions the node
        // already in this slot is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // Reuse is switched off while the four updater writes run and switched back on right
        // after. Each write is paired with its own createEvent.Companion setter.
        composer.disableReusing();
        Composer updater = setOffscreenPageLimit.values(composer);
        setOffscreenPageLimit.create(updater, policy, createEvent.Companion.values());
        setOffscreenPageLimit.create(updater, density, createEvent.Companion.invoke());
        setOffscreenPageLimit.create(updater, scope, createEvent.Companion.valueOf());
        setOffscreenPageLimit.create(updater, jsonObject, createEvent.Companion.write());
        composer.enableReusing();
        getTranslateY update = getTranslateY.invokeSuspend(getTranslateY.create(composer));
        // Never reassigned, so the bank account form is enabled only when the reporter state is
        // non-null and its create() returns true.
        boolean fallbackEnabled = false;
        // Emits the content derived from the modifier for this node before the column's children
        // are composed.
        listener.invoke(update, composer, 0);
        composer.startReplaceableGroup(2058660585);
        setPaddingLeft columnScope = (setPaddingLeft) setVerticalStyle.invoke;
        composer.startReplaceableGroup(1637430060);
        // Two or more methods are needed for the selector. With zero or one method, only the empty
        // group 1637430060 is recorded. List.indexOf gives -1 if selectedItem is not in the list.
        if (supportedPaymentMethods.size() > 1) {
            // The flag mask moves bits 4 to 6 of changed into bits 7 to 9, and bits 22 to 24 into
            // bits 10 to 12. For example, changed = 0x10 gives changed << 3 & 0x380 = 0x80, and
            // 0x30008 is always set.
            errorBody.valueOf(supportedPaymentMethods, supportedPaymentMethods.indexOf(selectedItem), enabled,
                    onItemSelectedListener, groupingSeparator,
                    setMaxHeight.create((Modifier) Modifier.invokeSuspend_3, 0.0F, Dp.values(26),
                    0.0F, Dp.values(12), 5, null), null, composer,
                    changed << 3 & 0x380 | 0x30008 | changed >> 12 & 0x1c00 | setMonetaryGroupingSeparatorString.create << 12, 64);
        }
        composer.endReplaceableGroup();
        // Compares the selected item's code with the US bank account code. Each branch has its own
        // group key, so switching between the two forms replaces the group instead of updating it
        // in place.
        if (setLeftEdgeEffectColor.valueOf((Object) selectedItem.create(),
                (Object) getUncachedZone.MediaBrowserCompatItemReceiver.USBankAccount.code)) {
            composer.startReplaceableGroup(-1051218856);
            requestFullscreenMode.create state = (requestFullscreenMode.create) reporterState.getValue();
            // When state is null, the enabled argument is fallbackEnabled, which is false. This
            // branch does not read the enabled parameter.
            getSuccess_count.create(formArguments, sheetViewModel, state != null && state.create() ? true : fallbackEnabled,
                    setMaxHeight.invokeSuspend((Modifier) Modifier.invokeSuspend_3, horizontalPadding, 0.0F, 2,
                    null), composer, changed >> 27 & 0xe | (startForeground.invoke | forZone.defaultFlags | 0x40), 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1051218547);
            // The general form receives enabled, the field-change callback, the checkbox flow and
            // the result of sheetViewModel.addOnNewIntentListener(). The term changed1 << 6 &
            // 0x380 moves bits 1 to 3 of changed1 into bits 7 to 9.
            onProvideAssistData.create(formArguments, enabled, onFormFieldValuesChanged, showCheckboxFlow,
                    sheetViewModel.addOnNewIntentListener(),
                    setMaxHeight.invokeSuspend((Modifier) Modifier.invokeSuspend_3, horizontalPadding, 0.0F, 2,
                    null), composer,
                    startForeground.invoke | forZone.defaultFlags | 0x9000 | changed >> 27 & 0xe | changed & 0x70 | changed1 << 6 & 0x380, 0);
            composer.endReplaceableGroup();
        }
        // Observed after the form so the Link section below can branch on whether the store's
        // value is currently null.
        State viewModelState = setAlpha.invoke((getPermittedSubclasses) sheetViewModel.ensureViewModelStore().valueOf(), null,
                composer, 8, 1);
        // When showLinkInlineSignup is false, nothing is emitted for Link. Otherwise a non-null
        // stored value selects the launcher view with a reset callback, and null selects the
        // signup view.
        if (showLinkInlineSignup) {
            if (viewModelState.getValue() != null) {
                composer.startReplaceableGroup(-1051217980);
                // Zero-argument callback that captures sheetViewModel. Each call writes null
                // through the same ensureViewModelStore().valueOf() holder that viewModelState is
                // built from.
                final class _invoke extends getMaxWidth implements setCheckMarkTintList {
                    final getFragmentManager $sheetViewModel;

                    @Override
                    public Object invoke() {
                        reset();
                        return Unit.INSTANCE;
                    }

                    public final void reset() {
                        $sheetViewModel.ensureViewModelStore().valueOf().values(null);
                    }

                    _invoke(getFragmentManager viewModel) {
                        super(0);
                        $sheetViewModel = viewModel;
                    }
                }
                // Both Link variants get the same modifier, built from horizontalPadding and
                // Dp.values(6) and then wrapped by setGuidelineEnd.create.
                getMinYear.create(linkPaymentLauncher, (setCheckMarkTintList) new _invoke(sheetViewModel),
                        setGuidelineEnd.create(setMaxHeight.values((Modifier) Modifier.invokeSuspend_3,
                        horizontalPadding, Dp.values(6)), 0.0F, 1, null), composer, adjustForMinMax.values | changed >> 15 & 0xe, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1051217540);
                // The signup variant also receives enabled and the signup-state callback. Their
                // flag bits are taken from changed at shifts of 0 and 18.
                getTotalMillisByYearMonth.values(linkPaymentLauncher, enabled, onLinkSignupStateChanged,
                        setGuidelineEnd.create(setMaxHeight.values((Modifier) Modifier.invokeSuspend_3,
                        horizontalPadding, Dp.values(6)), 0.0F, 1, null), composer,
                        adjustForMinMax.values | changed >> 15 & 0xe | changed & 0x70 | changed >> 18 & 0x380, 0);
                composer.endReplaceableGroup();
            }
        }
        // Closes the groups still open, in reverse order of opening, with
        // endNode between the first two.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ComposerKt.isTraceInProgress();
        // Lets the composition re-run this function with the same arguments
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart callback of arity two that captures every argument and both masks. The casts
            // in its constructor only drop the wildcard bounds of the three listener types.
            final class _invokeSuspend extends getMaxWidth implements setSpinnersShown {
                final getFragmentManager $sheetViewModel;
                final boolean $enabled;
                final List<unregisterDeviceIdChangeListener.invoke> $supportedPaymentMethods;
                final unregisterDeviceIdChangeListener.invoke $selectedItem;
                final boolean $showLinkInlineSignup;
                final adjustForMinMax $linkPaymentLauncher;
                final isAnonymousClass<Boolean> $showCheckboxFlow;
                final setShowWeekNumber<unregisterDeviceIdChangeListener.invoke, Unit> $onItemSelectedListener;
                final setSpinnersShown<adjustForMinMax.values, getDaysInMonthMaxForSet, Unit> $onLinkSignupStateChanged;
                final LogEventsResponse $formArguments;
                final setShowWeekNumber<ScalarRequestBodyConverter, Unit> $onFormFieldValuesChanged;
                final int $$changed;
                final int $$changed1;

                public final void invoke(Composer restartComposer, int changedArg) {
                    // Re-entry passes the restart composer in place of the original parent.
                    // $$changed goes through getPivotY.valueOf with bit 0 set, and $$changed1 goes
                    // through unchanged.
                    onCreateDescription.PaymentElement($sheetViewModel, $enabled, $supportedPaymentMethods, $selectedItem,
                            $showLinkInlineSignup, $linkPaymentLauncher, $showCheckboxFlow, $onItemSelectedListener,
                            $onLinkSignupStateChanged, $formArguments, $onFormFieldValuesChanged, restartComposer,
                            getPivotY.valueOf($$changed | 1), getPivotY.valueOf($$changed1));
                }

                @Override
                public Object invoke(Object restartComposer, Object changedArg) {
                    // Generic two-argument entry: unboxes the int and returns the shared
                    // Unit.INSTANCE value.
                    invoke((Composer) restartComposer, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                _invokeSuspend(getFragmentManager viewModel, boolean isEnabled,
                        List<unregisterDeviceIdChangeListener.invoke> paymentMethods,
                        unregisterDeviceIdChangeListener.invoke item, boolean showSignup, adjustForMinMax launcher,
                        isAnonymousClass<Boolean> checkboxFlow,
                        setShowWeekNumber<? super unregisterDeviceIdChangeListener.invoke, Unit> itemSelectedListener,
                        setSpinnersShown<? super adjustForMinMax.values, ? super getDaysInMonthMaxForSet, Unit> signupStateChanged,
                        LogEventsResponse arguments,
                        setShowWeekNumber<? super ScalarRequestBodyConverter, Unit> fieldValuesChanged,
                        int changedFlags, int changedFlags1) {
                    super(2);
                    $sheetViewModel = viewModel;
                    $enabled = isEnabled;
                    $supportedPaymentMethods = paymentMethods;
                    $selectedItem = item;
                    $showLinkInlineSignup = showSignup;
                    $linkPaymentLauncher = launcher;
                    $showCheckboxFlow = checkboxFlow;
                    $onItemSelectedListener = (setShowWeekNumber<unregisterDeviceIdChangeListener.invoke, Unit>) itemSelectedListener;
                    $onLinkSignupStateChanged = (setSpinnersShown<adjustForMinMax.values, getDaysInMonthMaxForSet, Unit>) signupStateChanged;
                    $formArguments = arguments;
                    $onFormFieldValuesChanged = (setShowWeekNumber<ScalarRequestBodyConverter, Unit>) fieldValuesChanged;
                    $$changed = changedFlags;
                    $$changed1 = changedFlags1;
                }
            }
            // Registered only when endRestartGroup returns a scope; when it returns null, nothing
            // is registered.
            restartScope.updateScope((setSpinnersShown) new _invokeSuspend(sheetViewModel, enabled, supportedPaymentMethods,
                    selectedItem, showLinkInlineSignup, linkPaymentLauncher, showCheckboxFlow, onItemSelectedListener,
                    onLinkSignupStateChanged, formArguments, onFormFieldValuesChanged, changed, changed1));
        }
    }
}
