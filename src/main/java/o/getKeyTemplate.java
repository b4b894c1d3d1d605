/*
 * Keeps one empty persistent map from composition locals to states, built once in the static
 * initializer and handed to every caller of invoke(); adding to a persistent map yields a new map.
 */
package o;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;

public final class getKeyTemplate {
    private static final PersistentMap<CompositionLocal<Object>, State<Object>> WORKER;

    static {
        WORKER = ExtensionsKt.persistentHashMapOf();
    }

    public static final PersistentMap invoke() {
        return WORKER;
    }
}
