/*
 * get and put share a map that is read and written only while holding its lock, keyed by the three
 * classes. A null result is stored as the shared emptyResult entry, so get returning null means
 * nothing was stored, while isEmptyResult marks a stored empty answer.
 */
package o;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Caches values per combination of data, resource and transcode classes.
 */
public class Age {

  private static final ApiException<?, ?, ?> emptyResult;

  static {
    // The placeholder is built from Object classes, an empty list and a PassThroughConverter.
    ConversionPath<Object, Object, Object> result =
        new ConversionPath<>(
            Object.class, Object.class, Object.class, Collections.emptyList(),
            new PassThroughConverter<>(), null);
    emptyResult = new ApiException<>(Object.class, Object.class, Object.class,
        Collections.singletonList(result), null);
  }

  private final KeyValueStore<
      GeolocationPayloadGeolocationPayloadBuilder, ApiException<?, ?, ?>> cache =
      new KeyValueStore<>();
  private final AtomicReference<GeolocationPayloadGeolocationPayloadBuilder> keyHolder =
      new AtomicReference<>();

  public boolean isEmptyResult(ApiException<?, ?, ?> result) {
    return emptyResult.equals(result);
  }

  public <Data,
      TResource,
      Transcode> ApiException<Data, TResource, Transcode> get(
      Class<Data> dataClass,
      Class<TResource> resourceClass,
      Class<Transcode> transcodeClass) {
    GeolocationPayloadGeolocationPayloadBuilder key = getKey(dataClass, resourceClass, transcodeClass);

    ApiException<Data, TResource, Transcode> result;
    synchronized (cache) {
      result = (ApiException<Data, TResource, Transcode>) cache.get(key);
    }
    // Atomically return the key so someone else can re-use it.
    keyHolder.set(key);
    return result;
  }

  public void put(
      Class<?> dataClass,
      Class<?> resourceClass,
      Class<?> transcodeClass,
      ApiException<?, ?, ?> result) {
    synchronized (cache) {
      // Stores a fresh key because the reusable lookup key is changed by later get calls and must
      // never sit in the map.
      cache.put(
          new GeolocationPayloadGeolocationPayloadBuilder(dataClass, resourceClass, transcodeClass),
          result == null ? emptyResult : result);
    }
  }

  private GeolocationPayloadGeolocationPayloadBuilder getKey(
      Class<?> dataClass,
      Class<?> resourceClass,
      Class<?> transcodeClass) {
    // Taking the key with getAndSet(null) means two threads never mutate the same object; a thread
    // that finds none allocates a new key.
    GeolocationPayloadGeolocationPayloadBuilder key = keyHolder.getAndSet(null);
    if (key == null) {
      key = new GeolocationPayloadGeolocationPayloadBuilder();
    }
    key.set(dataClass, resourceClass, transcodeClass);
    return key;
  }
}
