package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import android.content.ContextWrapper;

public final class onCreate {
    public static final int values = 0;
    public static final onCreate INSTANCE = new onCreate();
    private static final setTrimPathEnd<onRetainNonConfigurationInstance> localRegistryOwnerKey = setShadowDrawableLeft.invoke(null, (setCheckMarkTintList) ActivityRegistryOwnerDefault.INSTANCE, 1, null);

    private onCreate() {
    }

    /**
     * A value supplied through the local key wins. Otherwise the context chain is searched, and
     * the result may be null.
     */
    public final onRetainNonConfigurationInstance current(Composer composer, int i) {
        composer.startReplaceableGroup(1418020823);
        onRetainNonConfigurationInstance owner = (onRetainNonConfigurationInstance) composer.consume((CompositionLocal) localRegistryOwnerKey);
        if (owner == null) {
            // Walk the context wrappers until one of them owns a result registry.
            android.content.Context context = (android.content.Context) composer.consume((CompositionLocal) addFeatureFlag.values());
            while (true) {
                ContextWrapper contextWrapper = context instanceof ContextWrapper ? (ContextWrapper) context : null;
                // A context that is not a ContextWrapper ends the search with null.
                if (contextWrapper == null) {
                    context = null;
                    break;
                } else if (contextWrapper instanceof onRetainNonConfigurationInstance) {
                    context = contextWrapper;
                    break;
                } else {
                    context = contextWrapper.getBaseContext();
                    setLeftEdgeEffectColor.invokeSuspend(context, "");
                }
            }
            owner = (onRetainNonConfigurationInstance) context;
        }
        // Closes the group opened at the top of this method.
        composer.endReplaceableGroup();
        return owner;
    }
}
