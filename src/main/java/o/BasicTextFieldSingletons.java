package o;

import kotlin.Unit;

public final class BasicTextFieldSingletons {
    public static final BasicTextFieldSingletons INSTANCE = new BasicTextFieldSingletons();

    public static setOnGroupClickListener<setSpinnersShown<? super SavedStateRegistryExternalSyntheticLambda0, ? super Integer, Unit>, SavedStateRegistryExternalSyntheticLambda0, Integer, Unit> lambda1 = (setOnGroupClickListener) AsyncNetworkOnRequestComplete.valueOf(997835932, false, BasicTextFieldSingletons$Lambda1.INSTANCE);

    public static setOnGroupClickListener<setSpinnersShown<? super SavedStateRegistryExternalSyntheticLambda0, ? super Integer, Unit>, SavedStateRegistryExternalSyntheticLambda0, Integer, Unit> lambda2 = (setOnGroupClickListener) AsyncNetworkOnRequestComplete.valueOf(2105616367, false, BasicTextFieldSingletons$Lambda2.INSTANCE);

    public static setOnGroupClickListener<setSpinnersShown<? super SavedStateRegistryExternalSyntheticLambda0, ? super Integer, Unit>, SavedStateRegistryExternalSyntheticLambda0, Integer, Unit> lambda3 = (setOnGroupClickListener) AsyncNetworkOnRequestComplete.valueOf(434140383, false, BasicTextFieldSingletons$Lambda3.INSTANCE);

    public static setOnGroupClickListener<setSpinnersShown<? super SavedStateRegistryExternalSyntheticLambda0, ? super Integer, Unit>, SavedStateRegistryExternalSyntheticLambda0, Integer, Unit> lambda4 = (setOnGroupClickListener) AsyncNetworkOnRequestComplete.valueOf(-34833998, false, BasicTextFieldSingletons$Lambda4.INSTANCE);

    public final setOnGroupClickListener<setSpinnersShown<? super SavedStateRegistryExternalSyntheticLambda0, ? super Integer, Unit>, SavedStateRegistryExternalSyntheticLambda0, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public final setOnGroupClickListener<setSpinnersShown<? super SavedStateRegistryExternalSyntheticLambda0, ? super Integer, Unit>, SavedStateRegistryExternalSyntheticLambda0, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
