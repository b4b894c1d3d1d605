/*
 * Default handler for custom calls that expect a result; it returns null unless a subclass
 * overrides it.
 */
package app;

import android.os.Bundle;

public class TabsCallback {
    public Bundle handleCustomCall(String str, Bundle bundle) {
        return null;
    }
}
