package o;

// Composable lambdas shared by the close dialog.
public final class CloseDialogSingletons {
    public static final CloseDialogSingletons INSTANCE = new CloseDialogSingletons();
    public static Func3<LayoutScope, UiComposer, Integer, UnitValue> primaryButtonText = (Func3) ComposableLambdas.lambdaInstance(-371358251, false, CloseDialogPrimaryButtonText.INSTANCE);
    public static Func3<LayoutScope, UiComposer, Integer, UnitValue> secondaryButtonText = (Func3) ComposableLambdas.lambdaInstance(1522975635, false, CloseDialogSecondaryButtonText.INSTANCE);
    public static Func2<UiComposer, Integer, UnitValue> titleText = (Func2) ComposableLambdas.lambdaInstance(1521992335, false, CloseDialogTitleText.INSTANCE);
    public static Func2<UiComposer, Integer, UnitValue> bodyContent = (Func2) ComposableLambdas.lambdaInstance(-2070284225, false, CloseDialogBodyContent.INSTANCE);

    public final Func2<UiComposer, Integer, UnitValue> getTitleText() {
        return titleText;
    }

    public final Func3<LayoutScope, UiComposer, Integer, UnitValue> getSecondaryButtonText() {
        return secondaryButtonText;
    }

    public final Func3<LayoutScope, UiComposer, Integer, UnitValue> getPrimaryButtonText() {
        return primaryButtonText;
    }
}
