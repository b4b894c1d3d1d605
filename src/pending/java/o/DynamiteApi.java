/*
 * Builds a ContextComponents.Factory for a context from an AppContextSource and the ContextState
 * that BasePendingResult.values gives, with null for three further arguments.
 */
package o;

import android.content.Context;

public final class DynamiteApi {
    public static final ContextComponents.Factory create(Context context) {
        NullChecks.checkParameter(context, "");
        return (ContextComponents.Factory) new ContextComponentsFactory((ContextSource) new AppContextSource(context), (ContextState) BasePendingResult.values(context), null, null, null, 28, null);
    }
}
