/*
 * Builds a single-process DataStore from a serializer, an optional corruption handler, a list of
 * data migrations, a coroutine scope and a file source. INSTANCE is the only instance because the
 * constructor is private.
 */
package o;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.SingleProcessDataStore;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import java.io.File;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

public final class FlowBuilder {
    public static final FlowBuilder INSTANCE = new FlowBuilder();

    private FlowBuilder() {
    }

    public final <T> DataStore<T> create(Serializer<T> enabled, ReplaceFileCorruptionHandler<T> height, List<? extends DataMigration<T>> list, CoroutineScope files, setCheckMarkTintList<? extends File> fileSource) {
        setLeftEdgeEffectColor.values(enabled, "");
        setLeftEdgeEffectColor.values(list, "");
        setLeftEdgeEffectColor.values(files, "");
        setLeftEdgeEffectColor.values(fileSource, "");
        CorruptionHandler<T> handler = height;
        // A null handler is swapped for a NoOpCorruptionHandler, so the store always receives one.
        if (height == null) {
            handler = new NoOpCorruptionHandler<>();
        }
        // All migrations are folded into one initializer, which is passed as a one-element list.
        return new SingleProcessDataStore<>(fileSource, enabled, CollectionsKt.listOf(DataMigrationInitializer.Companion.getInitializer(list)), handler, files);
    }
}
