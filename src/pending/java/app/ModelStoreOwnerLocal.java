package app;

import androidx.lifecycle.ViewModelStoreOwner;

import android.content.ContextWrapper;
import android.view.View;

public final class ModelStoreOwnerLocal {
    public static final int STABILITY = 0;
    public static final ModelStoreOwnerLocal INSTANCE = new ModelStoreOwnerLocal();
    private static final ProvidableKey<ViewModelStoreOwner> localOwner = LocalFactory.of(null, ModelStoreOwnerLocal$DefaultOwner.INSTANCE, 1, null);

    private ModelStoreOwnerLocal() {
    }

    /**
     * Lookup order is the provided local value, then the owner found from the view, then the
     * context chain. Returns null when none of them gives an owner.
     */
    public final ViewModelStoreOwner current(UiComposer composer, int changed) {
        Object owner;
        composer.startGroup(-2068013981);
        ViewModelStoreOwner store = (ViewModelStoreOwner) composer.current((LocalKey) localOwner);
        composer.startGroup(1680121597);
        if (store == null) {
            store = ViewStoreOwners.find((View) composer.current((LocalKey) AndroidLocals.view()));
        }
        composer.endGroup();
        if (store == null) {
            // Walk the context wrappers until one of them owns a store
            android.content.Context context = (android.content.Context) composer.current((LocalKey) AndroidLocals.context());
            while (true) {
                // A context that is not a ContextWrapper ends the walk with null, even if it is
                // itself a ViewModelStoreOwner.
                if (!(context instanceof ContextWrapper)) {
                    context = null;
                    break;
                } else if (!(context instanceof ViewModelStoreOwner)) {
                    android.content.Context baseContext = ((ContextWrapper) context).getBaseContext();
                    // Each wrapper must have a non-null base context.
                    Checks.requireValue(baseContext, "");
                    context = baseContext;
                } else {
                    break;
                }
            }
            owner = (ViewModelStoreOwner) context;
        } else {
            owner = store;
        }
        composer.endGroup();
        return (ViewModelStoreOwner) owner;
    }
}
