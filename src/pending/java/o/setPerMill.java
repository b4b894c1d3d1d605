/*
 * Draws a single checkbox composable tied to a controller and reports clicks back to it. The
 * controller's valueOf() and invokeSuspend() results are turned into States through
 * setAlpha.create, giving the checked flag and an optional label resource id, and both are read
 * during composition. reconnect.invoke receives the test tag, the checked value, the resolved
 * label or null, and a handler that toggles the controller. The body runs inside a restart group
 * whose scope, when present, is given a handler that reruns the whole function.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class setPerMill {
    public static final void SameAsShippingElementUI(final getDecimalSeparatorString sectionFieldElementController, Composer composer, int changed) {
        setLeftEdgeEffectColor.values(sectionFieldElementController, "");
        // The same group key is used for the trace event, and endRestartGroup below must pair with
        // this start.
        composer = composer.startRestartGroup(2120438239);
        if(ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(2120438239, changed, -1, "com.stripe.android.uicore.elements.SameAsShippingElementUI (SameAsShippingElementUI.kt:12)");
        final State checkedState = setAlpha.create(sectionFieldElementController.valueOf(), Boolean.valueOf(false), null, composer, 56, 2);
        boolean checked = getBooleanValue(checkedState);
        Integer integerValue = getIntegerValue(setAlpha.create(sectionFieldElementController.invokeSuspend(), null, null, composer, 56, 2));
        final class CheckedChangeHandler extends getMaxWidth implements setShowWeekNumber
        {
            final getDecimalSeparatorString controller;
            final State<Boolean> checkedState;

            /**
             * Ignores its argument and negates the State's value at click time, so a checked box
             * sends false and an unchecked one sends true.
             */
            public final void invoke(boolean checked)
            {
                controller.values(!setPerMill.isChecked(checkedState));
            }

            @Override
            public Object invoke(Object value)
            {
                invoke(((Boolean)value).booleanValue());
                return Unit.INSTANCE;
            }

            CheckedChangeHandler(getDecimalSeparatorString sectionFieldElementController, State<Boolean> parcelImpl)
            {
                super(1);
                controller = sectionFieldElementController;
                checkedState = parcelImpl;
            }
        }

        // The label is resolved through allowsGetTokenAuth.values only when a resource id is
        // present; otherwise null is passed.
        reconnect.invoke(null, "SAME_AS_SHIPPING_CHECKBOX_TEST_TAG", checked, integerValue != null ? allowsGetTokenAuth.values(integerValue.intValue(), composer, 0) : null,
                true, (setShowWeekNumber)(new CheckedChangeHandler(sectionFieldElementController, checkedState)), composer, 24624, 1);
        ComposerKt.isTraceInProgress();
        ScopeUpdateScope scope = composer.endRestartGroup();

        // A null scope means there is nothing to register for recomposition.
        if(scope != null)
        {
            final class RestartHandler extends getMaxWidth
                    implements setSpinnersShown
            {
                final getDecimalSeparatorString controller;
                final int changed;

                public final void invoke(Composer composer, int changedFlags)
                {
                    // Sets the lowest bit of changed (for example, 4 becomes 5) before handing it
                    // through getPivotY.valueOf to the rerun.
                    SameAsShippingElementUI(controller, composer, getPivotY.valueOf(changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object changedFlags)
                {
                    invoke((Composer)composer, ((Number)changedFlags).intValue());
                    return Unit.INSTANCE;
                }

                RestartHandler(getDecimalSeparatorString sectionFieldElementController, int i)
                {
                    super(2);
                    controller = sectionFieldElementController;
                    changed = i;
                }
            }

            scope.updateScope((setSpinnersShown) new RestartHandler(sectionFieldElementController, changed));
        }
    }

    private static final boolean getBooleanValue(State<Boolean> parcelImpl)
    {
        return parcelImpl.getValue().booleanValue();
    }

    private static final Integer getIntegerValue(State<Integer> parcelImpl)
    {
        return parcelImpl.getValue();
    }

    public static final boolean isChecked(State parcelImpl)
    {
        return getBooleanValue(parcelImpl);
    }
}
