package o;

public final class fromId {
    public static final fromId INSTANCE = new fromId();
    /**
     * Each key passed here must equal the key the matching lambda reports when tracing; 954879418
     * pairs with fromId$valueOf, 1918065384 with fromId$create.
     */
    public static setSpinnersShown<SavedStateRegistryExternalSyntheticLambda0, Integer, getTextAlignment> lambda1 = (setSpinnersShown) AsyncNetworkOnRequestComplete.valueOf(954879418, false, fromId$valueOf.INSTANCE);
    public static setSpinnersShown<SavedStateRegistryExternalSyntheticLambda0, Integer, getTextAlignment> lambda2 = (setSpinnersShown) AsyncNetworkOnRequestComplete.valueOf(1918065384, false, fromId$create.INSTANCE);

    public final setSpinnersShown<SavedStateRegistryExternalSyntheticLambda0, Integer, getTextAlignment> getLambda1() {
        return lambda1;
    }

    public final setSpinnersShown<SavedStateRegistryExternalSyntheticLambda0, Integer, getTextAlignment> getLambda2() {
        return lambda2;
    }
}
