/*
 * Holds saved state for SavedStateHandles. On save it merges bundles that no handle has claimed
 * yet with the live state of each handle; on restore it hands out one bundle per key.
 * performRestore has to run before state is read, and consumeBundle calls it itself. It pulls the
 * registry's bundle once and then does not do so again until the next saveState clears the
 * restored flag. The view model holding the handles is resolved lazily through ViewModelLoader.
 */
package o;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandlesVM;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import java.util.Map;
import kotlin.Lazy;

public final class BundleSaver implements SavedStateRegistry.SavedStateProvider {
    /**
     * Set by performRestore and cleared by saveState, so that a restore after a save reads the
     * registry again.
     */
    private boolean restored;
    /**
     * Bundles keyed by handle id that no handle has claimed yet. It becomes null once every entry
     * has been consumed.
     */
    private Bundle savedState;
    private final SavedStateRegistry registry;
    private final Lazy providerLazy;

    public BundleSaver(SavedStateRegistry registry, final ViewModelStoreOwner owner) {
        setLeftEdgeEffectColor.values(registry, "");
        setLeftEdgeEffectColor.values(owner, "");
        this.registry = registry;
        this.providerLazy = setOnSystemUiVisibilityChangeListener.invokeSuspend((setCheckMarkTintList) new ViewModelLoader(owner));
    }

    private final SavedStateHandlesVM getProvider() {
        return (SavedStateHandlesVM) this.providerLazy.getValue();
    }

    @Override // androidx.savedstate.SavedStateRegistry.SavedStateProvider
    public Bundle saveState() {
        Bundle state = new Bundle();
        // Unclaimed bundles are carried into the output, so a handle that has not been recreated
        // yet still keeps its state.
        Bundle savedState = this.savedState;
        if (savedState != null) {
            state.putAll(savedState);
        }
        for (Map.Entry<String, SavedStateHandle> entry : getProvider().getHandles().entrySet()) {
            String id = entry.getKey();
            Bundle entryState = entry.getValue().savedStateProvider().saveState();
            // A handle's bundle is left out when setLeftEdgeEffectColor.valueOf matches it against
            // Bundle.EMPTY.
            if (!setLeftEdgeEffectColor.valueOf(entryState, Bundle.EMPTY)) {
                state.putBundle(id, entryState);
            }
        }
        this.restored = false;
        return state;
    }

    public final void performRestore() {
        if (!this.restored) {
            Bundle read = this.registry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle newState = new Bundle();
            Bundle savedState = this.savedState;
            if (savedState != null) {
                newState.putAll(savedState);
            }
            if (read != null) {
                // Registry entries are added last, so they overwrite same-named keys already held
                // in savedState.
                newState.putAll(read);
            }
            this.savedState = newState;
            this.restored = true;
            // Forces the lazy view model to be created during restore.
            getProvider();
        }
    }

    /**
     * Returns the bundle for the key and removes it, or returns null when the key is absent. For
     * example, with {a, b} held, consumeBundle("a") leaves {b}; a later consumeBundle("b") empties
     * the bundle, and savedState becomes null.
     */
    public final Bundle consumeBundle(String str) {
        setLeftEdgeEffectColor.values(str, "");
        performRestore();
        Bundle savedState = this.savedState;
        Bundle bundle = savedState != null ? savedState.getBundle(str) : null;
        Bundle savedState2 = this.savedState;
        if (savedState2 != null) {
            savedState2.remove(str);
        }
        Bundle savedState3 = this.savedState;
        if (savedState3 != null && savedState3.isEmpty()) {
            this.savedState = null;
        }
        return bundle;
    }
}
