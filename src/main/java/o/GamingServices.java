/*
 * Singleton helper that returns the attribute-to-source-resource map Android keeps for a view,
 * passing the view and the returned map through NullChecks on the way.
 */
package o;

import android.view.View;

import java.util.Map;

public final class GamingServices {
    public static final GamingServices create = new GamingServices();

    private GamingServices() {
    }

    public final Map<Integer, Integer> valueOf(View view) {
        NullChecks.values(view, "");
        Map<Integer, Integer> attributeSourceResourceMap = view.getAttributeSourceResourceMap();
        NullChecks.invokeSuspend(attributeSourceResourceMap, "");
        return attributeSourceResourceMap;
    }
}
