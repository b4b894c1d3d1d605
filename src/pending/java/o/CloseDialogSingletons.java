/*
 * Holds the close dialog's four composable lambdas as static fields. Each is created once during
 * class initialization through ComposableLambdas.lambdaInstance, from a singleton lambda class and
 * a key equal to that lambda's trace key. Title and both button texts have getters on INSTANCE,
 * while bodyContent has no getter and is read as a field.
 */
package o;

import kotlin.Unit;

// Composable lambdas shared by the close dialog.
public final class CloseDialogSingletons {
    public static final CloseDialogSingletons INSTANCE = new CloseDialogSingletons();
    /**
     * Each key here must match the one the wrapped lambda passes to its trace event; for example,
     * -371358251 pairs with CloseDialogPrimaryButtonText.
     */
    public static Func3<LayoutScope, UiComposer, Integer, Unit> primaryButtonText = (Func3) ComposableLambdas.lambdaInstance(-371358251, false, CloseDialogPrimaryButtonText.INSTANCE);
    public static Func3<LayoutScope, UiComposer, Integer, Unit> secondaryButtonText = (Func3) ComposableLambdas.lambdaInstance(1522975635, false, CloseDialogSecondaryButtonText.INSTANCE);
    public static Func2<UiComposer, Integer, Unit> titleText = (Func2) ComposableLambdas.lambdaInstance(1521992335, false, CloseDialogTitleText.INSTANCE);
    public static Func2<UiComposer, Integer, Unit> bodyContent = (Func2) ComposableLambdas.lambdaInstance(-2070284225, false, CloseDialogBodyContent.INSTANCE);

    public final Func2<UiComposer, Integer, Unit> getTitleText() {
        return titleText;
    }

    public final Func3<LayoutScope, UiComposer, Integer, Unit> getSecondaryButtonText() {
        return secondaryButtonText;
    }

    public final Func3<LayoutScope, UiComposer, Integer, Unit> getPrimaryButtonText() {
        return primaryButtonText;
    }
}
