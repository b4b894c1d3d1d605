/*
 * Gives BaseRecord subclasses a sizeLimit field and contributes no keys.
 */
package app;

import java.util.HashSet;

abstract class LimitedRecord extends BaseRecord {
  int sizeLimit = DEFAULT_SIZE_LIMIT;
  
  @Override
  void collectKeys(HashSet<String> keys) {}
}
