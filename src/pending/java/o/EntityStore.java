/*
 * A Closeable store of entities addressed by EntityKey. It supports insertion, lookup, bulk save
 * and delete, expiry updates, key listing, existence checks and a count.
 */
package o;

import java.io.Closeable;

public interface EntityStore extends Closeable {
  long insert(EntityKey key);

  StoredEntity find(EntityKey key, EntityData data);

  Iterable<StoredEntity> findAll(EntityKey key);

  void delete(Iterable<StoredEntity> entities);

  void updateExpiry(EntityKey key, long time);

  Iterable<EntityKey> listTokens();

  boolean exists(EntityKey key);

  int count();

  void save(Iterable<StoredEntity> entities);
}
