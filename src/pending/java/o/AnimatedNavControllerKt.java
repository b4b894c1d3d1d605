/*
 * Composable helper that builds an AnimatedNavController inside its own composer group, emitting a
 * trace event when tracing is on. It remembers one CompositionScope across recompositions and
 * passes it, followed by the caller's provider values, to ComposableFactory.create.
 */
package o;

public final class AnimatedNavControllerKt {
    public static final AnimatedNavController rememberAnimatedNavController(ProviderValue<? extends CompositionLocal>[] providerValues, Composer composer, int changed) {
        Checks.checkNotNullParameter(providerValues, "");
        composer.startGroup(-514773754);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-514773754, changed, -1, "com.google.accompanist.navigation.animation.rememberAnimatedNavController (NavHostController.kt:35)");
        }
        composer.startGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        // The empty sentinel means nothing is remembered at this slot yet, so the scope is created
        // on first composition and reused afterwards.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new CompositionScope();
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endGroup();
        final CompositionScope compositionScope = (CompositionScope) rememberedValue;
        // The scope is added first, so it precedes every caller-supplied value in the array.
        ProviderList transform = new ProviderList(2);
        transform.add(compositionScope);
        transform.addAll(providerValues);
        AnimatedNavController animatedNavController = ComposableFactory.create((ProviderValue[]) transform.toArray(new ProviderValue[transform.size()]), composer, 8);
        ComposerKt.isTraceInProgress();
        composer.endGroup();
        return animatedNavController;
    }
}
