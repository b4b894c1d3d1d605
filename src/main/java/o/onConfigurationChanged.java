/*
 * Builds a Compose-managed activity result launcher. The contract and onResult are kept as updated
 * State, and a string key survives recreation through rememberSaveable. The registry comes from
 * onCreate.INSTANCE.current. Two remembered slots keep the same ActivityResultLauncherHolder and
 * ManagedActivityResultLauncher across recompositions. A DisposableEffect registers the holder
 * under the key and unregisters it through LauncherDisposer when the effect leaves or restarts.
 */
package o;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class onConfigurationChanged {
    /**
     * Every composer.startReplaceableGroup(key) here is closed by a composer.endReplaceableGroup(), and the groups must
     * stay balanced.
     */
    public static final <I, O> ManagedActivityResultLauncher<I, O> createLauncher(ActivityResultContract<I, O> contract, setShowWeekNumber<? super O, Unit> onResult, Composer composer, int i) {
        setLeftEdgeEffectColor.values(contract, "");
        setLeftEdgeEffectColor.values(onResult, "");
        composer.startReplaceableGroup(-1408504823);
        State currentContract = SnapshotStateKt.rememberUpdatedState(contract, composer, 8);
        // Passes i shifted down three bits and masked with 0xe; for example, i = 0x30 gives 0x6.
        State currentOnResult = SnapshotStateKt.rememberUpdatedState(onResult, composer, i >> 3 & 0xe);
        // With an empty inputs array, the key is made once by UuidSupplier.INSTANCE and restored
        // from saved state after recreation, so registration reuses the same key.
        Object savedKey = RememberSaveableKt.rememberSaveable(new Object[0], null, null, (Function0<String>) UuidSupplier.INSTANCE, composer, 3080, 6);
        setLeftEdgeEffectColor.invokeSuspend(savedKey, "");
        String key = (String) savedKey;
        ActivityResultRegistryOwner registryOwner = onCreate.INSTANCE.current(composer, 6);
        // Thrown when neither the CompositionLocal nor the context chain yields an owner.
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner".toString());
        }
        ActivityResultRegistry activityResultRegistry = registryOwner.getActivityResultRegistry();
        composer.startReplaceableGroup(-3687241);
        Object launcherSlot = composer.rememberedValue();
        // The empty sentinel marks a slot with nothing remembered yet. Only then is a holder
        // created, so later recompositions reuse the same instance.
        if (launcherSlot == Composer.Companion.getEmpty()) {
            launcherSlot = new ActivityResultLauncherHolder();
            composer.updateRememberedValue(launcherSlot);
        }
        composer.endReplaceableGroup();
        ActivityResultLauncherHolder realLauncher = (ActivityResultLauncherHolder) launcherSlot;
        composer.startReplaceableGroup(-3687241);
        Object launcherHolder = composer.rememberedValue();
        if (launcherHolder == Composer.Companion.getEmpty()) {
            // Passes currentContract, the State, rather than the contract value itself.
            launcherHolder = new ManagedActivityResultLauncher(realLauncher, currentContract);
            composer.updateRememberedValue(launcherHolder);
        }
        composer.endReplaceableGroup();
        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) launcherHolder;

        // Registers the launcher with the registry and hands back a handle that releases it.
        final class LaunchEffect extends getMaxWidth<DisposableEffectResult>
                implements setShowWeekNumber<DisposableEffectScope, DisposableEffectResult> {
            final ActivityResultLauncherHolder<I> realLauncher;
            final ActivityResultRegistry registry;
            final String registryKey;
            final ActivityResultContract<I, O> launchContract;
            /**
             * Read only when a result arrives, through ResultForwarder, so a new onResult needs no
             * re-registration.
             */
            final State<setShowWeekNumber<O, Unit>> latestOnResult;

            @Override
            public final DisposableEffectResult invoke(DisposableEffectScope scope) {
                setLeftEdgeEffectColor.values(scope, "");
                // Registers under registryKey and gives the resulting handle to realLauncher. The
                // returned disposer unregisters that same launcher.
                realLauncher.setLauncher(registry.register(registryKey, launchContract, new ResultForwarder(latestOnResult)));
                return new LauncherDisposer(realLauncher);
            }

            LaunchEffect(ActivityResultLauncherHolder<I> realLauncher, ActivityResultRegistry registry, String registryKey,
                    ActivityResultContract<I, O> launchContract,
                    State<? extends setShowWeekNumber<? super O, Unit>> latestOnResult) {
                super(1);
                this.realLauncher = realLauncher;
                this.registry = registry;
                this.registryKey = registryKey;
                this.launchContract = launchContract;
                // The cast through raw State only narrows the wildcard type; it is unchecked and
                // changes nothing at runtime because of erasure.
                this.latestOnResult = (State<setShowWeekNumber<O, Unit>>) (State) latestOnResult;
            }
        }
        // Registry, key and contract are the effect keys. When any of them differs on
        // recomposition, Compose disposes the old result, which unregisters the holder, and runs
        // LaunchEffect again to register anew. A changed onResult alone does not restart the
        // effect.
        EffectsKt.DisposableEffect(activityResultRegistry, key, contract, (setShowWeekNumber) new LaunchEffect(realLauncher, activityResultRegistry, key, contract, currentOnResult), composer, 520);
        composer.endReplaceableGroup();
        // Returns the remembered instance, the same one across recompositions while its slot is
        // kept.
        return launcher;
    }
}
