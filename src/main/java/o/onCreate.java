/*
 * Finds the ActivityResultRegistryOwner for the current composition. It first takes the value
 * provided for localRegistryOwnerKey. If that is null, it takes the nearest ContextWrapper in the
 * LocalContext chain that implements the interface. It returns null when neither yields one.
 */
package o;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import android.content.ContextWrapper;

public final class onCreate {
    public static final int values = 0;
    public static final onCreate INSTANCE = new onCreate();
    /**
     * Uses structural equality, so readers recompose only when a newly provided owner is not equal
     * to the old one; ActivityRegistryOwnerDefault.INSTANCE supplies the default.
     */
    private static final ProvidableCompositionLocal<ActivityResultRegistryOwner> localRegistryOwnerKey = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), (setCheckMarkTintList) ActivityRegistryOwnerDefault.INSTANCE);

    private onCreate() {
    }

    public final ActivityResultRegistryOwner current(Composer composer, int i) {
        composer.startReplaceableGroup(1418020823);
        ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) composer.consume((CompositionLocal) localRegistryOwnerKey);
        if (owner == null) {
            // Walk the context wrappers until one of them owns a result registry.
            android.content.Context context = (android.content.Context) composer.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext());
            while (true) {
                // A context that is not a ContextWrapper ends the walk with null, and a wrapper
                // that is not an owner is replaced by its base context. For example, a theme
                // wrapper around an owning activity takes two passes.
                ContextWrapper contextWrapper = context instanceof ContextWrapper ? (ContextWrapper) context : null;
                if (contextWrapper == null) {
                    context = null;
                    break;
                } else if (contextWrapper instanceof ActivityResultRegistryOwner) {
                    context = contextWrapper;
                    break;
                } else {
                    context = contextWrapper.getBaseContext();
                    setLeftEdgeEffectColor.invokeSuspend(context, "");
                }
            }
            owner = (ActivityResultRegistryOwner) context;
        }
        composer.endReplaceableGroup();
        return owner;
    }
}
