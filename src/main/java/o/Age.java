/*
 * Caches LoadPath results keyed by the trio of classes, with every map access locked on the map. A
 * null result is stored as the shared emptyResult, so a caller can tell a known absence
 * (isEmptyResult) from an uncached trio (null from get). Lookups reuse one MultiClassKey: getKey
 * takes it, and get returns it after reading.
 */
package o;

import androidx.collection.ArrayMap;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;
import com.bumptech.glide.load.resource.transcode.UnitTranscoder;
import com.bumptech.glide.util.MultiClassKey;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Caches values per combination of data, resource and transcode classes.
 */
public class Age {

  /**
   * Built once with Object classes, so it can be told apart through equals from real paths.
   */
  private static final LoadPath<?, ?, ?> emptyResult;

  static {
    DecodePath<Object, Object, Object> result =
        new DecodePath<>(
            Object.class, Object.class, Object.class, Collections.emptyList(),
            new UnitTranscoder<>(), null);
    emptyResult = new LoadPath<>(Object.class, Object.class, Object.class,
        Collections.singletonList(result), null);
  }

  private final ArrayMap<
      MultiClassKey, LoadPath<?, ?, ?>> cache =
      new ArrayMap<>();
  private final AtomicReference<MultiClassKey> keyHolder =
      new AtomicReference<>();

  public boolean isEmptyResult(LoadPath<?, ?, ?> result) {
    return emptyResult.equals(result);
  }

  public <Data,
      TResource,
      Transcode> LoadPath<Data, TResource, Transcode> get(
      Class<Data> dataClass,
      Class<TResource> resourceClass,
      Class<Transcode> transcodeClass) {
    MultiClassKey key = getKey(dataClass, resourceClass, transcodeClass);

    LoadPath<Data, TResource, Transcode> result;
    synchronized (cache) {
      result = (LoadPath<Data, TResource, Transcode>) cache.get(key);
    }
    // Atomically return the key so someone else can re-use it.
    keyHolder.set(key);
    return result;
  }

  public void put(
      Class<?> dataClass,
      Class<?> resourceClass,
      Class<?> transcodeClass,
      LoadPath<?, ?, ?> result) {
    synchronized (cache) {
      // A fresh key is used because the stored key must not change when a later getKey call
      // overwrites the reused instance.
      cache.put(
          new MultiClassKey(dataClass, resourceClass, transcodeClass),
          result == null ? emptyResult : result);
    }
  }

  private MultiClassKey getKey(
      Class<?> dataClass,
      Class<?> resourceClass,
      Class<?> transcodeClass) {
    // getAndSet(null) gives the pooled key to only one thread; concurrent callers that find it
    // taken allocate their own.
    MultiClassKey key = keyHolder.getAndSet(null);
    if (key == null) {
      key = new MultiClassKey();
    }
    key.set(dataClass, resourceClass, transcodeClass);
    return key;
  }
}
