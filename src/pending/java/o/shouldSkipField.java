/*
 * Attaches SavedStateHandleController objects to a saved-state registry and a lifecycle, and makes
 * sure the nested valueOf callback gets registered. create builds a new controller for a key from
 * the registry's restored bundle and a default bundle, and valueOf reattaches the controller a
 * view model holds under the androidx saved-state tag. Both then call the private create, which
 * registers the callback at once or defers it through AttachObserver. The nested valueOf, run with
 * an owner, walks every view model in the owner's store and reattaches each one's controller.
 */
package o;

import android.os.Bundle;

import java.util.Collection;

public final class shouldSkipField {
    public static final shouldSkipField INSTANCE = new shouldSkipField();

    private shouldSkipField() {
    }

    public static final androidx.lifecycle.SavedStateHandleController create(excludeClassChecks registry, getAnnotation lifecycle, String key, Bundle bundle) {
        setLeftEdgeEffectColor.values(registry, "");
        setLeftEdgeEffectColor.values(lifecycle, "");
        setLeftEdgeEffectColor.create((Object) key);
        // The restored bundle and the supplied bundle are combined by createHandle into the handle
        // that the new controller wraps under the same key.
        Bundle restoredState = registry.consumeRestoredStateForKey(key);
        htmlSafe handle = htmlSafe.invoke.createHandle(restoredState, bundle);
        androidx.lifecycle.SavedStateHandleController savedStateHandleController = new androidx.lifecycle.SavedStateHandleController(key, handle);
        // The controller is attached to the registry and lifecycle before the callback is
        // registered, so the instance returned is already in use.
        savedStateHandleController.valueOf(registry, lifecycle);
        INSTANCE.create(registry, lifecycle);
        return savedStateHandleController;
    }

    public static final void valueOf(toJson viewModel, excludeClassChecks registry, getAnnotation lifecycle) {
        setLeftEdgeEffectColor.values(viewModel, "");
        setLeftEdgeEffectColor.values(registry, "");
        setLeftEdgeEffectColor.values(lifecycle, "");
        androidx.lifecycle.SavedStateHandleController controller = (androidx.lifecycle.SavedStateHandleController) viewModel.values("androidx.lifecycle.savedstate.vm.tag");
        // Nothing happens when the view model holds no controller under the tag, or when
        // controller.create() returns true.
        if (controller == null || controller.create()) {
            return;
        }
        controller.valueOf(registry, lifecycle);
        INSTANCE.create(registry, lifecycle);
    }

    private final void create(final excludeClassChecks registry, final getAnnotation lifecycle) {
        getAnnotation.create state = lifecycle.valueOf();
        // INITIALIZED counts as ready together with STARTED and later states, so only CREATED
        // waits for ON_START through AttachObserver.
        if (state == getAnnotation.create.INITIALIZED || state.isAtLeast(getAnnotation.create.STARTED)) {
            registry.values(valueOf.class);
        } else {
            // Defer registration until the lifecycle has started.
            lifecycle.invokeSuspend((FieldNamingPolicy2) new AttachObserver(lifecycle, registry));
        }
    }

    public static final class valueOf implements excludeClassChecks.valueOf {
        @Override
        public final void create(isInnerClass owner) {
            setLeftEdgeEffectColor.values(owner, "");
            // Only owners that also have a view model store are accepted, since the loop below
            // reads that store.
            if (!(owner instanceof getSerializationDelegate)) {
                throw new IllegalStateException("Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner".toString());
            }
            GsonBuilder viewModelStore = ((getSerializationDelegate) owner).getViewModelStore();
            excludeClassChecks savedStateRegistry = owner.getSavedStateRegistry();
            // Each view model found under a key is reattached to this owner's registry and
            // lifecycle; a key that yields no view model fails the setLeftEdgeEffectColor.create
            // check.
            for (String key : viewModelStore.values()) {
                toJson viewModel = viewModelStore.values(key);
                setLeftEdgeEffectColor.create(viewModel);
                shouldSkipField.valueOf(viewModel, savedStateRegistry, owner.getLifecycle());
            }
            // The callback is registered again only while the store holds at least one view model,
            // so an empty store leaves it unregistered.
            if (!((Collection) viewModelStore.values()).isEmpty()) {
                savedStateRegistry.values(valueOf.class);
            }
        }
    }
}
