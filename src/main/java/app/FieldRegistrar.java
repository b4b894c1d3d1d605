/*
 * Adds an animated Compose destination for a route to a navigation graph. register checks its
 * inputs, builds the destination, attaches arguments and deep links, and stores each non-null
 * enter, exit, pop-enter and pop-exit transition in the library's route-keyed maps before adding
 * the destination to the graph. registerDefaults resolves defaulted arguments from a bit mask and
 * then calls register.
 */
package app;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;
import com.google.accompanist.navigation.animation.AnimatedComposeNavigator;
import com.google.accompanist.navigation.animation.AnimatedNavHostKt;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** accompanist navigation-animation's NavGraphBuilder.composable (and its default-argument form) under other names. */
public final class FieldRegistrar {

    // Bits of i select which arguments fall back to their defaults.
    public static void registerDefaults(NavGraphBuilder registry, String componentId, List<NamedNavArgument> fields, List<NavDeepLink> dependencies, Function1<? super AnimatedContentScope, ? extends EnterTransition> responseAdapter, Function1<? super AnimatedContentScope, ? extends ExitTransition> retryPolicy, Function1<? super AnimatedContentScope, ? extends EnterTransition> visibilityPolicy, Function1<? super AnimatedContentScope, ? extends ExitTransition> migrationPolicy, Function4<? super AnimatedVisibilityScope, ? super NavBackStackEntry, ? super Composer, ? super Integer, Unit> resolverFactory, int i, Object obj) {
        // With i = 2 | 8 = 10, fields becomes an empty list and responseAdapter becomes null,
        // while dependencies and retryPolicy pass through as given.
        List<NamedNavArgument> nonCachedFieldSets = (i & 2) != 0 ? CollectionsKt.emptyList() : fields;
        List<NavDeepLink> mutableList = (i & 4) != 0 ? CollectionsKt.emptyList() : dependencies;
        Function1<? super AnimatedContentScope, ? extends EnterTransition> defaultResponseAdapter = (i & 8) != 0 ? null : responseAdapter;
        Function1<? super AnimatedContentScope, ? extends ExitTransition> defaultRetryPolicy = (i & 16) != 0 ? null : retryPolicy;
        // Bits 32 and 64 default the pop transitions to the enter and exit transitions already
        // resolved above, not to null, so with i = 32 and a non-null responseAdapter the pop-enter
        // transition is responseAdapter.
        register(registry, componentId, nonCachedFieldSets, mutableList, defaultResponseAdapter, defaultRetryPolicy, (i & 32) != 0 ? defaultResponseAdapter : visibilityPolicy, (i & 64) != 0 ? defaultRetryPolicy : migrationPolicy, resolverFactory);
    }

    public static final void register(NavGraphBuilder registry, String componentId, List<NamedNavArgument> fields, List<NavDeepLink> dependencies, Function1<? super AnimatedContentScope, ? extends EnterTransition> responseAdapter, Function1<? super AnimatedContentScope, ? extends ExitTransition> retryPolicy, Function1<? super AnimatedContentScope, ? extends EnterTransition> visibilityPolicy, Function1<? super AnimatedContentScope, ? extends ExitTransition> migrationPolicy, Function4<? super AnimatedVisibilityScope, ? super NavBackStackEntry, ? super Composer, ? super Integer, Unit> resolverFactory) {
        // Only the graph, route, lists and content are required, and any of the four transitions
        // may be null.
        NullChecks.checkParameter(registry, "");
        NullChecks.checkParameter(componentId, "");
        NullChecks.checkParameter(fields, "");
        NullChecks.checkParameter(dependencies, "");
        NullChecks.checkParameter(resolverFactory, "");
        // The destination is built for the AnimatedComposeNavigator held in the graph's navigator provider.
        AnimatedComposeNavigator config = registry.getProvider().getNavigator(AnimatedComposeNavigator.class);
        // resolverFactory becomes the destination's composable content, called with the visibility
        // scope, back-stack entry, composer and an int.
        AnimatedComposeNavigator.Destination builder = new AnimatedComposeNavigator.Destination(config, resolverFactory);
        builder.setRoute(componentId);
        for (NamedNavArgument fieldSet : fields) {
            // component1 and component2 are the argument's name and its NavArgument.
            builder.addArgument(fieldSet.component1(), fieldSet.component2());
        }
        for (NavDeepLink fieldDependency : dependencies) {
            builder.addDeepLink(fieldDependency);
        }
        // A null transition leaves its map untouched for this route.
        if (responseAdapter != null) {
            ((Map) AnimatedNavHostKt.getEnterTransitions()).put(componentId, responseAdapter);
        }
        // The maps are keyed by route, so registering the same componentId again replaces only
        // those transitions that are non-null this time.
        if (retryPolicy != null) {
            ((Map) AnimatedNavHostKt.getExitTransitions()).put(componentId, retryPolicy);
        }
        if (visibilityPolicy != null) {
            ((Map) AnimatedNavHostKt.getPopEnterTransitions()).put(componentId, visibilityPolicy);
        }
        if (migrationPolicy != null) {
            ((Map) AnimatedNavHostKt.getPopExitTransitions()).put(componentId, migrationPolicy);
        }
        // Added last, after arguments, deep links and transitions are all in place.
        registry.addDestination(builder);
    }
}
