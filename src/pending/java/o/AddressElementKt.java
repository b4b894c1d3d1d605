/*
 * Composes an address form as a column of field elements. It reads a list of fields from the
 * controller as Compose state and drops every field whose identifier is in hiddenIdentifiers. When
 * that list is non-null, it emits a layout node and renders each field, adding a divider after
 * some of them. Every group opened is closed in reverse order before endRestartGroup. A
 * RestartBlock is then registered so Compose can rerun the function with the same arguments.
 */
package o;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class AddressElementKt {
    /**
     * The value may be null. The caller checks for this before filtering.
     */
    private static final List<getPatternSeparator> asList(State<? extends List<? extends getPatternSeparator>> state) {
        return (List<getPatternSeparator>) state.getValue();
    }

    /**
     * i carries Compose's changed bits for the parameters. It feeds the per-field flags and is
     * stored in RestartBlock.
     */
    public static final void AddressElement(boolean enabled, height controller, Set<setBooleanAttribute> hiddenIdentifiers, setBooleanAttribute lastTextFieldIdentifier, Composer composer, int i) {
        setLeftEdgeEffectColor.values(controller, "");
        setLeftEdgeEffectColor.values(hiddenIdentifiers, "");
        // Opens the restart group with this key. It is closed at composer2.endRestartGroup() further down,
        // which runs on every path.
        Composer composer2 = composer.startRestartGroup(1383545451);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1383545451, i, -1, "com.stripe.android.uicore.elements.AddressElementUI (AddressElementUI.kt:17)");
        }
        // When the state value is null, list stays null and no column or fields are emitted.
        List<getPatternSeparator> asList2 = asList(setAlpha.create(controller.invokeSuspend(), null, null, composer2, 56, 2));
        List<getPatternSeparator> list = null;
        if (asList2 != null) {
            Iterable<getPatternSeparator> iterable = asList2;
            Collection<getPatternSeparator> arrayList = new ArrayList<>();
            for (getPatternSeparator sectionFieldElement : iterable) {
                // Keeps field order and drops a field only when its DataBinderMapperImpl()
                // identifier is in hiddenIdentifiers.
                if (!hiddenIdentifiers.contains(sectionFieldElement.DataBinderMapperImpl())) {
                    arrayList.add(sectionFieldElement);
                }
            }
            list = (List<getPatternSeparator>) arrayList;
        }
        // Opens groups -483455358 and -1323940314 here and 2058660585 below. These are closed
        // after the loop, so skipping the block on null keeps groups balanced.
        if (list != null) {
            composer2.startReplaceableGroup(-483455358);
            CacheDispatcher1 modifier = (CacheDispatcher1) CacheDispatcher1.invokeSuspend_3;
            expand measurePolicy = setVerticalBias.invoke(setMaxElementsWrap.valueOf.write(), refreshNeeded.invoke.read(), composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            // Reads density, layout direction and view configuration from composition locals so
            // they can be written onto the node.
            zzdd density = (zzdd) composer2.consume((CompositionLocal) updateIsLaunching.valueOf());
            zzdr layoutDirection = (zzdr) composer2.consume((CompositionLocal) updateIsLaunching.read());
            getJsonObject viewConfiguration = (getJsonObject) composer2.consume((CompositionLocal) updateIsLaunching.MediaBrowserCompatSearchResultReceiver());
            setCheckMarkTintList<createEvent> constructor = createEvent.invokeSuspend_3.create();
            setOnGroupClickListener<getTranslateY<createEvent>, Composer, Integer, Unit> composableLambda = shouldRetryException.valueOf(modifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                release.invoke();
            }
            // When inserting, a new node is built from constructor. Otherwise the existing node is
            // reused, and reusing stays disabled while its properties are set.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            // Applies the measure policy and the composition locals to the new layout node.
            Composer nodeUpdater = setOffscreenPageLimit.values(composer2);
            setOffscreenPageLimit.create(nodeUpdater, measurePolicy, createEvent.invokeSuspend_3.values());
            setOffscreenPageLimit.create(nodeUpdater, density, createEvent.invokeSuspend_3.invoke());
            setOffscreenPageLimit.create(nodeUpdater, layoutDirection, createEvent.invokeSuspend_3.valueOf());
            setOffscreenPageLimit.create(nodeUpdater, viewConfiguration, createEvent.invokeSuspend_3.write());
            composer2.enableReusing();
            composableLambda.invoke(getTranslateY.invokeSuspend(getTranslateY.create(composer2)), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            setPaddingLeft composableSingletons = (setPaddingLeft) setVerticalStyle.invoke;
            int i2 = 0;
            // i2 is the field's index. It becomes negative only after int overflow, and then
            // setScrollCaptureHint.invoke() is called.
            for (getPatternSeparator sectionFieldElement2 : list) {
                if (i2 < 0) {
                    setScrollCaptureHint.invoke();
                }
                // The flags take bits 1 to 3 of i and move bits 10 to 12 up to 13 to 15, plus
                // 4096. For example, i = 7174 gives 6 | 4096 | 57344 = 61446.
                getPercentString.valueOf(enabled, sectionFieldElement2, null, hiddenIdentifiers, lastTextFieldIdentifier, 0, 0, composer2, (i & 14) | 4096 | (i << 3) & 57344, 100);
                // No divider follows the field whose index equals
                // setScrollCaptureHint.values(list).
                if (i2 != setScrollCaptureHint.values(list)) {
                    // The thickness expression is evaluated twice: once for dividerThickness and
                    // once inside the setMaxHeight modifier argument.
                    long dividerColor = rotateX.create(setItemAnimator.values, composer2, setItemAnimator.invoke).values();
                    float dividerThickness = zzdl.values(rotateX.valueOf(setItemAnimator.values, composer2, setItemAnimator.invoke).invoke());
                    r8lambdaJzx85N2GSIKHQhRmW3MdQS7gc1c.valueOf(setMaxHeight.invokeSuspend((CacheDispatcher1) CacheDispatcher1.invokeSuspend_3, zzdl.values(rotateX.valueOf(setItemAnimator.values, composer2, setItemAnimator.invoke).invoke()), 0.0f, 2, null), dividerColor, dividerThickness, 0.0f, composer2, 0, 8);
                }
                i2++;
            }
            // Closes, in order, group 2058660585, the node, group -1323940314 and group
            // -483455358.
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        }
        ComposerKt.isTraceInProgress();
        // A null scope means there is nothing to restart, so no RestartBlock is created.
        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            // Holds the call's arguments. super(2) gives it two parameters, a composer and a
            // changed int.
            final class RestartBlock extends getMaxWidth implements setSpinnersShown {
                final boolean enabled;
                final height controller;
                final Set<setBooleanAttribute> hiddenIdentifiers;
                final setBooleanAttribute lastTextFieldIdentifier;
                final int changed;

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                RestartBlock(boolean enabled, height controller, Set<setBooleanAttribute> hiddenIdentifiers, setBooleanAttribute lastTextFieldIdentifier, int changed) {
                    super(2);
                    this.enabled = enabled;
                    this.controller = controller;
                    this.hiddenIdentifiers = hiddenIdentifiers;
                    this.lastTextFieldIdentifier = lastTextFieldIdentifier;
                    this.changed = changed;
                }

                public final void invoke(Composer composer, int i) {
                    // Sets the lowest bit of the stored changed value before passing it through
                    // getPivotY.valueOf on the rerun.
                    AddressElementKt.AddressElement(this.enabled, this.controller, this.hiddenIdentifiers, this.lastTextFieldIdentifier, composer, getPivotY.valueOf(this.changed | 1));
                }
            }
            restartScope.updateScope((setSpinnersShown) new RestartBlock(enabled, controller, hiddenIdentifiers, lastTextFieldIdentifier, i));
        }
    }
}
