/*
 * Declares a closeable store of PersistedEvent records grouped by TransportContext. Callers can
 * insert contexts, find events singly or per context, save or delete events in batches, update a
 * context's expiry time, list or test contexts, and count stored events.
 */
package o;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent;

import java.io.Closeable;

/**
 * Store of entities keyed by TransportContext; Closeable, so callers close it after use.
 */
public interface EntityStore extends Closeable {
  long insert(TransportContext key);

  PersistedEvent find(TransportContext key, EventInternal data);

  Iterable<PersistedEvent> findAll(TransportContext key);

  void delete(Iterable<PersistedEvent> entities);

  void updateExpiry(TransportContext key, long time);

  Iterable<TransportContext> listTokens();

  boolean exists(TransportContext key);

  int count();

  void save(Iterable<PersistedEvent> entities);
}
