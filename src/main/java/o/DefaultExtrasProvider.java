/*
 * Supplies extras by returning whatever map ExtrasStore.getExtras() currently holds, unchanged.
 */
package o;

import java.util.Map;

public final class DefaultExtrasProvider implements ExtrasProvider {

    @Override
    public Map<String, Object> getExtras() {
        return ExtrasStore.getExtras();
    }
}
