/*
 * Sets and reads Compose layout ids. invokeSuspend tags a modifier with any id object through
 * layoutId, and values recovers that object from a measurable child's parent data.
 */
package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.LayoutIdParentData;
import androidx.compose.ui.layout.Measurable;

public final class NetworkUtility {
    public static final Modifier invokeSuspend(Modifier dispatcher, Object obj) {
        NullChecks.values(dispatcher, "");
        NullChecks.values(obj, "");
        return LayoutIdKt.layoutId(dispatcher, obj);
    }

    /**
     * Returns null unless the child's parent data is a LayoutIdParentData.
     */
    public static final Object values(Measurable future) {
        NullChecks.values(future, "");
        Object result = future.getParentData();
        LayoutIdParentData provider = result instanceof LayoutIdParentData ? (LayoutIdParentData) result : null;
        return provider != null ? provider.getLayoutId() : null;
    }
}
