package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import androidx.lifecycle.ViewModelStoreOwner;

import android.content.ContextWrapper;
import android.view.View;

public final class ModelStoreOwnerLocal {
    public static final int STABILITY = 0;
    public static final ModelStoreOwnerLocal INSTANCE = new ModelStoreOwnerLocal();
    private static final ProvidableCompositionLocal<ViewModelStoreOwner> localOwner = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), ModelStoreOwnerLocal$DefaultOwner.INSTANCE);

    private ModelStoreOwnerLocal() {
    }

    /**
     * Lookup order is the provided local value, then the owner found from the view, then the
     * context chain. Returns null when none of them gives an owner.
     */
    public final ViewModelStoreOwner current(Composer composer, int changed) {
        Object owner;
        composer.startReplaceableGroup(-2068013981);
        ViewModelStoreOwner store = (ViewModelStoreOwner) composer.consume((CompositionLocal) localOwner);
        composer.startReplaceableGroup(1680121597);
        if (store == null) {
            store = ViewTreeViewModelStoreOwner.get((View) composer.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalView()));
        }
        composer.endReplaceableGroup();
        if (store == null) {
            // Walk the context wrappers until one of them owns a store
            android.content.Context context = (android.content.Context) composer.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext());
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
        composer.endReplaceableGroup();
        return (ViewModelStoreOwner) owner;
    }
}
