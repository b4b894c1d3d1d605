package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class onConfigurationChanged {
    /**
     * Every composer.startReplaceableGroup(key) here is closed by a composer.endReplaceableGroup(), and the groups must
     * stay balanced.
     */
    public static final <I, O> onNewIntent<I, O> createLauncher(onTrimMemory<I, O> contract, setShowWeekNumber<? super O, Unit> onResult, Composer composer, int i) {
        setLeftEdgeEffectColor.values(contract, "");
        setLeftEdgeEffectColor.values(onResult, "");
        composer.startReplaceableGroup(-1408504823);
        State currentContract = setAlpha.valueOf(contract, composer, 8);
        // The callback is held in a holder that ResultForwarder reads on each result, so results
        // reach the newest callback.
        State currentOnResult = setAlpha.valueOf(onResult, composer, i >> 3 & 0xe);
        // The registry key is a random UUID string from UuidSupplier.
        Object savedKey = access300.values(new Object[0], null, null, (setCheckMarkTintList) UuidSupplier.INSTANCE, composer, 3080, 6);
        setLeftEdgeEffectColor.invokeSuspend(savedKey, "");
        String key = (String) savedKey;
        onRetainNonConfigurationInstance registryOwner = onCreate.INSTANCE.current(composer, 6);
        // Without a registry owner there is nowhere to register, so composition fails fast.
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner".toString());
        }
        onRequestPermissionsResult activityResultRegistry = registryOwner.getActivityResultRegistry();
        composer.startReplaceableGroup(-3687241);
        Object launcherSlot = composer.rememberedValue();
        // An empty slot yields the sentinel. The launcher is created once, stored and reused on
        // later passes.
        if (launcherSlot == Composer.Companion.getEmpty()) {
            launcherSlot = new onCreatePanelMenu();
            composer.updateRememberedValue(launcherSlot);
        }
        composer.endReplaceableGroup();
        onCreatePanelMenu realLauncher = (onCreatePanelMenu) launcherSlot;
        composer.startReplaceableGroup(-3687241);
        Object launcherHolder = composer.rememberedValue();
        if (launcherHolder == Composer.Companion.getEmpty()) {
            // The returned launcher is created once and wraps realLauncher with the current
            // contract.
            launcherHolder = new onNewIntent(realLauncher, currentContract);
            composer.updateRememberedValue(launcherHolder);
        }
        composer.endReplaceableGroup();
        onNewIntent launcher = (onNewIntent) launcherHolder;

        // Registers the launcher with the registry and hands back a handle that releases it.
        final class LaunchEffect extends getMaxWidth<setBackgroundColor>
                implements setShowWeekNumber<setColorSchemeColors, setBackgroundColor> {
            final onCreatePanelMenu<I> realLauncher;
            final onRequestPermissionsResult registry;
            final String registryKey;
            final onTrimMemory<I, O> launchContract;
            final State<setShowWeekNumber<O, Unit>> latestOnResult;

            @Override
            public final setBackgroundColor invoke(setColorSchemeColors scope) {
                setLeftEdgeEffectColor.values(scope, "");
                // Registers under registryKey and gives the resulting handle to realLauncher. The
                // returned disposer calls create on that same launcher.
                realLauncher.invoke(registry.invoke(registryKey, launchContract, new ResultForwarder(latestOnResult)));
                return new LauncherDisposer(realLauncher);
            }

            LaunchEffect(onCreatePanelMenu<I> realLauncher, onRequestPermissionsResult registry, String registryKey,
                    onTrimMemory<I, O> launchContract,
                    State<? extends setShowWeekNumber<? super O, Unit>> latestOnResult) {
                super(1);
                this.realLauncher = realLauncher;
                this.registry = registry;
                this.registryKey = registryKey;
                this.launchContract = launchContract;
                this.latestOnResult = (State<setShowWeekNumber<O, Unit>>) (State) latestOnResult;
            }
        }
        setBackgroundColorRes.create(activityResultRegistry, key, contract, (setShowWeekNumber) new LaunchEffect(realLauncher, activityResultRegistry, key, contract, currentOnResult), composer, 520);
        // Closes the group opened at the start of this method.
        composer.endReplaceableGroup();
        return launcher;
    }
}
