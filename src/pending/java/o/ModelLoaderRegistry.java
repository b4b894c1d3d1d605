/*
 * Holds model-to-data loader factories plus a per-model-class cache of the loader lists built from
 * them. add registers a factory and clears the whole cache, so later lookups rebuild with it.
 * getModelLoaders fetches the cached list for the model's runtime class, building it if needed,
 * and keeps only the loaders whose handles accepts the model. Factory and cache access run under
 * the registry's monitor, while filtering runs outside it on the cached unmodifiable list.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModelLoaderRegistry {
    private final MultiModelLoaderFactory factory;
    private final ModelLoaderRegistry.LoaderCache loaderCache;

    private ModelLoaderRegistry(MultiModelLoaderFactory factory) {
        this.loaderCache = new ModelLoaderRegistry.LoaderCache();
        this.factory = factory;
    }

    public ModelLoaderRegistry(ObjectPools.Pool<List<Throwable>> throwableListPool) {
        this(new MultiModelLoaderFactory(throwableListPool));
    }

    public <Model, Data> void add(Class<Model> modelClass, Class<Data> dataClass, ModelLoaderFactory<? extends Model, ? extends Data> loaderFactory) {
        synchronized (this) {
            this.factory.add(modelClass, dataClass, loaderFactory);
            this.loaderCache.clear();
        }
    }

    /**
     * A null model throws from getClass. The result stays the shared empty list when nothing
     * matches; otherwise it is allocated at the first match with capacity size - i, for example 3
     * for five loaders whose first match is at index 2.
     */
    public <A> List<ModelLoader<A, ?>> getModelLoaders(A model) {
        List modelLoaders = this.getLoadersForModel(classOf(model));
        int size = modelLoaders.size();
        boolean isEmpty = true;
        List filteredLoaders = Collections.emptyList();

        for (int i = 0; i < size; i++) {
            ModelLoader loader = (ModelLoader) modelLoaders.get(i);
            if (loader.handles(model)) {
                if (isEmpty) {
                    filteredLoaders = new ArrayList(size - i);
                    isEmpty = false;
                }

                filteredLoaders.add(loader);
            }
        }

        return filteredLoaders;
    }

    public List<Class<?>> getDataClasses(Class<?> modelClass) {
        List dataClasses;
        synchronized (this) {
            dataClasses = this.factory.getDataClasses(modelClass);
        }
        return dataClasses;
    }

    /**
     * Entries are keyed by exact runtime class, so a subclass gets its own cached list.
     */
    private <A> List<ModelLoader<A, ?>> getLoadersForModel(Class<A> modelClass) {
        List loaders;
        synchronized (this) {
            loaders = this.loaderCache.get(modelClass);
            if (loaders == null) {
                // Wrapping prevents callers from altering the list that every later lookup shares.
                loaders = Collections.unmodifiableList(this.factory.build(modelClass));
                this.loaderCache.put(modelClass, loaders);
            }
        }
        return loaders;
    }

    private static <A> Class<A> classOf(A model) {
        return (Class<A>) model.getClass();
    }

    static class LoaderCache {
        private final Map<Class<?>, ModelLoaderRegistry.LoaderCache.CachedLoaders<?>> cache = new HashMap();

        public void clear() {
            this.cache.clear();
        }

        public <Model> void put(Class<Model> modelClass, List<ModelLoader<Model, ?>> loaders) {
            // The put replaces the entry before the throw, and getLoadersForModel only puts after
            // a null get inside the same lock.
            if ((ModelLoaderRegistry.LoaderCache.CachedLoaders<?>) this.cache.put(modelClass, new ModelLoaderRegistry.LoaderCache.CachedLoaders<>(loaders)) != null) {
                throw new IllegalStateException("Already cached loaders for model: " + modelClass);
            }
        }

        public <Model> List<ModelLoader<Model, ?>> get(Class<Model> modelClass) {
            ModelLoaderRegistry.LoaderCache.CachedLoaders cached = this.cache.get(modelClass);
            // null means nothing is cached, which is different from a cached empty list.
            return cached == null ? null : cached.loaders;
        }

        static class CachedLoaders<Model> {
            final List<ModelLoader<Model, ?>> loaders;

            public CachedLoaders(List<ModelLoader<Model, ?>> loaders) {
                this.loaders = loaders;
            }
        }
    }
}
