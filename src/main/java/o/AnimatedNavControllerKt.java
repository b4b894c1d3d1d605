/*
 * Builds a navigation host controller for Compose whose navigators are an animated compose
 * navigator followed by the caller's own navigators. The animated navigator is kept across
 * recompositions in the composer's remembered-value slot, then put first in an array ahead of the
 * providers and passed to rememberNavController. Each startReplaceableGroup is matched by an
 * endReplaceableGroup, and trace start and end are paired under the same check.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import com.google.accompanist.navigation.animation.AnimatedComposeNavigator;

import kotlin.jvm.internal.SpreadBuilder;

public final class AnimatedNavControllerKt {
    public static final NavHostController rememberAnimatedNavController(Navigator<? extends NavDestination>[] providerValues, Composer composer, int changed) {
        Checks.checkNotNullParameter(providerValues, "");
        composer.startReplaceableGroup(-514773754);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-514773754, changed, -1, "com.google.accompanist.navigation.animation.rememberAnimatedNavController (NavHostController.kt:35)");
        }
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        // The slot is empty only on first composition, so the navigator is created once and later
        // recompositions reuse that instance.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new AnimatedComposeNavigator();
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        final AnimatedComposeNavigator compositionScope = (AnimatedComposeNavigator) rememberedValue;
        // Joins the remembered navigator with every provider navigator into one array, the
        // remembered one first.
        SpreadBuilder transform = new SpreadBuilder(2);
        transform.add(compositionScope);
        transform.addSpread(providerValues);
        NavHostController animatedNavController = NavHostControllerKt.rememberNavController((Navigator[]) transform.toArray(new Navigator[transform.size()]), composer, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return animatedNavController;
    }
}
