package o;

import kotlin.Unit;

/** The restart scope of a composable group: the block given here runs the group again. */
public interface setRotation {
    void invokeSuspend(setSpinnersShown<? super SavedStateRegistryExternalSyntheticLambda0, ? super Integer, Unit> block);
}
